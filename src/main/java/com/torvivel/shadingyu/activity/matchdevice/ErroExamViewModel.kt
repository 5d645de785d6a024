/*
 * Drives a review screen for stored error questions: it loads them from the error-question DAO on
 * the disk executor, fills observable fields for one question at a time, and grades an answer by
 * recoloring the four options. The usual flow is initData_All, which posts the list on
 * questionsAll, then showData_item for each question, then updateSelV for each option toggle.
 * Single-choice and true/false toggles are graded at once, while multi-choice toggles only enable
 * submit until checkAnswer_item is called with -1, which derives the code from the selected
 * options. The option fields are shared state: the wrong-answer pass of checkAnswer_item reads the
 * colors its correct-answer pass set, and both rely on the reset done by showData_item.
 * initData_cxks and initData_delete run DAO writes and then their callbacks on the executor
 * thread.
 */
package com.torvivel.shadingyu.activity.matchdevice

import android.app.Application
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.quarelin.util.base.SingleLiveEvent
import com.blankj.utilcode.util.LogUtils
import com.torvivel.shadingyu.R
import com.torvivel.shadingyu.RemoteControlApp
import com.torvivel.shadingyu.fragment.common.CommonListViewModel
import com.torvivel.shadingyu.repository.data.bean.ErrorQuestion

/**
 * db is assigned from RemoteControlApp.database in the init block, before any of the loaders below
 * can run; every DAO call goes through db with null-safe calls.
 */
class ErroExamViewModel (application: Application) : CommonListViewModel(application) {

    /**
     * Maps answer codes, as decimal strings, to option letters: 1 to 4 are single options and 7 to
     * 17 are sets of two, three or four options. 5 and 6 have no entry, so showData_item's test of
     * code above 4 separates the two ranges.
     */
    private var answerMap = HashMap<String,String>()
    /**
     * The question last passed to showData_item; checkAnswer_item reads it so the background task
     * writes userAnswer onto this same object.
     */
    private val question = ObservableField<ErrorQuestion>()

    /**
     * Background for a selected or correct option. Selection is tested by comparing fields against
     * this exact instance; Drawable does not override equals, so a freshly loaded copy of the same
     * resource would not match.
     */
    var drawable_y = context.resources.getDrawable(R.drawable.exam_item_sele_bg)

    /**
     * Background for an unselected option; showData_item resets all four options to it.
     */
    var drawable_u = context.resources.getDrawable(R.drawable.exam_item_sele_u_bg)

    /**
     * Icon for an option the user chose that belongs to the correct answer.
     */
    var drawable_right = context.resources.getDrawable(R.drawable.icon_exam_right)

    /**
     * Icon for a chosen option judged wrong, always set together with red_value text color.
     */
    var drawable_erro = context.resources.getDrawable(R.drawable.icon_exam_err)

    /**
     * Loads every stored error question on the disk executor. A non-empty list is posted to
     * questionsAll; a null or empty result posts -1 on exam_all_review_staue instead.
     */
    fun initData_All() {
        RemoteControlApp.appExecutors?.diskIO()?.execute {
            try {
                // A null db or DAO yields null here, which takes the -1 branch and leaves exam_all
                // unset.
                val allErrorQuestion = db?.errorQuestionDao()?.getAllErrorQuestion()
                if (allErrorQuestion !=null && allErrorQuestion.isNotEmpty()){
                    // Posted from the executor thread, so observers receive it asynchronously.
                    questionsAll.postValue(allErrorQuestion)
                }else{
                    exam_all_review_staue.postValue(-1)
                }
                // Runs for any non-null result, so an empty table sets exam_all to "0" and also
                // posts -1.
                allErrorQuestion?.let {
                    exam_all.set(allErrorQuestion.size.toString())
                }
            } catch (e: InterruptedException) {
                LogUtils.e("QuestionBankFragment", "CountDownLatch interrupted", e)
            }
        }
    }


