// Stand-in for Reprint, a fingerprint library.
package com.github.ajalt.reprint.core

object Reprint { fun initialize(context: android.content.Context) {} }
