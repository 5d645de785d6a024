/*
 * Checks the practice progress screen SxlxZtjdActivity for one subject. The test seeds one right
 * and one wrong answer, reads the four counters and the progress ring, follows the two buttons to
 * their screens, then restarts the subject through the confirm dialog. Disk work goes through
 * onDisk and drainDiskIO.
 */
package com.torvivel.shadingyu.activity.matcheddevice_list

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.quarelin.util.base.QuestionType
import com.torvivel.shadingyu.R
import com.torvivel.shadingyu.activity.matchdevice.CuoTiExamActivity
import com.torvivel.shadingyu.activity.matchdevice.JiaKaoExamActivity
import com.torvivel.shadingyu.activity.matchdevice.PracticeTestSupport.latestDialog
import com.torvivel.shadingyu.activity.matchdevice.PracticeTestSupport.onDisk
import com.torvivel.shadingyu.activity.matchdevice.PracticeTestSupport.view
import com.torvivel.shadingyu.drainDiskIO
import com.torvivel.shadingyu.repository.data.bean.ErrorQuestion
import com.torvivel.shadingyu.view.ColorProgressKtView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SxlxZtjdActivityTest {
    private val subject = QuestionType.IS_DATa_kemuyi.typ
    private val app = RuntimeEnvironment.getApplication()

    private fun text(activity: SxlxZtjdActivity, id: Int) = activity.requireViewById<TextView>(id).text.toString()

    @Test
    fun overviewShowsTheSubjectsCountsAndStartsAgain() {
        // The bank must be filled before its first two questions are read.
        drainDiskIO()
        val bank = onDisk { it.questionDao().getAllQuestionsBySubject(subject) }
        onDisk { db ->
            db.questionDao().update(bank[0].copy(userAnswer = bank[0].answer, status = 1))
            db.questionDao().update(bank[1].copy(userAnswer = "0", status = 2))
            db.errorQuestionDao().insert(ErrorQuestion(bank[1], 1))
        }
        val intent = Intent(app, SxlxZtjdActivity::class.java).setFlags(subject)
        val activity = Robolectric.buildActivity(SxlxZtjdActivity::class.java, intent).setup().get()
        drainDiskIO()

        assertEquals(app.getString(R.string.sxlx_ztjd_ywc, "2"), text(activity, R.id.tv_ywc))
        assertEquals(app.getString(R.string.sxlx_ztjd_err, "1"), text(activity, R.id.tv_err))
        assertEquals(app.getString(R.string.sxlx_ztjd_zql, "50.00%"), text(activity, R.id.tv_zql))
        // The error-book count is passed as an Int, while the other counters are formatted from
        // strings.
        assertEquals(app.getString(R.string.sxlx_ztjd_ctb, 1), text(activity, R.id.tv_ctb))
        // 2 done over the bank size, as a whole percent, is 200 / size with integer division, so a
        // bank of 100 gives 2. maxOf keeps the value at 1 or more when the bank holds more than
        // 200.
        assertEquals(maxOf(1, 200 / bank.size).toString(), activity.requireViewById<ColorProgressKtView>(R.id.colorprogress).text)

        activity.requireViewById<View>(R.id.btn_qzt).performClick()
        val practice = shadowOf(activity).nextStartedActivity
        assertEquals(JiaKaoExamActivity::class.java.name, practice.component!!.className)
        // The subject travels as the Intent's flags. The error book is opened with
        // IS_DATa_cuotiben.typ instead.
        assertEquals(subject, practice.flags)
        activity.requireViewById<View>(R.id.btn_ctb).performClick()
        val book = shadowOf(activity).nextStartedActivity
        assertEquals(CuoTiExamActivity::class.java.name, book.component!!.className)
        assertEquals(QuestionType.IS_DATa_cuotiben.typ, book.flags)

        // Restart asks first with sp_hy_cont11. Confirming clears the subject's answers, sets the
        // done count back to 0 and hides the restart control.
        activity.requireViewById<View>(R.id.sxlx_cxks).performClick()
        drainDiskIO()
        assertEquals(app.getString(R.string.sp_hy_cont11), latestDialog().view<TextView>(R.id.hy_cont).text.toString())
        latestDialog().view<View>(R.id.bwl_comit_text).performClick()
        drainDiskIO()
        assertTrue(onDisk { it.questionDao().getReviewQuestionsBySubject(subject) }.isEmpty())
        assertEquals(app.getString(R.string.sxlx_ztjd_ywc, "0"), text(activity, R.id.tv_ywc))
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.sxlx_cxks).visibility)
    }
}