    /**
     * Resets all option state for a new question and fills the fields from it. It must run before
     * updateSelV or checkAnswer_item for that question, because grading reads exam_answ and the
     * backgrounds and colors set here. If the question already has a userAnswer, the stored result
     * is redrawn at once.
     */
    fun showData_item(question:ErrorQuestion){
        this.question.set(question)
        // Submit starts disabled; only updateSelV enables it, once a multi-choice question has two
        // selections.
        exam_item_submit_clickable.set(false)
        exam_item_clickable.set(true)
        // Every option starts unselected, so the pair test in updateSelV and the -1 derivation in
        // checkAnswer_item see no leftover selection from the previous question.
        exam_item1_sel.set(drawable_u)
        exam_item2_sel.set(drawable_u)
        exam_item3_sel.set(drawable_u)
        exam_item4_sel.set(drawable_u)
        // Black text means an option is untouched. The wrong-answer pass in checkAnswer_item tests
        // for teal_200 to tell which options belong to the correct answer, so every option has to
        // be moved off teal here.
        exam_item1_selc.set(context.resources.getColor(R.color.black_151515))
        exam_item2_selc.set(context.resources.getColor(R.color.black_151515))
        exam_item3_selc.set(context.resources.getColor(R.color.black_151515))
        exam_item4_selc.set(context.resources.getColor(R.color.black_151515))
        // The letters are restored because grading clears the text of each option that gets a
        // right or wrong icon.
        exam_item1_str.set("A")
        exam_item2_str.set("B")
        exam_item3_str.set("C")
        exam_item4_str.set("D")
        // The title and the explanation are indented with full-width spaces.
        exam_title.set("　　　　"+question.question)
        // The type follows the answer code. Codes above 4 (7 to 17 in answerMap) mean
        // multi-choice, a question without a fourth option means true/false, and anything else
        // means single-choice. Example: answer "11" gives 多选 and 1; answer "2" with an empty item4
        // gives 判断 and 2. The multi test comes first, so a multi answer with no fourth option
        // stays multi.
        exam_seltype.set("单选")
        exam_seltypeint.set(0)
        // A non-empty answer has to be a numeric code, since toInt throws NumberFormatException
        // otherwise; an empty answer skips the multi test.
        if (question.answer.isNotEmpty() && question.answer.toInt()>4){
            exam_seltype.set("多选")
            exam_seltypeint.set(1)
        }else if (question.item4.isEmpty()){
            exam_seltype.set("判断")
            exam_seltypeint.set(2)
        }
        exam_item1.set(question.item1)
        exam_item2.set(question.item2)
        exam_item3.set(question.item3)
        // Empty third and fourth options are stored as null rather than as empty text.
        if (question.item3.isEmpty()){
            exam_item3.set(null)
        }
        exam_item4.set(question.item4)
        if (question.item4.isEmpty()){
            exam_item4.set(null)
        }
        // Nothing is posted for a question without an image.
        if (question.url.isNotEmpty()){
            exam_imgurl.postValue(question.url)
        }

        // exam_answ keeps the raw numeric code, which checkAnswer_item parses to grade the answer.
        exam_answ.set(question.answer)
        exam_explains.set("　　　"+question.explains)
        // A saved answer is replayed with isupdata false, so the view is graded again without
        // rewriting userAnswer or posting exam_cur_staue. The saved code is passed as is, so a
        // multi-choice code such as 13 skips the -1 derivation from the backgrounds.
        question.userAnswer?.apply {
            if (isNotEmpty()){
                exam_item_clickable.set(false)
                checkAnswer_item(question.userAnswer.toInt(),true,false)
            }
        }
    }


    /**
     * Handles a toggle of option 1 to 4; any other key changes no background. It sets that
     * option's background, then either gates submit for multi-choice or grades immediately for the
     * other types.
     */
    fun updateSelV(answerKey: Int, isChecked: Boolean){

        if (isChecked){
            when(answerKey){
                1->{
                    exam_item1_sel.set(drawable_y)
                }
                2->{
                    exam_item2_sel.set(drawable_y)
                }
                3->{
                    exam_item3_sel.set(drawable_y)
                }
                4->{
                    exam_item4_sel.set(drawable_y)
                }
            }
        }else{
            when(answerKey){
                1->{
                    exam_item1_sel.set(drawable_u)
                }
                2->{
                    exam_item2_sel.set(drawable_u)
                }
                3->{
                    exam_item3_sel.set(drawable_u)
                }
                4->{
                    exam_item4_sel.set(drawable_u)
                }
            }
        }
        // Multi-choice enables submit only while at least two backgrounds are drawable_y, checked
        // pair by pair. Example: selecting A and then D makes the A-D pair true and enables
        // submit; unselecting D disables it again.
        if (exam_seltypeint.get()==1){
            if ((exam_item1_sel.get()==drawable_y&&exam_item2_sel.get()==drawable_y)
                ||(exam_item1_sel.get()==drawable_y&&exam_item3_sel.get()==drawable_y)
                ||(exam_item1_sel.get()==drawable_y&&exam_item4_sel.get()==drawable_y)
                ||(exam_item2_sel.get()==drawable_y&&exam_item3_sel.get()==drawable_y)
                ||(exam_item2_sel.get()==drawable_y&&exam_item4_sel.get()==drawable_y)
                ||(exam_item3_sel.get()==drawable_y&&exam_item4_sel.get()==drawable_y)
            ){
                exam_item_submit_clickable.set(true)
            }else{
                exam_item_submit_clickable.set(false)
            }
        }else{
            // Any other type, including a null exam_seltypeint, grades the toggled key at once and
            // saves it with isupdata true. Grading sets exam_item_clickable to false, which ends
            // input for the question.
            checkAnswer_item(answerKey,isChecked,true)
        }

    }



