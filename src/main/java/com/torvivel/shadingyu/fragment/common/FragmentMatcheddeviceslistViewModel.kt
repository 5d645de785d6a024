/*
 * Builds the progress texts for one question type and publishes them through ObservableFields that
 * the fragment's layout binds to. initData runs on the app's disk executor, counts questions
 * through the question DAO and finished rounds through the exam record DAO, and reads the
 * mock-exam state from the shared in-memory MNKS_QuestionList. Every field is set from that
 * background thread, so the values appear only after a refresh has finished.
 */
package com.torvivel.shadingyu.fragment.common

import android.app.Application
import androidx.databinding.ObservableField
import com.quarelin.util.base.ExamRecordUserID
import com.quarelin.util.base.QuestionType
import com.blankj.utilcode.util.LogUtils
import com.torvivel.shadingyu.RemoteControlApp
import java.text.DecimalFormat

class FragmentMatcheddeviceslistViewModel(application: Application) : CommonListViewModel(application) {
    //顺序练习次数
     var sxlxTimes= ObservableField<String>()
    //顺序练习次数1
     var sxlxTimes1= ObservableField<Int>()
     //模拟考试状态
     var mnksStaue=ObservableField<String>()
    //模拟考试状态1
    var mnksStaue1=ObservableField<Int>()
    //顺序练习进度
    var sxlxTimesDetail= ObservableField<String>()
    //模拟考试通过率
    var mnksTimesTgl= ObservableField<String>()

    /**
     * Reassigns the inherited db from the application database on every call before queuing the
     * work.
     */
    fun initData(keyType: QuestionType) {
        db = RemoteControlApp.database
        RemoteControlApp.appExecutors?.diskIO()?.execute {
            try {
                // The !! throws if the database, DAO or result is null, and the catch clause below
                // handles only InterruptedException, so such an error escapes on the executor
                // thread.
                val totalquestionsnum = db?.questionDao()?.getAllQuestionsBySubject(keyType.typ)?.size!!
                //提交次数
                val reviewnum = db?.questionDao()?.getReviewQuestionsBySubject(keyType.typ)?.size!!
                // For example, 120 reviewed of 1000 questions gives "120/1000".
                sxlxTimesDetail.set("$reviewnum/$totalquestionsnum")
                // Starts with the kemuyi IDs, so any type other than IS_DATa_kemusi reads kemuyi
                // records.
                var sxlx_userid=ExamRecordUserID.IS_kemuyi_sxlx
                var mnks_userid=ExamRecordUserID.IS_kemuyi_mnks
                when (keyType) {
                    QuestionType.IS_DATa_kemuyi -> {
                        sxlx_userid=ExamRecordUserID.IS_kemuyi_sxlx
                        mnks_userid=ExamRecordUserID.IS_kemuyi_mnks
                    }
                    QuestionType.IS_DATa_kemusi -> {
                        sxlx_userid=ExamRecordUserID.IS_kemusi_sxlx
                        mnks_userid=ExamRecordUserID.IS_kemusi_mnks
                    }
                    else -> {}
                }
                val allrecordsbyuserid = db?.examRecordDao()?.getAllRecordsByUserId(sxlx_userid.typ)
                val allrecordsbyuseridSize = allrecordsbyuserid?.size!!
                // The newlines stack the characters vertically; three records give "第\n3\n轮".
                var str=if (allrecordsbyuseridSize==0){
                    "未\n练\n习"
                }else{
                    "第\n${allrecordsbyuseridSize}\n轮"
                }
                // Numeric twin of str that the layout can test: 0 means no rounds recorded, 1
                // means at least one.
                var flag=if (allrecordsbyuseridSize==0){
                    0
                }else{
                    1
                }

                sxlxTimes.set(str)
                sxlxTimes1.set(flag)
                 // A mock exam counts as in progress whenever the shared question list is
                 // non-empty, whatever the question type.
                 val mnksFlag=if(RemoteControlApp.MNKS_QuestionList.isNotEmpty()){
                     1
                }else{
                     0
                }
                mnksStaue1.set(mnksFlag)
                mnksStaue.set( if(RemoteControlApp.MNKS_QuestionList.isNotEmpty()){
                     "进\n行\n中"
                }else{
                     "未\n开\n始"
                })
                val allrecordsbyuseridHg = db?.examRecordDao()?.getAllRecordsByUserId_hg(mnks_userid.typ)?.size

                val allrecordsbyuseridBHg = db?.examRecordDao()?.getAllRecordsByUserId_bhg(mnks_userid.typ)?.size
                LogUtils.d("allrecordsbyuseridHg=" + allrecordsbyuseridHg)
                LogUtils.d("allrecordsbyuseridBHg=" + allrecordsbyuseridBHg)
                val df1 = DecimalFormat("0.00")
                // The zero check avoids dividing by zero; 3 passed and 1 failed give 3/4*100 = 75,
                // shown as "通过率75.00%".
                mnksTimesTgl.set(if (allrecordsbyuseridHg!! + allrecordsbyuseridBHg!! == 0) "通过率 暂无" else "通过率" + df1.format(allrecordsbyuseridHg.toDouble() / (allrecordsbyuseridHg + allrecordsbyuseridBHg) * 100) + "%")
            } catch (e: InterruptedException) {
                LogUtils.e("QuestionBankFragment", "CountDownLatch interrupted", e)
            }
        }
    }
}
