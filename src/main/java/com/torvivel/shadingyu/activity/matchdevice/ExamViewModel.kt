/*
 * Drives one practice-exam screen. It loads a subject's questions from the local database on a
 * background executor, then fills observable fields for data binding: one question's text, its
 * options and kind, and each option's icon, color and letter. Answering flows from updateSelV, or
 * from a checkAnswer_item call with -1 for a multi-choice submit, into checkAnswer_item. That
 * method turns the selection into a numeric answer code, compares it with the question's code
 * through answerMap, paints right, missed and wrong options, and can store the result plus an
 * error-record entry. showData_item must run for a question before any check, because it caches
 * the question, stores its raw answer code and resets every option. initData_cxks adds a session
 * record and resets the subject's question statuses.
 */
package com.torvivel.shadingyu.activity.matchdevice

import android.app.Application
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.quarelin.util.base.ExamRecordUserID
import com.quarelin.util.base.QuestionType
import com.quarelin.util.base.SingleLiveEvent
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.torvivel.shadingyu.R
import com.torvivel.shadingyu.RemoteControlApp
import com.torvivel.shadingyu.fragment.common.CommonListViewModel
import com.torvivel.shadingyu.repository.data.bean.ErrorQuestion
import com.torvivel.shadingyu.repository.data.bean.ExamRecord
import com.torvivel.shadingyu.repository.data.bean.Question

/**
 * Option state is kept in the display fields themselves. An option counts as chosen while its
 * exam_itemN_sel holds drawable_y, and it counts as correct while its exam_itemN_selc holds
 * teal_200. The checking code reads back what the display code wrote, so the two must stay
 * consistent.
 */
class ExamViewModel(application: Application) : CommonListViewModel(application) {
    /**
     * Maps the answer codes used in question data and in userAnswer to letters. Codes 1 to 4 are
     * single options. Codes 7 to 17 are the eleven combinations of two or more, ordered by size
     * and then by letters, e.g. 14 gives "ABD". Codes 5 and 6 have no entry. Both the user's code
     * and the correct code are shown as letters through this table.
     */
    private var answerMap = HashMap<String,String>()//答案编号 -> 选项字母

    /**
     * Set by showData_item and read by checkAnswer_item when it saves the result, so it always
     * holds whichever question was shown last.
     */
    private val question: ObservableField<Question> = ObservableField()//当前题目
    //所有题库
     var questionsAll: SingleLiveEvent<List<Question>?> = SingleLiveEvent<List<Question>?>()

    init {
        // db is not declared here. It is assigned from the application-wide database before any
        // load or save below uses it.
        db = RemoteControlApp.database
        // The map was created empty just above, so this block fills it once per view model.
        if(answerMap.size == 0){
            answerMap.put("1","A")
            answerMap.put("2","B")
            answerMap.put("3","C")
            answerMap.put("4","D")
            answerMap.put("7","AB")
            answerMap.put("8","AC")
            answerMap.put("9","AD")
            answerMap.put("10","BC")
            answerMap.put("11","BD")
            answerMap.put("12","CD")
            answerMap.put("13","ABC")
            answerMap.put("14","ABD")
            answerMap.put("15","ACD")
            answerMap.put("16","BCD")
            answerMap.put("17","ABCD")
        }
    }

    /**
     * Both counters are strings for direct binding. initData_All sets exam_cur to "1" and exam_all
     * to the loaded count; nothing in this class advances exam_cur.
     */
    var exam_cur: ObservableField<String?> = ObservableField() //当前题号
    var exam_all: ObservableField<String?> = ObservableField()  //总共题目
    /**
     * Wrong and right counts as text. They are set only by the full (not isJingjian) load, where
     * right is the reviewed count minus the wrong count.
     */
    var exam_cur_err: ObservableField<String?> = ObservableField()
    var exam_cur_right: ObservableField<String?> = ObservableField()
    /**
     * Posted by the save task in checkAnswer_item with the stored status: 1 when the codes
     * matched, 2 when they did not, or null if no question was cached.
     */
    var exam_cur_staue: SingleLiveEvent<Int?> = SingleLiveEvent<Int?>() //当前题目状态
    //题目文字
    var exam_title: ObservableField<String?> = ObservableField() //问题内容
    /**
     * A SingleLiveEvent rather than an ObservableField, so showData_item uses postValue. It is
     * posted only when the question has a non-empty url, so a question without a picture sends
     * nothing.
     */
    var exam_imgurl: SingleLiveEvent<String?> = SingleLiveEvent<String?>() //问题图片
    var exam_seltype: ObservableField<String?> = ObservableField() //多选、单选、判断
    /**
     * Set in showData_item. updateSelV reads it to choose between judging on the first tap (0 or
     * 2) and waiting for a submit (1).
     */
    var exam_seltypeint: ObservableField<Int?> = ObservableField() //多选、单选、判断类型标记 -》0=单选，1=多选，2=判断
    //答案
    var exam_item1: ObservableField<String?> = ObservableField()//答案1
    var exam_item2: ObservableField<String?> = ObservableField()//答案2
    /**
     * exam_item3 and exam_item4 are set to null rather than to empty text when the question has
     * nothing for them, as for a true/false question with only two options.
     */
    var exam_item3: ObservableField<String?> = ObservableField()//答案3
    var exam_item4: ObservableField<String?> = ObservableField()//答案4
    //选中状态
    var exam_item1_sel: ObservableField<Drawable?> = ObservableField()//答案1点击状态
    var exam_item2_sel: ObservableField<Drawable?> = ObservableField()//答案2点击状态
    var exam_item3_sel: ObservableField<Drawable?> = ObservableField()//答案3点击状态
    var exam_item4_sel: ObservableField<Drawable?> = ObservableField()//答案4点击状态
    /**
     * These four instances are the only values the exam_itemN_sel fields get. updateSelV and
     * checkAnswer_item test state with ==, which for Drawable compares instances. A sel field set
     * to any other Drawable, even one loaded from the same resource, would therefore read as not
     * chosen. Each is loaded once, when the view model is built.
     */
    var drawable_y = context.resources.getDrawable(R.drawable.exam_item_sele_bg)//点击状态-选中
    var drawable_u = context.resources.getDrawable(R.drawable.exam_item_sele_u_bg)//点击状态-未选择
    /**
     * Replaces drawable_y on an option that belongs to the correct answer and was also chosen by
     * the user.
     */
    var drawable_right = context.resources.getDrawable(R.drawable.icon_exam_right)// 描述：正确答案 -> ABCD

