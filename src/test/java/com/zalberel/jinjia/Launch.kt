package com.zalberel.jinjia

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zalberel.jinjia.ui.idleUntil
import com.zalberel.stubserver.GoldServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The start: `mvn -q test -Dtest=Launch`. It starts the server stand-in, launches the manifest's
 * launcher activity under Robolectric, its host, prints the texts on the screen and writes a PNG
 * of it to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class Launch {

    @Test
    fun start() {
        val server = GoldServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            val main = Robolectric.buildActivity(JIAMainActivity::class.java, intent).setup().get()
            val price = main.findViewById<TextView>(R.id.select_tv_money)
            idleUntil { price.text.toString() != "--" }

            val windows = listOf(main.window.decorView) +
                ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }
            windows.forEach { printTexts(it) }

            val screen = windows[0]
            val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            screen.draw(canvas)
            // The dialogs sit at the bottom of the screen, over the activity.
            windows.drop(1).forEach {
                canvas.save()
                canvas.translate(0f, (screen.height - it.height).toFloat())
                it.draw(canvas)
                canvas.restore()
            }
            File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screen written to target/screen.png")
        } finally {
            server.stop()
        }
    }

    private fun printTexts(view: View) {
        // Only what lies on the screen: the pager's other pages are laid out beside it.
        if (!view.isShown || !view.getGlobalVisibleRect(Rect())) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
