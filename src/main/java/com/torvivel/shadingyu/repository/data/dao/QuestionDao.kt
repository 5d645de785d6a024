/*
 * Serves the question bank: it counts and fills the bank, and reads one subject's questions either
 * whole or filtered by answer state or by kind. It also saves answers and resets a subject. Every
 * read orders by id, so lists from different queries line up question for question.
 */
package com.torvivel.shadingyu.repository.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.torvivel.shadingyu.repository.data.bean.Question

/**
 * The question bank. A question is multiple choice when its answer code is above 4, else true/false
 * when item4 is empty, else single choice.
 */
@Dao
abstract class QuestionDao {
    @Query("SELECT COUNT(*) FROM question")
    abstract fun count(): Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(questions: List<Question>)

    @Query("SELECT * FROM question WHERE subject = :subject ORDER BY id")
    abstract fun getAllQuestionsBySubject(subject: Int): List<Question>

    /**
     * Runs the same query as getAllQuestionsBySubject, but Room returns a mutable list that the
     * caller may change in place.
     */
    @Query("SELECT * FROM question WHERE subject = :subject ORDER BY id")
    abstract fun getAllQuestionsBySubject_jingjian(subject: Int): MutableList<Question>

    /**
     * Matches status 1 or 2, which is every answered question of the subject, right or wrong.
     */
    @Query("SELECT * FROM question WHERE subject = :subject AND status != 0 ORDER BY id")
    abstract fun getReviewQuestionsBySubject(subject: Int): List<Question>

    @Query("SELECT * FROM question WHERE subject = :subject AND status = 2 ORDER BY id")
    abstract fun getAllErrorQuestions(subject: Int): List<Question>

    /**
     * answer is stored as text, so the cast makes the comparison numeric. As text, '17' <= '4'
     * would hold; as numbers it does not.
     */
    @Query("SELECT * FROM question WHERE subject = :subject AND CAST(answer AS INTEGER) <= 4 AND item4 = '' ORDER BY id")
    abstract fun getAllQuestionsBySubject_panduan(subject: Int): List<Question>

    @Query("SELECT * FROM question WHERE subject = :subject AND CAST(answer AS INTEGER) <= 4 AND item4 != '' ORDER BY id")
    abstract fun getAllQuestionsBySubject_danxuan(subject: Int): List<Question>

    @Query("SELECT * FROM question WHERE subject = :subject AND CAST(answer AS INTEGER) > 4 ORDER BY id")
    abstract fun getAllQuestionsBySubject_duoxuan(subject: Int): List<Question>

    @Update
    abstract fun updateQuestion(question: Question)

    /** Saves an answered question; null saves nothing. */
    fun update(question: Question?) {
        question?.let { updateQuestion(it) }
    }

    /**
     * Resets only the given subject, and sets userAnswer to NULL where the error book's reset
     * writes an empty string.
     */
    @Query("UPDATE question SET userAnswer = NULL, status = 0 WHERE subject = :subject")
    abstract fun updateStatusAll(subject: Int)
}
