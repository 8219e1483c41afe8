// Stand-in for simplemobiletools commons, not served; the device language stays.
package com.simplemobiletools.commons.extensions

fun android.content.Context.checkUseEnglish() {}