    /**
     * Shown on an option the user chose that is not part of the correct answer, together with the
     * red_value color.
     */
    var drawable_erro = context.resources.getDrawable(R.drawable.icon_exam_err)// 描述：答错的
    //选中文字

    var exam_item1_str: ObservableField<String?> = ObservableField()//答案1文字
    /**
     * showData_item resets these to the letters A to D. checkAnswer_item clears a letter to ""
     * wherever it shows a right or wrong icon in its place.
     */
    var exam_item2_str: ObservableField<String?> = ObservableField()//答案2文字
    var exam_item3_str: ObservableField<String?> = ObservableField()//答案3文字
    var exam_item4_str: ObservableField<String?> = ObservableField()//答案4文字
    //选中颜色
    var exam_item1_selc: ObservableField<Int?> = ObservableField()//答案1颜色
    /**
     * Text color per option: black_151515 after showData_item, teal_200 for every option in the
     * correct answer, and red_value for a wrong pick. checkAnswer_item reads teal back to tell
     * correct picks from wrong ones, which is why showData_item must first reset all four to
     * black. Otherwise a previous question's teal would make a wrong pick look right.
     */
    var exam_item2_selc: ObservableField<Int?> = ObservableField()//答案2颜色
    var exam_item3_selc: ObservableField<Int?> = ObservableField()//答案3颜色
    var exam_item4_selc: ObservableField<Int?> = ObservableField()//答案4颜色
    //是否可点击
    var exam_item_clickable: ObservableField<Boolean?> = ObservableField()//答案1-4是否可点击
    /**
     * Turned on only for multi-choice questions once two or more options are selected. Any -1
     * check turns it off again.
     */
    var exam_item_submit_clickable:ObservableField<Boolean?> = ObservableField()//答案-提交btn
    //答案
    var exam_answ: ObservableField<String?> = ObservableField() //问题答案
    /**
     * Letters of the user's code, e.g. "AC" for code 8, filled in by checkAnswer_item.
     */
    var exam_yourAnsw: ObservableField<String?> = ObservableField() //你的答案
    /**
     * Set to 1 by checkAnswer_item once an answer has been judged.
     */
    var exam_answ_youransw_body:ObservableField<Int?>  = ObservableField() //答案解析是否显示
    var exam_explains: ObservableField<String?> = ObservableField() //问题答案解析
    /**
     * Posted with 1 by the full load when the reviewed count equals the number of loaded
     * questions.
     */
    val exam_all_review_staue: SingleLiveEvent<Int?> = SingleLiveEvent<Int?>() //题目是否已全部做完
    //初始化数据
    fun    initData_All( keyType:Int,isJingjian:Boolean = false){
        // Runs on the disk-IO executor. If appExecutors or diskIO() is null, the safe
        // calls skip the whole load and nothing is posted.
        RemoteControlApp.appExecutors?.diskIO()?.execute {
            // Do the database operations on a background thread
            try {
                //数据库抽题
                //题库
                val questions:MutableList<Question> = mutableListOf()
                // Full mode keeps the DAO's order and the answers already stored. If db, the DAO
                // or the result is null, the !! throws NullPointerException. Only
                // InterruptedException is caught below, so the load task ends there without
                // posting anything.
                if(!isJingjian){
                    questions.addAll(db?.questionDao()?.getAllQuestionsBySubject(keyType)!!)
                }
                else{
                    // Streamlined mode shuffles the list in place, so the DAO must return a
                    // mutable list.
                    val optionalData = db?.questionDao()?.getAllQuestionsBySubject_jingjian(keyType)!!
                    optionalData.let {
                        it.shuffle()
                        // Each question gets its own answer as userAnswer and status 0.
                        // showData_item then treats it as already answered and shows the correct
                        // options straight away, without any database write. For example, answer
                        // "10" marks B and C with the right icon.
                        it.forEach(){
                            it.userAnswer = it.answer
                            it.status = 0
                        }
                        // At most 500 of the shuffled questions are kept. A list of 620 keeps
                        // indices 0 to 499 and drops the rest.
                        val maxCount = 500
                        for (i in it.indices) {
                            if (i < maxCount) {
                               questions.add(it[i])
                            }
                        }
                    }
                }


                // An empty result posts nothing, so observers of questionsAll are not called. The
                // counters below are still set, with exam_all becoming "0".
                if(!questions.isEmpty()){
                     questionsAll.postValue(questions)
                }

                 // These counters are set with ObservableField.set from the disk-IO thread, while
                 // questionsAll uses postValue.
                 exam_all.set(questions.size.toString())
                 exam_cur.set("1")

                // Progress counters are filled only in full mode. Example: 30 reviewed questions
                // and 4 entries in the error table give exam_cur_err "4" and exam_cur_right "26".
                // Both lookups use !!, like the load above.
                if(!isJingjian) {
                    //已答
                    var cur = db?.questionDao()?.getReviewQuestionsBySubject(keyType)?.size!!
                    //答错
                    var errCur = db?.questionDao()?.getAllErrorQuestions(keyType)?.size!!
                    exam_cur_err.set(errCur.toString())
                    exam_cur_right.set((cur - errCur).toString())
                    // With an empty question list and no reviewed questions, 0 == 0 still posts 1.
                    if (cur == questions.size) {
                        exam_all_review_staue.postValue(1)
                    }
                }
            } catch (e: InterruptedException) {
                LogUtils.e(
                    "QuestionBankFragment",
                    "CountDownLatch interrupted",
                    e
                )
            }
        }
    }
    //解析出数据
    fun showData_item(question: Question) {
        // Must run before any check for this question. It caches the question used by the save
        // step, resets every option to unselected, black and lettered, and stores the raw answer
        // code that checkAnswer_item parses.
        this.question.set(question)//缓存当前题目
        // Submit starts disabled and options start enabled. updateSelV changes submit for
        // multi-choice questions, and checkAnswer_item disables both.
        exam_item_submit_clickable.set(false)
        exam_item_clickable.set(true)
        exam_item1_sel.set(drawable_u)//点击状态
        exam_item2_sel.set(drawable_u)//点击状态
        exam_item3_sel.set(drawable_u)//点击状态
        exam_item4_sel.set(drawable_u)//点击状态
        exam_item1_selc.set(context.getResources().getColor(R.color.black_151515))//颜色 默认
        exam_item2_selc.set(context.getResources().getColor(R.color.black_151515))//颜色 默认
        exam_item3_selc.set(context.getResources().getColor(R.color.black_151515))//颜色 默认
        exam_item4_selc.set(context.getResources().getColor(R.color.black_151515))//颜色 默认
        exam_item1_str.set("A")
        exam_item2_str.set("B")
        exam_item3_str.set("C")
        exam_item4_str.set("D")
        // The title and the explanation are prefixed with full-width spaces as a first-line
        // indent.
        exam_title.set("　　　　"+question.question)//问题
        exam_seltype.set("单选")//默认单选
        exam_seltypeint.set(0)
        // The kind comes from the answer code, not from a stored type. A code above 4 means
        // multi-choice, e.g. "13". Otherwise an empty item4 means true/false, e.g. answer "1" with
        // only two options; anything else is single choice. A non-numeric answer makes toInt throw
        // NumberFormatException, and an empty answer skips the multi test.
        if(question.answer.length > 0 && question.answer.toInt() > 4){
            exam_seltype.set("多选")
            exam_seltypeint.set(1)
        }else{
            if(question.item4.length == 0 ){
                exam_seltype.set("判断")
                exam_seltypeint.set(2)
            }
        }
        exam_item1.set(question.item1)
        exam_item2.set(question.item2)
        exam_item3.set(question.item3)
        if(question.item3.length ==0){
            exam_item3.set(null)
        }

        exam_item4.set(question.item4)
        if(question.item4.length == 0){
            exam_item4.set(null)
        }
        // The image event is posted only when a url exists. Nothing is posted to clear an earlier
        // question's image.
        if(question.url.length > 0){
            exam_imgurl.postValue(question.url)
        }

        // Stored as the numeric code, e.g. "8". checkAnswer_item parses it and then overwrites it
        // with letters such as "AC".
        exam_answ.set(question.answer)
        exam_explains.set("　　　"+ question.explains)
        // An answer already on record locks the options and replays the check with the stored code
        // and isupdata false. The stored result is drawn again without another database write or
        // exam_cur_staue event.
        if(!question.userAnswer.isNullOrEmpty()){
            exam_item_clickable.set(false)//已作答，不可点击
            val answerKey:String? = question.userAnswer
            val answerKeyNum:Int = answerKey!!.toInt();
            checkAnswer_item(answerKeyNum,true,false);
        }
    }

