package com.quarelin.util.base

/**
 * One row of the bundled question.xls, as ReadExcelinsertQuestion reads it. item_id is the
 * subject (a QuestionType typ).
 */
data class Question(
    val id: String,
    val type: String,
    val question: String,
    val option1: String,
    val option2: String,
    val option3: String,
    val option4: String,
    val answer: String,
    val item_id: Int,
    val image: String,
    val complete_degree: Int
)
