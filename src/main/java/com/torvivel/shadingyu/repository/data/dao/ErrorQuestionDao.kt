/*
 * Reads, replaces and removes error-book rows keyed by question id, and resets every row's answer
 * in one statement.
 */
package com.torvivel.shadingyu.repository.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.torvivel.shadingyu.repository.data.bean.ErrorQuestion

/** The error book. */
@Dao
interface ErrorQuestionDao {
    @Query("SELECT * FROM error_question ORDER BY id")
    fun getAllErrorQuestion(): List<ErrorQuestion>

    @Query("SELECT * FROM error_question WHERE id = :id")
    fun getErrorQuestionById(id: Int): ErrorQuestion?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(question: ErrorQuestion)

    @Delete
    fun delete(question: ErrorQuestion)

    /**
     * There is no WHERE clause, so this clears the answers of every subject's error questions, not
     * one subject's.
     */
    @Query("UPDATE error_question SET userAnswer = '', status = 0")
    fun updateStatusAll()
}
