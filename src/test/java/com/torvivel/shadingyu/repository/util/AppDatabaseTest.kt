/*
 * Checks the app database behind RemoteControlApp.database: the question bank filled on first
 * start, how questions split into kinds, answer tracking and restart, the error book, and the pass
 * split of exam records. Each test first runs drainDiskIO so the first-start fill has finished,
 * then reads and writes through onDisk.
 */
package com.torvivel.shadingyu.repository.util

import org.robolectric.RuntimeEnvironment
import com.torvivel.shadingyu.RemoteControlApp
import com.torvivel.shadingyu.drainDiskIO
import com.torvivel.shadingyu.onDisk
import com.torvivel.shadingyu.repository.data.bean.ErrorQuestion
import com.torvivel.shadingyu.repository.data.bean.ExamRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    /**
     * A getter, so every use reads RemoteControlApp.database again.
     */
    private val db get() = RemoteControlApp.database!!


    @Test
    fun firstStartFillsTheBankFromQuestionXlsOnce() {
        drainDiskIO()
        val one = onDisk { db.questionDao().getAllQuestionsBySubject(1) }
        val four = onDisk { db.questionDao().getAllQuestionsBySubject(4) }
        // Subject 1 holds 100 questions and subject 4 holds 50, 150 in all.
        assertEquals(100, one.size)
        assertEquals(50, four.size)
        val first = one.first()
        assertEquals("正确", first.item1)
        assertEquals(0, first.status)
        // A fresh question is unanswered: status 0 and a null userAnswer.
        assertNull(first.userAnswer)
        assertTrue(one.any { it.url.isNotEmpty() })
        // Filling again when the bank is not empty must add nothing, so the total stays at 150.
        onDisk { db.fillQuestionsIfEmpty(RuntimeEnvironment.getApplication()) }
        assertEquals(150, onDisk { db.questionDao().count() })
    }

    @Test
    fun kindsFollowTheAnswerCodeAndItem4() {
        drainDiskIO()
        val dao = db.questionDao()
        // Subject 1 is 40 + 60 = 100 with no duoxuan questions. Subject 4 is 10 + 30 + 10 = 50,
        // and its ten duoxuan ids are 109..112 and 145..150, in that order.
        assertEquals(40, onDisk { dao.getAllQuestionsBySubject_panduan(1) }.size)
        assertEquals(60, onDisk { dao.getAllQuestionsBySubject_danxuan(1) }.size)
        assertEquals(10, onDisk { dao.getAllQuestionsBySubject_panduan(4) }.size)
        assertEquals(30, onDisk { dao.getAllQuestionsBySubject_danxuan(4) }.size)
        assertEquals((109..112) + (145..150), onDisk { dao.getAllQuestionsBySubject_duoxuan(4) }.map { it.id })
        assertEquals(0, onDisk { dao.getAllQuestionsBySubject_duoxuan(1) }.size)
    }

    @Test
    fun answersAreCountedAndStartingAgainClearsOnlyThatSubject() {
        drainDiskIO()
        val dao = db.questionDao()
        onDisk {
            // Two subject-1 questions get status 1 and 2, and one subject-4 question gets status
            // 2.
            dao.getAllQuestionsBySubject(1).take(2).forEachIndexed { i, q ->
                q.userAnswer = "1"; q.status = i + 1; dao.update(q)
            }
            dao.getAllQuestionsBySubject(4).first().let { q -> q.userAnswer = "2"; q.status = 2; dao.update(q) }
        }
        // Both statuses count as answered, giving 2. getAllErrorQuestions(1) then returns only the
        // status-2 question of subject 1, not the one of subject 4.
        assertEquals(2, onDisk { dao.getReviewQuestionsBySubject(1) }.size)
        assertEquals(1, onDisk { dao.getAllErrorQuestions(1) }.size)
        // updateStatusAll(1) clears subject 1 only, and subject 4 keeps its one answer.
        onDisk { dao.updateStatusAll(1) }
        assertEquals(0, onDisk { dao.getReviewQuestionsBySubject(1) }.size)
        assertEquals(1, onDisk { dao.getReviewQuestionsBySubject(4) }.size)
    }

    @Test
    fun errorBookCopiesTheQuestionWithAnEmptyAnswer() {
        drainDiskIO()
        val q = onDisk { db.questionDao().getAllQuestionsBySubject(4).first() }
        // These changes stay in memory and are not written back. The error-book row is built from
        // this object, yet its stored userAnswer is an empty string.
        q.userAnswer = "2"; q.status = 2
        onDisk { db.errorQuestionDao().insert(ErrorQuestion(q, 1)) }
        val copy = onDisk { db.errorQuestionDao().getErrorQuestionById(q.id) }!!
        assertEquals(q.question, copy.question)
        assertEquals("", copy.userAnswer)
        // An unknown id gives null rather than throwing.
        assertNull(onDisk { db.errorQuestionDao().getErrorQuestionById(-1) })
        onDisk { db.errorQuestionDao().delete(copy) }
        assertEquals(0, onDisk { db.errorQuestionDao().getAllErrorQuestion() }.size)
    }

    @Test
    fun examRecordsSplitAtTheNinetyMark() {
        drainDiskIO()
        val dao = db.examRecordDao()
        // Scores 89, 90 and 100 go to user 2, and 95 goes to user 4. All three of user 2's records
        // come back. _hg holds the scores of 90 and above in insert order, _bhg holds the 89, and
        // user 4's record appears in neither.
        onDisk { listOf(89, 90, 100).forEach { dao.insert(ExamRecord("2026-12-15", it, 2)) }; dao.insert(ExamRecord("2026-12-15", 95, 4)) }
        assertEquals(3, onDisk { dao.getAllRecordsByUserId(2) }.size)
        assertEquals(listOf(90, 100), onDisk { dao.getAllRecordsByUserId_hg(2) }.map { it.score })
        assertEquals(listOf(89), onDisk { dao.getAllRecordsByUserId_bhg(2) }.map { it.score })
    }
}
