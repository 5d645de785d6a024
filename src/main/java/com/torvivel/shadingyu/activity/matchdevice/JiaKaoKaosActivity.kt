/*
 * Runs a timed mock exam: questions arrive through the view model's questionsAll, each becomes a
 * FragmentExamItem page in a ViewPager2, and answer callbacks update right, wrong and
 * current-position counters that the view model holds as strings. A main-thread Handler counts
 * down from 45 minutes once a second and writes the time to the title and to any open review
 * dialog. The back key, the back view, the commit view and timer expiry all post to
 * exam_all_review_staue, whose observer opens the review dialog. That dialog's commit sends the
 * right count to initData_jiaojuan, then opens KaoShiCjActivity with the score, unanswered and
 * wrong counts.
 */
package com.torvivel.shadingyu.activity.matchdevice

import android.content.Intent
import android.os.Handler
import android.os.Message
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2

import com.quarelin.util.base.BaseActivity
import com.quarelin.util.base.QuestionType
import com.quarelin.util.base.adapter.AdapterItemListener
import com.quarelin.util.base.adapter.Pager2Adapter
import com.quarelin.util.base.view.NoScrollLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.torvivel.shadingyu.BR
import com.torvivel.shadingyu.R
import com.torvivel.shadingyu.activity.matcheddevice_list.KaoShiCjActivity
import com.torvivel.shadingyu.adapter.DetailListAdapter
import com.torvivel.shadingyu.common.getDeviceId
import com.torvivel.shadingyu.common.onBannerAdDestroy
import com.torvivel.shadingyu.common.onDestroyTTFullScreenVideoAd
import com.torvivel.shadingyu.common.onDestroyTTRewardVideoAd
import com.torvivel.shadingyu.databinding.ActivityKaoshiBinding
import com.torvivel.shadingyu.databinding.DialogAllexamNum11Binding
import com.torvivel.shadingyu.databinding.DialogExamKaosBinding
import com.torvivel.shadingyu.repository.data.bean.Question
import com.umeng.analytics.MobclickAgent

class JiaKaoKaosActivity : BaseActivity<ActivityKaoshiBinding, KaosViewModel>() {
    private var alertDialog: AlertDialog? = null
    /**
     * The review or submit dialog, which the countdown handler also reads; addBwlDialog1 assigns
     * it before returning, so it always refers to the most recently built one.
     */
    private var alertDialog_jj: AlertDialog? = null
    private lateinit var tvCountdown: TextView
    /**
     * Replaced in initViewData by the launching intent's flags and passed on the same way to
     * KaoShiCjActivity; it decides whether a right answer scores one point or two.
     */
    var questionType: Int = QuestionType.IS_DATa_kemuyi.typ
    /**
     * One adapter shared by every quick-jump dialog; its item listener is set again each time a
     * dialog is built.
     */
    private val adapter = DetailListAdapter()
    /**
     * Copy of the latest question list, used to fill the quick-jump dialog without going back to
     * the view model.
     */
    var fastSelectList: MutableList<Question> = ArrayList<Question>()

    override fun getLayoutId(): Int = R.layout.activity_kaoshi


    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Routes the back key through the same handler as the on-screen back view, so it opens the
        // review dialog instead of leaving straight away; super is not called for this key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            binding?.examBack?.callOnClick()
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun initViewData() {
        showAd()

        // The caller encodes the question type in the intent flags rather than in an extra.
        questionType = intent.flags

        binding?.examBack?.setOnClickListener {
            // Any value other than 1 picks the summary branch of addBwlDialog1, which offers
            // continue and leave buttons.
            viewModel?.exam_all_review_staue?.postValue(-1)
        }
        viewModel?.questionsAll?.observe(this) {
            // Each non-null emission rebuilds every page and refreshes the quick-jump copy.
            if (it != null) {
                initPageModule(it)
                fastSelectList.clear()
                fastSelectList.addAll(it)
            }
        }

        binding?.tvCommit?.setOnClickListener {
            // A value of 1 picks the submit branch of addBwlDialog1, which shows the time left and
            // a commit button.
            viewModel?.exam_all_review_staue?.postValue(1)
        }
        viewModel?.exam_all_review_staue?.observe(this) {
            // Builds a new dialog only when none is on screen, so repeated posts do not stack
            // dialogs.
            if (alertDialog_jj == null || (alertDialog_jj != null && ( alertDialog_jj?.isShowing == false))){
                alertDialog_jj = addBwlDialog1(it)
                alertDialog_jj?.show()
                val window = alertDialog_jj?.getWindow()
                window?.setGravity(Gravity.CENTER)
                window?.setBackgroundDrawable(null)
                val windowManager = windowManager
                val display = windowManager.getDefaultDisplay()
                val lp = window!!.getAttributes()
                // On a 1080x2340 display this gives a dialog 864 wide and 936 high.
                lp.width = (display.width * 4 / 5)
                lp.height = (display.height * 2 / 5)
                window.setAttributes(lp)
            }
        }

        binding?.lyAllBody?.setOnClickListener {
            // A fresh dialog is built on every tap, so its counters reflect the state at the
            // moment of the tap.
            alertDialog = addBwlDialog()
            alertDialog?.show()
            //注意：要在dialog show的时候才有效果
            val window = alertDialog?.getWindow()
            window?.setGravity(Gravity.BOTTOM)
            window?.setBackgroundDrawable(null)
            //弹窗宽度为屏幕宽度，高度为屏幕高度的3/5
            val windowManager = windowManager
            val display = windowManager.getDefaultDisplay()
            val lp = window!!.getAttributes()
            lp.width = display.width
            lp.height = (display.height * 3 / 5)
            window.setAttributes(lp)
        }
        // Must be assigned before the first message, because handleMessage writes to it and an
        // unassigned lateinit property would throw; the first tick runs at once and shows 44:59.
        tvCountdown = binding?.tvExamTitle!!
        handler.sendEmptyMessage(0)
    }