    /**
     * 更新选中状态
     *
     * @param answerKey
     * @param isChecked
     */
    fun updateSelV(answerKey: Int, isChecked: Boolean) {
        //先更新UI
        val v = if(isChecked){ drawable_y }else{drawable_u}
        // Keys other than 1 to 4 change no icon.
        when (answerKey) {
            1 ->  exam_item1_sel.set(v)
            2 ->  exam_item2_sel.set(v)
            3 ->  exam_item3_sel.set(v)
            4 ->  exam_item4_sel.set(v)
        }
        // Single and true/false questions are judged on the first tap and saved (isupdata true).
        // isChecked is passed on, but checkAnswer_item does not branch on it.
        if(exam_seltypeint.get() != 1){//单双选定
            checkAnswer_item(answerKey, isChecked,true)//单选
        }else {
            // Multi-choice: the six pairs cover every way to choose two of four options. Submit
            // therefore turns on whenever at least two options hold drawable_y; for example, A, C
            // and D selected already matches the A-with-C pair.
            if(
                (exam_item1_sel.get() == drawable_y && exam_item2_sel.get() == drawable_y)
                ||(exam_item1_sel.get() == drawable_y && exam_item3_sel.get() == drawable_y)
                ||(exam_item1_sel.get() == drawable_y && exam_item4_sel.get() == drawable_y)
                ||(exam_item2_sel.get() == drawable_y && exam_item3_sel.get() == drawable_y)
                ||(exam_item2_sel.get() == drawable_y && exam_item4_sel.get() == drawable_y)
                ||(exam_item3_sel.get() == drawable_y && exam_item4_sel.get() == drawable_y)
                ) {
                // A -1 check then derives the code from these same icons, as handled in
                // checkAnswer_item.
                exam_item_submit_clickable.set(true)//可提交
            }else{
                exam_item_submit_clickable.set(false)//不可提交
            }
        }

    }

