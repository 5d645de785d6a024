/*
 * Shows the user's wrong-answer questions as swipeable pages, one fragment per question, rebuilt
 * whenever the view model's questionsAll list arrives. A page-change callback keeps the page
 * counter, the current fragment and the delete controls in step with the page on screen. A bottom
 * sheet lists every question for jumping and shows right and wrong totals, and a confirmation
 * dialog deletes the current question through the view model and marks it locally by id. The
 * alertDialog field holds whichever dialog was built last, so the window sizing done right after
 * show() acts on that dialog.
 */
package com.torvivel.shadingyu.activity.matchdevice

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.quarelin.util.base.BaseActivity
import com.quarelin.util.base.QuestionType
import com.quarelin.util.base.adapter.AdapterItemListener
import com.quarelin.util.base.adapter.Pager2Adapter
import com.quarelin.util.base.view.NoScrollLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.torvivel.shadingyu.BR
import com.torvivel.shadingyu.R
import com.torvivel.shadingyu.adapter.CuotiDetailListAdapter
import com.torvivel.shadingyu.common.onBannerAdDestroy
import com.torvivel.shadingyu.common.onDestroyTTFullScreenVideoAd
import com.torvivel.shadingyu.common.onDestroyTTRewardVideoAd
import com.torvivel.shadingyu.databinding.ActivityExamErrBinding
import com.torvivel.shadingyu.databinding.DialogAllexamNum11Binding
import com.torvivel.shadingyu.databinding.DialogExamErrBinding
import com.torvivel.shadingyu.databinding.DialogXyBinding
import com.torvivel.shadingyu.repository.data.bean.ErrorQuestion
import com.umeng.analytics.MobclickAgent

class CuoTiExamActivity : BaseActivity<ActivityExamErrBinding, ErroExamViewModel>()  {

    /**
     * Set in onPageSelected; the delete handler tints this fragment's view to mark it deleted.
     */
    var currentFragment: Fragment? = null
    /**
     * Replaced in initViewData by intent.flags, so the launching intent carries the type in its
     * flags.
     */
    private var questionType: Int = QuestionType.IS_DATa_kemuyi.typ
    private val adapter = CuotiDetailListAdapter()
    /**
     * Copy of the latest questionsAll list; pager positions index into it, so it must keep the
     * same order as pageFragList.
     */
    var fastSelectList: MutableList<ErrorQuestion> = ArrayList()
    /**
     * Ids deleted during this visit; it is never cleared in this class, so a question that
     * reappears after a reload keeps its deleted look.
     */
    val pageFragIdList: MutableList<Int> = ArrayList()// 已删除
    val pageFragList: MutableList<Fragment> = ArrayList()
    var alertDialog: AlertDialog? = null
    /**
     * One adapter serves every reload; setData swaps in the new fragment list.
     */
    val pageAdapter = Pager2Adapter(this)

    override fun getViewModelId(): Int = BR.erroExamVm
    override fun getLayoutId(): Int = R.layout.activity_exam_err
    /**
     * Guard for showAd: it runs the ad path only while true and resets it to false, and
     * onConnected1 sets it back.
     */
    var isShow = true
    override fun onDisconnected1() {
        setConnected(false)
    }

    /**
     * Calls showAd only when the previous state was disconnected, so a second connected event
     * without a drop shows nothing.
     */
    override fun onConnected1() {
        isShow =true
        if (isConnected()==false){
            showAd()
        }
        setConnected(true)
    }


