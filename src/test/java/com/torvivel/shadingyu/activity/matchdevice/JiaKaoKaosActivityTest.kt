/*
 * Drives the mock exam screen JiaKaoKaosActivity under Robolectric. The tests cover how many
 * questions of each kind are drawn per subject, the 45-minute countdown, the hand-in and summary
 * dialogs, and scoring with the result screen it starts. They also cover the answer card and going
 * on with an exam that was left. The exam in progress lives in RemoteControlApp.MNKS_QuestionList
 * across activities, so endExam empties it after each test. Time passes only when a test idles the
 * paused main looper with idleFor, which makes the countdown exact, and disk work is settled with
 * drainDiskIO.
 */
package com.torvivel.shadingyu.activity.matchdevice

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.TimeUtils
import com.quarelin.util.base.ExamRecordUserID
import com.quarelin.util.base.QuestionType
import com.torvivel.shadingyu.R
import com.torvivel.shadingyu.RemoteControlApp
import com.torvivel.shadingyu.activity.matchdevice.PracticeTestSupport.currentPage
import com.torvivel.shadingyu.activity.matcheddevice_list.KaoShiCjActivity
import com.torvivel.shadingyu.activity.tab.TabActivity
import com.torvivel.shadingyu.databinding.FragmentExamItemBinding
import com.torvivel.shadingyu.drainDiskIO
import com.torvivel.shadingyu.onDisk
import com.torvivel.shadingyu.repository.data.bean.Question
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class JiaKaoKaosActivityTest {
    /**
     * Read on each use; the !! throws if the app has no database yet.
     */
    private val db get() = RemoteControlApp.database!!

    /** The exam in progress is app-wide: each test starts without one. */
    @After
    fun endExam() {
        // Emptied rather than left holding the last draw, so the next start draws a new exam.
        RemoteControlApp.MNKS_QuestionList = mutableListOf()
    }

    /**
     * Builds and resumes the exam with the subject in the intent flags, and returns the controller
     * for later lifecycle steps.
     */
    private fun start(subject: Int): ActivityController<JiaKaoKaosActivity> {
        val app = RuntimeEnvironment.getApplication()
        val controller = Robolectric.buildActivity(
            JiaKaoKaosActivity::class.java, Intent(app, JiaKaoKaosActivity::class.java).setFlags(subject)
        ).setup()
        drainDiskIO()
        // Runs the main-looper work posted during start, over 100 ms of virtual time, before the
        // test reads the screen.
        idle(Duration.ofMillis(100))
        return controller
    }


    /**
     * Advances the paused main looper's clock by time and runs every task due by then;
     * Duration.ZERO runs only tasks already due, such as showing a dialog.
     */
    private fun idle(time: Duration) = shadowOf(Looper.getMainLooper()).idleFor(time)

    /**
     * The dialog shown last anywhere, so each call sees the one just opened.
     */
    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    private fun Dialog.text(id: Int) = requireViewById<TextView>(id).text.toString()

    private fun Dialog.shown(id: Int) = requireViewById<View>(id).visibility == View.VISIBLE

    /**
     * Classifies a question as the screen labels it. Example: answer "7" is above 4, so multiple
     * choice; answer "2" with an empty fourth option is true/false.
     */
    private fun kind(q: Question) = when {
        q.answer.toInt() > 4 -> "多选"
        q.item4.isEmpty() -> "判断"
        else -> "单选"
    }

    /** Answers the question on the current page with its right option. */
    private fun answerRight(activity: JiaKaoKaosActivity) {
        // The question behind the shown page, found by the pager's index into fastSelectList.
        val q = activity.fastSelectList[activity.requireViewById<ViewPager2>(R.id.vpg_exam).currentItem]
        val option = listOf(R.id.question_item1, R.id.question_item2, R.id.question_item3, R.id.question_item4)
        // The answer digit 1 to 4 picks the option id; the tests call this only on first pages,
        // which every draw fills with true/false questions.
        activity.requireViewById<View>(option[q.answer.toInt() - 1]).performClick()
        drainDiskIO()
    }

    /** Answers the question on the current page with a wrong option. */
    private fun answerWrong(activity: JiaKaoKaosActivity) {
        val pager = activity.requireViewById<ViewPager2>(R.id.vpg_exam)
        // Option 2 when the right answer is 1, else option 1, so the choice is always wrong.
        val wrong = if (activity.fastSelectList[pager.currentItem].answer == "1") R.id.question_item2 else R.id.question_item1
        activity.requireViewById<View>(wrong).performClick()
        drainDiskIO()
    }

    private fun goTo(activity: JiaKaoKaosActivity, position: Int) {
        // Without smooth scrolling the page changes at once.
        activity.requireViewById<ViewPager2>(R.id.vpg_exam).setCurrentItem(position, false)
        drainDiskIO()
    }

    /** The hand-in dialog's progress and score lines, closed again. */
    private fun progress(activity: JiaKaoKaosActivity): List<String> {
        activity.requireViewById<View>(R.id.tv_commit).performClick()
        idle(Duration.ZERO)
        return listOf(dialog().text(R.id.hy_title), dialog().text(R.id.hy_ct)).also {
            // btn_dati is the continue button, which dismisses the dialog without handing in.
            dialog().requireViewById<View>(R.id.btn_dati).performClick()
        }
    }

    /** The mock-exam state the home page's subject-one tab shows. */
    private fun homeExamState(): String {
        // A fresh home screen on each call, so the label reflects the current state.
        val home = Robolectric.buildActivity(TabActivity::class.java).setup().get()
        drainDiskIO()
        // The label stacks its characters with line breaks, e.g. "进\n行\n中".
        return home.requireViewById<TextView>(R.id.tv_kemu_mnks_staue_times).text.toString()
    }

    @Test
    fun examIsDrawnPerSubjectByKind() {
        val one = start(QuestionType.IS_DATa_kemuyi.typ).get()
        // Subject one draws 40 true/false questions and then 60 single-choice questions, all of
        // subject one, 100 in total.
        assertEquals(List(40) { "判断" } + List(60) { "单选" }, one.fastSelectList.map(::kind))
        assertTrue(one.fastSelectList.all { it.subject == QuestionType.IS_DATa_kemuyi.typ })
        assertEquals("100", one.requireViewById<TextView>(R.id.textView6).text.toString())

        val four = start(QuestionType.IS_DATa_kemusi.typ).get()
        // Subject four draws 10 true/false, 30 single-choice and 10 multiple-choice questions, in
        // that order.
        assertEquals(List(10) { "判断" } + List(30) { "单选" } + List(10) { "多选" }, four.fastSelectList.map(::kind))
    }

    @Test
    fun titleCountsDownFrom45MinutesEachSecond() {
        val activity = start(QuestionType.IS_DATa_kemuyi.typ).get()
        val title = activity.requireViewById<TextView>(R.id.tv_exam_title)
        // The title is already one second below 45:00 when the screen is first read.
        assertEquals("倒计时 44:59", title.text.toString())

        // One virtual second gives exactly one tick.
        idle(Duration.ofSeconds(1))

        assertEquals("倒计时 44:58", title.text.toString())
    }

    @Test
    fun closedExamStopsItsCountdown() {
        val controller = start(QuestionType.IS_DATa_kemuyi.typ)
        val title = controller.get().requireViewById<TextView>(R.id.tv_exam_title)
        // Destroyed before any further tick; two virtual seconds later the title still shows its
        // last value, so no tick ran.
        controller.pause().stop().destroy()

        idle(Duration.ofSeconds(2))

        assertEquals("倒计时 44:59", title.text.toString())
    }

    @Test
    fun handInShowsProgressThenSavesTheScoreAndOpensTheResult() {
        val activity = start(QuestionType.IS_DATa_kemuyi.typ).get()
        val total = activity.fastSelectList.size
        // One right answer on the first page; the rest stay unanswered.
        answerRight(activity)

        activity.requireViewById<View>(R.id.tv_commit).performClick()
        idle(Duration.ZERO)
        val dialog = dialog()
        // Answered count over total, e.g. 1/100 for subject one.
        assertEquals("当前做题进度1/${total}道", dialog.text(R.id.hy_title))
        assertEquals(activity.requireViewById<TextView>(R.id.tv_exam_title).text.toString(), dialog.text(R.id.hy_time))
        // Subject one gives one point per right answer.
        assertEquals("1\n当前得分", dialog.text(R.id.hy_ct))
        // Before time runs out the dialog offers continue and hand in, but not leave.
        assertTrue(dialog.shown(R.id.btn_dati) && dialog.shown(R.id.btn_commit))
        assertFalse(dialog.shown(R.id.btn_back))

        // Handing in writes the record and starts the result screen.
        dialog.requireViewById<View>(R.id.btn_commit).performClick()
        drainDiskIO()

        val records = onDisk { db.examRecordDao().getAllRecordsByUserId(ExamRecordUserID.IS_kemuyi_mnks.typ) }
        assertEquals(1, records.size)
        assertEquals(1, records[0].score)
        // The record's date is today's, formatted as yyyy-MM-dd.
        assertEquals(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd")), records[0].time)
        val result = shadowOf(activity).nextStartedActivity
        assertEquals(KaoShiCjActivity::class.java.name, result.component!!.className)
        // The result intent carries the subject in its flags, the score as df, the unanswered
        // count as wz and the wrong count as ct: here 1, total minus 1, and 0.
        assertEquals(QuestionType.IS_DATa_kemuyi.typ, result.flags)
        assertEquals(1, result.getIntExtra("df", -1))
        assertEquals(total - 1, result.getIntExtra("wz", -1))
        assertEquals(0, result.getIntExtra("ct", -1))
        // Handing in closes the exam.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun subjectFourCountsTwoPointsPerRightAnswer() {
        val activity = start(QuestionType.IS_DATa_kemusi.typ).get()
        answerRight(activity)

        activity.requireViewById<View>(R.id.tv_commit).performClick()
        idle(Duration.ZERO)
        // Subject four scores two points per right answer, so one answer gives 2.
        assertEquals("2\n当前得分", dialog().text(R.id.hy_ct))
        dialog().requireViewById<View>(R.id.btn_commit).performClick()
        drainDiskIO()

        assertEquals(listOf(2), onDisk { db.examRecordDao().getAllRecordsByUserId(ExamRecordUserID.IS_kemusi_mnks.typ) }.map { it.score })
        assertEquals(2, shadowOf(activity).nextStartedActivity.getIntExtra("df", -1))
    }

    @Test
    fun backOpensTheSummaryWithContinueAndLeave() {
        val activity = start(QuestionType.IS_DATa_kemuyi.typ).get()
        val total = activity.fastSelectList.size

        // A back key press opens the summary dialog instead of closing the screen.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        idle(Duration.ZERO)
        val summary = dialog()
        // With nothing answered, every count reads the total, e.g. 100/100.
        assertEquals("您还有${total}道题还未作答", summary.text(R.id.hy_title))
        assertEquals("$total/$total\n未答题数", summary.text(R.id.hy_dts))
        assertEquals("0\n错题", summary.text(R.id.hy_ct))
        assertEquals("0\n考试得分", summary.text(R.id.hy_df))
        // The summary has no hand-in button.
        assertFalse(summary.shown(R.id.btn_commit))
        // Continue dismisses the dialog and leaves the exam open.
        summary.requireViewById<View>(R.id.btn_dati).performClick()
        assertFalse(summary.isShowing)
        assertFalse(activity.isFinishing)

        // The on-screen back control opens the same dialog, and btn_back leaves the exam.
        activity.requireViewById<View>(R.id.exam_Back).performClick()
        idle(Duration.ZERO)
        dialog().requireViewById<View>(R.id.btn_back).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun timeOutOpensTheHandInWithOnlyHandInAndLeave() {
        val activity = start(QuestionType.IS_DATa_kemuyi.typ).get()

        // 47 virtual minutes run past the 45-minute limit, so the countdown stops at zero and the
        // hand-in dialog opens by itself.
        idle(Duration.ofMinutes(47))

        assertEquals("倒计时 00:00", activity.requireViewById<TextView>(R.id.tv_exam_title).text.toString())
        val dialog = dialog()
        assertTrue(dialog.isShowing)
        assertTrue(dialog.shown(R.id.btn_commit) && dialog.shown(R.id.btn_back))
        // Once time is up the dialog drops continue and the time line, leaving hand in and leave.
        assertFalse(dialog.shown(R.id.btn_dati) || dialog.shown(R.id.hy_time))
    }

    @Test
    fun answerCardHoldsOnlyTheCurrentExamAndJumpsToTheTappedQuestion() {
        val controller = start(QuestionType.IS_DATa_kemuyi.typ)
        // Pausing and resuming runs the resume path a second time, which must not add to the exam.
        controller.pause().resume()
        drainDiskIO()
        idle(Duration.ofMillis(100))
        val activity = controller.get()
        // The total shown on screen must match the draw.
        val total = activity.requireViewById<TextView>(R.id.textView6).text.toString().toInt()
        assertEquals(total, activity.fastSelectList.size)

        activity.requireViewById<View>(R.id.ly_all_body).performClick()
        idle(Duration.ofMillis(100))
        val grid = dialog().requireViewById<RecyclerView>(R.id.detail_list_view)
        assertEquals(total, grid.adapter!!.itemCount)
        // Tapping the fourth cell moves the pager to index 3.
        grid.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        idle(Duration.ofMillis(100))

        assertEquals(3, activity.requireViewById<ViewPager2>(R.id.vpg_exam).currentItem)
    }

    @Test
    fun returningFromHomeGoesOnWithTheSameExamAnswersAndCounts() {
        val controller = start(QuestionType.IS_DATa_kemuyi.typ)
        val activity = controller.get()
        val drawn = activity.fastSelectList.map { it.id }
        answerRight(activity)
        goTo(activity, 1)
        // One right answer on page 0 and one wrong answer on page 1.
        answerWrong(activity)

        // Home and back: the same activity instance goes through stop and restart.
        controller.pause().stop().restart().start().resume()
        drainDiskIO()
        idle(Duration.ofMillis(100))

        assertEquals(drawn, activity.fastSelectList.map { it.id })
        // Both answers still count: 2 answered, and a score of 1 from the one right answer.
        assertEquals(listOf("当前做题进度2/${drawn.size}道", "1\n当前得分"), progress(activity))
        // Going to the last page and back makes the pager rebuild page 1 from the kept answers.
        goTo(activity, drawn.size - 1)
        goTo(activity, 1)
        val page = currentPage<FragmentExamItem, FragmentExamItemBinding>(activity)
        // The wrong answer's page comes back locked and graded.
        assertFalse(page.questionItem1.isClickable || page.submitButton.isClickable)
        assertEquals(View.VISIBLE, page.answerLayout.visibility)
    }

    @Test
    fun leftExamGoesOnUntilHandedInAndEveryNewDrawStartsOpen() {
        val first = start(QuestionType.IS_DATa_kemuyi.typ).get()
        val drawn = first.fastSelectList.map { it.id }
        answerRight(first)
        goTo(first, 1)
        answerWrong(first)
        // Leaving through btn_back without handing in keeps the exam, so home shows it as in
        // progress.
        first.requireViewById<View>(R.id.exam_Back).performClick()
        idle(Duration.ZERO)
        dialog().requireViewById<View>(R.id.btn_back).performClick()
        assertTrue(first.isFinishing)
        assertEquals("进\n行\n中", homeExamState())

        // A new start of the same subject continues the exam that was left, with the same draw and
        // the same ids.
        val again = start(QuestionType.IS_DATa_kemuyi.typ).get()
        assertEquals(drawn, again.fastSelectList.map { it.id })
        again.requireViewById<View>(R.id.tv_commit).performClick()
        idle(Duration.ZERO)
        dialog().requireViewById<View>(R.id.btn_commit).performClick()
        drainDiskIO()
        // The score counts the right answer given before leaving.
        assertEquals(1, shadowOf(again).nextStartedActivity.getIntExtra("df", -1))
        // After hand-in, home shows the exam as not started.
        assertEquals("未\n开\n始", homeExamState())

        // Answered in practice or earlier exams, or in this subject's exam before the other
        // subject's was started: a new draw starts every question open.
        onDisk { db.questionDao().getAllQuestionsBySubject(QuestionType.IS_DATa_kemuyi.typ).forEach { db.questionDao().update(it.copy(userAnswer = it.answer, status = 1)) } }
        val next = start(QuestionType.IS_DATa_kemuyi.typ).get()
        // The new draw ignores the saved answers: every question starts at status 0 with no user
        // answer.
        assertTrue(next.fastSelectList.all { it.status == 0 && it.userAnswer.isNullOrEmpty() })
        answerRight(next)
        // Starting subject four while subject one's exam holds an answer draws only subject four
        // questions.
        assertTrue(start(QuestionType.IS_DATa_kemusi.typ).get().fastSelectList.all { it.subject == QuestionType.IS_DATa_kemusi.typ })
        // The next subject one start then draws anew, with every question open again.
        assertTrue(start(QuestionType.IS_DATa_kemuyi.typ).get().fastSelectList.all { it.status == 0 })
    }
}