    /**
     * Receives the non-empty list from initData_All.
     */
    var questionsAll = SingleLiveEvent<List<ErrorQuestion>>()

    /**
     * Progress texts; init sets the current number to 1 and both tallies to 0, and this class does
     * not change them afterwards.
     */
    var exam_cur = ObservableField<String>()
    var exam_all = ObservableField<String>()
    var exam_cur_err = ObservableField<String>()
    var exam_cur_right = ObservableField<String>()

    /**
     * Posted 1 from the disk executor after an answer graded with isupdata true is stored on the
     * question.
     */
    var exam_cur_staue = SingleLiveEvent<Int>()

    var exam_title = ObservableField<String>()

    /**
     * Receives the question's image URL, only when it is non-empty.
     */
    var exam_imgurl = SingleLiveEvent<String>()

    var exam_seltype = ObservableField<String>()//0-单选 1-多选 2判断
    /**
     * Holds 0 for single, 1 for multi or 2 for true/false, as set by showData_item; updateSelV
     * branches only on 1.
     */
    var exam_seltypeint = ObservableField<Int>()

    /**
     * Option texts; a null third or fourth text means the question has no such option.
     */
    var exam_item1 = ObservableField<String>()
    var exam_item2 = ObservableField<String>()
    var exam_item3 = ObservableField<String>()
    var exam_item4 = ObservableField<String>()

    /**
     * Per-option background or icon: drawable_u, drawable_y, drawable_right or drawable_erro.
     * Grading reads these back, so they also serve as the selection state.
     */
    var exam_item1_sel = ObservableField<Drawable>()
    var exam_item2_sel = ObservableField<Drawable>()
    var exam_item3_sel = ObservableField<Drawable>()
    var exam_item4_sel = ObservableField<Drawable>()
    /**
     * Option letters A to D; grading sets a letter to empty when its option shows a right or wrong
     * icon.
     */
    var exam_item1_str = ObservableField<String>()//处理完显示对错
    var exam_item2_str = ObservableField<String>()
    var exam_item3_str = ObservableField<String>()
    var exam_item4_str = ObservableField<String>()
    /**
     * Per-option text color as a resolved color int: black_151515 when untouched, teal_200 for
     * options in the correct answer, and red_value for options chosen wrongly.
     */
    var exam_item1_selc = ObservableField<Int>()
    var exam_item2_selc = ObservableField<Int>()
    var exam_item3_selc = ObservableField<Int>()
    var exam_item4_selc = ObservableField<Int>()

    /**
     * Set to true by showData_item and to false by every grading call.
     */
    var exam_item_clickable = ObservableField<Boolean>()
    /**
     * Set to false by showData_item and by the -1 path of checkAnswer_item; set to true only by
     * the pair test in updateSelV.
     */
    var exam_item_submit_clickable = ObservableField<Boolean>()//多选的提交按钮

    //答题结果
    var exam_answ = ObservableField<String>()//正确答案
    /**
     * Letters of the correct answer; for example, code 15 becomes "ACD".
     */
    var exam_answ_dec = ObservableField<String>()
    /**
     * Letters of the graded code; for example, 7 becomes "AB".
     */
    var exam_yourAnsw = ObservableField<String>()//你的答案
    /**
     * Set to 1 by every grading call, whether or not the answer is saved.
     */
    var exam_answ_youransw_body = ObservableField<Int>()//你的答案
    var exam_explains = ObservableField<String>()

    /**
     * This block has to stay below the fields it sets: Kotlin runs property initializers and init
     * blocks in declaration order, so exam_cur and the tallies would still be null if it came
     * first. exam_all_review_staue, declared after it, is not used here.
     */
    init {
        db = RemoteControlApp.database
        // The map was just created, so this condition holds on every construction. Codes 7 to 17
        // list the sets in a fixed order: the six pairs, then the four triples, then all four
        // options.
        if (answerMap.size==0) {
            answerMap.put("1", "A")
            answerMap.put("2", "B")
            answerMap.put("3", "C")
            answerMap.put("4", "D")
            answerMap.put("7", "AB")
            answerMap.put("8", "AC")
            answerMap.put("9", "AD")
            answerMap.put("10", "BC")
            answerMap.put("11", "BD")
            answerMap.put("12", "CD")
            answerMap.put("13", "ABC")
            answerMap.put("14", "ABD")
            answerMap.put("15", "ACD")
            answerMap.put("16", "BCD")
            answerMap.put("17", "ABCD")
        }
        exam_cur_err.set("0")
        exam_cur_right.set("0")
        exam_cur.set("1")
    }

