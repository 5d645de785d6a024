/*
 * Opens the calendar screen WnlActivity and checks that its DatePicker starts on today's date and
 * that the back control finishes the screen.
 */
package com.torvivel.shadingyu.activity.xgj

import android.view.View
import android.widget.DatePicker
import com.torvivel.shadingyu.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class WnlActivityTest {

    @Test
    fun opensOnTodayAndBackCloses() {
        val activity = Robolectric.buildActivity(WnlActivity::class.java).setup().get()

        val today = Calendar.getInstance()
        val picker = activity.requireViewById<DatePicker>(R.id.datePicker)
        // Calendar.MONTH and DatePicker.month are both zero-based, so they compare without any
        // offset.
        assertEquals(today[Calendar.YEAR], picker.year)
        assertEquals(today[Calendar.MONTH], picker.month)
        assertEquals(today[Calendar.DATE], picker.dayOfMonth)

        activity.requireViewById<View>(R.id.brandBack).performClick()
        assertTrue(activity.isFinishing)
    }
}
