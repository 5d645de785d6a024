/*
 * Checks the exam result screen KaoShiCjActivity, opened the way the mock exam's hand-in opens it:
 * subject in the intent flags, score as df, unanswered count as wz, wrong count as ct. The tests
 * cover the pass and fail displays on either side of 90 and the buttons that go to the error book
 * or to a new exam. They also cover starting the subject again, which asks first and then clears
 * the saved answers. Database setup and checks run through onDisk, and drainDiskIO settles the
 * screen's own loading.
 */
package com.torvivel.shadingyu.activity.matcheddevice_list

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import com.quarelin.util.base.QuestionType
import com.torvivel.shadingyu.R
import com.torvivel.shadingyu.RemoteControlApp
import com.torvivel.shadingyu.activity.matchdevice.CuoTiExamActivity
import com.torvivel.shadingyu.activity.matchdevice.JiaKaoKaosActivity
import com.torvivel.shadingyu.drainDiskIO
import com.torvivel.shadingyu.onDisk
import com.torvivel.shadingyu.repository.data.bean.ErrorQuestion
import com.torvivel.shadingyu.view.ColorProgressKtView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class KaoShiCjActivityTest {
    private val db get() = RemoteControlApp.database!!


    /** Opens the result screen the way the exam's hand-in does. */
    private fun open(score: Int, unanswered: Int = 3, wrong: Int = 2): KaoShiCjActivity {
        val app = RuntimeEnvironment.getApplication()
        // The defaults of 3 unanswered and 2 wrong let the counts be checked separately from the
        // score.
        val intent = Intent(app, KaoShiCjActivity::class.java).setFlags(QuestionType.IS_DATa_kemuyi.typ)
            .putExtra("df", score).putExtra("wz", unanswered).putExtra("ct", wrong)
        val activity = Robolectric.buildActivity(KaoShiCjActivity::class.java, intent).setup().get()
        drainDiskIO()
        return activity
    }

    private fun KaoShiCjActivity.text(id: Int) = requireViewById<TextView>(id).text.toString()

    /**
     * The header's solid colour; the casts and !! throw unless the background is a
     * GradientDrawable with a colour set.
     */
    private fun KaoShiCjActivity.header() =
        (requireViewById<View>(R.id.ly_mnks_cj_body).background as GradientDrawable).color!!.defaultColor

    @Test
    fun ninetyPassesWithScoreCountsAndPassStyling() {
        val activity = open(90)

        // A score of 90 gives the pass text and header colour and hides the error-book button.
        assertEquals(activity.getString(R.string.act_ks_cj_dec), activity.text(R.id.tv_df_dec))
        assertEquals("90", activity.requireViewById<ColorProgressKtView>(R.id.colorprogress).text)
        // The counts are shown exactly as passed in.
        assertEquals("3", activity.text(R.id.tv_wz))
        assertEquals("2", activity.text(R.id.tv_ct))
        assertEquals(0xFFE8F5E9.toInt(), activity.header())
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.btn_ctb).visibility)
    }

    @Test
    fun eightyNineFailsWithFailStylingAndTheErrorBookOffered() {
        // One error-book entry for subject one, so the book has something to offer.
        onDisk {
            val q = db.questionDao().getAllQuestionsBySubject(QuestionType.IS_DATa_kemuyi.typ).first()
            db.errorQuestionDao().insert(ErrorQuestion(q, 1))
        }
        // 89, one below the score the test above passes with, gives the fail text and colour and
        // shows the error-book button.
        val activity = open(89)

        assertEquals(activity.getString(R.string.act_ks_cj_dec2), activity.text(R.id.tv_df_dec))
        assertEquals("89", activity.requireViewById<ColorProgressKtView>(R.id.colorprogress).text)
        assertEquals(0xFFFFEBEE.toInt(), activity.header())
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.btn_ctb).visibility)
    }

    @Test
    fun newExamReplacesTheResultAndErrorBookKeepsIt() {
        val activity = open(95)

        // btn_ctb opens the error book with its own type code in the flags and leaves the result
        // screen open.
        activity.requireViewById<View>(R.id.btn_ctb).performClick()
        val book = shadowOf(activity).nextStartedActivity
        assertEquals(CuoTiExamActivity::class.java.name, book.component!!.className)
        assertEquals(QuestionType.IS_DATa_cuotiben.typ, book.flags)
        assertFalse(activity.isFinishing)

        // btn_zcks starts a new exam of the same subject and closes the result screen.
        activity.requireViewById<View>(R.id.btn_zcks).performClick()
        val exam = shadowOf(activity).nextStartedActivity
        assertEquals(JiaKaoKaosActivity::class.java.name, exam.component!!.className)
        assertEquals(QuestionType.IS_DATa_kemuyi.typ, exam.flags)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun startingAgainAsksThenClearsTheSubjectsAnswers() {
        onDisk {
            db.questionDao().getAllQuestionsBySubject(QuestionType.IS_DATa_kemuyi.typ).take(2).forEach {
                // Two subject one questions are saved as answered wrong, with status 2.
                it.userAnswer = "1"; it.status = 2; db.questionDao().update(it)
            }
        }
        val activity = open(50)

        // sxlx_cxks asks for confirmation first; the answers are cleared only after confirming in
        // the dialog.
        activity.requireViewById<View>(R.id.sxlx_cxks).performClick()
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.bwl_comit_text).performClick()
        drainDiskIO()

        // No answered questions are left for the subject.
        assertEquals(0, onDisk { db.questionDao().getReviewQuestionsBySubject(QuestionType.IS_DATa_kemuyi.typ) }.size)
    }
}
