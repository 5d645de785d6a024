/*
 * Draws a shuffled mock exam from the question database, shows one question at a time through
 * data-binding fields, grades each answer and saves the outcome, then records a score when the
 * exam is handed in. initData_All builds or resumes the exam, posts it to questionsAll and
 * publishes it as the shared exam in progress in RemoteControlApp.MNKS_QuestionList, which
 * initData_jiaojuan clears again. For each question, showData_item must run before grading,
 * because checkAnswer_item reads the numeric answer code it leaves in exam_answ. Answers travel as
 * integer codes that answerMap turns into option letters, and the option marker drawables double
 * as selection state, compared by identity. Database reads and writes run on the disk executor,
 * while grading itself runs on the calling thread.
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
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap

/**
 * Holds the display state of the current question as ObservableField and SingleLiveEvent members.
 * Option slots 1 to 4 each have four parallel fields: text (exam_itemN), marker drawable (_sel),
 * letter (_str) and text color (_selc). Grading rewrites all four of them, so showData_item resets
 * every slot before the next question is shown, and no slot state carries over from one question
 * to the next.
 */
class KaosViewModel(application: Application) : CommonListViewModel(application) {
    //答案编号 -> 选项字母
    private var answerMap = HashMap<String, String>()

    /**
     * The question currently on screen. showData_item sets it, and checkAnswer_item reads it when
     * a fresh answer has to be saved.
     */
    private val question = ObservableField<Question>()

