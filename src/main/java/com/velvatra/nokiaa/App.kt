/*
 * Sets up app-wide state at launch: it opens a private preferences store and keeps one editor,
 * applies the language check, and initializes Reprint and mobile ads before creating
 * AppOpenManager. SetAdWidth and GetAdWidth depend on onCreate having filled those fields.
 */
package com.velvatra.nokiaa

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.multidex.MultiDex
import com.velvatra.nokiaa.utls.AppOpenManager
import com.github.ajalt.reprint.core.Reprint
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.simplemobiletools.commons.extensions.checkUseEnglish

class App : Application() {
    
    private lateinit var appOpenManager: AppOpenManager

    var preferences: SharedPreferences? = null

    var prefEditor: SharedPreferences.Editor? = null
    override fun onCreate() {
        super.onCreate()
        preferences = getSharedPreferences("FileManager", Context.MODE_PRIVATE)
        prefEditor = preferences?.edit()

        checkUseEnglish()
        Reprint.initialize(this)

        MultiDex.install(this)
        MobileAds.initialize(this) { }

        val testDeviceIds = listOf("0DFFF6BDEBC02A8ECC73E0B3318749F3")
        MobileAds.setRequestConfiguration(RequestConfiguration.Builder()
            .setTestDeviceIds(testDeviceIds).build())
        // Created last, after ads are initialized and the request configuration is set.
        appOpenManager = AppOpenManager(this)
    }
    fun SetAdWidth(adwidth:Int?){
        if(adwidth != null) {
            // A null width stores nothing, but commit still runs and flushes any other pending
            // edits.
            prefEditor?.putInt("adwidth", adwidth)
        }
        prefEditor?.commit()
    }

    fun GetAdWidth():Int?
    {
        // Returns 0 if no width was ever stored, and null only while preferences is unset.
        return preferences?.getInt("adwidth",0)
    }

}
