// Stand-in for androidx.multidex.
package androidx.multidex

object MultiDex { fun install(context: android.content.Context) {} }
