/*
 * Stand-in for the ad service's switch, which cannot be had here: no ad is allowed unless a
 * test's own call sets showAd.
 */
package com.lanrania.module_ad_switch_manager.utils

object AdFunClickUtils {
    var showAd = false

    fun checkShowAd(position: Int): Boolean = showAd
}