    /**
     * 判断答案
     *
     *
     */
    fun checkAnswer_item(answerKey: Int, isChecked: Boolean,isupdata:Boolean) {
        // Copied to a var because -1 is replaced below by the code read from the selection. Single
        // taps and stored replays pass their numbered answer straight through.
        var answerKey1 = answerKey;
        LogUtils.d("answerKey1="+answerKey1)
        //判断答案
        exam_item_clickable.set(false)//不可点击
        // -1 means the code must be worked out from which options hold drawable_y. Larger sets are
        // tested first, so A+B+C gives 13 and not 7. With A, C and D selected, the ABCD, ABC and
        // ABD tests fail and the chain stops at 15. With nothing selected, the key stays -1.
        if(answerKey1 ==-1){
            exam_item_submit_clickable.set(false)//不可提交
            if(exam_item1_sel.get() == drawable_y &&
                exam_item2_sel.get() == drawable_y &&
                exam_item3_sel.get() == drawable_y &&
                exam_item4_sel.get() == drawable_y
            ){
                answerKey1 = 17
            }else if(exam_item1_sel.get() == drawable_y &&
                exam_item2_sel.get() == drawable_y &&
                exam_item3_sel.get() == drawable_y){

                answerKey1 = 13
            }else if(
                exam_item1_sel.get() == drawable_y &&
                exam_item2_sel.get() == drawable_y &&
                exam_item4_sel.get() == drawable_y){
                answerKey1 = 14
            }else if(
                exam_item1_sel.get() == drawable_y &&
                exam_item3_sel.get() == drawable_y &&
                exam_item4_sel.get() == drawable_y){
                answerKey1 = 15
            }else if(
                exam_item2_sel.get() == drawable_y &&
                exam_item3_sel.get() == drawable_y &&
                exam_item4_sel.get() == drawable_y){
                answerKey1 = 16
            } else if(
                exam_item1_sel.get() == drawable_y &&
                exam_item2_sel.get() == drawable_y){
                answerKey1 = 7
            } else if(
                exam_item1_sel.get() == drawable_y &&
                exam_item3_sel.get() == drawable_y){
                answerKey1 = 8
            } else if(
                exam_item1_sel.get() == drawable_y &&
                exam_item4_sel.get() == drawable_y){
                answerKey1 = 9
            } else if(
                exam_item2_sel.get() == drawable_y &&
                exam_item3_sel.get() == drawable_y){
                answerKey1 = 10
            } else if(
                exam_item2_sel.get() == drawable_y &&
                exam_item4_sel.get() == drawable_y){
                answerKey1 = 11
            } else if(
                exam_item3_sel.get() == drawable_y &&
                exam_item4_sel.get() == drawable_y){
                answerKey1 = 12
            } else if(exam_item1_sel.get() == drawable_y){
                answerKey1 = 1
            }else if(exam_item2_sel.get() == drawable_y){
                answerKey1 = 2
            }else if(exam_item3_sel.get() == drawable_y){
                answerKey1 = 3
            }else if(exam_item4_sel.get() == drawable_y){
                answerKey1 = 4
            }
        }
        LogUtils.d("answerKey1="+answerKey1)
        //用户的回答
        exam_yourAnsw.set(answerMap.get(answerKey1.toString()).toString())


        // Parsed before it is overwritten below. This expects the numeric code that showData_item
        // stored: "12" becomes 12, and exam_answ then shows "CD".
        val answerStrAll = exam_answ.get()
        //题目的回答
        var answerKey2:Int? = null
        if(answerStrAll != null){
            answerKey2 =  answerStrAll.toInt()
        }
        // From here on exam_answ holds letters. The body flag below makes the answer and
        // explanation visible.
        exam_answ.set(answerMap.get(answerKey2.toString()).toString())
        //设置答案解析的body可显示
        exam_answ_youransw_body.set(1)

        LogUtils.d("answerKey2="+answerKey2)
        // First pass, by the correct code: every option in the correct set turns teal with
        // drawable_y. If the user's code equals it exactly, each of those options gets
        // drawable_right and loses its letter. A code outside 1 to 4 and 7 to 17 marks nothing.
        if(answerKey2 != null && answerKey2 == 1){ //A
            exam_item1_selc.set(context.getResources().getColor(R.color.teal_200))
            exam_item1_sel.set(drawable_y)
            // answerKey1 is the user's code (from the tap, the stored answer or the selection) and
            // answerKey2 is the correct one. Only exact equality of whole codes counts as right.
            // So AB (7) against ABC (13) is wrong: in the second pass A and B get the right icon,
            // while C stays teal with drawable_y as a missed option.
            if(answerKey1 == answerKey2){
                exam_item1_sel.set(drawable_right)
                exam_item1_str.set("")
            }
        }else if(answerKey2 != null && answerKey2  == 2){ //B
            exam_item2_selc.set(context.getResources().getColor(R.color.teal_200))
            exam_item2_sel.set(drawable_y)
            if(answerKey1 == answerKey2){
                exam_item2_sel.set(drawable_right)
                exam_item2_str.set("")
            }
        }else if(answerKey2 != null && answerKey2 == 3){  //C
            exam_item3_selc.set(context.getResources().getColor(R.color.teal_200))
            exam_item3_sel.set(drawable_y)
            if(answerKey1 == answerKey2){
                exam_item3_sel.set(drawable_right)
                exam_item3_str.set("")
            }
        }else if(answerKey2 != null && answerKey2 == 4){ //D
            exam_item4_selc.set(context.getResources().getColor(R.color.teal_200))
            exam_item4_sel.set(drawable_y)
            if(answerKey1 == answerKey2){
                exam_item4_sel.set(drawable_right)
                exam_item4_str.set("")
            }
        }else if(answerKey2 != null && answerKey2 == 7){ //AB
            exam_item1_selc.set(context.getResources().getColor(R.color.teal_200))
            exam_item1_sel.set(drawable_y)
            if(answerKey1 == answerKey2){
                exam_item1_sel.set(drawable_right)
                exam_item1_str.set("")
            }
            exam_item2_selc.set(context.getResources().getColor(R.color.teal_200))
            exam_item2_sel.set(drawable_y)
            if(answerKey1 == answerKey2){
                exam_item2_sel.set(drawable_right)
                exam_item2_str.set("")
            }
        }else if(answerKey2 != null && answerKey2 == 8){ //AC
            exam_item1_selc.set(context.getResources().getColor(R.color.teal_200))
            exam_item1_sel.set(drawable_y)
            if(answerKey1 == answerKey2){
                exam_item1_sel.set(drawable_right)
                exam_item1_str.set("")
            }
            exam_item3_selc.set(context.getResources().getColor(R.color.teal_200))
            exam_item3_sel.set(drawable_y)
            if(answerKey1 == answerKey2){
                exam_item3_sel.set(drawable_right)
                exam_item3_str.set("")
            }
        }else if(answerKey2 != null && answerKey2 == 9){ //AD

            exam_item1_selc.set(context.getResources().getColor(R.color.teal_200))
            exam_item1_sel.set(drawable_y)
            if(answerKey1 == answerKey2){
                exam_item1_sel.set(drawable_right)
                exam_item1_str.set("")
            }
            exam_item4_selc.set(context.getResources().getColor(R.color.teal_200))
            exam_item4_sel.set(drawable_y)
            if(answerKey1 == answerKey2){
                exam_item4_sel.set(drawable_right)
                exam_item4_str.set("")
            }
        }else if(answerKey2 != null && answerKey2 == 10){ //BC
            exam_item2_selc.set(context.getResources().getColor(R.color.teal_200))
            exam_item2_sel.set(drawable_y)
            if(answerKey1 == answerKey2){
                exam_item2_sel.set(drawable_right)
                exam_item2_str.set("")
            }
            exam_item3_selc.set(context.getResources().getColor(R.color.teal_200))
            exam_item3_sel.set(drawable_y)
            if(answerKey1 == answerKey2){
                exam_item3_sel.set(drawable_right)
                exam_item3_str.set("")
            }
        }else if(answerKey2 != null && answerKey2 == 11){ //BD

            exam_item2_selc.set(context.getResources().getColor(R.color.teal_200))
            exam_item2_sel.set(drawable_y)
            if(answerKey1 == answerKey2){
                exam_item2_sel.set(drawable_right)
                exam_item2_str.set("")
            }
            exam_item4_selc.set(context.getResources().getColor(R.color.teal_200))
            exam_item4_sel.set(drawable_y)
            if(answerKey1 == answerKey2){
                exam_item4_sel.set(drawable_right)
                exam_item4_str.set("")
            }
        }else if(answerKey2 != null && answerKey2 == 12){ //CD
            exam_item3_selc.set(context.getResources().getColor(R.color.teal_200))
            exam_item3_sel.set(drawable_y)
            if(answerKey1 == answerKey2){
                exam_item3_sel.set(drawable_right)
                exam_item3_str.set("")
            }
            exam_item4_selc.set(context.getResources().getColor(R.color.teal_200))
            exam_item4_sel.set(drawable_y)
            if(answerKey1 == answerKey2){
                exam_item4_sel.set(drawable_right)
                exam_item4_str.set("")
            }
        }
        else if(answerKey2 != null && answerKey2 == 13){ //ABC

            exam_item1_selc.set(context.getResources().getColor(R.color.teal_200))
            exam_item1_sel.set(drawable_y)
            if(answerKey1 == answerKey2){
                exam_item1_sel.set(drawable_right)
                exam_item1_str.set("")
            }
            exam_item2_selc.set(context.getResources().getColor(R.color.teal_200))
            exam_item2_sel.set(drawable_y)
            if(answerKey1 == answerKey2){
                exam_item2_sel.set(drawable_right)
                exam_item2_str.set("")
            }
            exam_item3_selc.set(context.getResources().getColor(R.color.teal_200))
            exam_item3_sel.set(drawable_y)
            if(answerKey1 == answerKey2){
                exam_item3_sel.set(drawable_right)
                exam_item3_str.set("")
            }
        }else if(answerKey2 != null && answerKey2 == 14){ //ABD

            exam_item1_selc.set(context.getResources().getColor(R.color.teal_200))
            exam_item1_sel.set(drawable_y)
            if(answerKey1 == answerKey2){
                exam_item1_sel.set(drawable_right)
                exam_item1_str.set("")
            }
            exam_item2_selc.set(context.getResources().getColor(R.color.teal_200))
            exam_item2_sel.set(drawable_y)
            if(answerKey1 == answerKey2){
                exam_item2_sel.set(drawable_right)
                exam_item2_str.set("")
            }
            exam_item4_selc.set(context.getResources().getColor(R.color.teal_200))
            exam_item4_sel.set(drawable_y)
            if(answerKey1 == answerKey2){
                exam_item4_sel.set(drawable_right)
                exam_item4_str.set("")
            }
        }else if(answerKey2 != null && answerKey2 == 15){ //ACD
            exam_item1_selc.set(context.getResources().getColor(R.color.teal_200))
            exam_item1_sel.set(drawable_y)
            if(answerKey1 == answerKey2){
                exam_item1_sel.set(drawable_right)
                exam_item1_str.set("")
            }
            exam_item3_selc.set(context.getResources().getColor(R.color.teal_200))
            exam_item3_sel.set(drawable_y)
            if(answerKey1 == answerKey2){
                exam_item3_sel.set(drawable_right)
                exam_item3_str.set("")
            }
            exam_item4_selc.set(context.getResources().getColor(R.color.teal_200))
            exam_item4_sel.set(drawable_y)
            if(answerKey1 == answerKey2){
                exam_item4_sel.set(drawable_right)
                exam_item4_str.set("")
            }

        }else if(answerKey2 != null && answerKey2 == 16){ //BCD
            exam_item2_selc.set(context.getResources().getColor(R.color.teal_200))
            exam_item2_sel.set(drawable_y)
            if(answerKey1 == answerKey2){
                exam_item2_sel.set(drawable_right)
                exam_item2_str.set("")
            }
            exam_item3_selc.set(context.getResources().getColor(R.color.teal_200))
            exam_item3_sel.set(drawable_y)
            if(answerKey1 == answerKey2){
                exam_item3_sel.set(drawable_right)
                exam_item3_str.set("")
            }
            exam_item4_selc.set(context.getResources().getColor(R.color.teal_200))
            exam_item4_sel.set(drawable_y)
            if(answerKey1 == answerKey2){
                exam_item4_sel.set(drawable_right)
                exam_item4_str.set("")
            }
        }
        else if(answerKey2 != null && answerKey2 == 17){ //ABCD

            exam_item1_selc.set(context.getResources().getColor(R.color.teal_200))
            exam_item1_sel.set(drawable_y)
            if(answerKey1 == answerKey2){
                exam_item1_sel.set(drawable_right)
                exam_item1_str.set("")
            }
            exam_item2_selc.set(context.getResources().getColor(R.color.teal_200))
            exam_item2_sel.set(drawable_y)
            if(answerKey1 == answerKey2){
                exam_item2_sel.set(drawable_right)
                exam_item2_str.set("")
            }
            exam_item3_selc.set(context.getResources().getColor(R.color.teal_200))
            exam_item3_sel.set(drawable_y)
            if(answerKey1 == answerKey2){
                exam_item3_sel.set(drawable_right)
                exam_item3_str.set("")
            }
            exam_item4_selc.set(context.getResources().getColor(R.color.teal_200))
            exam_item4_sel.set(drawable_y)
            if(answerKey1 == answerKey2){
                exam_item4_sel.set(drawable_right)
                exam_item4_str.set("")
            }
        }
        //错误
        LogUtils.d("answerKey1="+answerKey2+"------answerKey2=answerKey2")
        // Second pass, run only on a mismatch, by the user's code. Each option the user chose
        // loses its letter and is tested against the teal set by the first pass. Teal means the
        // option is correct, and it gets drawable_right; otherwise it turns red with
        // drawable_erro. Example: correct 7 (AB), user 8 (AC): A gets the right icon, C gets the
        // error icon, and B stays teal with drawable_y as missed.
        if(answerKey1 != answerKey2){ //错误的时候
            //回显UI
            when(answerKey1){
                // Codes 1 to 4 skip the teal test and always get the error look.
                1 -> {exam_item1_sel.set(drawable_erro);
                    exam_item1_selc.set(context.getResources().getColor(R.color.red_value))
                    exam_item1_str.set("")}
                2 -> {exam_item2_sel.set(drawable_erro);
                    exam_item2_selc.set(context.getResources().getColor(R.color.red_value))
                    exam_item2_str.set("")}
                3 -> {exam_item3_sel.set(drawable_erro);
                    exam_item3_selc.set(context.getResources().getColor(R.color.red_value))
                    exam_item3_str.set("")}
                4 -> {exam_item4_sel.set(drawable_erro);
                    exam_item4_selc.set(context.getResources().getColor(R.color.red_value))
                    exam_item4_str.set("")}
                // Multi codes repeat one pattern per chosen option. The teal test compares an Int?
                // with an Int, so it compares color values.
                7 -> {
                    exam_item1_str.set("")
                    if(exam_item1_selc.get() == context.getResources().getColor(R.color.teal_200)){
                        exam_item1_sel.set(drawable_right);
                    }else{
                        exam_item1_selc.set(context.getResources().getColor(R.color.red_value))
                        exam_item1_sel.set(drawable_erro)
                    }
                    exam_item2_str.set("")
                    if(exam_item2_selc.get() == context.getResources().getColor(R.color.teal_200)){
                        exam_item2_sel.set(drawable_right);
                    }else{
                        exam_item2_selc.set(context.getResources().getColor(R.color.red_value))
                        exam_item2_sel.set(drawable_erro)
                    }
                }
                8 -> {
                    exam_item1_str.set("")
                    if(exam_item1_selc.get() == context.getResources().getColor(R.color.teal_200)){
                        exam_item1_sel.set(drawable_right);
                    }else{
                        exam_item1_selc.set(context.getResources().getColor(R.color.red_value))
                        exam_item1_sel.set(drawable_erro)
                    }
                    exam_item3_str.set("")
                    if(exam_item3_selc.get() == context.getResources().getColor(R.color.teal_200)){
                        exam_item3_sel.set(drawable_right);
                    }else{
                        exam_item3_selc.set(context.getResources().getColor(R.color.red_value))
                        exam_item3_sel.set(drawable_erro)
                    }
                }
                9 -> {
                    exam_item1_str.set("")
                    if(exam_item1_selc.get() == context.getResources().getColor(R.color.teal_200)){
                        exam_item1_sel.set(drawable_right);
                    }else{
                        exam_item1_selc.set(context.getResources().getColor(R.color.red_value))
                        exam_item1_sel.set(drawable_erro)
                    }
                    exam_item4_str.set("")
                    if(exam_item4_selc.get() == context.getResources().getColor(R.color.teal_200)){
                        exam_item4_sel.set(drawable_right);
                    }else{
                        exam_item4_selc.set(context.getResources().getColor(R.color.red_value))
                        exam_item4_sel.set(drawable_erro)
                    }
                }
                10 -> {
                    exam_item2_str.set("")
                    if(exam_item2_selc.get() == context.getResources().getColor(R.color.teal_200)){
                        exam_item2_sel.set(drawable_right);
                    }else{
                        exam_item2_selc.set(context.getResources().getColor(R.color.red_value))
                        exam_item2_sel.set(drawable_erro)
                    }
                    exam_item3_str.set("")
                    if(exam_item3_selc.get() == context.getResources().getColor(R.color.teal_200)){
                        exam_item3_sel.set(drawable_right);
                    }else{
                        exam_item3_selc.set(context.getResources().getColor(R.color.red_value))
                        exam_item3_sel.set(drawable_erro)
                    }
                }
                11 -> {
                    exam_item2_str.set("")
                    if(exam_item2_selc.get() == context.getResources().getColor(R.color.teal_200)){
                        exam_item2_sel.set(drawable_right);
                    }else{
                        exam_item2_selc.set(context.getResources().getColor(R.color.red_value))
                        exam_item2_sel.set(drawable_erro)
                    }
                    exam_item4_str.set("")
                    if(exam_item4_selc.get() == context.getResources().getColor(R.color.teal_200)){
                        exam_item4_sel.set(drawable_right);
                    }else{
                        exam_item4_selc.set(context.getResources().getColor(R.color.red_value))
                        exam_item4_sel.set(drawable_erro)
                    }
                }
                12 -> {
                    exam_item3_str.set("")
                    if(exam_item3_selc.get() == context.getResources().getColor(R.color.teal_200)){
                        exam_item3_sel.set(drawable_right);
                    }else{
                        exam_item3_selc.set(context.getResources().getColor(R.color.red_value))
                        exam_item3_sel.set(drawable_erro)
                    }
                    exam_item4_str.set("")
                    if(exam_item4_selc.get() == context.getResources().getColor(R.color.teal_200)){
                        exam_item4_sel.set(drawable_right);
                    }else{
                        exam_item4_selc.set(context.getResources().getColor(R.color.red_value))
                        exam_item4_sel.set(drawable_erro)
                    }
                }
                13 -> {
                    exam_item1_str.set("")
                    if(exam_item1_selc.get() == context.getResources().getColor(R.color.teal_200)){
                        exam_item1_sel.set(drawable_right);
                    }else{
                        exam_item1_selc.set(context.getResources().getColor(R.color.red_value))
                        exam_item1_sel.set(drawable_erro)
                    }
                    exam_item2_str.set("")
                    if(exam_item2_selc.get() == context.getResources().getColor(R.color.teal_200)){
                        exam_item2_sel.set(drawable_right);
                    }else{
                        exam_item2_selc.set(context.getResources().getColor(R.color.red_value))
                        exam_item2_sel.set(drawable_erro)
                    }
                    exam_item3_str.set("")
                    if(exam_item3_selc.get() == context.getResources().getColor(R.color.teal_200)){
                        exam_item3_sel.set(drawable_right);
                    }else{
                        exam_item3_selc.set(context.getResources().getColor(R.color.red_value))
                        exam_item3_sel.set(drawable_erro)
                    }
                }
                14 -> {
                    exam_item1_str.set("")
                    if(exam_item1_selc.get() == context.getResources().getColor(R.color.teal_200)){
                        exam_item1_sel.set(drawable_right);
                    }else{
                        exam_item1_selc.set(context.getResources().getColor(R.color.red_value))
                        exam_item1_sel.set(drawable_erro)
                    }
                    exam_item2_str.set("")
                    if(exam_item2_selc.get() == context.getResources().getColor(R.color.teal_200)){
                        exam_item2_sel.set(drawable_right);
                    }else{
                        exam_item2_selc.set(context.getResources().getColor(R.color.red_value))
                        exam_item2_sel.set(drawable_erro)
                    }
                    exam_item4_str.set("")
                    if(exam_item4_selc.get() == context.getResources().getColor(R.color.teal_200)){
                        exam_item4_sel.set(drawable_right);
                    }else{
                        exam_item4_selc.set(context.getResources().getColor(R.color.red_value))
                        exam_item4_sel.set(drawable_erro)
                    }
                }

                15 -> {
                    exam_item1_str.set("")
                    if(exam_item1_selc.get() == context.getResources().getColor(R.color.teal_200)){
                        exam_item1_sel.set(drawable_right);
                    }else{
                        exam_item1_selc.set(context.getResources().getColor(R.color.red_value))
                        exam_item1_sel.set(drawable_erro)
                    }
                    exam_item3_str.set("")
                    if(exam_item3_selc.get() == context.getResources().getColor(R.color.teal_200)){
                        exam_item3_sel.set(drawable_right);
                    }else{
                        exam_item3_selc.set(context.getResources().getColor(R.color.red_value))
                        exam_item3_sel.set(drawable_erro)
                    }
                    exam_item4_str.set("")
                    if(exam_item4_selc.get() == context.getResources().getColor(R.color.teal_200)){
                        exam_item4_sel.set(drawable_right);
                    }else{
                        exam_item4_selc.set(context.getResources().getColor(R.color.red_value))
                        exam_item4_sel.set(drawable_erro)
                    }
                }
                16 -> {
                    exam_item2_str.set("")
                    if(exam_item2_selc.get() == context.getResources().getColor(R.color.teal_200)){
                        exam_item2_sel.set(drawable_right);
                    }else{
                        exam_item2_selc.set(context.getResources().getColor(R.color.red_value))
                        exam_item2_sel.set(drawable_erro)
                    }
                    exam_item3_str.set("")
                    if(exam_item3_selc.get() == context.getResources().getColor(R.color.teal_200)){
                        exam_item3_sel.set(drawable_right);
                    }else{
                        exam_item3_selc.set(context.getResources().getColor(R.color.red_value))
                        exam_item3_sel.set(drawable_erro)
                    }
                    exam_item4_str.set("")
                    if(exam_item4_selc.get() == context.getResources().getColor(R.color.teal_200)){
                        exam_item4_sel.set(drawable_right);
                    }else{
                        exam_item4_selc.set(context.getResources().getColor(R.color.red_value))
                        exam_item4_sel.set(drawable_erro)
                    }
                }
                // Code 17 means all four were chosen, so every option ends with either the right
                // or the error icon.
                17 -> {
                    exam_item1_str.set("")
                    if(exam_item1_selc.get() == context.getResources().getColor(R.color.teal_200)){
                        exam_item1_sel.set(drawable_right);
                    }else{
                        exam_item1_selc.set(context.getResources().getColor(R.color.red_value))
                        exam_item1_sel.set(drawable_erro)
                    }
                    exam_item2_str.set("")
                     if(exam_item2_selc.get() == context.getResources().getColor(R.color.teal_200)){
                                exam_item2_sel.set(drawable_right);
                    }else{
                                exam_item2_selc.set(context.getResources().getColor(R.color.red_value))
                                exam_item2_sel.set(drawable_erro)
                    }
                    exam_item3_str.set("")
                    if(exam_item3_selc.get() == context.getResources().getColor(R.color.teal_200)){
                        exam_item3_sel.set(drawable_right);
                    }else{
                        exam_item3_selc.set(context.getResources().getColor(R.color.red_value))
                        exam_item3_sel.set(drawable_erro)
                    }
                    exam_item4_str.set("")
                    if(exam_item4_selc.get() == context.getResources().getColor(R.color.teal_200)){
                        exam_item4_sel.set(drawable_right);
                    }else{
                        exam_item4_selc.set(context.getResources().getColor(R.color.red_value))
                        exam_item4_sel.set(drawable_erro)
                    }
                }

            }
        }
        //新增错误题、更新本题状态
        //做题结果：1=对、2=错。默认未做，exam_cur_staue：[0未被做：1=对、2=错]
        val q: Question? = question.get()
        // q is read on the calling thread before the task is queued. The save therefore targets
        // the question shown when the answer was judged, even if showData_item caches another one
        // in the meantime. Only calls with isupdata true save; replays from showData_item do not.
        if(isupdata)
            RemoteControlApp.appExecutors?.diskIO()?.execute {
                // Do the database operations on a background thread
                try {
                    //数据更新的本题的状态
                    LogUtils.i(q.toString())
                    LogUtils.i("answerKey1"+answerKey1)
                    // The stored userAnswer is the numeric code, e.g. "15", which is what
                    // showData_item later parses with toInt. Status 1 means right and 2 means
                    // wrong.
                    q?.userAnswer = answerKey1.toString()
                    q?.status = 1
                    // Wrong when the codes differ, as in the judging above. q is null only if no
                    // question was cached.
                    if (answerKey1 != answerKey2 && q != null) {
                        q.status = 2
                    }
                    db?.questionDao()?.update(q)
                    //新增错题的记录
                    LogUtils.i(q.toString())
                    if (q != null && q.status == 2) {

                        // An error record is inserted only when none exists for this question id,
                        // so answering the same question wrong again adds no duplicate. A right
                        // answer leaves any existing record in place.
                        val err = db?.errorQuestionDao()?.getErrorQuestionById(q.id)
                        if(err == null){
                            val error = ErrorQuestion(q, 1)
                            db?.errorQuestionDao()?.insert(error)
                        }

                    }
                    // Posted after the update and error-record calls have returned.
                    exam_cur_staue.postValue(q?.status)
                } catch (e: InterruptedException) {
                    LogUtils.e(
                        "QuestionBankFragment",
                        "CountDownLatch interrupted",
                        e
                    )
                }
            }

    }

