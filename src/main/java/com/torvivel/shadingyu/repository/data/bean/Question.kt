package com.torvivel.shadingyu.repository.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A question of the bank. answer is an answer code (1 to 4 one option, 7 to 17 a combination);
 * status is 0 not answered, 1 right, 2 wrong; subject is a QuestionType typ (1 or 4).
 */
@Entity(tableName = "question")
data class Question(
    @PrimaryKey var id: Int,
    var question: String,
    var item1: String,
    var item2: String,
    var item3: String,
    var item4: String,
    var answer: String,
    var url: String,
    var explains: String,
    var userAnswer: String?,
    var status: Int,
    var subject: Int
)
