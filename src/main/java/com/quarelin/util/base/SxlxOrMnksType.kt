package com.quarelin.util.base

/**
 * 顺序练习/模拟考试
 */
enum class SxlxOrMnksType { IS_SXLX, IS_MMNKS }
