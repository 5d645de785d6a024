/*
 * Gives each question data set an integer code; the codes are 1, 4 and 6, not consecutive.
 */
package com.quarelin.util.base

enum class QuestionType(val typ: Int) {
    IS_DATa_kemuyi(1),
    IS_DATa_kemusi(4),
    IS_DATa_cuotiben(6)
}
