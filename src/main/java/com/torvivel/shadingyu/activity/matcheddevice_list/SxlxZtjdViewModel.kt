/*
 * Computes practice statistics for one subject on the app's disk I/O executor and publishes them
 * through bound fields and a single-shot event. initData always reads the error-book size, and
 * unless isKoascj is true it also reads all, reviewed and error questions for keyType to derive a
 * done count, an error count, a correct rate and a progress percentage. initData_cxks runs
 * updateStatusAll for the subject in the background and then calls back. Both methods rely on db,
 * which the constructor assigns.
 */
package com.torvivel.shadingyu.activity.matcheddevice_list

import android.app.Application
import androidx.databinding.ObservableField
import com.quarelin.util.base.QuestionType
import com.quarelin.util.base.SingleLiveEvent
import com.blankj.utilcode.util.LogUtils
import com.torvivel.shadingyu.RemoteControlApp
import com.torvivel.shadingyu.fragment.common.CommonListViewModel
import com.torvivel.shadingyu.repository.data.bean.Question
import java.text.DecimalFormat

class SxlxZtjdViewModel(application: Application) : CommonListViewModel(application) {
    var sxlxYwc: ObservableField<String> = ObservableField()
    var sxlxErr: ObservableField<String> = ObservableField()
    var sxlxZql: ObservableField<String> = ObservableField()
    /**
     * Progress goes out through postValue because initData computes it on a background thread.
     */
    var sxlxZtjd: SingleLiveEvent<Int> = SingleLiveEvent()
    var sxlxCTBNu: ObservableField<Int> = ObservableField()
    var sxlxtwcN: ObservableField<Int> = ObservableField()

    init {
        // Both methods read and write through this application-wide database handle.
        db = RemoteControlApp.database
    }
    fun initData(keyType:Int,isKoascj:Boolean = false) {
        RemoteControlApp.appExecutors?.diskIO()?.execute {
            try {
                // Read in both branches, so sxlxCTBNu is refreshed even when the per-subject
                // statistics are skipped.
                val latestData_all = db?.errorQuestionDao()?.getAllErrorQuestion()
                val ctbNu = latestData_all?.size
                if (!isKoascj) {
                    val latestData:List<Question>? = db?.questionDao()?.getAllQuestionsBySubject(keyType)
                    val totalQuestionCount = latestData!!.size
                    val latestData_review:List<Question>? = db?.questionDao()?.getReviewQuestionsBySubject(keyType)
                    val ywccount = latestData_review!!.size
                    val latestData_errer:List<Question>? = db?.questionDao()?.getAllErrorQuestions(keyType)
                    val errcount = latestData_errer!!.size
                    if (keyType == QuestionType.IS_DATa_kemuyi.typ){

                    }else if(keyType == QuestionType.IS_DATa_kemusi.typ){
                    }else{
                    }
                    sxlxtwcN.set(ywccount)
                    sxlxYwc.set(ywccount.toString())
                    sxlxErr.set(errcount.toString())
                    sxlxZql.set("0%")
                    // Example: 40 reviewed with 10 errors gives (30 / 40) * 100, shown as
                    // "75.00%"; with nothing reviewed the rate stays "0%" and no division by zero
                    // occurs.
                    if (ywccount != 0) {
                        val df = DecimalFormat("0.00")
                        sxlxZql.set(df.format(((ywccount - errcount).toDouble() / ywccount.toDouble()) * 100) + "%")
                    }
                    var it = 0
                    if (ywccount != 0) {
                        // progress in percent, at least 1 once any question has been done
                        it = ywccount * 100 / totalQuestionCount
                        if (((ywccount.toDouble() * 100) / totalQuestionCount) < 1) {
                            it = 1
                        }
                    }
                    sxlxZtjd.postValue(it)
                }
                sxlxCTBNu.set(ctbNu)
            } catch (e: InterruptedException) {
                LogUtils.e("QuestionBankFragment", "CountDownLatch interrupted", e)
            }
        }
    }
    fun initData_cxks(keyType:Int,callbackUpdated:()->Unit) {
        RemoteControlApp.appExecutors?.diskIO()?.execute {
            try {
                db?.questionDao()?.updateStatusAll(keyType)
                // The callback runs on the disk executor thread only after the update finishes, so
                // UI work inside it must switch threads.
                callbackUpdated.invoke()
            } catch (e: InterruptedException) {
                LogUtils.e("QuestionBankFragment", "CountDownLatch interrupted", e)
            }
        }
    }
}