    private fun initPageModule(list: List<Question>) {
        // A new Pager2Adapter and new fragments are created whenever the question list is
        // delivered again.
        val adapter = Pager2Adapter(this)
        val fragments: MutableList<FragmentExamItem> = ArrayList<FragmentExamItem>()
        list.forEachIndexed { index, item ->
            val examItem = FragmentExamItem(index, item, this,
                { result ->
                    //1对  2错
                    when (result) {
                        1 -> {
                            // Counters are stored as text, so each update parses, adds one and
                            // writes the text back; "3" becomes "4".
                            viewModel?.exam_cur_right?.set((viewModel?.exam_cur_right?.get()?.toInt()?.plus(1)).toString())
                        }
                        2 -> {
                            viewModel?.exam_cur_err?.set((viewModel?.exam_cur_err?.get()?.toInt()?.plus(1)).toString())
                        }
                    }
                    // These values are only logged.
                    val e = viewModel?.exam_cur_err?.get()?.toInt()!!
                    val r = viewModel?.exam_cur_right?.get()?.toInt()!!
                    val a = viewModel?.exam_all?.get()?.toInt()!!
                    LogUtils.d("e=" + e + "..r=" + r + "..a=" + a)
                },
                { position ->
                    if (position in list.indices) {
                       binding?.vpgExam?.setCurrentItem(position)
                        LogUtils.d("it=" + position)
                        // Pages are zero-based but the displayed counter is one-based, so page 0
                        // shows "1".
                        viewModel?.exam_cur?.set((position + 1).toString())
                    }
                })
            fragments.add(examItem)
        }
        adapter.setData(fragments)
        // ViewPager2's default offscreen limit leaves page caching to RecyclerView.
        binding?.vpgExam?.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT)
        binding?.vpgExam?.setAdapter(adapter)
        // Swiping keeps the displayed counter in step, just as jump requests from fragments do.
        binding?.vpgExam?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                LogUtils.d("it=" + position)
                viewModel?.exam_cur?.set((position + 1).toString())
            }
        })
    }

    private fun addBwlDialog(): AlertDialog {
        val binding =
            DataBindingUtil.inflate<DialogAllexamNum11Binding>(
                getLayoutInflater(),
                R.layout.dialog_allexam_num11,
                null,
                false
            )

        val layoutManager = NoScrollLayoutManager(this, 7)
        binding.detailListView.setLayoutManager(layoutManager)
        binding.detailListView.setAdapter(adapter)

        // These texts are copied once when the dialog is built and do not update while it stays
        // open.
        binding.tvRight.text = viewModel?.exam_cur_right?.get()
        binding.tvErro.text = viewModel?.exam_cur_err?.get()
        binding.tvCur.text = viewModel?.exam_cur?.get()
        binding.tvAll.text = viewModel?.exam_all?.get()

        adapter.setItemListener(object : AdapterItemListener<Question?> {
            override fun itemClick(item: Question?, position: Int) {
                // Tapping an entry moves the exam pager to the same index, which matches because
                // both lists come from the same question list.
                this@JiaKaoKaosActivity.binding?.vpgExam?.setCurrentItem(position)
            }
        })
        // The adapter keeps its previous data when the copy is empty.
        if (fastSelectList.isNullOrEmpty() == false) {
            adapter.setDataList(fastSelectList)
        }
        return AlertDialog.Builder(this).setView(binding.getRoot()).setCancelable(true).create()
    }
    override fun getViewModelId(): Int = BR.kaoshiExamVm
    override fun onResume() {
        MobclickAgent.onResume(this)
        super.onResume()
        // Runs on every resume, not only the first, so questions are requested again after each
        // return to the screen.
        viewModel?.initData_All(questionType)
    }

    override fun onPause() {
        MobclickAgent.onPause(this)
        super.onPause()
    }

    override fun onDestroy() {
        onDestroyTTRewardVideoAd()
        onDestroyTTFullScreenVideoAd()
        onBannerAdDestroy()
        // Drops pending ticks so the countdown stops touching views after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
    /**
     * 45 × 60 × 1000 = 2,700,000 milliseconds.
     */
    private val totalTime = 45 * 60 * 1000L // 总倒计时时间为45分钟（毫秒）

    private var remainingTime = totalTime // 剩余倒计时时间初始为总倒计时时间

    /**
     * Created while the activity is constructed on the main thread, so messages are handled there
     * and can update views directly.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (remainingTime > 0) {
                // Starting from 2,700,000, after 2,700 ticks the value reaches 0; the message
                // after that takes the else branch.
                remainingTime -= 1000 // 每秒减少1秒
                val formattedTime: String = millisecondsToHMS(remainingTime)
                tvCountdown.text = "倒计时 ${formattedTime}" // 更新倒计时TextView


                // Each tick schedules the next one, so the chain ends only when time runs out or
                // onDestroy clears the queue.
                sendEmptyMessageDelayed(0, 1000)

                if (alertDialog_jj != null) {
                    // Mirrors the countdown into the review dialog's time view while that dialog
                    // exists.
                    val hyTime: TextView? = alertDialog_jj?.findViewById(R.id.hy_time)
                    hyTime?.text = tvCountdown.text
                }
            } else {
                // Time-out forces the submit dialog; with no time left it hides the continue
                // button.
                viewModel?.exam_all_review_staue?.postValue(1)
            }
        }
    }


    override fun onDisconnected1() {
        // Records the loss so that the next onConnected1 knows to request ads again.
        isConnected = false
    }

    override fun onConnected1() { //断网后重连时重新拉取广告
        // Reopens the showAd gate, which only reloads when the previous state was disconnected.
        isShow = true
        if (isConnected == false) {
            showAd()
        }
        isConnected = true
    }



    private fun addBwlDialog1(    type: Int?
    ): AlertDialog {

        val binding =
            DataBindingUtil.inflate<DialogExamKaosBinding>(
                layoutInflater,
                R.layout.dialog_exam_kaos,
                null,
                false
            )
        // Counters are read once here, so the score and extras sent on commit reflect the moment
        // the dialog was built.
        val _score = viewModel?.exam_cur_right?.get()?.toInt()!!
        val _err = viewModel?.exam_cur_err?.get()?.toInt()!!
        val _all = viewModel?.exam_all?.get()?.toInt()!!

        // With 40 right answers, the score is 40 for IS_DATa_kemuyi.typ and 80 for any other type.
        val score = if (questionType == QuestionType.IS_DATa_kemuyi.typ) _score  else _score * 2

        // Every question counts as answered when right plus wrong equals the total; 60 right plus
        // 10 wrong out of 100 leaves 30 unanswered.
        val isAll = _score + _err == _all

        // Hides all four optional views first, so each branch below only needs to show what it
        // uses.
        binding.hyTime.visibility = View.GONE
        binding.btnDati.visibility = View.GONE
        binding.btnBack.visibility = View.GONE
        binding.btnCommit.visibility = View.GONE
        // Summary branch for back or leave requests, offering continue and a teal leave button.
        if (type != 1){
            if (_score + _err == _all) {
                binding?.hyTitle?.text = "当前题目已答完"
                binding?.hyDts?.text = "${_score + _err}/${_all}\n答题数"
            } else {
                binding?.hyTitle?.text = "您还有${_all - (_score + _err)}道题还未作答"
                binding?.hyDts?.text = "${_all - (_score + _err)}/${_all}\n未答题数"
            }
            binding?.hyCt?.text = "${_err}\n错题"
            binding?.hyDf?.text = "${score}\n考试得分"
            binding.btnDati.visibility = View.VISIBLE
            binding.btnBack.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.teal_200))
            binding.btnBack.visibility = View.VISIBLE

        } else {
            // While time remains, the user may continue answering or commit; once it runs out,
            // only commit or leave are offered.
            if (remainingTime > 0) {
                binding.hyTime.text = tvCountdown.text
                binding.hyTime.visibility = View.VISIBLE
                if (isAll) {
                    binding?.hyTitle?.text = "当前题目已答完"
                } else {
                    binding?.hyTitle?.text = "当前做题进度${_score + _err}/${_all}道"
                }
                binding?.btnDati?.visibility = View.VISIBLE
            } else {
                if (isAll) {
                    binding?.hyTitle?.text = "当前题目已答完"
                } else {
                    binding?.hyTitle?.text = "当前做题进度${_score + _err}/${_all}道"
                }
                binding?.btnDati?.visibility = View.GONE
                binding.btnBack.visibility = View.VISIBLE

                binding.btnBack.setBackgroundTintList(
                    ContextCompat.getColorStateList(
                        this,
                        R.color.tab_tv_D9E4F3
                    )
                )
            }
            binding?.hyCt?.text = "${score}\n当前得分"
            binding.btnCommit.visibility = View.VISIBLE
        }
        // Shows a progress dialog until initData_jiaojuan calls back; after that it replaces this
        // screen with the results screen.
        binding.btnCommit.setOnClickListener {
            alertDialog_jj?.dismiss()
            showProgressDialog()
            viewModel?.exam_cur_right?.get()?.let {
                viewModel?.initData_jiaojuan(questionType, it.toInt()) {
                    hideProgressDialog()
                    val intent = Intent(this, KaoShiCjActivity::class.java)
                    intent.flags = questionType
                    // df is the score, wz the unanswered count and ct the wrong count, as computed
                    // above.
                    intent.putExtra("df", score)
                    intent.putExtra("wz", _all - (_score + _err))
                    intent.putExtra("ct", _err)
                    startActivity(intent)
                    finish()
                }
            }
        }
        binding.btnBack.setOnClickListener {
            alertDialog_jj?.dismiss()
            finish()
        }
        binding.btnDati.setOnClickListener {
            alertDialog_jj?.dismiss()
        }
        alertDialog_jj = AlertDialog.Builder(this).setView(binding.getRoot()).create()
        // The dialog can't be dismissed by tapping outside, so the user must choose one of the
        // visible buttons.
        alertDialog_jj?.setCancelable(false)
        return alertDialog_jj!!
    }

    var isShow = true
    fun showAd() {
        // Lets each connection cycle load ads once; onConnected1 sets this flag again.
        if (isShow) {
            isShow = false
            // Ads are requested only when this stored flag is true.
            if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
                hideBottomUIMenu()
                showProgressDialog()
                viewModel?.laodAd(
                    this,
                    { success ->
                        viewModel!!.changeLoad(1)
                        // Both load callbacks pass their string to doPostUser, which ignores empty
                        // values.
                        doPostUser(success)
                        hideBottomUIMenu()
                    },
                    this, findViewById<View>(R.id.adfram_exam) as FrameLayout,
                    { success ->
                        viewModel!!.changeLoad(1)
                        doPostUser(success)
                        hideBottomUIMenu()
                    },
                    {
                        // Closes the progress dialog that was opened before loading.
                        hideProgressDialog()
                        hideBottomUIMenu()
                    },
                    {
                        showBottomUIMenu()
                    })
            }
        }
    }

    fun doPostUser(
        ecpm: String
    ) {
        // An empty value is not reported.
        if (ecpm.length == 0) {
            return
        }
        // Stores the device id as UUID once, before the first report.
        if (SPUtils.getInstance().getString("UUID").isNullOrEmpty()) {
            SPUtils.getInstance().put("UUID", getDeviceId(this))
        }
        viewModel?.postUser(ecpm)
    }


    // 将毫秒时间转换为"分:秒"格式的方法
    fun millisecondsToHMS(milliseconds: Long): String {
        // 2,699,000 ms gives 2,699 seconds, that is 44 minutes and 59 seconds, formatted as
        // "44:59".
        val seconds = milliseconds / 1000
        val hours = seconds / 3600
        val minutes = (seconds % 3600) / 60
        val remainingSeconds = seconds % 60


        return String.format("%02d:%02d", minutes, remainingSeconds)
    }

    companion object {
        const val Itent_MatchDevice_ROOM: String = "Itent_MatchDevice_ROOM"
        const val Itent_MatchDevice_HOT: String = "Itent_MatchDevice_HOT"
        const val Itent_MatchDevice_TYPE: String = "Itent_MatchDevice_TYPE"
        const val Itent_MatchDevice_Name: String = "Itent_MatchDevice_Name"
    }
}
