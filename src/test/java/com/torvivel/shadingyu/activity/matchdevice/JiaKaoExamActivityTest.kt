/*
 * Drives the practice screen JiaKaoExamActivity under Robolectric against the real question bank
 * that the first app start loads. The tests check grading, what is saved, the error book, the
 * right and wrong counters, the answer card, paging, restarts and condensed mode. Each test opens
 * the screen with the subject in the intent flags, moves the ViewPager2 to a question by its index
 * in bank and acts on that page's data binding. It then calls drainDiskIO so database writes and
 * their screen updates land before the asserts. Reads go through PracticeTestSupport.onDisk, and
 * bank's order is taken to be the pager's order.
 */
package com.torvivel.shadingyu.activity.matchdevice

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.quarelin.util.base.ExamRecordUserID
import com.quarelin.util.base.QuestionType
import com.torvivel.shadingyu.R
import com.torvivel.shadingyu.activity.matchdevice.PracticeTestSupport.currentPage
import com.torvivel.shadingyu.activity.matchdevice.PracticeTestSupport.latestDialog
import com.torvivel.shadingyu.activity.matchdevice.PracticeTestSupport.onDisk
import com.torvivel.shadingyu.activity.matchdevice.PracticeTestSupport.view
import com.torvivel.shadingyu.databinding.FragmentExamItemBinding
import com.torvivel.shadingyu.drainDiskIO
import com.torvivel.shadingyu.repository.data.bean.Question
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class JiaKaoExamActivityTest {
    /**
     * Subject four's type code; it is both the intent flags for open and the subject filter of
     * every query here.
     */
    private val subject = QuestionType.IS_DATa_kemusi.typ
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Colours read from the app's resources as the tests expect them on options: teal on the right
     * option, red on a wrong one.
     */
    private val teal = ContextCompat.getColor(app, R.color.teal_200)
    private val red = ContextCompat.getColor(app, R.color.red_value)
    /**
     * Filled in readBank before every test; goTo and the answer-card asserts rely on its order.
     */
    private lateinit var bank: List<Question>

    /** Waits for the first start to fill the bank from question.xls. */
    @Before
    fun readBank() {
        drainDiskIO()
        bank = onDisk { it.questionDao().getAllQuestionsBySubject(subject) }
    }

    /** Opens practice as the subject page and the overview do: the subject in the intent flags. */
    private fun open(jingjian: Boolean = false, type: Int = subject): JiaKaoExamActivity {
        // setFlags replaces all flags with the subject's type code, so the flags carry nothing
        // else.
        val intent = Intent(app, JiaKaoExamActivity::class.java).setFlags(type)
        // The extra is only put when true; a plain open leaves it absent rather than false.
        if (jingjian) intent.putExtra("jingjian", true)
        // setup takes the activity through create, start and resume; the drain then lets the
        // questions load and the first page bind.
        return Robolectric.buildActivity(JiaKaoExamActivity::class.java, intent).setup().get().also { drainDiskIO() }
    }

    private fun goTo(activity: JiaKaoExamActivity, question: Question): FragmentExamItemBinding {
        // The page index is the question's index in bank, so this relies on the pager listing the
        // subject in the DAO's order; smooth scrolling is off so the jump is immediate.
        activity.requireViewById<ViewPager2>(R.id.vpg_exam).setCurrentItem(bank.indexOfFirst { it.id == question.id }, false)
        drainDiskIO()
        // The binding of the one resumed page, which after the jump is the question's page.
        return currentPage<FragmentExamItem, FragmentExamItemBinding>(activity)
    }

    /**
     * Maps the 1-based option number that answers use to its checkbox, so an n outside 1 to 4
     * throws.
     */
    private fun option(page: FragmentExamItemBinding, n: Int): CheckBox =
        listOf(page.questionItem1, page.questionItem2, page.questionItem3, page.questionItem4)[n - 1]

    /**
     * The kind label is the second child of the page's first container, so this depends on the
     * item layout's view order.
     */
    private fun kind(page: FragmentExamItemBinding) =
        ((page.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1) as TextView

    /** The right (0) and wrong (1) counters of the screen. */
    private fun counter(activity: JiaKaoExamActivity, which: Int) =
        (activity.requireViewById<LinearLayout>(R.id.ly_er_ri_body).getChildAt(which) as TextView).text.toString()

    /**
     * Rereads the subject on each call, so it reflects writes made since bank was read; single
     * throws unless the id occurs exactly once.
     */
    private fun saved(question: Question) = onDisk { it.questionDao().getAllQuestionsBySubject(subject) }.single { it.id == question.id }

    /** The option numbers of a multiple-choice question's right answer, e.g. "12" for 7 (AB). */
    private fun rightOptions(question: Question) = mapOf("7" to "12", "8" to "13", "9" to "14", "10" to "23", "11" to "24",
        "12" to "34", "13" to "123", "14" to "124", "15" to "134", "16" to "234", "17" to "1234").getValue(question.answer)

    /**
     * Ids of every error-book entry; comparing the result with a one-element list checks both
     * membership and the absence of duplicates.
     */
    private fun errorBookIds() = onDisk { it.errorQuestionDao().getAllErrorQuestion() }.map { it.id }

    @Test
    fun singleChoiceWrongAnswerIsGradedSavedAndEntersTheErrorBookOnce() {
        // The first single-choice question of the subject, in the DAO's order.
        val question = onDisk { it.questionDao().getAllQuestionsBySubject_danxuan(subject) }.first()
        // Option 2 when the right answer is 1, else option 1: always a wrong choice, and one that
        // true/false questions also have.
        val wrong = if (question.answer == "1") 2 else 1
        val activity = open()
        var page = goTo(activity, question)
        assertEquals("单选", kind(page).text.toString())
        // One click on a single-choice option submits it at once, with no submit step.
        option(page, wrong).performClick()
        drainDiskIO()

        // A graded page locks its options, shown here by the first one.
        assertFalse(page.questionItem1.isClickable)
        assertEquals(View.VISIBLE, page.answerLayout.visibility)
        // The answer code indexes ABCD from 1, e.g. answer "3" gives "C".
        assertEquals("ABCD"[question.answer.toInt() - 1].toString(), page.questionAnswer.text.toString())
        assertEquals("ABCD"[wrong - 1].toString(), page.yourAnswer.text.toString())
        assertEquals(red, option(page, wrong).currentTextColor)
        assertEquals(teal, option(page, question.answer.toInt()).currentTextColor)
        // Status 2 marks a wrong answer in the saved row, and userAnswer holds the chosen option
        // number.
        assertEquals(2, saved(question).status)
        assertEquals(wrong.toString(), saved(question).userAnswer)
        assertEquals(listOf(question.id), errorBookIds())
        // Counters after one wrong answer: right 0, wrong 1.
        assertEquals("0", counter(activity, 0))
        assertEquals("1", counter(activity, 1))

        // Wrong again in a new round: the book still holds the question once.
        onDisk { it.questionDao().updateStatusAll(subject) }
        // A fresh screen, so the question is loaded from the reset rows and can be answered again.
        page = goTo(open(), question)
        option(page, wrong).performClick()
        drainDiskIO()
        // Still a single id: a second wrong answer does not add a second entry.
        assertEquals(listOf(question.id), errorBookIds())
    }

    @Test
    fun trueFalseRightAnswerCountsAsRightAndHidesOptionsCAndD() {
        val question = onDisk { it.questionDao().getAllQuestionsBySubject_panduan(subject) }.first()
        val activity = open()
        val page = goTo(activity, question)
        assertEquals("判断", kind(page).text.toString())
        // True/false pages hide the rows holding options 3 and 4 with INVISIBLE, which keeps their
        // space, not with GONE.
        assertEquals(View.INVISIBLE, (page.questionItem3.parent as View).visibility)
        assertEquals(View.INVISIBLE, (page.questionItem4.parent as View).visibility)
        // Option text comes from the question's item fields.
        assertEquals(question.item1, page.questionItem1.text.toString())

        option(page, question.answer.toInt()).performClick()
        drainDiskIO()
        assertEquals(teal, option(page, question.answer.toInt()).currentTextColor)
        // Status 1 marks a right answer, and nothing goes to the error book.
        assertEquals(1, saved(question).status)
        assertTrue(errorBookIds().isEmpty())
        assertEquals("1", counter(activity, 0))
        assertEquals("0", counter(activity, 1))
    }

    @Test
    fun multipleChoiceSubmitsOnceTwoOptionsAreChosen() {
        val question = onDisk { it.questionDao().getAllQuestionsBySubject_duoxuan(subject) }.first()
        // Option digits of the right answer, e.g. answer 7 gives "12", so a multiple-choice answer
        // always has at least two.
        val options = rightOptions(question)
        val activity = open()
        val page = goTo(activity, question)
        assertEquals("多选", kind(page).text.toString())
        // Only multiple-choice pages show a submit button.
        assertEquals(View.VISIBLE, page.submitButton.visibility)

        // With one option chosen, submit stays locked and nothing is written: the status stays 0.
        option(page, options[0].digitToInt()).performClick()
        drainDiskIO()
        assertFalse(page.submitButton.isClickable)
        assertEquals(0, saved(question).status)
        // Chooses the remaining right options; once at least two are chosen, submit unlocks.
        options.drop(1).forEach { option(page, it.digitToInt()).performClick() }
        drainDiskIO()
        assertTrue(page.submitButton.isClickable)
        page.submitButton.performClick()
        drainDiskIO()

        // Submitting saves the answer code itself, e.g. "7", not the option digits, and grades it
        // right.
        assertEquals(1, saved(question).status)
        assertEquals(question.answer, saved(question).userAnswer)
        // After grading, submit locks again so the answer can't be sent twice.
        assertFalse(page.submitButton.isClickable)
        assertEquals("1", counter(activity, 0))
    }

    @Test
    fun answeredPagesShowGradedAndLockedWhenReachedAgain() {
        // One question of each kind, so locking is checked on true/false, single-choice and
        // multiple-choice pages.
        val answered = onDisk { dao -> listOf(dao.questionDao().getAllQuestionsBySubject_panduan(subject).first(),
            dao.questionDao().getAllQuestionsBySubject_danxuan(subject).first(),
            dao.questionDao().getAllQuestionsBySubject_duoxuan(subject).first()) }
        val activity = open()
        answered.forEach { question ->
            val page = goTo(activity, question)
            // Answer codes above 4 are multiple choice and are spelled out as option digits; codes
            // 1 to 4 take one click. Example: "10" becomes "23", which means two clicks and then
            // submit.
            val right = if (question.answer.toInt() > 4) rightOptions(question) else question.answer
            right.forEach { option(page, it.digitToInt()).performClick() }
            // Only multi-digit answers need submit; single clicks are graded at once.
            if (right.length > 1) page.submitButton.performClick()
            drainDiskIO()
        }

        answered.forEach { question ->
            // Far enough away for the pager to drop the page, then back.
            goTo(activity, bank.maxBy { Math.abs(bank.indexOf(it) - bank.indexOfFirst { b -> b.id == question.id }) })
            val page = goTo(activity, question)
            // Rebuilt pages come back with both the options and submit locked.
            assertFalse(page.questionItem1.isClickable || page.submitButton.isClickable)
            assertEquals(View.VISIBLE, page.answerLayout.visibility)
            // The question was answered right, so the shown right answer and the user's answer
            // match.
            assertEquals(page.questionAnswer.text.toString(), page.yourAnswer.text.toString())
        }
        // Three right answers across the three kinds: right counter 3, wrong counter 0.
        assertEquals("3", counter(activity, 0))
        assertEquals("0", counter(activity, 1))
        assertTrue(errorBookIds().isEmpty())
    }

    @Test
    fun aPageShowsTheQuestionsPicture() {
        // Uses subject one's bank, since this test needs a question with a picture url.
        val kemuyi = onDisk { it.questionDao().getAllQuestionsBySubject(QuestionType.IS_DATa_kemuyi.typ) }
        val activity = open(type = QuestionType.IS_DATa_kemuyi.typ)
        // Jumps to the first question whose url is not empty.
        activity.requireViewById<ViewPager2>(R.id.vpg_exam).setCurrentItem(kemuyi.indexOfFirst { it.url.isNotEmpty() }, false)
        drainDiskIO()
        val picture = currentPage<FragmentExamItem, FragmentExamItemBinding>(activity).questionImageView
        // Glide decodes on its own threads.
        repeat(50) { if (picture.drawable == null) { Thread.sleep(100); drainDiskIO() } }
        assertNotNull(picture.drawable)
    }

    @Test
    fun nextAndPreviousMoveBetweenPages() {
        val activity = open()
        val pager = activity.requireViewById<ViewPager2>(R.id.vpg_exam)
        // The first child of this row shows the current position, counted from 1.
        val current = activity.requireViewById<LinearLayout>(R.id.linearLayout4).getChildAt(0) as TextView
        // textView6 shows the total, which is the size of the bank.
        assertEquals(bank.size.toString(), activity.requireViewById<TextView>(R.id.textView6).text.toString())

        // The page is looked up again after each move because the buttons belong to the page
        // shown.
        currentPage<FragmentExamItem, FragmentExamItemBinding>(activity).nextButton.performClick()
        drainDiskIO()
        assertEquals(1, pager.currentItem)
        // Pager index 1 shows as "2".
        assertEquals("2", current.text.toString())
        currentPage<FragmentExamItem, FragmentExamItemBinding>(activity).previousButton.performClick()
        drainDiskIO()
        assertEquals(0, pager.currentItem)
        assertEquals("1", current.text.toString())
    }

    @Test
    fun answerCardColoursEachNumberByStatusAndJumpsToIt() {
        val question = onDisk { it.questionDao().getAllQuestionsBySubject_danxuan(subject) }.first()
        val activity = open()
        // Answers wrong so the card has a cell in the wrong colour.
        option(goTo(activity, question), if (question.answer == "1") 2 else 1).performClick()
        drainDiskIO()

        // Tapping this area opens the answer card dialog.
        activity.requireViewById<View>(R.id.ly_all_body).performClick()
        drainDiskIO()
        val grid = latestDialog().view<RecyclerView>(R.id.detail_list_view)
        // One cell per question in bank.
        assertEquals(bank.size, grid.adapter!!.itemCount)
        // tv_erro shows the count of wrong answers, here 1.
        assertEquals("1", latestDialog().view<TextView>(R.id.tv_erro).text.toString())
        // The cell at the question's bank index; it must already be laid out for
        // findViewHolderForAdapterPosition to return it, or the !! throws.
        val wrongCell = grid.findViewHolderForAdapterPosition(bank.indexOf(question))!!.itemView
        assertEquals(red, wrongCell.requireViewById<TextView>(R.id.tv_position).currentTextColor)

        // Tapping the fourth cell moves the pager to index 3, so card positions match pager
        // positions.
        grid.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        drainDiskIO()
        assertEquals(3, activity.requireViewById<ViewPager2>(R.id.vpg_exam).currentItem)
    }

    @Test
    fun answerCardListsEachQuestionOnceAfterReturningToTheScreen() {
        // Built directly rather than through open, so the controller is kept for the lifecycle
        // steps below.
        val controller = Robolectric.buildActivity(JiaKaoExamActivity::class.java,
            Intent(app, JiaKaoExamActivity::class.java).setFlags(subject)).setup()
        drainDiskIO()
        // Leaves and returns as going home and back does, running onStart and onResume a second
        // time.
        controller.pause().stop().restart().start().resume()
        drainDiskIO()

        controller.get().requireViewById<View>(R.id.ly_all_body).performClick()
        drainDiskIO()
        // The card must still hold one cell per question, not one per load.
        assertEquals(bank.size, latestDialog().view<RecyclerView>(R.id.detail_list_view).adapter!!.itemCount)
    }

    @Test
    fun recreatedScreenShowsItsQuestionsAgainWithTheirAnswers() {
        val question = onDisk { it.questionDao().getAllQuestionsBySubject_danxuan(subject) }.first()
        val controller = Robolectric.buildActivity(JiaKaoExamActivity::class.java,
            Intent(app, JiaKaoExamActivity::class.java).setFlags(subject)).setup()
        drainDiskIO()
        option(goTo(controller.get(), question), question.answer.toInt()).performClick()
        drainDiskIO()

        // recreate destroys and rebuilds the activity as a configuration change does, and the new
        // instance must load the saved answer.
        val activity = controller.recreate().get()
        drainDiskIO()
        assertFalse(goTo(activity, question).questionItem1.isClickable)
        // The right counter is rebuilt as 1 from the saved answer.
        assertEquals("1", counter(activity, 0))
    }

    @Test
    fun reopenedScreenShowsAnsweredQuestionsLockedWithTheirResult() {
        val question = onDisk { it.questionDao().getAllQuestionsBySubject_danxuan(subject) }.first()
        val first = open()
        option(goTo(first, question), question.answer.toInt()).performClick()
        drainDiskIO()
        // The first screen is finished, so the second can only read the answer back from the
        // database.
        first.finish()

        val activity = open()
        val page = goTo(activity, question)
        assertFalse(page.questionItem1.isClickable)
        assertEquals(View.VISIBLE, page.answerLayout.visibility)
        // The saved option number is shown as its letter, e.g. "2" as "B".
        assertEquals("ABCD"[question.answer.toInt() - 1].toString(), page.yourAnswer.text.toString())
        assertEquals("1", counter(activity, 0))
    }

    @Test
    fun answeringTheLastQuestionOffersToStartAgainWhichRecordsTheRound() {
        // The last question answerable with one click: codes 1 to 4 are true/false or single
        // choice.
        val last = bank.last { it.answer.toInt() <= 4 }
        // Every other question is saved as answered right with status 1, so answering the last one
        // completes the subject.
        onDisk { db -> (bank - last).forEach { db.questionDao().update(it.copy(userAnswer = it.answer, status = 1)) } }
        val activity = open()
        option(goTo(activity, last), last.answer.toInt()).performClick()
        drainDiskIO()

        // Confirms starting again in the dialog that completion shows.
        latestDialog().view<View>(R.id.bwl_comit_text).performClick()
        drainDiskIO()
        // Exactly one round record, under ExamRecordUserID.IS_kemusi_sxlx.
        assertEquals(listOf(ExamRecordUserID.IS_kemusi_sxlx.typ),
            onDisk { it.examRecordDao().getAllRecordsByUserId(ExamRecordUserID.IS_kemusi_sxlx.typ) }.map { it.userId })
        // Starting again clears the subject's answers, so the review query comes back empty, and
        // the screen closes.
        assertTrue(onDisk { it.questionDao().getReviewQuestionsBySubject(subject) }.isEmpty())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun condensedModeShowsQuestionsAnsweredWithoutTheWrongCount() {
        val activity = open(jingjian = true)
        // Condensed mode hides the right and wrong counter row altogether.
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.ly_er_ri_body).visibility)
        // The total is the bank size capped at 500, e.g. a bank of 700 would show "500".
        assertEquals(bank.size.coerceAtMost(500).toString(), activity.requireViewById<TextView>(R.id.textView6).text.toString())

        val page = currentPage<FragmentExamItem, FragmentExamItemBinding>(activity)
        // Pages come already answered and locked, showing the right answer as the user's.
        assertFalse(page.questionItem1.isClickable)
        assertEquals(View.VISIBLE, page.answerLayout.visibility)
        assertEquals(page.questionAnswer.text.toString(), page.yourAnswer.text.toString())
        // Yet nothing is written: the subject has no answered questions on disk.
        assertTrue(onDisk { it.questionDao().getReviewQuestionsBySubject(subject) }.isEmpty())
    }
}
