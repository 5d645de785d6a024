/*
 * Error-book rows live in their own table, apart from the question bank, so answering or resetting
 * them changes no bank row.
 */
package com.torvivel.shadingyu.repository.data.bean

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * A question in the error book: a copy of a wrongly answered question, keyed by its id, whose own
 * answer starts empty so that the book asks it again.
 */
@Entity(tableName = "error_question")
data class ErrorQuestion(
    @PrimaryKey var id: Int,
    var question: String,
    var item1: String,
    var item2: String,
    var item3: String,
    var item4: String,
    var answer: String,
    var url: String,
    var explains: String,
    var userAnswer: String,
    var status: Int,
    var subject: Int,
    var wrongTimes: Int
) {
    @Ignore
    constructor(question: Question, wrongTimes: Int) : this(
        question.id, question.question, question.item1, question.item2, question.item3,
        question.item4, question.answer, question.url, question.explains, "", 0,
        question.subject, wrongTimes
    )
}
