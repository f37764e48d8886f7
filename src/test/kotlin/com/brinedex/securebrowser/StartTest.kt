/*
 * Launches MainActivity the way the launcher does and checks that the navigation host lands on the
 * home fragment with its main controls on screen. It then draws the whole window into a bitmap,
 * saves it as a PNG under target/start and prints the visible texts. Native graphics mode and a
 * fixed 360 by 640 dp xhdpi screen make the drawing produce real pixels at a set size.
 */
package com.brinedex.securebrowser

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.brinedex.securebrowser.view.activites.MainActivity
import com.brinedex.securebrowser.view.fragments.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start (J0), also the README's start command: launches MainActivity as the host does,
 * writes target/start/home.png and prints the texts on screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartTest {
    @Test
    fun launcherShowsHomeScreen() {
        forgetDatabase()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Both the current destination and the primary child fragment must be home.
        val host = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment
        assertEquals(R.id.homeFragment, host.navController.currentDestination!!.id)
        assertTrue(host.childFragmentManager.primaryNavigationFragment is HomeFragment)

        val root = activity.window.decorView
        val texts = visibleTexts(root)
        assertTrue(texts.contains(activity.getString(R.string.country_name)))
        assertTrue(root.findViewById<View>(R.id.connection_button_block).isShown)
        assertTrue(root.findViewById<View>(R.id.browser_bottom_nav).isShown)
        // DrawerLayout keeps a closed drawer invisible, so isShown stays false until it opens.
        assertFalse(root.findViewById<View>(R.id.navigation_drawer).isShown)

        val png = File("target/start/home.png")
        png.parentFile!!.mkdirs()
        // Sized from the laid-out decor view, which at xhdpi is 360 by 640 dp times 2, that is 720
        // by 1280 pixels.
        val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        // PNG is lossless, so the quality value of 100 has no effect.
        png.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to " + png.absolutePath)
        texts.forEach { println("text: $it") }
    }

    /**
     * Unlike texts in TestUtil, this skips hidden subtrees and drops blank strings.
     */
    private fun visibleTexts(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
        v is ViewGroup -> (0 until v.childCount).flatMap { visibleTexts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
