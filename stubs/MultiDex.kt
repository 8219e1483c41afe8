// Stand-in for androidx.multidex, an AAR: SDK 35 loads each dex itself.
package androidx.multidex

object MultiDex { fun install(context: android.content.Context) {} }
