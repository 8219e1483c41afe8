// Stand-in for the ad service: loads no ad.
package com.google.android.gms.ads

object MobileAds { fun initialize(context: android.content.Context, listener: () -> Unit) = listener() }

class RequestConfiguration { class Builder { fun setTestDeviceIds(ids: List<String>) = this } }
