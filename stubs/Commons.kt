// Stand-in for simplemobiletools commons.
package com.simplemobiletools.commons.extensions

fun android.content.Context.checkUseEnglish() {}
