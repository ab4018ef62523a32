package com.lanrania.module_host

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as a launcher would, under Robolectric: the manifest's MAIN/LAUNCHER activity,
 * brought to resumed. Prints the texts the screen shows and writes target/screenshot.png.
 * Run it with the README's start command; the test command leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Fails with a NullPointerException when the manifest declares no MAIN/LAUNCHER activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activityClass = Class.forName(intent.component!!.className).asSubclass(android.app.Activity::class.java)
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        val decor = activity.window.decorView
        println("Started ${activityClass.name}; the screen shows:")
        printTexts(decor)

        // decor has a size only after setup lays it out; createBitmap throws on zero width or
        // height.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val file = File("target/screenshot.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }

    private fun printTexts(view: View) {
        // isShown is false when this view or any ancestor is hidden, so whole hidden subtrees are
        // skipped.
        if (!view.isShown) return
        // getGlobalVisibleRect is false for views clipped out of sight, such as pager pages off
        // screen.
        if (view is TextView && view.text.isNotEmpty() && view.getGlobalVisibleRect(Rect())) println("  ${view.text}")
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
