// Stand-in for Reprint.
package com.github.ajalt.reprint.core

object Reprint { fun initialize(context: android.content.Context) {} }
