package com.lanrania.lib_base.utils

import android.app.Activity
import android.os.SystemClock

/**
 * Press back twice to leave: the first press calls onFirstPress, a second one within
 * [EXIT_INTERVAL_MS] finishes the activity, a later one starts over.
 */
object AppExit {
    private const val EXIT_INTERVAL_MS = 2000L

    /**
     * Null means no press is pending. A finish clears it, since this object outlives the activity.
     */
    private var firstPressTime: Long? = null

    fun onBackPressed(activity: Activity, onFirstPress: () -> Unit) {
        val now = SystemClock.elapsedRealtime()
        val first = firstPressTime
        // A gap of exactly 2000 ms still finishes. elapsedRealtime ignores wall-clock changes.
        if (first != null && now - first <= EXIT_INTERVAL_MS) {
            firstPressTime = null
            activity.finish()
        } else {
            firstPressTime = now
            onFirstPress()
        }
    }
}
