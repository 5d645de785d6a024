/*
 * Declares the Room database over the three entity tables and hands out one instance per
 * application context. Callers reach the tables through the DAO getters. Room refuses queries on
 * the main thread because the builder never allows them, so every DAO call and
 * fillQuestionsIfEmpty must run on a background thread.
 */
package com.torvivel.shadingyu.repository.util

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.quarelin.util.base.ReadExcelinsertQuestion
import com.torvivel.shadingyu.repository.data.bean.ErrorQuestion
import com.torvivel.shadingyu.repository.data.bean.ExamRecord
import com.torvivel.shadingyu.repository.data.bean.Question
import com.torvivel.shadingyu.repository.data.dao.ErrorQuestionDao
import com.torvivel.shadingyu.repository.data.dao.ExamRecordDao
import com.torvivel.shadingyu.repository.data.dao.QuestionDao

/**
 * The app's database: the question bank, the error book and the exam records.
 */
@Database(entities = [Question::class, ErrorQuestion::class, ExamRecord::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun questionDao(): QuestionDao
    abstract fun errorQuestionDao(): ErrorQuestionDao
    abstract fun examRecordDao(): ExamRecordDao

    /** Fills an empty question table from the bundled question.xls; a filled one is left alone. */
    fun fillQuestionsIfEmpty(context: Context) {
        // The count and the insert are separate statements. A table holding even one row skips the
        // import entirely.
        if (questionDao().count() > 0) return
        // Each spreadsheet row becomes a Question with an empty explanation, no user answer and
        // status 0. Under REPLACE, a repeated id keeps the later row.
        questionDao().insertAll(ReadExcelinsertQuestion(context).map {
            Question(
                it.id.toInt(), it.question, it.option1, it.option2, it.option3, it.option4,
                it.answer, it.image, "", null, 0, it.item_id
            )
        })
    }

    companion object {
        private var instance: AppDatabase? = null
        private var owner: Context? = null

        /** One instance for each run of the application. */
        fun getDatabase(context: Context): AppDatabase = synchronized(this) {
            val app = context.applicationContext
            // The cached instance is reused only when it was built for this same application
            // context object. A different context, such as a new Application, builds a new
            // instance over the same question_bank.db file and replaces both fields; the lock
            // keeps two threads from building at once.
            instance?.takeIf { owner === app } ?: Room.databaseBuilder(
                app, AppDatabase::class.java, "question_bank.db"
            ).build().also { instance = it; owner = app }
        }
    }
}