    /**
     * Grades one answer code against exam_answ and paints all four options. answerKey is either a
     * code from answerMap or -1, which means the code is derived from the drawable_y backgrounds.
     * isChecked plays no part in the grading below. With isupdata true, the code is also stored on
     * question and exam_cur_staue is posted.
     */
    fun checkAnswer_item(answerKey:Int,isChecked:Boolean,isupdata:Boolean){
        var answerKeyIng = answerKey
        LogUtils.d("answerKey1=$answerKeyIng")
        exam_item_clickable.set(false)
        // -1 is the multi-choice submit path. Larger sets are tested first so a superset is not
        // mistaken for one of its pairs: with A, B and D selected, 14 matches before 7, 9 or 11
        // are tried. With nothing selected the code stays -1.
        if (answerKeyIng==-1){
            exam_item_submit_clickable.set(false)
            if (exam_item1_sel.get()==drawable_y&&exam_item2_sel.get()==drawable_y&&exam_item3_sel.get()==drawable_y&&exam_item4_sel.get()==drawable_y){
                answerKeyIng = 17
            }else if (exam_item1_sel.get()==drawable_y&&exam_item2_sel.get()==drawable_y&&exam_item3_sel.get()==drawable_y){
                answerKeyIng = 13
            }else if (exam_item1_sel.get()==drawable_y&&exam_item2_sel.get()==drawable_y&&exam_item4_sel.get()==drawable_y){
                answerKeyIng = 14
            }else if (exam_item1_sel.get()==drawable_y&&exam_item3_sel.get()==drawable_y&&exam_item4_sel.get()==drawable_y){
                answerKeyIng = 15
            }else if (exam_item2_sel.get()==drawable_y&&exam_item3_sel.get()==drawable_y&&exam_item4_sel.get()==drawable_y){
                answerKeyIng = 16
            }else if (exam_item1_sel.get()==drawable_y&&exam_item2_sel.get()==drawable_y){
                answerKeyIng = 7
            }else if (exam_item1_sel.get()==drawable_y&&exam_item3_sel.get()==drawable_y){
                answerKeyIng = 8
            }else if (exam_item1_sel.get()==drawable_y&&exam_item4_sel.get()==drawable_y){
                answerKeyIng = 9
            }else if (exam_item2_sel.get()==drawable_y&&exam_item3_sel.get()==drawable_y){
                answerKeyIng = 10
            }else if (exam_item2_sel.get()==drawable_y&&exam_item4_sel.get()==drawable_y){
                answerKeyIng = 11
            }else if (exam_item3_sel.get()==drawable_y&&exam_item4_sel.get()==drawable_y){
                answerKeyIng = 12
            }else if (exam_item1_sel.get()==drawable_y){
                answerKeyIng = 1
            }else if (exam_item2_sel.get()==drawable_y){
                answerKeyIng = 2
            }else if(exam_item3_sel.get()==drawable_y){
                answerKeyIng = 3
            }else if(exam_item4_sel.get()==drawable_y){
                answerKeyIng = 4
            }
        }
        LogUtils.d("answerKey1=$answerKeyIng")
        // A code with no entry in answerMap, such as -1, looks up null and shows the text "null".
        exam_yourAnsw.set(answerMap[answerKeyIng.toString()].toString())
        // A null exam_answ gives a null answerKey2, which matches no case in the first pass and
        // never equals the user's code in the second.
        val answerKey2 = exam_answ.get()?.toInt()
        exam_answ_dec.set(answerMap[answerKey2.toString()].toString())
        // Set on every grading, including replays from showData_item.
        exam_answ_youransw_body.set(1)
        LogUtils.d("answerKey2=$answerKey2")
        // First pass: every option in the correct answer turns teal_200 with the selected
        // background. If the user's code matches exactly, each of those options gets
        // drawable_right and loses its letter. Example: correct code 10 with user code 10 paints B
        // and C teal with right icons and blank letters.
        when(answerKey2){
            1->{
                exam_item1_selc.set(context.resources.getColor(R.color.teal_200))
                exam_item1_sel.set(drawable_y)
                if (answerKeyIng==answerKey2){
                    exam_item1_sel.set(drawable_right)
                    exam_item1_str.set("")
                }
            }
            2->{
                exam_item2_selc.set(context.resources.getColor(R.color.teal_200))
                exam_item2_sel.set(drawable_y)
                if (answerKeyIng==answerKey2){
                    exam_item2_sel.set(drawable_right)
                    exam_item2_str.set("")
                }
            }
            3->{
                exam_item3_selc.set(context.resources.getColor(R.color.teal_200))
                exam_item3_sel.set(drawable_y)
                if (answerKeyIng==answerKey2){
                    exam_item3_sel.set(drawable_right)
                    exam_item3_str.set("")
                }
            }
            4->{
                exam_item4_selc.set(context.resources.getColor(R.color.teal_200))
                exam_item4_sel.set(drawable_y)
                if (answerKeyIng==answerKey2){
                    exam_item4_sel.set(drawable_right)
                    exam_item4_str.set("")
                }
            }
            // For sets, each member option is painted independently with the same rule as the
            // single cases above.
            7->{
                exam_item1_selc.set(context.resources.getColor(R.color.teal_200))
                exam_item1_sel.set(drawable_y)
                if (answerKeyIng==answerKey2){
                    exam_item1_sel.set(drawable_right)
                    exam_item1_str.set("")
                }
                exam_item2_sel.set(drawable_y)
                exam_item2_selc.set(context.resources.getColor(R.color.teal_200))
                if (answerKeyIng==answerKey2){
                    exam_item2_sel.set(drawable_right)
                    exam_item2_str.set("")
                }
            }
            8->{
                exam_item1_selc.set(context.resources.getColor(R.color.teal_200))
                exam_item1_sel.set(drawable_y)
                if (answerKeyIng==answerKey2){
                    exam_item1_sel.set(drawable_right)
                    exam_item1_str.set("")
                }
                exam_item3_sel.set(drawable_y)
                exam_item3_selc.set(context.resources.getColor(R.color.teal_200))
                if (answerKeyIng==answerKey2){
                    exam_item3_sel.set(drawable_right)
                    exam_item3_str.set("")
                }
            }
            9->{
                exam_item1_selc.set(context.resources.getColor(R.color.teal_200))
                exam_item1_sel.set(drawable_y)
                if (answerKeyIng==answerKey2){
                    exam_item1_sel.set(drawable_right)
                    exam_item1_str.set("")
                }
                exam_item4_sel.set(drawable_y)
                exam_item4_selc.set(context.resources.getColor(R.color.teal_200))
                if (answerKeyIng==answerKey2){
                    exam_item4_sel.set(drawable_right)
                    exam_item4_str.set("")
                }
            }
            10->{
                exam_item2_selc.set(context.resources.getColor(R.color.teal_200))
                exam_item2_sel.set(drawable_y)
                if (answerKeyIng==answerKey2){
                    exam_item2_sel.set(drawable_right)
                    exam_item2_str.set("")
                }
                exam_item3_selc.set(context.resources.getColor(R.color.teal_200))
                exam_item3_sel.set(drawable_y)
                if (answerKeyIng==answerKey2){
                    exam_item3_sel.set(drawable_right)
                    exam_item3_str.set("")
                }
            }
            11->{
                exam_item2_selc.set(context.resources.getColor(R.color.teal_200))
                exam_item2_sel.set(drawable_y)
                if (answerKeyIng==answerKey2){
                    exam_item2_sel.set(drawable_right)
                    exam_item2_str.set("")
                }
                exam_item4_selc.set(context.resources.getColor(R.color.teal_200))
                exam_item4_sel.set(drawable_y)
                if (answerKeyIng==answerKey2){
                    exam_item4_sel.set(drawable_right)
                    exam_item4_str.set("")
                }
            }
            12->{
                exam_item3_selc.set(context.resources.getColor(R.color.teal_200))
                exam_item3_sel.set(drawable_y)
                if (answerKeyIng==answerKey2){
                    exam_item3_sel.set(drawable_right)
                    exam_item3_str.set("")
                }
                exam_item4_selc.set(context.resources.getColor(R.color.teal_200))
                exam_item4_sel.set(drawable_y)
                if (answerKeyIng==answerKey2){
                    exam_item4_sel.set(drawable_right)
                    exam_item4_str.set("")
                }
            }
            13->{
                exam_item1_selc.set(context.resources.getColor(R.color.teal_200))
                exam_item1_sel.set(drawable_y)
                if (answerKeyIng==answerKey2){
                    exam_item1_sel.set(drawable_right)
                    exam_item1_str.set("")
                }
                exam_item2_selc.set(context.resources.getColor(R.color.teal_200))
                exam_item2_sel.set(drawable_y)
                if (answerKeyIng==answerKey2){
                    exam_item2_sel.set(drawable_right)
                    exam_item2_str.set("")
                }
                exam_item3_selc.set(context.resources.getColor(R.color.teal_200))
                exam_item3_sel.set(drawable_y)
                if (answerKeyIng==answerKey2){
                    exam_item3_sel.set(drawable_right)
                    exam_item3_str.set("")
                }
            }
            14->{
                exam_item1_selc.set(context.resources.getColor(R.color.teal_200))
                exam_item1_sel.set(drawable_y)
                if (answerKeyIng==answerKey2){
                    exam_item1_sel.set(drawable_right)
                    exam_item1_str.set("")
                }
                exam_item2_selc.set(context.resources.getColor(R.color.teal_200))
                exam_item2_sel.set(drawable_y)
                if (answerKeyIng==answerKey2){
                    exam_item2_sel.set(drawable_right)
                    exam_item2_str.set("")
                }
                exam_item4_selc.set(context.resources.getColor(R.color.teal_200))
                exam_item4_sel.set(drawable_y)
                if (answerKeyIng==answerKey2){
                    exam_item4_sel.set(drawable_right)
                    exam_item4_str.set("")
                }
            }
            15->{
                exam_item1_selc.set(context.resources.getColor(R.color.teal_200))
                exam_item1_sel.set(drawable_y)
                if (answerKeyIng==answerKey2){
                    exam_item1_sel.set(drawable_right)
                    exam_item1_str.set("")
                }
                exam_item3_selc.set(context.resources.getColor(R.color.teal_200))
                exam_item3_sel.set(drawable_y)
                if (answerKeyIng==answerKey2){
                    exam_item3_sel.set(drawable_right)
                    exam_item3_str.set("")
                }
                exam_item4_selc.set(context.resources.getColor(R.color.teal_200))
                exam_item4_sel.set(drawable_y)
                if (answerKeyIng==answerKey2){
                    exam_item4_sel.set(drawable_right)
                    exam_item4_str.set("")
                }
            }
            16->{
                exam_item2_selc.set(context.resources.getColor(R.color.teal_200))
                exam_item2_sel.set(drawable_y)
                if (answerKeyIng==answerKey2){
                    exam_item2_sel.set(drawable_right)
                    exam_item2_str.set("")
                }
                exam_item3_selc.set(context.resources.getColor(R.color.teal_200))
                exam_item3_sel.set(drawable_y)
                if (answerKeyIng==answerKey2){
                    exam_item3_sel.set(drawable_right)
                    exam_item3_str.set("")
                }
                exam_item4_selc.set(context.resources.getColor(R.color.teal_200))
                exam_item4_sel.set(drawable_y)
                if (answerKeyIng==answerKey2){
                    exam_item4_sel.set(drawable_right)
                    exam_item4_str.set("")
                }
            }
            17->{
                exam_item1_selc.set(context.resources.getColor(R.color.teal_200))
                exam_item1_sel.set(drawable_y)
                if (answerKeyIng==answerKey2){
                    exam_item1_sel.set(drawable_right)
                    exam_item1_str.set("")
                }
                exam_item2_selc.set(context.resources.getColor(R.color.teal_200))
                exam_item2_sel.set(drawable_y)
                if (answerKeyIng==answerKey2){
                    exam_item2_sel.set(drawable_right)
                    exam_item2_str.set("")
                }
                exam_item3_selc.set(context.resources.getColor(R.color.teal_200))
                exam_item3_sel.set(drawable_y)
                if (answerKeyIng==answerKey2){
                    exam_item3_sel.set(drawable_right)
                    exam_item3_str.set("")
                }
                exam_item4_selc.set(context.resources.getColor(R.color.teal_200))
                exam_item4_sel.set(drawable_y)
                if (answerKeyIng==answerKey2){
                    exam_item4_sel.set(drawable_right)
                    exam_item4_str.set("")
                }
            }
        }
        // The second pass runs only for a wrong answer; comparing string forms lets a null correct
        // code count as different. For a single-option code, the chosen option turns red with the
        // error icon. For a set, each chosen option that is already teal from the first pass gets
        // drawable_right, and every other chosen option turns red with drawable_erro.
        val answerKey2String = answerKey2.toString()
        val answerKeyString = answerKeyIng.toString()
        LogUtils.d("answerKey1="+answerKey2String+"------answerKey2=answerKey2")
        // Example: with correct code 8 (AC) and user code 7 (AB), the first pass makes A and C
        // teal with drawable_y. Here, A is teal so it gets drawable_right, while B is not, so it
        // turns red with drawable_erro. C stays teal with drawable_y and keeps its letter, which
        // marks the correct option that was missed.
        if (answerKey2String != answerKeyString){
            when(answerKeyIng){
                // A wrongly chosen single option always gets the error icon without the teal test,
                // because a single code that differs from the correct code cannot be the correct
                // single option.
                1->{
                    exam_item1_sel.set(drawable_erro)
                    exam_item1_selc.set(context.resources.getColor(R.color.red_value))
                    exam_item1_str.set("")
                }
                2->{
                    exam_item2_sel.set(drawable_erro)
                    exam_item2_selc.set(context.resources.getColor(R.color.red_value))
                    exam_item2_str.set("")
                }
                3->{
                    exam_item3_sel.set(drawable_erro)
                    exam_item3_selc.set(context.resources.getColor(R.color.red_value))
                    exam_item3_str.set("")
                }
                4->{
                    exam_item4_sel.set(drawable_erro)
                    exam_item4_selc.set(context.resources.getColor(R.color.red_value))
                    exam_item4_str.set("")
                }
                // Teal is the only marker of membership in the correct answer. It is compared as
                // color ints resolved from the same resource, so this pass depends on
                // showData_item having reset every color to black.
                7->{
                    exam_item1_str.set("")
                    if (exam_item1_selc.get()==context.resources.getColor(R.color.teal_200)){
                        exam_item1_sel.set(drawable_right)
                    }else{
                        exam_item1_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item1_sel.set(drawable_erro)
                    }
                    exam_item2_str.set("")
                    if (exam_item2_selc.get()==context.resources.getColor(R.color.teal_200)){
                        exam_item2_sel.set(drawable_right)
                    }else{
                        exam_item2_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item2_sel.set(drawable_erro)
                    }
                }
                8->{
                    exam_item1_str.set("")
                    if (exam_item1_selc.get()==context.resources.getColor(R.color.teal_200)){
                        exam_item1_sel.set(drawable_right)
                    }else{
                        exam_item1_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item1_sel.set(drawable_erro)
                    }
                    exam_item3_str.set("")
                    if (exam_item3_selc.get()==context.resources.getColor(R.color.teal_200)){
                        exam_item3_sel.set(drawable_right)
                    }else{
                        exam_item3_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item3_sel.set(drawable_erro)
                    }
                }
                9->{
                    exam_item1_str.set("")
                    if (exam_item1_selc.get()==context.resources.getColor(R.color.teal_200)){
                        exam_item1_sel.set(drawable_right)
                    }else{
                        exam_item1_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item1_sel.set(drawable_erro)
                    }
                    exam_item4_str.set("")
                    if (exam_item4_selc.get()==context.resources.getColor(R.color.teal_200)){
                        exam_item4_sel.set(drawable_right)
                    }else{
                        exam_item4_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item4_sel.set(drawable_erro)
                    }
                }
                10->{
                    exam_item2_str.set("")
                    if (exam_item2_selc.get()==context.resources.getColor(R.color.teal_200)){
                        exam_item2_sel.set(drawable_right)
                    }else{
                        exam_item2_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item2_sel.set(drawable_erro)
                    }
                    exam_item3_str.set("")
                    if (exam_item3_selc.get()==context.resources.getColor(R.color.teal_200)){
                        exam_item3_sel.set(drawable_right)
                    }else{
                        exam_item3_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item3_sel.set(drawable_erro)
                    }
                }
                11->{
                    exam_item2_str.set("")
                    if (exam_item2_selc.get()==context.resources.getColor(R.color.teal_200)){
                        exam_item2_sel.set(drawable_right)
                    }else{
                        exam_item2_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item2_sel.set(drawable_erro)
                    }
                    exam_item4_str.set("")
                    if (exam_item4_selc.get()==context.resources.getColor(R.color.teal_200)){
                        exam_item4_sel.set(drawable_right)
                    }else{
                        exam_item4_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item4_sel.set(drawable_erro)
                    }
                }
                12->{
                    exam_item3_str.set("")
                    if (exam_item3_selc.get()==context.resources.getColor(R.color.teal_200)){
                        exam_item3_sel.set(drawable_right)
                    }else{
                        exam_item3_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item3_sel.set(drawable_erro)
                    }
                    exam_item4_str.set("")
                    if (exam_item4_selc.get()==context.resources.getColor(R.color.teal_200)){
                        exam_item4_sel.set(drawable_right)
                    }else{
                        exam_item4_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item4_sel.set(drawable_erro)
                    }
                }
                13->{
                    exam_item1_str.set("")
                    if (exam_item1_selc.get()==context.resources.getColor(R.color.teal_200)){
                        exam_item1_sel.set(drawable_right)
                    }else{
                        exam_item1_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item1_sel.set(drawable_erro)
                    }
                    exam_item2_str.set("")
                    if (exam_item2_selc.get()==context.resources.getColor(R.color.teal_200)){
                        exam_item2_sel.set(drawable_right)
                    }else{
                        exam_item2_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item2_sel.set(drawable_erro)
                    }
                    exam_item3_str.set("")
                    if (exam_item3_selc.get()==context.resources.getColor(R.color.teal_200)){
                        exam_item3_sel.set(drawable_right)
                    }else{
                        exam_item3_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item3_sel.set(drawable_erro)
                    }
                }
                14->{
                    exam_item1_str.set("")
                    if (exam_item1_selc.get()==context.resources.getColor(R.color.teal_200)){
                        exam_item1_sel.set(drawable_right)
                    }else{
                        exam_item1_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item1_sel.set(drawable_erro)
                    }
                    exam_item2_str.set("")
                    if (exam_item2_selc.get()==context.resources.getColor(R.color.teal_200)){
                        exam_item2_sel.set(drawable_right)
                    }else{
                        exam_item2_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item2_sel.set(drawable_erro)
                    }
                    exam_item4_str.set("")
                    if (exam_item4_selc.get()==context.resources.getColor(R.color.teal_200)){
                        exam_item4_sel.set(drawable_right)
                    }else{
                        exam_item4_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item4_sel.set(drawable_erro)
                    }
                }
                15->{
                    exam_item1_str.set("")
                    if (exam_item1_selc.get()==context.resources.getColor(R.color.teal_200)){
                        exam_item1_sel.set(drawable_right)
                    }else{
                        exam_item1_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item1_sel.set(drawable_erro)
                    }
                    exam_item3_str.set("")
                    if (exam_item3_selc.get()==context.resources.getColor(R.color.teal_200)){
                        exam_item3_sel.set(drawable_right)
                    }else{
                        exam_item3_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item3_sel.set(drawable_erro)
                    }
                    exam_item4_str.set("")
                    if (exam_item4_selc.get()==context.resources.getColor(R.color.teal_200)){
                        exam_item4_sel.set(drawable_right)
                    }else{
                        exam_item4_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item4_sel.set(drawable_erro)
                    }
                }
                16->{
                    exam_item2_str.set("")
                    if (exam_item2_selc.get()==context.resources.getColor(R.color.teal_200)){
                        exam_item2_sel.set(drawable_right)
                    }else{
                        exam_item2_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item2_sel.set(drawable_erro)
                    }
                    exam_item3_str.set("")
                    if (exam_item3_selc.get()==context.resources.getColor(R.color.teal_200)){
                        exam_item3_sel.set(drawable_right)
                    }else{
                        exam_item3_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item3_sel.set(drawable_erro)
                    }
                    exam_item4_str.set("")
                    if (exam_item4_selc.get()==context.resources.getColor(R.color.teal_200)){
                        exam_item4_sel.set(drawable_right)
                    }else{
                        exam_item4_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item4_sel.set(drawable_erro)
                    }
                }
                17->{
                    exam_item1_str.set("")
                    if (exam_item1_selc.get()==context.resources.getColor(R.color.teal_200)){
                        exam_item1_sel.set(drawable_right)
                    }else{
                        exam_item1_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item1_sel.set(drawable_erro)
                    }
                    exam_item2_str.set("")
                    if (exam_item2_selc.get()==context.resources.getColor(R.color.teal_200)){
                        exam_item2_sel.set(drawable_right)
                    }else{
                        exam_item2_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item2_sel.set(drawable_erro)
                    }
                    exam_item3_str.set("")
                    if (exam_item3_selc.get()==context.resources.getColor(R.color.teal_200)){
                        exam_item3_sel.set(drawable_right)
                    }else{
                        exam_item3_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item3_sel.set(drawable_erro)
                    }
                    exam_item4_str.set("")
                    if (exam_item4_selc.get()==context.resources.getColor(R.color.teal_200)){
                        exam_item4_sel.set(drawable_right)
                    }else{
                        exam_item4_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item4_sel.set(drawable_erro)
                    }
                }
            }
        }
        // Only the ErrorQuestion held in question is changed, then 1 is posted on exam_cur_staue.
        // This runs on the diskIO executor, so observers receive the post asynchronously. The
        // question is read when the answer is given, not when the task runs.
        val question_ing = question.get()
        // Replays from showData_item pass false, so reloading an answered question does not post
        // again.
        if (isupdata){
            RemoteControlApp.appExecutors?.diskIO()?.execute {
                try {
                        LogUtils.i("isupdata..."+question_ing)
                        LogUtils.i("answerKey1"+answerKeyIng)
                        // The code is stored as its decimal string, the form showData_item parses
                        // back with toInt; a multi-choice code such as 11 is stored as "11", not
                        // as letters.
                        question_ing?.userAnswer = answerKeyIng.toString()
                    LogUtils.i(question_ing.toString())
                    exam_cur_staue.postValue(1)
                } catch (e: InterruptedException) {
                    LogUtils.e("QuestionBankFragment", "CountDownLatch interrupted", e)
                }
            }
        }
    }