    //重置题库
    fun initData_cxks(keyType:Int,callbackUpdated:()->Unit)
    {
                // Adds a session record, then resets the subject's question statuses, then calls
                // callbackUpdated on the disk-IO thread. A callback that touches views must switch
                // threads itself. If appExecutors is null nothing runs and the callback is never
                // called. An exception other than InterruptedException also stops the task before
                // the callback.
                RemoteControlApp.appExecutors?.diskIO()?.execute {
                    // Do the database operations on a background thread
                    try {
                        //记录增加
                        var examRecordUserID: ExamRecordUserID = ExamRecordUserID.IS_kemuyi_sxlx;
                        // Any keyType other than the kemusi type, including the kemuyi one, keeps
                        // the IS_kemuyi_sxlx default, so the first branch changes nothing.
                        if(keyType==QuestionType.IS_DATa_kemuyi.typ){
                            examRecordUserID = ExamRecordUserID.IS_kemuyi_sxlx
                        }else if (keyType ==QuestionType.IS_DATa_kemusi.typ){
                            examRecordUserID = ExamRecordUserID.IS_kemusi_sxlx
                        }
                        // The record gets the current time as a string from TimeUtils, the fixed
                        // value 100 and the chosen record type.
                        val er = ExamRecord(TimeUtils.getNowString(), 100, examRecordUserID.typ)
                        db?.examRecordDao()?.insert(er)
                        // Runs after the record insert, and the callback is reached only when both
                        // calls have returned.
                        db?.questionDao()?.updateStatusAll(keyType)
                        callbackUpdated()
                    } catch (e: InterruptedException) {
                        LogUtils.e(
                            "QuestionBankFragment",
                            "CountDownLatch interrupted",
                            e
                        )
                    }
                }
    }
}
