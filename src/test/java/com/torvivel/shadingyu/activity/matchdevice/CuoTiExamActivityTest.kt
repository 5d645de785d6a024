/*
 * Exercises the error-book exam screen against the real database. @Before copies three questions
 * from subject one into the book. Each test then opens the screen with the book's type in the
 * flags and drives its pager, answer boxes, answer card and delete control. The disk executor is
 * drained after every step that may load or save, and database access goes through
 * PracticeTestSupport.onDisk, whose block receives the database.
 */
package com.torvivel.shadingyu.activity.matchdevice

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.quarelin.util.base.QuestionType
import com.torvivel.shadingyu.R
import com.torvivel.shadingyu.activity.matchdevice.PracticeTestSupport.currentPage
import com.torvivel.shadingyu.activity.matchdevice.PracticeTestSupport.latestDialog
import com.torvivel.shadingyu.activity.matchdevice.PracticeTestSupport.onDisk
import com.torvivel.shadingyu.activity.matchdevice.PracticeTestSupport.view
import com.torvivel.shadingyu.databinding.FragmentExamErroItemBinding
import com.torvivel.shadingyu.drainDiskIO
import com.torvivel.shadingyu.repository.data.bean.ErrorQuestion
import com.torvivel.shadingyu.repository.data.bean.Question
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CuoTiExamActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The questions in the book, in id order, which is also the order of the screen's pages.
     */
    private lateinit var book: List<Question>

    /** A book of three single-choice or true/false questions, as wrong answers leave it. */
    @Before
    fun fillBook() {
        // Lets any disk work already queued finish before the bank is read.
        drainDiskIO()
        // Only answers coded 1 to 4 are kept, so one tap on one box answers a question. Tests
        // reach index 2, so subject one must hold at least three such questions.
        book = onDisk { it.questionDao().getAllQuestionsBySubject(QuestionType.IS_DATa_kemuyi.typ) }
            .filter { it.answer.toInt() <= 4 }.take(3)
        // wrongTimes starts at 1. REPLACE lets a repeated run overwrite rows with the same id.
        onDisk { db -> book.forEach { db.errorQuestionDao().insert(ErrorQuestion(it, 1)) } }
    }

    /** Opens the book as the overview and the exam result do: the error-book type in the flags. */
    private fun open(): CuoTiExamActivity {
        // The flags carry the error-book type, as when the overview or the exam result opens the
        // book.
        val intent = Intent(app, CuoTiExamActivity::class.java).setFlags(QuestionType.IS_DATa_cuotiben.typ)
        return Robolectric.buildActivity(CuoTiExamActivity::class.java, intent).setup().get().also { drainDiskIO() }
    }

    private fun goTo(activity: CuoTiExamActivity, index: Int): FragmentExamErroItemBinding {
        activity.requireViewById<ViewPager2>(R.id.vpg_exam).setCurrentItem(index, false)
        drainDiskIO()
        // setCurrentItem without smooth scrolling switches pages at once, and the drain lets the
        // new page load before its binding is fetched.
        return currentPage<FragmentExamErrItem, FragmentExamErroItemBinding>(activity)
    }

    private fun answer(page: FragmentExamErroItemBinding, question: Question, right: Boolean) {
        // Picks the right box or a wrong one. Answer 3 taps item3 when right and item1 when wrong;
        // answer 1 taps item2 when wrong. Boxes 1 and 2 therefore serve true/false questions too.
        val n = if (right) question.answer.toInt() else if (question.answer == "1") 2 else 1
        listOf<CheckBox>(page.questionItem1, page.questionItem2, page.questionItem3, page.questionItem4)[n - 1].performClick()
        drainDiskIO()
    }

    @Test
    fun openingTheBookShowsOnePagePerQuestionAndAnsweringCountsIt() {
        val activity = open()
        assertEquals(app.getString(R.string.act_ct), activity.requireViewById<TextView>(R.id.tv_exam_title).text.toString())
        assertEquals(book.size, activity.requireViewById<ViewPager2>(R.id.vpg_exam).adapter!!.itemCount)
        assertEquals(book.size.toString(), activity.requireViewById<TextView>(R.id.textView6).text.toString())

        val page = goTo(activity, 0)
        // The first page shows book[0] because the book query and the bank query both order by id.
        assertEquals(book[0].item1, page.questionItem1.text.toString())
        answer(page, book[0], right = false)
        assertEquals(View.VISIBLE, page.answerLayout.visibility)
        // Reads the activity-scoped ErroExamViewModel: one wrong answer must raise exam_cur_err to
        // 1 and leave exam_cur_right at 0.
        val counters = ViewModelProvider(activity)[ErroExamViewModel::class.java]
        assertEquals("1", counters.exam_cur_err.get())
        assertEquals("0", counters.exam_cur_right.get())
    }

    @Test
    fun anEmptyBookClosesTheScreen() {
        // Empties the book before the screen opens. With no rows, the screen must finish itself.
        onDisk { db -> db.errorQuestionDao().getAllErrorQuestion().forEach { db.errorQuestionDao().delete(it) } }
        assertTrue(open().isFinishing)
    }

    @Test
    fun answerCardCountsRightAndWrongAndJumpsToTheTappedNumber() {
        val activity = open()
        answer(goTo(activity, 0), book[0], right = true)
        answer(goTo(activity, 1), book[1], right = false)

        // Tapping this area opens the answer card dialog, which is then read through
        // PracticeTestSupport.latestDialog.
        activity.requireViewById<View>(R.id.ly_all_body).performClick()
        drainDiskIO()
        val dialog = latestDialog()
        assertEquals("1", dialog.view<TextView>(R.id.tv_right).text.toString())
        assertEquals("1", dialog.view<TextView>(R.id.tv_erro).text.toString())
        assertEquals(book.size.toString(), dialog.view<TextView>(R.id.tv_all).text.toString())
        val grid = dialog.view<RecyclerView>(R.id.detail_list_view)
        val colours = (0 until 3).map {
            grid.findViewHolderForAdapterPosition(it)!!.itemView.requireViewById<TextView>(R.id.tv_position).currentTextColor
        }
        // Each number on the card is coloured by its question's state: right, wrong, then
        // unanswered for the third.
        assertEquals(listOf(R.color.teal_200, R.color.red_value, R.color.black_151515).map { ContextCompat.getColor(app, it) }, colours)

        // Tapping the third number must move the pager to index 2.
        grid.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        drainDiskIO()
        assertEquals(2, activity.requireViewById<ViewPager2>(R.id.vpg_exam).currentItem)
    }

    @Test
    fun recreatedBookShowsItsQuestionsAgain() {
        val controller = Robolectric.buildActivity(CuoTiExamActivity::class.java,
            Intent(app, CuoTiExamActivity::class.java).setFlags(QuestionType.IS_DATa_cuotiben.typ)).setup()
        drainDiskIO()
        // recreate destroys the activity and builds a new one, which must load the book again from
        // the database.
        val activity = controller.recreate().get()
        drainDiskIO()
        assertEquals(book[1].item1, goTo(activity, 1).questionItem1.text.toString())
    }

    @Test
    fun deletingAQuestionTakesItOutOfTheBookAndGreysItsPage() {
        val activity = open()
        val page = goTo(activity, 0)
        activity.requireViewById<View>(R.id.img_delete).performClick()
        drainDiskIO()
        assertEquals(app.getString(R.string.sp_hy_contde), latestDialog().view<TextView>(R.id.hy_cont).text.toString())
        // Confirms the deletion in the dialog, which must remove only the current page's question.
        latestDialog().view<View>(R.id.bwl_comit_text).performClick()
        drainDiskIO()

        assertEquals(book.drop(1).map { it.id }, onDisk { it.errorQuestionDao().getAllErrorQuestion() }.map { it.id })
        // The page captured before deletion stays in the pager but is greyed, and the delete
        // control hides while that page is current.
        assertEquals(ContextCompat.getColor(app, R.color.black_DDE4DFDF), (page.root.background as ColorDrawable).color)
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.img_delete).visibility)
        goTo(activity, 1)
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.img_delete).visibility)
        // Returning to the deleted page shows the deleted marker, so the page is kept for the rest
        // of the session.
        goTo(activity, 0)
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.tv_deleted).visibility)

        // A newly opened screen reads the book again and has one page fewer.
        assertEquals(book.size - 1, open().requireViewById<ViewPager2>(R.id.vpg_exam).adapter!!.itemCount)
    }
}