    /**
     * Runs updateStatusAll on the error-question DAO on the disk executor, then calls
     * callbackUpdated on that same executor thread, so the callback must not touch views directly.
     */
    fun initData_cxks(callbackUpdated: () -> Unit){
        RemoteControlApp.appExecutors?.diskIO()?.execute {
            try {
                // With a null db this is skipped, but the callback below still runs.
                db?.errorQuestionDao()?.updateStatusAll()
                callbackUpdated()
            } catch (e: InterruptedException) {
                LogUtils.e("QuestionBankFragment", "CountDownLatch interrupted", e)
            }
        }
    }

    /**
     * Deletes the given question through the DAO on the disk executor, logs it, then calls
     * callbackUpdated on that thread. questionsAll is not reloaded here, so the callback is the
     * only signal that the delete finished.
     */
    fun initData_delete(question:ErrorQuestion,callbackUpdated: () -> Unit){
        RemoteControlApp.appExecutors?.diskIO()?.execute {
            try {
                // With a null db nothing is deleted, yet the log line and the callback still run.
                db?.errorQuestionDao()?.delete(question)
                LogUtils.i("initData_delete..."+question)
                callbackUpdated()
            } catch (e: InterruptedException) {
                LogUtils.e("QuestionBankFragment", "CountDownLatch interrupted", e)
            }
        }
    }


    /**
     * Posted -1 by initData_All when there is no error question to review.
     */
    val exam_all_review_staue = SingleLiveEvent<Int>()

}
