/*
 * Runs a paged exam. Each onResume asks the view model to load questions for the type taken from
 * the intent flags. Each list it emits rebuilds the ViewPager2 pages and refills the list shown in
 * the answer-sheet dialog. Pages report answers through a callback that adds one to the right or
 * wrong counter, which the view model holds as strings. When right plus wrong equals the total,
 * the review status fires and a centred retake dialog opens. Both dialogs store themselves in the
 * shared alertDialog field before their windows are sized.
 */
package com.torvivel.shadingyu.activity.matchdevice

import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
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
import com.torvivel.shadingyu.adapter.DetailListAdapter
import com.torvivel.shadingyu.common.getDeviceId
import com.torvivel.shadingyu.common.onBannerAdDestroy
import com.torvivel.shadingyu.common.onDestroyTTFullScreenVideoAd
import com.torvivel.shadingyu.common.onDestroyTTRewardVideoAd
import com.torvivel.shadingyu.databinding.ActivityExamBinding
import com.torvivel.shadingyu.databinding.DialogAllexamNum11Binding
import com.torvivel.shadingyu.databinding.DialogXyBinding
import com.torvivel.shadingyu.repository.data.bean.Question
import com.umeng.analytics.MobclickAgent

class JiaKaoExamActivity : BaseActivity<ActivityExamBinding, ExamViewModel>() {
    /**
     * Only a default: initViewData overwrites it from the intent before onResume loads any
     * questions.
     */
    private var questionType: Int = QuestionType.IS_DATa_kemuyi.typ
    private var isJingjian: Boolean = false
    private var alertDialog: AlertDialog? = null
    /**
     * Lets showAd start at most one ad load until onConnected1 sets it back to true.
     */
    var isShow: Boolean = true
    companion object{
        const val Itent_MatchDevice_HOT="Itent_MatchDevice_HOT"
        const val Itent_MatchDevice_TYPE="Itent_MatchDevice_TYPE"
        const val Itent_MatchDevice_ROOM="Itent_MatchDevice_ROOM"
        const val Itent_MatchDevice_Name="Itent_MatchDevice_Name"
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_exam
    }

    override fun getViewModelId(): Int {
        return BR.jiakaoExamVm
    }

    override fun initViewData() {
        showAd()
        // The type is read from the intent's flags, not from an extra, so the launcher must put it
        // there.
        questionType = intent.flags
        isJingjian = intent.getBooleanExtra("jingjian", false)
        binding?.examBack?.setOnClickListener {
            finish()
        }
        viewModel?.let {
            it.questionsAll?.observe(this) {
                it?.let {
                    initPageModule(it)
                    // Each emission replaces this list: initData_All runs on every onResume.
                    fastSelectList.clear()
                    fastSelectList.addAll(it)
                }
            }

            // The window is sized after show(), so its attributes are set on a dialog that is
            // already showing.
            it.exam_all_review_staue?.observe(this) {
                addBwlDialog1().show()
                // The !! relies on addBwlDialog1 having just assigned alertDialog.
                val win = alertDialog!!.window
                win?.setGravity(Gravity.CENTER)
                //空白背景
                win?.setBackgroundDrawable(null)
                val display = windowManager.defaultDisplay
                val params = win!!.attributes
                // Example: on a 1080x1920 display the dialog is 864 wide and 768 high.
                params.width = display.width * 4 / 5
                params.height = display.height * 2 / 5
                win.attributes = params
            }
        }
        // The answer sheet is pinned to the bottom at full width and 3/5 of the height, for
        // example 1152 on a 1920-high display.
        binding?.lyAllBody?.setOnClickListener {
            addBwlDialog().show()
            val win = alertDialog!!.window
            win?.setGravity(Gravity.BOTTOM)
            //空白背景
            win?.setBackgroundDrawable(null)
            val display = windowManager.defaultDisplay
            val params = win!!.attributes
            params.width = display.width
            params.height = display.height * 3 / 5
            win.attributes = params

        }
        if (isJingjian) {
            binding?.lyErRiBody?.visibility = View.GONE
        }
    }

