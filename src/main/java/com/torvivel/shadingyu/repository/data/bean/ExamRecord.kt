/*
 * Room assigns the id on insert. Because id is declared in the body, the data class's equals and
 * copy ignore it.
 */
package com.torvivel.shadingyu.repository.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A finished exam or practice round: when, its score, and whose (an ExamRecordUserID typ).
 */
@Entity(tableName = "exam_record")
data class ExamRecord(var time: String, var score: Int, var userId: Int) {
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
}
