/*
 * Drives the exam overview screen MnksTglActivity under Robolectric, with the subject passed as
 * the Intent's flags. Each test seeds ExamRecord rows or question answers through the app
 * database, opens the screen with open(), and runs drainDiskIO before reading views, because the
 * screen loads its figures on the disk executor. Records are keyed by ExamRecordUserID values, and
 * rows of another subject are seeded to show they are left out. The later tests follow the screen
 * into the exam and result screens, and into its restart dialog.
 */
package com.torvivel.shadingyu.activity.matcheddevice_list

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.quarelin.util.base.ExamRecordUserID
import com.quarelin.util.base.QuestionType
import com.torvivel.shadingyu.R
import com.torvivel.shadingyu.RemoteControlApp
import com.torvivel.shadingyu.activity.matchdevice.JiaKaoKaosActivity
import com.torvivel.shadingyu.drainDiskIO
import com.torvivel.shadingyu.onDisk
import com.torvivel.shadingyu.textViews
import com.torvivel.shadingyu.repository.data.bean.ExamRecord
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
class MnksTglActivityTest {

    /**
     * Queues the insert on the same diskIO executor the app uses instead of writing on the test
     * thread. Every record gets the same date, so only the score and userId vary.
     */
    private fun record(score: Int, userId: Int) {
        RemoteControlApp.appExecutors!!.diskIO().execute {
            RemoteControlApp.database!!.examRecordDao().insert(ExamRecord("2026-03-01", score, userId))
        }
    }

    /**
     * The subject goes in through Intent.setFlags, not an extra. setup() takes the screen through
     * create, start and resume, and drainDiskIO then lets the disk work it queued finish before
     * the views are read.
     */
    private fun open(subject: Int): MnksTglActivity {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(
            MnksTglActivity::class.java, Intent(app, MnksTglActivity::class.java).setFlags(subject)
        ).setup().get()
        drainDiskIO()
        return activity
    }

    private fun texts(view: View): List<String> = textViews(view).map { it.text.toString() }

    @Test
    fun overviewShowsRatesAndOneRowPerExamOfTheSubject() {
        // Scores 95, 80 and 90 go to IS_kemuyi_mnks and 100 goes to IS_kemusi_mnks. 95 and 90 pass
        // and 80 fails, and the IS_kemusi_mnks row must stay out of this subject's figures.
        record(95, ExamRecordUserID.IS_kemuyi_mnks.typ)
        record(80, ExamRecordUserID.IS_kemuyi_mnks.typ)
        record(90, ExamRecordUserID.IS_kemuyi_mnks.typ)
        record(100, ExamRecordUserID.IS_kemusi_mnks.typ)
        val activity = open(QuestionType.IS_DATa_kemuyi.typ)

        // 2 passes out of 3 is 66.67 percent, and the screen shows 66. The rate is cut to a whole
        // number, not rounded, which would give 67.
        assertEquals("66", activity.requireViewById<ColorProgressKtView>(R.id.colorprogress).text)
        val summary = texts(activity.requireViewById<View>(R.id.linearLayout4))
        // 92.50 matches the mean of the two passing scores, (95 + 90) / 2, not the mean of all
        // three (88.33). 2/3 and the sentence count only this subject's exams.
        assertTrue(summary.toString(), summary.containsAll(listOf("2/3", "92.50", "近3次模考，合格2次")))
        val rows = activity.requireViewById<LinearLayout>(R.id.ly_fscj_body)
        // There are three rows, not four, because the other subject's 100 is not listed. Rows
        // follow the insert order 95, 80, 90.
        assertEquals(3, rows.childCount)
        assertEquals(listOf("95", "2026-03-01", "合格"), texts(rows.getChildAt(0)))
        assertEquals("不合格", rows.getChildAt(1).requireViewById<TextView>(R.id.tv_exam_cj).text)
        assertEquals("合格", rows.getChildAt(2).requireViewById<TextView>(R.id.tv_exam_cj).text)
        // Backgrounds alternate: even positions are white_00 and odd positions are tab_tv_F0F5FB,
        // so of three rows only row 1 is tinted.
        val shades = (0 until 3).map { (rows.getChildAt(it).background as ColorDrawable).color }
        val res = activity.resources
        assertEquals(listOf(R.color.white_00, R.color.tab_tv_F0F5FB, R.color.white_00).map { res.getColor(it) }, shades)
    }

    @Test
    fun newUserSeesZeroRateAndNoRows() {
        // With no records at all, the screen must show 0, 0.00 and 0/0 instead of dividing by
        // zero.
        val activity = open(QuestionType.IS_DATa_kemusi.typ)

        assertEquals("0", activity.requireViewById<ColorProgressKtView>(R.id.colorprogress).text)
        val summary = texts(activity.requireViewById<View>(R.id.linearLayout4))
        assertTrue(summary.toString(), summary.containsAll(listOf("0/0", "0.00", "近0次模考，合格0次")))
        assertEquals(0, activity.requireViewById<LinearLayout>(R.id.ly_fscj_body).childCount)
    }

