/*
 * Each step opens a screen with its question type in the intent flags and checks that a control's
 * label is shown on or beside the control. It then taps the control's centre through the real
 * touch path and checks the outcome: the screen closes, or a confirmation dialog appears.
 */
package com.torvivel.shadingyu.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.quarelin.util.base.QuestionType
import com.torvivel.shadingyu.R
import com.torvivel.shadingyu.RemoteControlApp
import com.torvivel.shadingyu.activity.matchdevice.CuoTiExamActivity
import com.torvivel.shadingyu.activity.matcheddevice_list.MnksTglActivity
import com.torvivel.shadingyu.activity.xgj.WnlActivity
import com.torvivel.shadingyu.drainDiskIO
import com.torvivel.shadingyu.onDisk
import com.torvivel.shadingyu.textViews
import com.torvivel.shadingyu.repository.data.bean.ErrorQuestion
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The placeholder controls carry their word, over their shape or beside it, and still take taps. */
@RunWith(RobolectricTestRunner::class)
class ControlWordsTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Sets the flags to the question type the screen is opened with. Draining afterwards lets its
     * database loads finish before the test looks at the views.
     */
    private fun <T : Activity> open(type: Class<T>, flags: Int): T =
        Robolectric.buildActivity(type, Intent(app, type).setFlags(flags)).setup().get().also { drainDiskIO() }

    private fun bounds(view: View) = Rect().also { view.getGlobalVisibleRect(it) }

    /** Checks that the word shows on or next to the control, then taps the middle of its shape. */
    private fun tapControlWithWord(activity: Activity, control: Int, word: Int) {
        val root = activity.window.decorView
        val shape = bounds(activity.requireViewById(control))
        // A negative inset widens the rectangle by 8 dp on each side (16 px at density 2), so a
        // label just beside the shape still counts.
        val near = Rect(shape).apply { inset(-(8 * activity.resources.displayMetrics.density).toInt(), 0) }
        // The label must be a shown TextView whose text equals the string resource exactly and
        // whose visible bounds touch the widened rectangle.
        assertTrue(textViews(root).any { it.isShown && it.text.toString() == activity.getString(word) && Rect.intersects(bounds(it), near) })
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            // Dispatching through the decor view lets hit-testing pick whatever view lies on top
            // at that point, so a label drawn over the control must not swallow the tap. Global
            // coordinates work as decor-view coordinates here.
            root.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, shape.exactCenterX(), shape.exactCenterY(), 0))
        }
        // View posts the click on ACTION_UP, so the main looper must run before the outcome is
        // checked.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun backAndDeleteShowTheirWordAndStillAct() {
        val overview = open(MnksTglActivity::class.java, QuestionType.IS_DATa_kemuyi.typ)
        tapControlWithWord(overview, R.id.sxlxztjd_Back, R.string.exam_back_desc)
        assertTrue(overview.isFinishing)

        val calendar = open(WnlActivity::class.java, 0)
        tapControlWithWord(calendar, R.id.brandBack, R.string.exam_back_desc)
        assertTrue(calendar.isFinishing)

        val dao = RemoteControlApp.database!!
        // Two questions are copied into the error book first, because an empty book closes its
        // screen before the delete control can be tapped.
        onDisk { dao.questionDao().getAllQuestionsBySubject(QuestionType.IS_DATa_kemuyi.typ).take(2).forEach { dao.errorQuestionDao().insert(ErrorQuestion(it, 1)) } }
        val book = open(CuoTiExamActivity::class.java, QuestionType.IS_DATa_cuotiben.typ)
        tapControlWithWord(book, R.id.img_delete, R.string.sp_hy_cont_1)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