    private fun initPageModule(list: List<Question>) {
        val data: ArrayList<FragmentExamItem> = ArrayList()
        // One page per question, and its index is its pager position. The first lambda gets a
        // result code: 1 counts as right, 2 as wrong, and any other code only re-checks the
        // totals. The second lambda asks to jump to a page.
        list.forEachIndexed { index, it ->
            data.add(
                FragmentExamItem(index, it, this@JiaKaoExamActivity, {
                    if (it == 1) {
                        viewModel?.exam_cur_right?.set((viewModel?.exam_cur_right?.get()?.toInt()?.plus(1)).toString())
                    } else if (it == 2) {
                        viewModel?.exam_cur_err?.set((viewModel?.exam_cur_err?.get()?.toInt()?.plus(1)).toString())
                    }
                    // All three counters must hold numeric strings at this point.
                    val e = viewModel?.exam_cur_err?.get()?.toInt()!!
                    val r = viewModel?.exam_cur_right?.get()?.toInt()!!
                    val a = viewModel?.exam_all?.get()?.toInt()!!
                    LogUtils.d("e=$e..r=$r..a=$a")
                    // Example: with a total of 100, the answer that brings the counts to 60 right
                    // and 40 wrong posts 1 and opens the retake dialog.
                    if (e + r == a) {
                        viewModel?.exam_all_review_staue?.postValue(1)
                    }
                }) {
                    // Out-of-range targets are ignored, so a request for index list.size from the
                    // last page does nothing.
                    if (it >= 0 && it < list.size) {
                        binding?.vpgExam?.setCurrentItem(it)
                        LogUtils.d("it=$it")
                        // exam_cur is 1-based for display: position 0 shows "1".
                        viewModel?.exam_cur?.set((it + 1).toString())
                    }
                }
            )
        }
        val adapter = Pager2Adapter(this@JiaKaoExamActivity)
        adapter.setData(data)
        binding?.vpgExam?.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        binding?.vpgExam?.adapter = adapter
        // Each load replaces the callback of the one before, so one callback runs per page change.
        pageChange?.let { binding?.vpgExam?.unregisterOnPageChangeCallback(it) }
        pageChange = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                LogUtils.d("it=$position")
                viewModel?.exam_cur?.set((position + 1).toString())
            }
        }
        binding?.vpgExam?.registerOnPageChangeCallback(pageChange!!)
    }
    /**
     * Holds the registered callback so the next load can unregister it.
     */
    private var pageChange: ViewPager2.OnPageChangeCallback? = null

    /**
     * One adapter is shared by every answer-sheet dialog. Each new dialog sets its click listener
     * again.
     */
    private val adapter = DetailListAdapter()
    var fastSelectList: MutableList<Question> = mutableListOf()
    private fun addBwlDialog(): AlertDialog {
        val content = DataBindingUtil.inflate<DialogAllexamNum11Binding>(
            layoutInflater, R.layout.dialog_allexam_num11, null, false
        )
        if (isJingjian) {
            content?.lyErBody?.visibility = View.INVISIBLE
        }
        val layoutManager = NoScrollLayoutManager(this@JiaKaoExamActivity, 7)
        content?.detailListView?.layoutManager = layoutManager
        content?.detailListView?.adapter = adapter
        // The counters are copied when the dialog is built, so they don't change while it is open.
        content?.tvRight?.text = viewModel?.exam_cur_right?.get()
        content?.tvErro?.text = viewModel?.exam_cur_err?.get()
        content?.tvCur?.text = viewModel?.exam_cur?.get()
        content?.tvAll?.text = viewModel?.exam_all?.get()
        adapter.setItemListener(object : AdapterItemListener<Question?> {
            override fun itemClick(item: Question?, position: Int) {
                // Moving the pager also fires the page callback, which updates exam_cur.
                binding?.vpgExam?.currentItem = position
            }
        })
        // Until questions arrive, the adapter keeps whatever list it already had.
        if (fastSelectList.isNotEmpty()) {
            adapter.setDataList(fastSelectList)
        }

        val view = content.getRoot()
        val dialog = AlertDialog.Builder(this).setView(view).setCancelable(true).create()
        alertDialog = dialog
        return dialog
    }

    private fun addBwlDialog1(): AlertDialog {
        val content = DataBindingUtil.inflate<DialogXyBinding>(
            layoutInflater, R.layout.dialog_xy, null, false
        )
        content.xyTitle.setText(getString(R.string.sp_hy_cont12))
        content.hyCont.setText(getString(R.string.sp_hy_cont13))
        content.bwlComitText.setText(getString(R.string.tab_itme_kemu_cxks1))
        content.bwlComitTextCancle.setText(getString(R.string.tab_itme_kemu_cxks2))
        // Retake: the dialog closes, a progress dialog shows, and the activity finishes once the
        // view model calls back.
        content.bwlComitText.setOnClickListener {
            alertDialog?.dismiss()
            //再考
            showProgressDialog()
            viewModel?.initData_cxks(questionType) {
                hideProgressDialog()
                this@JiaKaoExamActivity.finish()
            }
        }
        content.bwlComitTextCancle.setOnClickListener {
            alertDialog?.dismiss()
        }
        val view = content.getRoot()
        val dialog = AlertDialog.Builder(this).setView(view).create()
        alertDialog = dialog
        dialog.setCancelable(true)
        return dialog
    }

    /**
     * The load runs on every resume, so returning to the screen rebuilds the pages when the
     * questions are emitted.
     */
    override fun onResume() {
        MobclickAgent.onResume(this)
        super.onResume()
        viewModel?.initData_All(questionType, isJingjian)
    }

    override fun onPause() {
        MobclickAgent.onPause(this)
        super.onPause()
    }

    override fun onDestroy() {
        onDestroyTTRewardVideoAd()
        onDestroyTTFullScreenVideoAd()
        onBannerAdDestroy()
        super.onDestroy()
    }

    override fun onDisconnected1() {
        setConnected(false)
    }

    /**
     * An ad is shown again only on a change from disconnected to connected, and only after the
     * connected state is recorded.
     */
    override fun onConnected1() {
        isShow = true
        if (isConnected() == false) {
            showAd()
        }
        setConnected(true)
    }

    fun showAd(){
        if (isShow) {
            isShow = false
            // Without the stored CSJ_ISQUEST flag no ad loads, and isShow stays false until the
            // next reconnect.
            val csjIsquest = SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)
            if (csjIsquest) {
                hideBottomUIMenu()
                showProgressDialog()
                // Both success lambdas change the load state and post the received value. The
                // third lambda hides the progress dialog, and the fourth shows the bottom UI
                // again.
                viewModel?.laodAd(this@JiaKaoExamActivity, {
                    //视频加载成功 改变按钮状态
                    viewModel!!.changeLoad(1)
                    //接口 视频观看成功
                    doPostUser(it)
                    hideBottomUIMenu()
                }, this,
                    findViewById<FrameLayout>(R.id.adfram_exam), { ecpm ->
                        viewModel!!.changeLoad(1)
                        //接口 视频观看成功
                        doPostUser(ecpm)
                        hideBottomUIMenu()
                    },
                    {
                        hideProgressDialog()
                        hideBottomUIMenu()
                    },
                    { showBottomUIMenu() }
                )
            }
        }
    }

    fun doPostUser(ecpm: String) {
        // An empty value posts nothing.
        if (ecpm.isEmpty()){
            return
        }
        // A device id is stored as UUID when none is saved or the saved one is empty, before
        // postUser runs.
        if (SPUtils.getInstance().getString("UUID")==null|| SPUtils.getInstance().getString(
                "UUID"
            ).isEmpty()) {
            SPUtils.getInstance().put("UUID", getDeviceId(this))
        }
        viewModel?.postUser(ecpm)
    }
}