    @Test
    fun anyPassShowsAtLeastOnePercent() {
        record(90, ExamRecordUserID.IS_kemuyi_mnks.typ)
        // 1 pass among 102 exams is about 0.98 percent, which cutting to a whole number would show
        // as 0. The screen lifts any non-zero pass count to at least 1.
        repeat(101) { record(10, ExamRecordUserID.IS_kemuyi_mnks.typ) }
        val activity = open(QuestionType.IS_DATa_kemuyi.typ)

        assertEquals("1", activity.requireViewById<ColorProgressKtView>(R.id.colorprogress).text)
    }

    @Test
    fun examStartedHereIsHandedInShownAsResultAndListedOnReturn() {
        val app = RuntimeEnvironment.getApplication()
        // The controller is kept, not just the activity, so the overview can be paused and resumed
        // later to reload.
        val overview = Robolectric.buildActivity(
            MnksTglActivity::class.java, Intent(app, MnksTglActivity::class.java).setFlags(QuestionType.IS_DATa_kemusi.typ)
        ).setup()
        drainDiskIO()

        // btn_qzt starts the exam. The started Intent is read from the shadow and used to build a
        // new JiaKaoKaosActivity.
        overview.get().requireViewById<View>(R.id.btn_qzt).performClick()
        val examIntent = shadowOf(overview.get()).nextStartedActivity
        assertEquals(JiaKaoKaosActivity::class.java.name, examIntent.component!!.className)
        val exam = Robolectric.buildActivity(JiaKaoKaosActivity::class.java, examIntent).setup().get()
        drainDiskIO()
        exam.requireViewById<View>(R.id.tv_commit).performClick()
        // Idling the main looper lets the hand-in confirmation dialog appear before its btn_commit
        // is clicked.
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.btn_commit).performClick()
        drainDiskIO()
        // The exam screen's started Intent opens KaoShiCjActivity. No question was answered, so
        // the result shows the act_ks_cj_dec2 text.
        val result = Robolectric.buildActivity(KaoShiCjActivity::class.java, shadowOf(exam).nextStartedActivity).setup().get()
        drainDiskIO()
        assertEquals(result.getString(R.string.act_ks_cj_dec2), result.requireViewById<TextView>(R.id.tv_df_dec).text.toString())

        // Pausing and resuming the overview makes it load its records again. The new first row is
        // the 0-score exam, labelled 不合格, and the summary becomes 0/1.
        overview.pause().resume()
        drainDiskIO()
        val row = overview.get().requireViewById<LinearLayout>(R.id.ly_fscj_body).getChildAt(0)
        assertEquals("0", row.requireViewById<TextView>(R.id.tv_exam_fs).text.toString())
        assertEquals("不合格", row.requireViewById<TextView>(R.id.tv_exam_cj).text.toString())
        assertTrue(texts(overview.get().requireViewById<View>(R.id.linearLayout4)).contains("0/1"))
    }

    @Test
    fun startAgainAsksThenClearsOnlyThisSubjectsAnswers() {
        val dao = RemoteControlApp.database!!.questionDao()
        // Counts the subject's questions returned by getReviewQuestionsBySubject, read through
        // onDisk.
        fun answered(subject: Int) = onDisk { dao.getReviewQuestionsBySubject(subject).size }
        // Lets the question bank fill first, because the next step reads from it.
        drainDiskIO()
        // Marks two questions as answered in both subjects, so clearing IS_DATa_kemusi alone can
        // be told apart from clearing everything.
        onDisk { listOf(QuestionType.IS_DATa_kemuyi.typ, QuestionType.IS_DATa_kemusi.typ).forEach { subject ->
            dao.getAllQuestionsBySubject(subject).take(2).forEach { dao.update(it.copy(userAnswer = it.answer, status = 1)) } } }
        val activity = open(QuestionType.IS_DATa_kemusi.typ)
        val restart = activity.requireViewById<TextView>(R.id.sxlx_cxks)
        // While answers exist, the restart control shows the tab_itme_kemu_cxks1 text.
        assertEquals(activity.getString(R.string.tab_itme_kemu_cxks1), restart.text.toString())

        restart.performClick()
        val ask = ShadowDialog.getLatestDialog()
        assertEquals(activity.getString(R.string.sp_hy_cont11), ask.requireViewById<TextView>(R.id.hy_cont).text.toString())
        // Cancelling the sp_hy_cont11 dialog must leave both IS_DATa_kemusi answers in place.
        ask.requireViewById<View>(R.id.bwl_comit_text_cancle).performClick()
        drainDiskIO()
        assertEquals(2, answered(QuestionType.IS_DATa_kemusi.typ))

        restart.performClick()
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.bwl_comit_text).performClick()
        // After confirming, the newest dialog is the one shown during the clear. It must be closed
        // once the disk work ends, with IS_DATa_kemusi emptied and IS_DATa_kemuyi keeping its two
        // answers.
        val progress = ShadowDialog.getLatestDialog()
        drainDiskIO()
        assertFalse(progress.isShowing)
        assertEquals(0, answered(QuestionType.IS_DATa_kemusi.typ))
        assertEquals(2, answered(QuestionType.IS_DATa_kemuyi.typ))
    }
}
