// Stand-in for the ad service.
package com.google.android.gms.ads

/**
 * Runs the listener at once; the real SDK calls back asynchronously.
 */
object MobileAds { fun initialize(context: android.content.Context, listener: () -> Unit) = listener(); fun setRequestConfiguration(config: RequestConfiguration) {} }

class RequestConfiguration { class Builder { fun setTestDeviceIds(ids: List<String>) = this; fun build() = RequestConfiguration() } }
