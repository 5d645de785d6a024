/*
 * Drives the home screen TabActivity: the two subject tabs and how the selected one is styled, the
 * four guide entries that open web pages, and recreating the screen. home() idles the main looper
 * after setup so that posted work, such as fragment transactions, has run before views are looked
 * up.
 */
package com.torvivel.shadingyu.fragment.common

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.torvivel.shadingyu.R
import com.torvivel.shadingyu.activity.tab.TabActivity
import com.torvivel.shadingyu.activity.web.WebImgSjjqActivity
import com.torvivel.shadingyu.activity.web.WebImgTbdqActivity
import com.torvivel.shadingyu.activity.web.WebImgYctjActivity
import com.torvivel.shadingyu.activity.web.WebImgYwsxzxActivity
import com.torvivel.shadingyu.drainDiskIO
import com.torvivel.shadingyu.textViews
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FragCommonTest {

    private fun home(): TabActivity {
        val activity = Robolectric.buildActivity(TabActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun tabsShowBothSubjectsAndStyleTheSelectedOne() {
        val activity = home()
        val tabs = activity.findViewById<TabLayout>(R.id.myequipmentTabLayout)!!
        // Each tab's title and indicator sit in its custom view, so they are looked up through
        // customView.
        val title = { i: Int -> tabs.getTabAt(i)!!.customView!!.findViewById<TextView>(R.id.tabItemTitle)!! }
        val indicator = { i: Int -> tabs.getTabAt(i)!!.customView!!.findViewById<View>(R.id.indeer)!! }
        val body = activity.findViewById<View>(R.id.body_kemu)!!
        // textSize is in pixels, so sp sizes are converted with the display metrics and compared
        // within 0.01.
        val sp = { size: Float -> TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, activity.resources.displayMetrics) }
        assertEquals(2, tabs.tabCount)
        assertEquals("科目一", title(0).text)
        assertEquals("科目四", title(1).text)

        for ((selected, background) in listOf(0 to R.color.home_kemu1_bg, 1 to R.color.home_kemu4_bg)) {
            tabs.getTabAt(selected)!!.select()
            shadowOf(Looper.getMainLooper()).idle()
            // With two tabs, 1 - selected is always the other index.
            val other = 1 - selected
            assertEquals(activity.getColor(R.color.kemu_title_sel), title(selected).currentTextColor)
            assertEquals(sp(18f), title(selected).textSize, 0.01f)
            assertEquals(View.VISIBLE, indicator(selected).visibility)
            assertEquals(activity.getColor(R.color.kemu_title_unsel), title(other).currentTextColor)
            assertEquals(sp(16f), title(other).textSize, 0.01f)
            // The unselected indicator is INVISIBLE, not GONE, so it keeps its space in the tab.
            assertEquals(View.INVISIBLE, indicator(other).visibility)
            // The body behind the pages takes the selected subject's colour, read from its
            // GradientDrawable.
            assertEquals(activity.getColor(background), (body.background as GradientDrawable).color!!.defaultColor)
        }
    }

    @Test
    fun guideEntriesOpenTheirPagesWhichCloseFromBack() {
        val activity = home()
        val pages = listOf(
            R.id.ly_yctj to WebImgYctjActivity::class.java,
            R.id.ly_tbdq to WebImgTbdqActivity::class.java,
            R.id.ly_sjjq to WebImgSjjqActivity::class.java,
            R.id.ly_ywzx to WebImgYwsxzxActivity::class.java,
        )
        for ((entry, page) in pages) {
            activity.findViewById<View>(entry)!!.performClick()
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(page.name, intent.component!!.className)
            // buildActivity needs a Class of an Activity subtype, and the list mixes four classes,
            // so each element is cast.
            @Suppress("UNCHECKED_CAST")
            val guide = Robolectric.buildActivity(page as Class<Activity>, intent).setup().get()
            guide.findViewById<View>(R.id.web_view_back)!!.performClick()
            assertTrue(page.simpleName, guide.isFinishing)
        }
    }

    @Test
    fun recreatedHomeScreenShowsItsSubjectPageAgain() {
        val controller = Robolectric.buildActivity(TabActivity::class.java).setup()
        drainDiskIO()
        // recreate() destroys and rebuilds the activity. Some shown text must read 0/100 again.
        // isShown leaves out text on pages that are off screen.
        val activity = controller.recreate().get()
        drainDiskIO()
        assertTrue(textViews(activity.window.decorView).filter { it.isShown }.any { it.text.toString() == "0/100" })
    }
}