    /**
     * Property initializers and init blocks run in declaration order, so answerMap is still empty
     * here and the size check passes. Codes 1 to 4 are single options, 7 to 12 the six pairs, 13
     * to 16 the four triples and 17 all four options; 5 and 6 have no entry. The same codes are
     * what checkAnswer_item derives from the markers and what is stored in userAnswer.
     */
    init{

        // db is assigned before any DAO call in this class. Every use goes through safe calls, so
        // with a null database the fetches yield null, the writes do nothing, and the exam simply
        // comes out empty.
        db = RemoteControlApp.database
        if(answerMap.size==0){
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
     * Selection is tracked by object identity: an option counts as picked only while its _sel
     * field holds this exact drawable_y instance, checked with ===. Assigning a fresh getDrawable
     * result to drawable_y while options are picked would make all of them read as unpicked in
     * updateSelV and checkAnswer_item.
     */
    var drawable_y = context.resources.getDrawable(R.drawable.exam_item_sele_bg)
    /**
     * drawable_u is the unpicked marker that showData_item puts on every option, and the one
     * updateSelV restores when an option is toggled off.
     */
    var drawable_u = context.resources.getDrawable(R.drawable.exam_item_sele_u_bg)
    /**
     * drawable_right and drawable_erro appear only after grading: right on every correct option
     * when the pick matches exactly, or on picked options that fall inside the correct set; erro
     * on picked options outside it.
     */
    var drawable_right = context.resources.getDrawable(R.drawable.icon_exam_right)
    var drawable_erro = context.resources.getDrawable(R.drawable.icon_exam_err)

    /**
     * Receives the drawn or resumed exam list from initData_All. postValue is used because that
     * method runs its body on the disk executor rather than on the thread that called it.
     */
    var questionsAll = SingleLiveEvent<List<Question>>()

    /**
     * Position and totals are kept as strings. exam_cur is reset to "1" both on a fresh draw and
     * when an exam in progress is resumed, so resuming always starts from the first question.
     */
    var exam_cur  = ObservableField<String>()
    var exam_all  = ObservableField<String>()
    /**
     * On a fresh draw both counters start at "0"; on resume they are recounted from the questions
     * whose status is 2 (wrong) and 1 (right) in the exam in progress.
     */
    var exam_cur_err  = ObservableField<String>()
    var exam_cur_right  = ObservableField<String>()
    /**
     * Posted after each fresh answer is saved: 1 when the picked code matched the correct code, 2
     * otherwise, or null when no question was set.
     */
    var exam_cur_staue = SingleLiveEvent<Int>()


    var exam_title = ObservableField<String>()
    /**
     * Posted only when the question's url is non-empty, so a question without an image posts no
     * new value here.
     */
    var exam_imgurl = SingleLiveEvent<String>()
    /**
     * exam_seltypeint is the question kind: 0 by default, 1 when the answer code exceeds 4, 2 when
     * item4 is empty. exam_seltype holds the matching label text. Only kind 1 changes how
     * updateSelV behaves: it waits for a submit instead of grading on the first tap.
     */
    var exam_seltype  = ObservableField<String>()
    var exam_seltypeint = ObservableField<Int>()

    /**
     * Option texts. showData_item publishes an empty item3 or item4 as null rather than as empty
     * text.
     */
    var exam_item1  = ObservableField<String>()
    var exam_item2  = ObservableField<String>()
    var exam_item3  = ObservableField<String>()
    var exam_item4  = ObservableField<String>()

    /**
     * Marker drawables, which also hold each option's picked state; see drawable_y for how that
     * state is read.
     */
    var exam_item1_sel  = ObservableField<Drawable>()
    var exam_item2_sel  = ObservableField<Drawable>()
    var exam_item3_sel  = ObservableField<Drawable>()
    var exam_item4_sel  = ObservableField<Drawable>()

    /**
     * Letters A to D per option. Grading clears the letter wherever it puts a right or wrong icon,
     * and showData_item restores all four.
     */
    var exam_item1_str  = ObservableField<String>()
    var exam_item2_str  = ObservableField<String>()
    var exam_item3_str  = ObservableField<String>()
    var exam_item4_str  = ObservableField<String>()

    /**
     * Resolved color ints: black_151515 by default, teal_200 for options in the correct set,
     * red_value for picked options outside it. The wrong-answer branch of checkAnswer_item reads
     * teal_200 back to decide whether a picked option belongs to the correct set, so the
     * correct-set pass has to run before it.
     */
    var exam_item1_selc  = ObservableField<Int>()
    var exam_item2_selc  = ObservableField<Int>()
    var exam_item3_selc  = ObservableField<Int>()
    var exam_item4_selc  = ObservableField<Int>()

    /**
     * exam_item_clickable is turned off as soon as an answer is graded and when a stored answer is
     * replayed. exam_item_submit_clickable enables the multiple-answer submit only while two or
     * more options are picked.
     */
    var exam_item_clickable  = ObservableField<Boolean>()
    var exam_item_submit_clickable  = ObservableField<Boolean>()

    /**
     * exam_answ first holds the question's numeric answer code from showData_item.
     * checkAnswer_item parses it and then overwrites it with letters, so each grading call needs a
     * showData_item call for that question before it.
     */
    var exam_answ  = ObservableField<String>()
    /**
     * exam_yourAnsw shows the letters of the pick; exam_answ_youransw_body is set to 1 once
     * grading has filled in both answers.
     */
    var exam_yourAnsw  = ObservableField<String>()
    var exam_answ_youransw_body  = ObservableField<Int>()

    var exam_explains  = ObservableField<String>()


    val exam_all_review_staue = SingleLiveEvent<Int>()



    /**
     * Builds a shuffled exam for keyType on the disk executor and posts it to questionsAll. The
     * counters below are set from that background thread. The drawn exam is the exam in progress
     * (RemoteControlApp.MNKS_QuestionList): while it holds one of keyType, it is shown again with
     * its answers and counts instead of a new draw.
     */
    fun initData_All(keyType:Int){
        // The whole body runs as one task on the disk executor; if appExecutors is null nothing is
        // queued and none of the fields change.
        RemoteControlApp.appExecutors?.diskIO()?.execute(Runnable {
            try {
                val inProgress = RemoteControlApp.MNKS_QuestionList
                // Resumption is judged by the first question's subject alone. An empty list, or
                // one drawn for another keyType, falls through to a new draw, which then replaces
                // the exam in progress.
                if (inProgress.firstOrNull()?.subject == keyType) {
                    questionsAll.postValue(inProgress)
                    exam_all.set(inProgress.size.toString())
                    exam_cur.set("1")
                    exam_cur_err.set(inProgress.count { it.status == 2 }.toString())
                    exam_cur_right.set(inProgress.count { it.status == 1 }.toString())
                    return@Runnable
                }

                // Each of the three DAO lists is fetched whole and shuffled in place, and then the
                // first n of it are taken, which gives a random sample without repeats within each
                // list.
                val panduan1: List<Question>? = db?.questionDao()?.getAllQuestionsBySubject_panduan(keyType)
                val duoxuan1: List<Question>? = db?.questionDao()?.getAllQuestionsBySubject_duoxuan(keyType)
                val danxuan1: List<Question>? = db?.questionDao()?.getAllQuestionsBySubject_danxuan(keyType)


                if (panduan1 != null) Collections.shuffle(panduan1)
                if (duoxuan1 != null) Collections.shuffle(duoxuan1)
                if (danxuan1 != null) Collections.shuffle(danxuan1)

                // Quotas as panduan/duoxuan/danxuan: default 10/0/40, kemuyi 40/0/60 (up to 100
                // questions), kemusi 10/10/30 (up to 50), cuotiben the same as the default. A list
                // shorter than its quota is taken whole, so 25 panduan rows under kemuyi give 25
                // plus up to 60 danxuan questions.
                var panduan_j:Int=10
                var duoxuan_j:Int=0
                var danxuan_j:Int=40
                if(keyType==QuestionType.IS_DATa_kemuyi.typ){

                    panduan_j=40
                    duoxuan_j=0
                    danxuan_j=60

                }else if(keyType==QuestionType.IS_DATa_kemusi.typ){

                    panduan_j=10
                    duoxuan_j=10
                    danxuan_j=30
                }else if(keyType==QuestionType.IS_DATa_cuotiben.typ){

                    panduan_j=10
                    duoxuan_j=0
                    danxuan_j=40
                }



                // Questions are appended panduan first, then danxuan, then duoxuan, so the shuffle
                // mixes questions within each group while the groups keep this order in the exam.
                var list1:ArrayList<Question> =  ArrayList<Question>()
                if (panduan1!=null&&!panduan1.isEmpty()){
                    var i:Int=0
                    for (question in panduan1) {
                        // userAnswer and status are cleared on every fetched question, including
                        // those not picked. This only changes the loaded objects; nothing is
                        // written back here.
                        question.userAnswer = ""
                        question.status = 0
                        // i counts every row, picked or not, so this keeps exactly the first
                        // panduan_j entries of the shuffled list and resets the rest without
                        // adding them.
                        if (i<panduan_j){
                            list1.add(question)
                        }
                        i++
                    }
                }

                if (danxuan1!=null&&!danxuan1.isEmpty()){
                    var i:Int=0
                    for (question in danxuan1) {
                        question.userAnswer = ""
                        question.status = 0
                        if (i<danxuan_j){
                            list1.add(question)
                        }
                        i++
                    }
                }

                if (duoxuan1!=null&&!duoxuan1.isEmpty()){
                    var i:Int=0
                    for (question in duoxuan1) {
                        question.userAnswer = ""
                        question.status = 0
                        if (i<duoxuan_j){
                            list1.add(question)
                        }
                        i++
                    }
                }


                // With no questions at all nothing is posted, yet the counters still become 0 and
                // the exam in progress is set to the empty list, so the next call draws again.
                if (!list1.isEmpty()) {
                    questionsAll.postValue(list1)
                }

                exam_all.set(list1.size.toString())
                exam_cur.set("1")
                exam_cur_err.set("0")
                exam_cur_right.set("0")
                // The drawn list becomes the shared exam in progress that the resume check above
                // reads and initData_jiaojuan clears.
                RemoteControlApp.MNKS_QuestionList = list1


            } catch (e: InterruptedException) {
                // 处理中断异常
                LogUtils.e("QuestionBankFragment", "CountDownLatch interrupted", e)
            }


        })
    }



    /**
     * Resets every option to an unpicked black marker with its letter, disables submit, then loads
     * the question's texts, kind, image and answer. It must run for each question before that
     * question is graded, since checkAnswer_item relies on the numeric code left in exam_answ and
     * on the markers set here.
     */
    fun showData_item(question: Question){
        this.question.set(question)

        //设置默认值。
        exam_item_submit_clickable.set(false)
        exam_item_clickable.set(true)
        exam_item1_sel.set(drawable_u)
        exam_item2_sel.set(drawable_u)
        exam_item3_sel.set(drawable_u)
        exam_item4_sel.set(drawable_u)
        exam_item1_selc.set(context.resources.getColor(R.color.black_151515))
        exam_item2_selc.set(context.resources.getColor(R.color.black_151515))
        exam_item3_selc.set(context.resources.getColor(R.color.black_151515))
        exam_item4_selc.set(context.resources.getColor(R.color.black_151515))

        exam_item1_str.set("A")
        exam_item2_str.set("B")
        exam_item3_str.set("C")
        exam_item4_str.set("D")


        // The title and the explanation get leading full-width spaces as indentation inside the
        // text itself.
        exam_title.set("　　　　"+question.question)
        exam_seltype.set("单选")
        exam_seltypeint.set(0)

        // The answer code is checked first: answer "13" parses to 13 > 4, so the question is
        // multiple-answer even if item4 is empty; answer "2" with an empty item4 is kind 2; answer
        // "3" with all four items stays kind 0. An empty answer skips the parse, and a non-numeric
        // one makes Integer.parseInt throw NumberFormatException.
        if(question.answer.length>0&&Integer.parseInt(question.answer)>4){
            exam_seltype.set("多选")
            exam_seltypeint.set(1)
        }else if(question.item4.length==0){
            exam_seltype.set("判断")
            exam_seltypeint.set(2)
        }
        exam_item1.set(question.item1)
        exam_item2.set(question.item2)
        exam_item3.set(question.item3)
        if (question.item3.length==0){
            exam_item3.set(null)
        }
        exam_item4.set(question.item4)
        if (question.item4.length==0){
            exam_item4.set(null)
        }
        if (question.url.length>0)
            exam_imgurl.postValue(question.url)

        exam_answ.set(question.answer)
        exam_explains.set("　　　"+question.explains)

        // A stored userAnswer is the code written when it was graded, e.g. "13" for A, B and C, so
        // it is replayed straight into checkAnswer_item with isupdata false: markers and both
        // answers are redrawn, options stay locked, and nothing is saved again.
        if (question.userAnswer == null || question.userAnswer!!.length == 0) {
            exam_item_clickable.set(true)
        }else{
            exam_item_clickable.set(false)
            checkAnswer_item(Integer.parseInt(question.userAnswer),true,false)
        }
    }

    /**
     * Handles one option toggle, with answerKey 1 to 4; any other key changes no marker. It
     * redraws that option's marker first, then for a multiple-answer question only updates the
     * submit button; for any other kind it grades at once with isupdata true, so the first tap is
     * the final answer.
     */
    fun updateSelV(answerKey:Int, isChecked:Boolean){

        //判断是否更新多选 ----按钮的 可点击性 (多选至少两个)
        //判断是否更新输入 ----item可点击性

        var drawable_yorn:Drawable  = drawable_u
        if(isChecked){
            drawable_yorn = drawable_y
        }

        when(answerKey) {
            1 -> {
                exam_item1_sel.set(drawable_yorn)
            }
            2 -> {
                exam_item2_sel.set(drawable_yorn)
            }
            3 -> {
                exam_item3_sel.set(drawable_yorn)
            }
            4 -> {
                exam_item4_sel.set(drawable_yorn)
            }


        }




        //更新多选按钮可点击性
        var seletype = exam_seltypeint.get()
        // The six pair checks cover every way two options can be picked, and three or four picks
        // also pass because they contain a pair. E.g. picking B then D enables submit, and
        // unpicking D disables it again.
        if (seletype != null && seletype == 1){

            if (
                exam_item1_sel.get()===drawable_y&&
                exam_item2_sel.get()===drawable_y

            ||exam_item1_sel.get()===drawable_y&&
                exam_item3_sel.get()===drawable_y

            ||exam_item1_sel.get()===drawable_y&&
                exam_item4_sel.get()===drawable_y

            ||exam_item2_sel.get()===drawable_y&&
                exam_item3_sel.get()===drawable_y

            ||exam_item2_sel.get()===drawable_y&&
                exam_item4_sel.get()===drawable_y

            ||exam_item3_sel.get()===drawable_y&&
                exam_item4_sel.get()===drawable_y


            ){
                exam_item_submit_clickable.set(true)
            }else{
                exam_item_submit_clickable.set(false)
            }


        }
        else{//单选、判断
            checkAnswer_item(answerKey,isChecked,true)
        }
    }


    /**
     * Grades one answer code against the code in exam_answ and paints the result into the option
     * fields. answerKey is 1 to 4 for a single tap, a stored code when replaying, or -1 to read a
     * multiple-answer pick from the markers. When isupdata is true the outcome is also saved on
     * the disk executor.
     */
    fun checkAnswer_item(answerKey:Int, isChecked:Boolean,isupdata:Boolean){
        LogUtils.d("answerKey1="+answerKey)
        exam_item_clickable.set(false)

        var answerKey1 = answerKey
        // For -1, larger sets are tested first so the full pick wins: with A, B and C picked the
        // result is 13, not the pair 7 or the single 1. If nothing is picked, answerKey1 stays -1,
        // which has no answerMap entry and matches no branch of the second pass.
        if (answerKey == -1) {
            //回答  多选
            exam_item_submit_clickable.set(false)

            if (	exam_item1_sel.get()===drawable_y&&
                exam_item2_sel.get()===drawable_y&&
                exam_item3_sel.get()===drawable_y&&
                exam_item4_sel.get()===drawable_y
            ){
                answerKey1 = 17
            }

            else if (	exam_item1_sel.get()===drawable_y&&
                exam_item2_sel.get()===drawable_y&&
                exam_item3_sel.get()===drawable_y
            ){
                answerKey1 = 13
            }else if (	exam_item1_sel.get()===drawable_y&&
                exam_item2_sel.get()===drawable_y&&
                exam_item4_sel.get()===drawable_y
            ){
                answerKey1 = 14
            }else if (	exam_item1_sel.get()===drawable_y&&
                exam_item3_sel.get()===drawable_y&&
                exam_item4_sel.get()===drawable_y
            ){
                answerKey1 = 15
            }else if (	exam_item2_sel.get()===drawable_y&&
                exam_item3_sel.get()===drawable_y&&
                exam_item4_sel.get()===drawable_y
            ){
                answerKey1 = 16
            }

            else if (	exam_item1_sel.get()===drawable_y&&
                exam_item2_sel.get()===drawable_y
            ){
                answerKey1 = 7
            }else if (	exam_item1_sel.get()===drawable_y&&
                exam_item3_sel.get()===drawable_y
            ){
                answerKey1 = 8
            }else if (	exam_item1_sel.get()===drawable_y&&
                exam_item4_sel.get()===drawable_y
            ){
                answerKey1 = 9
            }else if (	exam_item2_sel.get()===drawable_y&&
                exam_item3_sel.get()===drawable_y
            ){
                answerKey1 = 10
            }else if (	exam_item2_sel.get()===drawable_y&&
                exam_item4_sel.get()===drawable_y
            ){
                answerKey1 = 11
            }else if (	exam_item3_sel.get()===drawable_y&&
                exam_item4_sel.get()===drawable_y
            ){
                answerKey1 = 12
            }
            else if (	exam_item1_sel.get()===drawable_y){
                answerKey1 = 1
            }else if (	exam_item2_sel.get()===drawable_y){
                answerKey1 = 2
            }else if (	exam_item3_sel.get()===drawable_y){
                answerKey1 = 3
            }else if (	exam_item4_sel.get()===drawable_y){
                answerKey1 = 4
            }

        }

        LogUtils.d("answerKey1="+answerKey1)

        //展示 我的答案
        exam_yourAnsw.set(answerMap[answerKey1.toString()].toString())

        //展示 正确答案
        var answerKey2  = exam_answ.get()?.let { Integer.parseInt(it) }
        exam_answ.set(answerMap[answerKey2.toString()].toString())
        exam_answ_youransw_body.set(1)

        LogUtils.d("answerKey2="+answerKey2)

        //评判答案。view。  保存答案。
        if (answerKey2 != null && answerKey2 == 1) {
            exam_item1_selc.set(context.resources.getColor(R.color.teal_200))
            exam_item1_sel.set(drawable_y)
            if (answerKey2 != null && answerKey1 == answerKey2) {
                exam_item1_sel.set(drawable_right)
                exam_item1_str.set("")
            }
        } else if (answerKey2 != null && answerKey2 == 2) {
            exam_item2_selc.set(context.resources.getColor(R.color.teal_200))
            exam_item2_sel.set(drawable_y)
            if (answerKey2 != null && answerKey1 == answerKey2) {
                exam_item2_sel.set(drawable_right)
                exam_item2_str.set("")
            }
        } else if (answerKey2 != null && answerKey2 == 3) {
            exam_item3_selc.set(context.resources.getColor(R.color.teal_200))
            exam_item3_sel.set(drawable_y)
            if (answerKey2 != null && answerKey1 == answerKey2) {
                exam_item3_sel.set(drawable_right)
                exam_item3_str.set("")
            }
        } else if (answerKey2 != null && answerKey2 == 4) {
            exam_item4_selc.set(context.resources.getColor(R.color.teal_200))
            exam_item4_sel.set(drawable_y)
            if (answerKey2 != null && answerKey1 == answerKey2) {
                exam_item4_sel.set(drawable_right)
                exam_item4_str.set("")
            }
        }


        else if (answerKey2 != null && answerKey2 == 7) {
            exam_item1_selc.set(context.resources.getColor(R.color.teal_200))
            exam_item1_sel.set(drawable_y)
            if (answerKey2 != null && answerKey1 == answerKey2) {
                exam_item1_sel.set(drawable_right)
                exam_item1_str.set("")
            }

            exam_item2_selc.set(context.resources.getColor(R.color.teal_200))
            exam_item2_sel.set(drawable_y)
            if (answerKey2 != null && answerKey1 == answerKey2) {
                exam_item2_sel.set(drawable_right)
                exam_item2_str.set("")
            }

        }

        else if (answerKey2 != null && answerKey2 == 8) {
            exam_item1_selc.set(context.resources.getColor(R.color.teal_200))
            exam_item1_sel.set(drawable_y)
            if (answerKey2 != null && answerKey1 == answerKey2) {
                exam_item1_sel.set(drawable_right)
                exam_item1_str.set("")
            }

            exam_item3_selc.set(context.resources.getColor(R.color.teal_200))
            exam_item3_sel.set(drawable_y)
            if (answerKey2 != null && answerKey1 == answerKey2) {
                exam_item3_sel.set(drawable_right)
                exam_item3_str.set("")
            }

        }


        else if (answerKey2 != null && answerKey2 == 9) {
            exam_item1_selc.set(context.resources.getColor(R.color.teal_200))
            exam_item1_sel.set(drawable_y)
            if (answerKey2 != null && answerKey1 == answerKey2) {
                exam_item1_sel.set(drawable_right)
                exam_item1_str.set("")
            }

            exam_item4_selc.set(context.resources.getColor(R.color.teal_200))
            exam_item4_sel.set(drawable_y)
            if (answerKey2 != null && answerKey1 == answerKey2) {
                exam_item4_sel.set(drawable_right)
                exam_item4_str.set("")
            }

        }


        else if (answerKey2 != null && answerKey2 == 10) {
            exam_item2_selc.set(context.resources.getColor(R.color.teal_200))
            exam_item2_sel.set(drawable_y)
            if (answerKey2 != null && answerKey1 == answerKey2) {
                exam_item2_sel.set(drawable_right)
                exam_item2_str.set("")
            }

            exam_item3_selc.set(context.resources.getColor(R.color.teal_200))
            exam_item3_sel.set(drawable_y)
            if (answerKey2 != null && answerKey1 == answerKey2) {
                exam_item3_sel.set(drawable_right)
                exam_item3_str.set("")
            }

        }


        else if (answerKey2 != null && answerKey2 == 11) {
            exam_item2_selc.set(context.resources.getColor(R.color.teal_200))
            exam_item2_sel.set(drawable_y)
            if (answerKey2 != null && answerKey1 == answerKey2) {
                exam_item2_sel.set(drawable_right)
                exam_item2_str.set("")
            }

            exam_item4_selc.set(context.resources.getColor(R.color.teal_200))
            exam_item4_sel.set(drawable_y)
            if (answerKey2 != null && answerKey1 == answerKey2) {
                exam_item4_sel.set(drawable_right)
                exam_item4_str.set("")
            }

        }


        else if (answerKey2 != null && answerKey2 == 12) {
            exam_item3_selc.set(context.resources.getColor(R.color.teal_200))
            exam_item3_sel.set(drawable_y)
            if (answerKey2 != null && answerKey1 == answerKey2) {
                exam_item3_sel.set(drawable_right)
                exam_item3_str.set("")
            }

            exam_item4_selc.set(context.resources.getColor(R.color.teal_200))
            exam_item4_sel.set(drawable_y)
            if (answerKey2 != null && answerKey1 == answerKey2) {
                exam_item4_sel.set(drawable_right)
                exam_item4_str.set("")
            }

        }

        else if (answerKey2 != null && answerKey2 == 13) {
            exam_item1_selc.set(context.resources.getColor(R.color.teal_200))
            exam_item1_sel.set(drawable_y)
            if (answerKey2 != null && answerKey1 == answerKey2) {
                exam_item1_sel.set(drawable_right)
                exam_item1_str.set("")
            }

            exam_item2_selc.set(context.resources.getColor(R.color.teal_200))
            exam_item2_sel.set(drawable_y)
            if (answerKey2 != null && answerKey1 == answerKey2) {
                exam_item2_sel.set(drawable_right)
                exam_item2_str.set("")
            }

            exam_item3_selc.set(context.resources.getColor(R.color.teal_200))
            exam_item3_sel.set(drawable_y)
            if (answerKey2 != null && answerKey1 == answerKey2) {
                exam_item3_sel.set(drawable_right)
                exam_item3_str.set("")
            }

        }
        else if (answerKey2 != null && answerKey2 == 14) {
            exam_item1_selc.set(context.resources.getColor(R.color.teal_200))
            exam_item1_sel.set(drawable_y)
            if (answerKey2 != null && answerKey1 == answerKey2) {
                exam_item1_sel.set(drawable_right)
                exam_item1_str.set("")
            }

            exam_item2_selc.set(context.resources.getColor(R.color.teal_200))
            exam_item2_sel.set(drawable_y)
            if (answerKey2 != null && answerKey1 == answerKey2) {
                exam_item2_sel.set(drawable_right)
                exam_item2_str.set("")
            }

            exam_item4_selc.set(context.resources.getColor(R.color.teal_200))
            exam_item4_sel.set(drawable_y)
            if (answerKey2 != null && answerKey1 == answerKey2) {
                exam_item4_sel.set(drawable_right)
                exam_item4_str.set("")
            }

        }
        else if (answerKey2 != null && answerKey2 == 15) {
            exam_item1_selc.set(context.resources.getColor(R.color.teal_200))
            exam_item1_sel.set(drawable_y)
            if (answerKey2 != null && answerKey1 == answerKey2) {
                exam_item1_sel.set(drawable_right)
                exam_item1_str.set("")
            }

            exam_item3_selc.set(context.resources.getColor(R.color.teal_200))
            exam_item3_sel.set(drawable_y)
            if (answerKey2 != null && answerKey1 == answerKey2) {
                exam_item3_sel.set(drawable_right)
                exam_item3_str.set("")
            }

            exam_item4_selc.set(context.resources.getColor(R.color.teal_200))
            exam_item4_sel.set(drawable_y)
            if (answerKey2 != null && answerKey1 == answerKey2) {
                exam_item4_sel.set(drawable_right)
                exam_item4_str.set("")
            }

        }
        else if (answerKey2 != null && answerKey2 == 16) {
            exam_item2_selc.set(context.resources.getColor(R.color.teal_200))
            exam_item2_sel.set(drawable_y)
            if (answerKey2 != null && answerKey1 == answerKey2) {
                exam_item2_sel.set(drawable_right)
                exam_item2_str.set("")
            }

            exam_item3_selc.set(context.resources.getColor(R.color.teal_200))
            exam_item3_sel.set(drawable_y)
            if (answerKey2 != null && answerKey1 == answerKey2) {
                exam_item3_sel.set(drawable_right)
                exam_item3_str.set("")
            }

            exam_item4_selc.set(context.resources.getColor(R.color.teal_200))
            exam_item4_sel.set(drawable_y)
            if (answerKey2 != null && answerKey1 == answerKey2) {
                exam_item4_sel.set(drawable_right)
                exam_item4_str.set("")
            }

        }
        else if (answerKey2 != null && answerKey2 == 17) {
            exam_item1_selc.set(context.resources.getColor(R.color.teal_200))
            exam_item1_sel.set(drawable_y)
            if (answerKey2 != null && answerKey1 == answerKey2) {
                exam_item1_sel.set(drawable_right)
                exam_item1_str.set("")
            }

            exam_item2_selc.set(context.resources.getColor(R.color.teal_200))
            exam_item2_sel.set(drawable_y)
            if (answerKey2 != null && answerKey1 == answerKey2) {
                exam_item2_sel.set(drawable_right)
                exam_item2_str.set("")
            }

            exam_item3_selc.set(context.resources.getColor(R.color.teal_200))
            exam_item3_sel.set(drawable_y)
            if (answerKey2 != null && answerKey1 == answerKey2) {
                exam_item3_sel.set(drawable_right)
                exam_item3_str.set("")
            }

            exam_item4_selc.set(context.resources.getColor(R.color.teal_200))
            exam_item4_sel.set(drawable_y)
            if (answerKey2 != null && answerKey1 == answerKey2) {
                exam_item4_sel.set(drawable_right)
                exam_item4_str.set("")
            }

        }

        LogUtils.d("answerKey1="+answerKey2+"------answerKey2=answerKey2")

        // Second pass, wrong answers only. For a multi pick each picked option is checked against
        // the teal_200 color from the first pass: inside the correct set it gets drawable_right,
        // outside it turns red with drawable_erro. E.g. correct 13 (ABC), picked 7 (AB): options 1
        // and 2 get the right icon, and option 3 keeps teal drawable_y, showing the missed option.
        if (answerKey2 != null && answerKey1 == answerKey2) {
            //回复正确

        } else {
            when(answerKey1) {
                // A single wrong pick is always painted red with drawable_erro. E.g. correct 2,
                // picked 3: option 2 stays teal with drawable_y and option 3 turns red with the
                // error icon.
                1 -> {
                    exam_item1_sel.set(drawable_erro)
                    exam_item1_selc.set(context.resources.getColor(R.color.red_value))
                    exam_item1_str.set("")
                }
                2 -> {
                    exam_item2_sel.set(drawable_erro)
                    exam_item2_selc.set(context.resources.getColor(R.color.red_value))
                    exam_item2_str.set("")
                }
                3 -> {
                    exam_item3_sel.set(drawable_erro)
                    exam_item3_selc.set(context.resources.getColor(R.color.red_value))
                    exam_item3_str.set("")
                }
                4 -> {
                    exam_item4_sel.set(drawable_erro)
                    exam_item4_selc.set(context.resources.getColor(R.color.red_value))
                    exam_item4_str.set("")
                }



                // E.g. correct 8 (A and C), picked 7 (A and B): option 1 is teal, so it gets
                // drawable_right; option 2 is still black, so it turns red with drawable_erro;
                // option 3 keeps its teal drawable_y as the missed one.
                7 -> {
                    exam_item1_str.set("")
                    if (exam_item1_selc.get() == context.resources.getColor(R.color.teal_200)) {
                        exam_item1_sel.set(drawable_right)
                    } else {
                        exam_item1_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item1_sel.set(drawable_erro)
                    }

                    exam_item2_str.set("")
                    if (exam_item2_selc.get() == context.resources.getColor(R.color.teal_200)) {
                        exam_item2_sel.set(drawable_right)
                    } else {
                        exam_item2_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item2_sel.set(drawable_erro)
                    }
                }


                8 -> {
                    exam_item1_str.set("")
                    if (exam_item1_selc.get() == context.resources.getColor(R.color.teal_200)) {
                        exam_item1_sel.set(drawable_right)
                    } else {
                        exam_item1_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item1_sel.set(drawable_erro)
                    }

                    exam_item3_str.set("")
                    if (exam_item3_selc.get() == context.resources.getColor(R.color.teal_200)) {
                        exam_item3_sel.set(drawable_right)
                    } else {
                        exam_item3_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item3_sel.set(drawable_erro)
                    }
                }


                9 -> {
                    exam_item1_str.set("")
                    if (exam_item1_selc.get() == context.resources.getColor(R.color.teal_200)) {
                        exam_item1_sel.set(drawable_right)
                    } else {
                        exam_item1_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item1_sel.set(drawable_erro)
                    }

                    exam_item4_str.set("")
                    if (exam_item4_selc.get() == context.resources.getColor(R.color.teal_200)) {
                        exam_item4_sel.set(drawable_right)
                    } else {
                        exam_item4_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item4_sel.set(drawable_erro)
                    }
                }


                10 -> {
                    exam_item2_str.set("")
                    if (exam_item2_selc.get() == context.resources.getColor(R.color.teal_200)) {
                        exam_item2_sel.set(drawable_right)
                    } else {
                        exam_item2_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item2_sel.set(drawable_erro)
                    }

                    exam_item3_str.set("")
                    if (exam_item3_selc.get() == context.resources.getColor(R.color.teal_200)) {
                        exam_item3_sel.set(drawable_right)
                    } else {
                        exam_item3_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item3_sel.set(drawable_erro)
                    }
                }


                11 -> {
                    exam_item2_str.set("")
                    if (exam_item2_selc.get() == context.resources.getColor(R.color.teal_200)) {
                        exam_item2_sel.set(drawable_right)
                    } else {
                        exam_item2_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item2_sel.set(drawable_erro)
                    }

                    exam_item4_str.set("")
                    if (exam_item4_selc.get() == context.resources.getColor(R.color.teal_200)) {
                        exam_item4_sel.set(drawable_right)
                    } else {
                        exam_item4_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item4_sel.set(drawable_erro)
                    }
                }


                12 -> {
                    exam_item3_str.set("")
                    if (exam_item3_selc.get() == context.resources.getColor(R.color.teal_200)) {
                        exam_item3_sel.set(drawable_right)
                    } else {
                        exam_item3_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item3_sel.set(drawable_erro)
                    }

                    exam_item4_str.set("")
                    if (exam_item4_selc.get() == context.resources.getColor(R.color.teal_200)) {
                        exam_item4_sel.set(drawable_right)
                    } else {
                        exam_item4_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item4_sel.set(drawable_erro)
                    }
                }


                13 -> {
                    exam_item1_str.set("")
                    if (exam_item1_selc.get() == context.resources.getColor(R.color.teal_200)) {
                        exam_item1_sel.set(drawable_right)
                    } else {
                        exam_item1_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item1_sel.set(drawable_erro)
                    }

                    exam_item2_str.set("")
                    if (exam_item2_selc.get() == context.resources.getColor(R.color.teal_200)) {
                        exam_item2_sel.set(drawable_right)
                    } else {
                        exam_item2_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item2_sel.set(drawable_erro)
                    }

                    exam_item3_str.set("")
                    if (exam_item3_selc.get() == context.resources.getColor(R.color.teal_200)) {
                        exam_item3_sel.set(drawable_right)
                    } else {
                        exam_item3_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item3_sel.set(drawable_erro)
                    }
                }

                14 -> {
                    exam_item1_str.set("")
                    if (exam_item1_selc.get() == context.resources.getColor(R.color.teal_200)) {
                        exam_item1_sel.set(drawable_right)
                    } else {
                        exam_item1_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item1_sel.set(drawable_erro)
                    }

                    exam_item2_str.set("")
                    if (exam_item2_selc.get() == context.resources.getColor(R.color.teal_200)) {
                        exam_item2_sel.set(drawable_right)
                    } else {
                        exam_item2_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item2_sel.set(drawable_erro)
                    }

                    exam_item4_str.set("")
                    if (exam_item4_selc.get() == context.resources.getColor(R.color.teal_200)) {
                        exam_item4_sel.set(drawable_right)
                    } else {
                        exam_item4_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item4_sel.set(drawable_erro)
                    }
                }

                15 -> {
                    exam_item1_str.set("")
                    if (exam_item1_selc.get() == context.resources.getColor(R.color.teal_200)) {
                        exam_item1_sel.set(drawable_right)
                    } else {
                        exam_item1_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item1_sel.set(drawable_erro)
                    }

                    exam_item3_str.set("")
                    if (exam_item3_selc.get() == context.resources.getColor(R.color.teal_200)) {
                        exam_item3_sel.set(drawable_right)
                    } else {
                        exam_item3_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item3_sel.set(drawable_erro)
                    }

                    exam_item4_str.set("")
                    if (exam_item4_selc.get() == context.resources.getColor(R.color.teal_200)) {
                        exam_item4_sel.set(drawable_right)
                    } else {
                        exam_item4_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item4_sel.set(drawable_erro)
                    }
                }

                16 -> {
                    exam_item2_str.set("")
                    if (exam_item2_selc.get() == context.resources.getColor(R.color.teal_200)) {
                        exam_item2_sel.set(drawable_right)
                    } else {
                        exam_item2_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item2_sel.set(drawable_erro)
                    }

                    exam_item3_str.set("")
                    if (exam_item3_selc.get() == context.resources.getColor(R.color.teal_200)) {
                        exam_item3_sel.set(drawable_right)
                    } else {
                        exam_item3_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item3_sel.set(drawable_erro)
                    }

                    exam_item4_str.set("")
                    if (exam_item4_selc.get() == context.resources.getColor(R.color.teal_200)) {
                        exam_item4_sel.set(drawable_right)
                    } else {
                        exam_item4_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item4_sel.set(drawable_erro)
                    }
                }

                17 -> {
                    exam_item1_str.set("")
                    if (exam_item1_selc.get() == context.resources.getColor(R.color.teal_200)) {
                        exam_item1_sel.set(drawable_right)
                    } else {
                        exam_item1_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item1_sel.set(drawable_erro)
                    }

                    exam_item2_str.set("")
                    if (exam_item2_selc.get() == context.resources.getColor(R.color.teal_200)) {
                        exam_item2_sel.set(drawable_right)
                    } else {
                        exam_item2_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item2_sel.set(drawable_erro)
                    }

                    exam_item3_str.set("")
                    if (exam_item3_selc.get() == context.resources.getColor(R.color.teal_200)) {
                        exam_item3_sel.set(drawable_right)
                    } else {
                        exam_item3_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item3_sel.set(drawable_erro)
                    }

                    exam_item4_str.set("")
                    if (exam_item4_selc.get() == context.resources.getColor(R.color.teal_200)) {
                        exam_item4_sel.set(drawable_right)
                    } else {
                        exam_item4_selc.set(context.resources.getColor(R.color.red_value))
                        exam_item4_sel.set(drawable_erro)
                    }
                }
            }
        }

        // Results are saved only for a fresh answer. A replayed answer from showData_item is
        // display only. The question is read when the answer is given, not when the task runs on
        // the disk executor.
        val current_q = question.get()
        if(isupdata==true)
            RemoteControlApp.appExecutors?.diskIO()?.execute(Runnable {

            try {
                LogUtils.i(current_q.toString())
                LogUtils.i("answerKey1"+answerKey1)


                // userAnswer stores the code, not the letters, which is the form showData_item
                // replays. status is set to 1 and then overwritten with 2 when the codes differ or
                // the correct code is unknown, so a saved non-null question ends with status 1 or
                // 2.
                current_q?.userAnswer = answerKey1.toString()
                if (current_q != null) {
                    current_q.status = 1
                }
                if (answerKey2 != null && answerKey1 == answerKey2) {
                    //回复正确

                } else {
                    //回复错误
                    if (current_q != null) {
                        current_q.status = 2
                    }
                }
                // The whole question row is written back, including the new userAnswer and status.
                db?.questionDao()?.update(current_q)

                LogUtils.i(current_q.toString())

                // A wrong answer adds an ErrorQuestion row only when none exists for the question
                // id, so repeated mistakes on the same question keep a single row, and an existing
                // row is left as it is.
                if (current_q != null && current_q.status == 2) {
                    val item: ErrorQuestion? = db?.errorQuestionDao()?.getErrorQuestionById(current_q.id)
                    if (item == null) {
                        val errorQuestion = ErrorQuestion(current_q, 1)
                        db?.errorQuestionDao()?.insert(errorQuestion)
                    }
                }

                // Posted from the disk executor only after the database writes above have been
                // issued.
                exam_cur_staue.postValue(current_q?.status)
            } catch (e: InterruptedException) {
                // 处理中断异常
                LogUtils.e("QuestionBankFragment", "CountDownLatch interrupted", e)
            }


        })
    }



    /**
     * Saves a score record for a handed-in exam and ends the exam in progress. rightN is the count
     * of correct answers, and the stored score is rightN times j. callbackUpdated runs on the
     * thread that runs the task, after the insert call returns and the exam is cleared.
     */
    fun initData_jiaojuan(keyType: Int,rightN:Int,callbackUpdated: () -> Unit) {
        RemoteControlApp.appExecutors?.diskIO()?.execute(Runnable {
            try {

                // The defaults cover any keyType not listed: kemuyi record id with multiplier 1,
                // and cuotiben records under the kemuyi id as well. For kemusi the multiplier is
                // 2, e.g. 45 right answers store a score of 90; for kemuyi, 90 right answers store
                // 90.
                var examRecordUserID = ExamRecordUserID.IS_kemuyi_mnks
                var j = 1
                if (keyType == QuestionType.IS_DATa_kemuyi.typ) {

                    examRecordUserID = ExamRecordUserID.IS_kemuyi_mnks
                    j = 1


                } else if (keyType == QuestionType.IS_DATa_kemusi.typ) {

                    examRecordUserID = ExamRecordUserID.IS_kemusi_mnks
                    j = 2


                } else if (keyType == QuestionType.IS_DATa_cuotiben.typ) {

                    examRecordUserID = ExamRecordUserID.IS_kemuyi_mnks
                    j = 1
                }


                // The record carries only the current date formatted as yyyy-MM-dd, with no time
                // of day.
                val currentTime = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"))

                val examRecord = ExamRecord(
                    currentTime,
                    rightN * j,
                    examRecordUserID.typ
                )
                db?.examRecordDao()?.insert(examRecord)
                // Handing in ends the exam in progress.
                RemoteControlApp.MNKS_QuestionList = mutableListOf()


                // Because the shared exam list is already empty here, a new initData_All call
                // started from this callback draws a fresh exam instead of resuming the handed-in
                // one.
                callbackUpdated()

            } catch (e: InterruptedException) {
                // 处理中断异常
                LogUtils.e("QuestionBankFragment", "CountDownLatch interrupted", e)
            }


        })
    }
}
