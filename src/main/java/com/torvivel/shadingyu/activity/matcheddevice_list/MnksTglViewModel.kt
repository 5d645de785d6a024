/*
 * Loads mock-exam records for one subject from the local database on a background executor and
 * turns them into a pass rate, a pass count text and an average score for the screen. initData
 * picks the record user id from keyType and runs three DAO queries. It then publishes the results:
 * the record list and the rate go out through SingleLiveEvent.postValue, and the text goes out
 * through ObservableField.set. initData_cxks resets question status for a key type off the calling
 * thread and then runs the caller's callback. The database handle is taken from the application in
 * init, so it must exist before either method runs.
 */
package com.torvivel.shadingyu.activity.matcheddevice_list

import android.app.Application
import androidx.databinding.ObservableField
import com.quarelin.util.base.ExamRecordUserID
import com.quarelin.util.base.QuestionType
import com.quarelin.util.base.SingleLiveEvent
import com.blankj.utilcode.util.LogUtils
import com.torvivel.shadingyu.RemoteControlApp
import com.torvivel.shadingyu.fragment.common.CommonListViewModel
import com.torvivel.shadingyu.repository.data.bean.ExamRecord
import java.text.DecimalFormat

class MnksTglViewModel(application: Application) : CommonListViewModel(application) {
    //模考合格率
    var mnksTgl: SingleLiveEvent<Int> = SingleLiveEvent()
    /**
     * Set to the passed count over the total, as "3/5".
     */
    var mnksHg: ObservableField<String> = ObservableField()//合格率
    /**
     * Set to a sentence giving the total number of attempts and how many of them passed.
     */
    var mnksHgdec:  ObservableField<String> = ObservableField()
    var mnksList:   SingleLiveEvent<List<ExamRecord>> = SingleLiveEvent()
    /**
     * Average score of passing records only, formatted with two decimals, or "0.00" when none
     * passed.
     */
    var mnksPjf:  ObservableField<String> = ObservableField()   //平均分

    //顺序练习
    var sxlxYwc:ObservableField<String> = ObservableField()
    var sxlxErr:ObservableField<String> = ObservableField()
    var sxlxZql:ObservableField<String> = ObservableField()
    var sxlxCTBNu:ObservableField<Int> = ObservableField()
    var sxlxtwcN:ObservableField<Int> = ObservableField()


    init {

       db = RemoteControlApp.database


    }




    /**
     * 初始界面模考数据
     */
     fun initData(keyType:Int) {
        RemoteControlApp.appExecutors?.diskIO()?.execute {
            var allrecordsbyuseridHg: List<ExamRecord>? = null
            var allrecordsbyuseridBHg: List<ExamRecord>? = null
            try {
                // Defaults to the subject-one id, and the error-book key type leaves this default
                // in place.
                var type_ExamRecordUserID: ExamRecordUserID =ExamRecordUserID.IS_kemuyi_mnks

                if(keyType== QuestionType.IS_DATa_kemuyi.typ){
                    type_ExamRecordUserID = ExamRecordUserID.IS_kemuyi_mnks //考试的是科目一
                } else if (keyType==QuestionType.IS_DATa_kemusi.typ){
                    type_ExamRecordUserID = ExamRecordUserID.IS_kemusi_mnks  //考试的是科目四
                } else if (keyType==QuestionType.IS_DATa_cuotiben.typ){

                }

             //1 获取模考的合格记录
               allrecordsbyuseridHg = db?.examRecordDao()?.getAllRecordsByUserId_hg(type_ExamRecordUserID.typ)
             //2 获取模考的不合格记录
             allrecordsbyuseridBHg = db?.examRecordDao()?.getAllRecordsByUserId_bhg(type_ExamRecordUserID.typ)

                 LogUtils.d("allrecordsbyuseridHg="+allrecordsbyuseridHg?.size)
                 LogUtils.d("allrecordsbyuseridBHg="+allrecordsbyuseridBHg?.size)



             //3 模考的全部记录
                val allrecordsbyuserid: List<ExamRecord>? =
                    db?.examRecordDao()?.getAllRecordsByUserId(type_ExamRecordUserID.typ)
                mnksList.postValue(allrecordsbyuserid)


              var  rate:Int =0
                // Integer division truncates, so 1 passing and 150 failing gives 100/151 = 0. The
                // double check below sees about 0.66 and raises the rate to 1, so any pass shows
                // at least 1%.
                if(allrecordsbyuseridHg?.size!=0){
                    rate = (allrecordsbyuseridHg?.size?.times(100))!!/(allrecordsbyuseridHg?.size?.let {
                        allrecordsbyuseridBHg?.size?.plus(
                            it
                        )} )!!

                    if ((allrecordsbyuseridHg?.size?.times(100))!!.toDouble()/(allrecordsbyuseridHg?.size?.let {
                            allrecordsbyuseridBHg?.size?.plus(
                                it
                            )} )!! <1  ) rate =1   //小于1的情况为1%



                }else  rate =0  //没有合格记录时为0


                var  scoreInt  :Int=0
                 // Sums scores of passing records only, so scores 90 and 95 give an average of
                 // 92.50.
                 for (i in allrecordsbyuseridHg!!) {
                     scoreInt +=i.score
                  }
                mnksPjf.set("0.00")
                if(allrecordsbyuseridHg?.size!=0){
                    val df = DecimalFormat("0.00")
                    mnksPjf.set(df.format((scoreInt.toDouble()/allrecordsbyuseridHg.size.toDouble())))
                }



                mnksTgl.postValue(rate)
                // The total is passing plus failing, and it is computed again for each string.
                mnksHg.set(allrecordsbyuseridHg?.size.toString()+"/"+(allrecordsbyuseridHg?.size?.let {
                    allrecordsbyuseridBHg
                        ?.size?.plus(
                        it
                    )} )!!.toString())
                mnksHgdec.set("近"+(allrecordsbyuseridHg?.size?.let {
                    allrecordsbyuseridBHg?.size?.plus(
                        it
                    )} )+"次模考，合格"+allrecordsbyuseridHg?.size.toString() +"次")

            } catch (e: InterruptedException) {
                // Only InterruptedException is caught here, so other exceptions from the queries
                // escape on the executor thread.
                LogUtils.e("QuestionBankFragment", "CountDownLatch interrupted", e)
            }
        }
      }

      /**
       * 初始界面顺序练习
      */
       fun initData_cxks(keyType:Int,callbackUpdated: () -> Unit) {
        RemoteControlApp.appExecutors?.diskIO()?.execute {
            try {
                // This runs on the disk IO executor, and the callback follows only after this
                // update returns.
                db?.questionDao()?.updateStatusAll(keyType)


                // The callback runs on the executor thread, not the main thread, so callers must
                // switch threads before touching views.
                callbackUpdated()

            } catch (e: InterruptedException) {
                LogUtils.e("QuestionBankFragment", "CountDownLatch interrupted", e)
            }
        }
      }

    }
