/*
 * Stand-in for the ad platform's attribution upload, which cannot be had here: it uploads nothing
 * and logs the call.
 */
package com.lanrania.lib_base.upload

import android.app.Activity
import android.app.Application
import android.util.Log

object GuiYinUploadUtils {
    fun openAction(activity: Activity, application: Application) {
        Log.i("GuiYinUploadUtils", "openAction ${activity.javaClass.simpleName} ${application.packageName}")
    }
}
