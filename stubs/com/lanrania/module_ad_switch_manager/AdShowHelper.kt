/*
 * Stand-in for the ad service, which cannot be had here: it shows no ad and logs each request
 * with its key.
 */
package com.lanrania.module_ad_switch_manager

import android.app.Activity
import android.util.Log
import android.view.ViewGroup

object AdShowHelper {
    const val TAG = "AdShowHelper"

    fun loadHalfInteractionAd(activity: Activity, key: String) {
        Log.i(TAG, "loadHalfInteractionAd $key")
    }

    fun loadBannerAd(activity: Activity, key: String, container: ViewGroup) {
        Log.i(TAG, "loadBannerAd $key in ${container.javaClass.simpleName}")
    }
}
