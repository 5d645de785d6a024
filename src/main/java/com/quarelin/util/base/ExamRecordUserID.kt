/*
 * Maps each exam record kind to its integer code, held in typ.
 */
package com.quarelin.util.base

enum class ExamRecordUserID(val typ: Int) {
    IS_kemuyi_sxlx(1),
    IS_kemuyi_mnks(2),
    IS_kemusi_sxlx(3),
    IS_kemusi_mnks(4),
}
