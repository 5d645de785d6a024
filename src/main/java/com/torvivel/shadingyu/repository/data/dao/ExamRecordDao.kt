/*
 * Saves finished rounds and reads one user's rounds in id order: either all of them, or only those
 * on one side of the pass mark.
 */
package com.torvivel.shadingyu.repository.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.torvivel.shadingyu.repository.data.bean.ExamRecord

/** Finished exams and practice rounds; 90 is the pass mark. */
@Dao
interface ExamRecordDao {
    @Insert
    fun insert(record: ExamRecord)

    @Query("SELECT * FROM exam_record WHERE userId = :userId ORDER BY id")
    fun getAllRecordsByUserId(userId: Int): List<ExamRecord>

    /**
     * Together with the next query this splits one user's records at 90. A score of 90 lands here
     * and 89 lands there, so the two lists together hold every record.
     */
    @Query("SELECT * FROM exam_record WHERE userId = :userId AND score >= 90 ORDER BY id")
    fun getAllRecordsByUserId_hg(userId: Int): List<ExamRecord>

    @Query("SELECT * FROM exam_record WHERE userId = :userId AND score < 90 ORDER BY id")
    fun getAllRecordsByUserId_bhg(userId: Int): List<ExamRecord>
}