    /**
     * The ad request starts first, then the title, click handlers and observers are set up.
     */
    override fun initViewData() {
        showAd()
        questionType = intent.flags
        if (questionType == QuestionType.IS_DATa_cuotiben.typ) {
            binding?.tvExamTitle?.setText(getString(R.string.act_ct))
        }
        binding?.examBack?.setOnClickListener {
            finish()
        }
        viewModel?.apply {

            // Each non-null list replaces the local copy and rebuilds every page; onResume calls
            // initData_All, so returning to the screen reloads.
            questionsAll?.observe(this@CuoTiExamActivity, {
                if (it != null) {
                    fastSelectList.clear()
                    pageFragList?.clear()
                    fastSelectList.addAll(it)
                    initPageModule(fastSelectList)
                }
            })

            // A status of -1 here means there is nothing to review: a toast is shown and the
            // screen closes.
            exam_all_review_staue?.observe(this@CuoTiExamActivity, {
                if (it != null && it == -1) {
                    ToastUtils.showShort(getString(R.string.act_ct_dec))
                    finish()
                }
            })
        }


        // A new sheet is built on each tap, so its totals are recounted from fastSelectList at
        // that moment.
        binding?.lyAllBody?.setOnClickListener {
            addBwlDialog().show()
            val window = alertDialog!!.window
            window?.setGravity(Gravity.BOTTOM)
            window?.setBackgroundDrawable(null)
            val wm = windowManager
            val screen = wm.defaultDisplay
            val params = window!!.attributes
            // Full screen width, e.g. 1080 px on a 1080 px wide display.
            params.width = screen.width
            // Caps the sheet at three fifths of the screen, e.g. 2400 px tall gives at most 1440
            // px. The attributes hold wrap_content, so the sheet's own height is measured.
            window.decorView.measure(View.MeasureSpec.makeMeasureSpec(screen.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
            if (window.decorView.measuredHeight > (screen.height * 3 / 5)) {
                // 当弹窗的高度大于屏幕高度3/5时
                params.height = screen.height * 3 / 5
            }
            window.attributes = params
        }



        // On confirm, the callback records the question id and shows the deleted state without
        // rebuilding the pages.
        binding?.imgDelete?.setOnClickListener {
            addBwlDialog_dele {
                runOnUiThread {
                    binding?.vpgExam?.apply {
                        val current = this?.currentItem
                        // Recording the id lets onPageSelected reapply the mark when this page is
                        // shown again.
                        pageFragIdList.add(fastSelectList[current!!].id)
                        currentFragment?.view?.setBackgroundColor(
                            this@CuoTiExamActivity.resources.getColor(
                                R.color.black_DDE4DFDF
                            )
                        )
                        binding?.imgDelete?.isClickable = false
                        binding?.imgDelete?.visibility = View.GONE
                        binding?.tvDeleted?.visibility = View.VISIBLE
                    }
                }
            }.show()
            val window = alertDialog!!.window
            window?.setGravity(Gravity.CENTER)
            window?.setBackgroundDrawable(null)
            val wm = windowManager
            val screen = wm.defaultDisplay
            val params = window!!.attributes
            // Centered box of four fifths width and two fifths height, e.g. a 1080x2400 screen
            // gives 864x960 px.
            params.width = screen.width * 4 / 5
            params.height = screen.height * 2 / 5
            window.attributes = params
        }
    }


    /**
     * Builds one fragment per question, in list order, so pager position n shows getlist[n].
     */
    private fun initPageModule(getlist: List<ErrorQuestion>) {
        pageFragList.clear()
        getlist.forEachIndexed { index, data ->
            val fragment = FragmentExamErrItem(index, data, this, { status ->
                LogUtils.i("initPageModule..." + data)
                // Unanswered questions never touch the counters. A status of -1 takes one away and
                // 1 adds one, to the right count when userAnswer equals answer and to the wrong
                // count otherwise.
                if (!data.userAnswer.isNullOrEmpty()) {
                    when (status) {
                        -1 -> {
                            if (data.userAnswer == data.answer) {
                                viewModel?.exam_cur_right?.let {
                                    // The counters are strings, so each change parses, adjusts and
                                    // writes back, e.g. "3" with status 1 becomes "4".
                                    var num: Int? = viewModel?.exam_cur_right?.get()?.toInt()?.minus(1)
                                    it.set("$num")
                                }
                            } else {
                                viewModel?.exam_cur_err?.let {
                                    var num: Int? = viewModel?.exam_cur_err?.get()?.toInt()?.minus(1)
                                    it.set("$num")
                                }
                            }
                        }
                        1 -> {
                            if (data.userAnswer == data.answer) {
                                viewModel?.exam_cur_right?.let {
                                    var num: Int? = viewModel?.exam_cur_right?.get()?.toInt()?.plus(1)
                                    it.set("$num")
                                }
                            } else {
                                viewModel?.exam_cur_err?.let {
                                    var num: Int? = viewModel?.exam_cur_err?.get()?.toInt()?.plus(1)
                                    it.set("$num")
                                }
                            }
                        }
                        else -> {}
                    }
                }
            }) {
            }
            // The question id is also passed to the fragment under the "id" argument.
            val bundle = Bundle()
            bundle.putInt("id", data.id)
            fragment.arguments = bundle
            pageFragList.add(fragment)
        }
        pageAdapter.setData(pageFragList)
        // ViewPager2's default limit leaves page retention to the RecyclerView cache.
        binding?.vpgExam?.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT)
        binding?.vpgExam?.setAdapter(pageAdapter)
        // Whenever a page becomes current, its deleted state is re-applied to the background and
        // delete button, because those views are shared across pages. Each load replaces the
        // callback of the one before, so one callback runs per page change.
        pageChange?.let { binding?.vpgExam?.unregisterOnPageChangeCallback(it) }
        pageChange = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                LogUtils.d("it=" + position)
                viewModel?.exam_cur?.set("${position + 1}")
                // pageFragList and fastSelectList share positions, so the same index gives the
                // fragment and its question.
                currentFragment = pageFragList[position]
                val contains = pageFragIdList.contains(fastSelectList[position].id)
                if (contains) {
                    currentFragment?.view?.setBackgroundColor(resources.getColor(R.color.black_DDE4DFDF))
                    binding?.imgDelete?.isClickable = false
                    binding?.imgDelete?.visibility = View.GONE
                    binding?.tvDeleted?.visibility = View.VISIBLE
                } else {
                    currentFragment?.view?.setBackgroundColor(resources.getColor(R.color.white))
                    binding?.imgDelete?.isClickable = true
                    binding?.imgDelete?.visibility = View.VISIBLE
                    binding?.tvDeleted?.visibility = View.GONE
                }

            }
        }
        binding?.vpgExam?.registerOnPageChangeCallback(pageChange!!)
    }
    private var pageChange: ViewPager2.OnPageChangeCallback? = null

    /**
     * Bottom sheet with a question list; tapping an item moves the pager to that position, which
     * fires onPageSelected.
     */
    private fun addBwlDialog(): AlertDialog {
        val content = DataBindingUtil.inflate<DialogAllexamNum11Binding>(
            layoutInflater, R.layout.dialog_allexam_num11, null, false
        )
        val manager = NoScrollLayoutManager(this, 7)
        content?.detailListView?.layoutManager = manager
        content?.detailListView?.adapter = adapter
        adapter.setItemListener(object : AdapterItemListener<ErrorQuestion> {
            override fun itemClick(item: ErrorQuestion, position: Int) {
                binding?.vpgExam?.setCurrentItem(position)
            }
        })
        if (fastSelectList.isNotEmpty()) {
            adapter.setDataList(fastSelectList)

            var cur_right: Int = 0
            var cur_err: Int = 0

            // A question counts as right when answer equals userAnswer, otherwise as wrong only if
            // userAnswer is not empty; e.g. A/A, A/B and A/empty give 1 right, 1 wrong and one in
            // neither.
            for (i in fastSelectList) {
                LogUtils.d(i.answer + "..." + i.userAnswer)
                if (i.answer == i.userAnswer) {
                    cur_right += 1
                } else {
                    if (!i.userAnswer.isNullOrEmpty()) {
                        cur_err += 1
                    }
                }
            }
            // Shows the one-based page number that onPageSelected stored in exam_cur.
            content?.tvCur?.text = viewModel?.exam_cur?.get().toString()
            content?.tvAll?.text = fastSelectList.size.toString()
            content?.tvRight?.text = cur_right.toString()
            content?.tvErro?.text = cur_err.toString()

        }
        // Cancelable, so tapping outside or pressing back closes the sheet.
        val ad2 = AlertDialog.Builder(this).setView(content.root).setCancelable(true).create()
        alertDialog = ad2
        return ad2
    }

    /**
     * Reloads the question list on every resume, which in turn rebuilds the pages.
     */
    override fun onResume() {
        MobclickAgent.onResume(this)
        super.onResume()
        viewModel?.initData_All()
    }


    override fun onPause() {
        MobclickAgent.onPause(this)
        super.onPause()

    }

    /**
     * Ad resources are released before the base class tears down the activity.
     */
    override fun onDestroy() {
        // 释放广告资源
        onDestroyTTRewardVideoAd()
        onDestroyTTFullScreenVideoAd()
        onBannerAdDestroy()
        super.onDestroy()
    }

    /**
     * Confirming dismisses the dialog, shows progress and calls initData_cxks; when that
     * completes, progress hides and the screen finishes.
     */
    private fun addBwlDialog1(cur_exam: Int?): AlertDialog {
        val content = DataBindingUtil.inflate<DialogXyBinding>(
            layoutInflater, R.layout.dialog_xy, null, false
        )
        content.xyTitle.text = getString(R.string.sp_hy_cont12)
        content.hyCont.text = getString(R.string.sp_hy_cont13)
        content.bwlComitText.text = getString(R.string.tab_itme_kemu_cxks1)
        content.bwlComitTextCancle.text = getString(R.string.tab_itme_kemu_cxks2)
        content.bwlComitText.setOnClickListener {
            alertDialog?.dismiss()
            showProgressDialog()
            viewModel?.initData_cxks {
                hideProgressDialog()
                finish()
            }
        }
        content.bwlComitTextCancle.setOnClickListener {
            //取消
            alertDialog?.dismiss()
        }
        val ad2 = AlertDialog.Builder(this).setView(content.root).create()
        alertDialog = ad2
        ad2?.setCancelable(true)
        return ad2
    }

    /**
     * Not cancelable, so only its two buttons close it.
     */
    private fun addBwlDialog_dele(callbackUpdated: (position: Int) -> Unit): AlertDialog {
        val content = DataBindingUtil.inflate<DialogExamErrBinding>(
            layoutInflater, R.layout.dialog_exam_err, null, false
        )
        content.hyCont.text = getString(R.string.sp_hy_contde)
        content.bwlComitText.text = getString(R.string.sp_hy_cont_1)
        content.bwlComitTextCancle.text = getString(R.string.sp_hy_cont_0)
        content.bwlComitText.setOnClickListener {

            // The current item is read at click time, and the dismiss and callbackUpdated run only
            // in initData_delete's completion callback.
            binding?.vpgExam?.apply {
                val current = this?.currentItem
                LogUtils.i("bwlComitText.." + fastSelectList[current!!].toString())
                viewModel?.initData_delete(fastSelectList[current!!]) {
                    alertDialog?.dismiss()
                    callbackUpdated(current!!)
                }
            }
        }
        content.bwlComitTextCancle.setOnClickListener {
            //取消
            alertDialog?.dismiss()
        }
        val ad2 = AlertDialog.Builder(this).setView(content.root).create()
        alertDialog = ad2
        ad2?.setCancelable(false)
        return ad2
    }

    /**
     * When the stored CSJ_ISQUEST flag is false nothing loads, yet isShow stays false until the
     * next reconnect.
     */
    fun showAd() {
        if (isShow) {
            isShow = false
            if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
                hideBottomUIMenu()
                showProgressDialog()
                // The first two callbacks both call changeLoad(1) and pass their result to
                // doPostUser; the third hides the progress dialog and the fourth shows the system
                // bars again.
                viewModel?.laodAd(this@CuoTiExamActivity, { res ->
                    viewModel!!.changeLoad(1)
                    doPostUser(res)
                    hideBottomUIMenu()
                },this@CuoTiExamActivity,findViewById<FrameLayout>(R.id.adfram_exam),{res->
                    viewModel!!.changeLoad(1)
                    doPostUser(res)
                    hideBottomUIMenu()
                },{
                    hideProgressDialog()
                    hideBottomUIMenu()
                },{
                    showBottomUIMenu()
                })
            }
        }
    }

    /**
     * An empty result does nothing; otherwise a device id is saved under UUID when none is stored
     * yet, before postUser runs.
     */
    fun doPostUser(res: String) {
        if (res.isNullOrEmpty()) {

        } else {
            var uuid: String? = SPUtils.getInstance().getString("UUID")
            if (uuid.isNullOrEmpty()) {
                SPUtils.getInstance()
                    .put("UUID", com.torvivel.shadingyu.common.getDeviceId(this@CuoTiExamActivity))
            }
            viewModel?.postUser(res)
        }
    }


    companion object {
        const val Itent_MatchDevice_Name = "Itent_MatchDevice_Name"
        const val Itent_MatchDevice_TYPE = "Itent_MatchDevice_TYPE"
        const val Itent_MatchDevice_HOT = "Itent_MatchDevice_HOT"
        const val Itent_MatchDevice_ROOM = "Itent_MatchDevice_ROOM"

    }

}
