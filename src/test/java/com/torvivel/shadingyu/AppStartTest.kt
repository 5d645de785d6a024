/*
 * Runs under Robolectric with native graphics, so drawing produces real pixels in the bitmaps. The
 * single test resolves the launcher intent and lets the splash activity hand over. It then builds
 * the home activity from the intent the splash started and drains the disk executor so the counts
 * load. Finally it reads and saves the screen before and after switching tabs.
 */
package com.torvivel.shadingyu

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.torvivel.shadingyu.activity.spl.SplActivity
import com.torvivel.shadingyu.activity.tab.TabActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as the host does (manifest, Application, launcher intent), follows it to the home
 * screen, prints the texts each subject tab shows and saves a PNG of each under
 * target/screenshots. The README's start command runs this class.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    @Test
    fun launcherOpensTheHomeScreenWithBothSubjectsAndTheirCounts() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val spl = Robolectric.buildActivity(SplActivity::class.java, launch).setup().get()
        // setup runs onCreate through onResume, after which the splash must already be finishing.
        // nextStartedActivity takes the intent it started off the queue, and that intent is reused
        // so the home screen gets the same extras and flags.
        assertTrue(spl.isFinishing)
        val next = shadowOf(spl).nextStartedActivity
        assertEquals(TabActivity::class.java.name, next.component!!.className)

        val home = Robolectric.buildActivity(TabActivity::class.java, next).setup().get()
        drainDiskIO()
        val subjectOne = show(home, "home.png")
        assertTrue(subjectOne.containsAll(listOf("科目一", "科目四", "0/100")))

        home.findViewById<TabLayout>(R.id.myequipmentTabLayout)!!.getTabAt(1)!!.select()
        // Selecting a tab may post work to the main looper, so the looper is idled before the disk
        // drain and again inside it.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        drainDiskIO()
        assertTrue(show(home, "home_subject4.png").contains("0/50"))
    }

    private fun show(activity: Activity, png: String): List<String> {
        val root = activity.window.decorView
        // Forces an exact 1080 by 1920 measure and layout, so every view has a size before its
        // texts are collected and the tree is drawn into a bitmap of the same size.
        root.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, 1080, 1920)
        val texts = mutableListOf<String>()
        collect(root, texts)
        println("Home screen shows: " + texts.joinToString(" | ") { it.replace("\n", "") })
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screenshots", png)
        file.parentFile!!.mkdirs()
        // PNG is lossless, so the quality of 100 has no effect. The path is relative to the
        // working directory.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: " + file.absolutePath)
        return texts
    }

    private fun collect(view: View, texts: MutableList<String>) {
        // isShown is false when the view or any ancestor is not visible, so returning here skips
        // the whole hidden subtree. Blank texts are left out.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) texts.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), texts)
    }
}
