/*
 * Shows the saved exam results for one question type and lets the user retake the exam or clear
 * the results. The question type arrives in the launching intent's flags and is passed on the same
 * way to JiaKaoKaosActivity. Each onResume asks the view model to reload, and the LiveData
 * observers set up in initViewData redraw the score and rebuild the result rows. An ad may be
 * shown on start and again when the connection comes back, gated by the isShow flag.
 */
package com.torvivel.shadingyu.activity.matcheddevice_list

import android.content.Intent
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.quarelin.util.base.BaseActivity
import com.quarelin.util.base.QuestionType
import com.blankj.utilcode.util.SPUtils
import com.torvivel.shadingyu.BR
import com.torvivel.shadingyu.R
import com.torvivel.shadingyu.activity.matchdevice.JiaKaoKaosActivity
import com.torvivel.shadingyu.common.getDeviceId
import com.torvivel.shadingyu.common.onBannerAdDestroy
import com.torvivel.shadingyu.common.onDestroyTTFullScreenVideoAd
import com.torvivel.shadingyu.common.onDestroyTTRewardVideoAd
import com.torvivel.shadingyu.databinding.ActivityMnksTglBinding
import com.torvivel.shadingyu.databinding.DialogXyBinding
import com.torvivel.shadingyu.databinding.ItemFscjBinding
import com.torvivel.shadingyu.repository.data.bean.ExamRecord
import com.umeng.analytics.MobclickAgent

class MnksTglActivity : BaseActivity<ActivityMnksTglBinding, MnksTglViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_mnks_tgl
    }

    /**
     * Stays at this default only until initViewData replaces it with the intent flags.
     */
    private var questionType: Int = QuestionType.IS_DATa_kemuyi.typ

    override fun getViewModelId(): Int {
        return BR.mnkTglVm
    }

    override fun initViewData() {
        showAd()
        // Reads the type from the flags rather than from an extra, so callers must set
        // Intent.flags.
        questionType = intent.flags
        binding?.sxlxztjdBack?.setOnClickListener { finish() }
        // Each click builds a new dialog, and the alertDialog field then points to it.
        binding?.sxlxCxks?.setOnClickListener { addBwlDialog().show() }
        binding?.btnQzt?.setOnClickListener {
            val intent = Intent(this, JiaKaoKaosActivity::class.java)
            intent.flags = questionType
            startActivity(intent)
        }
        viewModel?.mnksTgl?.observe(this, Observer {
            binding?.colorprogress?.setScroce(it.toString())
        })
        viewModel?.mnksList?.observe(this, Observer {
            // The list is emitted again after each reload, so old rows are cleared first to avoid
            // duplicates.
            binding?.lyFscjBody?.removeAllViews()
            if (it != null && it.isNotEmpty()) {
                for ((index, item: ExamRecord) in it.withIndex()) {
                    var itemBinding =
                        DataBindingUtil.inflate<ItemFscjBinding>(
                            layoutInflater,
                            R.layout.item_fscj, null, false
                        )
                    itemBinding.tvExamFs.setText(item.score.toString())
                    itemBinding.tvExamRq.setText(item.time)
                    // The pass mark is 90: a score of 90 gets the first label in red, and 89 gets
                    // the second label in the darker colour.
                    if (item.score >= 90) {
                        itemBinding.tvExamCj.setText("合格")
                        itemBinding.tvExamCj.setTextColor(resources.getColor(R.color.red_value))
                    } else {
                        itemBinding.tvExamCj.setText("不合格")
                        itemBinding.tvExamCj.setTextColor(resources.getColor(R.color.tab_tv_374E6B))
                    }
                    // Alternate row background
                    if (index % 2 == 1) {
                        itemBinding.root.setBackgroundColor(resources.getColor(R.color.tab_tv_F0F5FB))
                    } else {
                        itemBinding.root.setBackgroundColor(resources.getColor(R.color.white_00))
                    }
                    binding?.lyFscjBody?.addView(itemBinding.getRoot())
                }
            }
        })
    }


    override fun onResume() {
        MobclickAgent.onResume(this)
        super.onResume()
        // Runs on every resume, so returning from a retake shows the new records.
        viewModel?.initData(questionType)
    }

    override fun onPause() {
        MobclickAgent.onPause(this)
        super.onPause()
    }

    override fun onDestroy() {
        // Ad resources are released before the superclass tears down the activity.
        onDestroyTTRewardVideoAd()
        onDestroyTTFullScreenVideoAd()
        onBannerAdDestroy()

        super.onDestroy()
    }

    override fun onDisconnected1() {
        setConnected(false)
    }

    /**
     * Marking the activity as ready for an ad here means a reconnect after a disconnect shows one
     * again, while a repeat connected event does not.
     */
    override fun onConnected1() {
        isShow = true
        if (isConnected() == false) {
            showAd()
        }
        setConnected(true)
    }

    /**
     * Holds the most recently built dialog so its buttons can dismiss it.
     */
    private var alertDialog: AlertDialog? = null
    private fun addBwlDialog(): AlertDialog {
        var bwlDialog = DataBindingUtil.inflate<DialogXyBinding>(
            layoutInflater,
            R.layout.dialog_xy, null, false
        )
        bwlDialog.xyTitle.text = getString(R.string.sp_hy_cont12)
        bwlDialog.hyCont.text = getString(R.string.sp_hy_cont11)
        bwlDialog.bwlComitText.setText(getString(R.string.tab_itme_kemu_cxks1))
        bwlDialog.bwlComitTextCancle.setText(getString(R.string.tab_itme_kemu_cxks2))
        // The progress dialog stays up until initData_cxks calls back.
        bwlDialog.bwlComitText.setOnClickListener {
            alertDialog?.dismiss()
            showProgressDialog()
            viewModel?.initData_cxks(questionType) {
                hideProgressDialog()
            }
        }
        bwlDialog.bwlComitTextCancle.setOnClickListener {
            alertDialog?.dismiss()
        }
        val convertView = bwlDialog.root
        alertDialog = AlertDialog.Builder(this)
            .setView(convertView)
            .create()
        alertDialog?.let {
            alertDialog!!.setCancelable(true)
        }
        return alertDialog!!
    }

    var isShow = true
    /**
     * The first call clears isShow, so later calls do nothing until onConnected1 sets it again.
     * The ad is only requested when the stored CSJ_ISQUEST flag is true.
     */
    fun showAd() {
        if (isShow == true) {

            isShow = false
            if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
                hideBottomUIMenu()
                showProgressDialog()
                viewModel?.laodAd(
                    this,
                    { str ->
                        viewModel!!.changeLoad(1)
                        doPostUser(str)
                        hideBottomUIMenu()
                    },
                    this, findViewById(R.id.adfram_matchbrand),
                    { str ->
                        viewModel!!.changeLoad(1)
                        doPostUser(str)
                        hideBottomUIMenu()
                    },
                    {
                        hideProgressDialog()
                        hideBottomUIMenu()
                    },
                    {
                        showBottomUIMenu()
                    })
            }
        }

    }

    /**
     * An empty string is ignored. Otherwise a UUID is stored from getDeviceId when none is saved
     * yet, and only then is the value posted.
     */
    fun doPostUser(ecpm: String) {
        if (ecpm.length == 0) {
            return
        }
        var uuid = SPUtils.getInstance().getString("UUID")
        if (uuid == null || uuid.isEmpty()) {
            SPUtils.getInstance().put("UUID", getDeviceId(this))
        }
        viewModel?.postUser(ecpm)
    }

    companion object {
        const val Itent_MatchDevice_Name = "Itent_MatchDevice_Name"
        const val Itent_MatchDevice_TYPE = "Itent_MatchDevice_TYPE"
        const val Itent_MatchDevice_HOT = "Itent_MatchDevice_HOT"
        const val Itent_MatchDevice_ROOM = "Itent_MatchDevice_ROOM"
    }
}
