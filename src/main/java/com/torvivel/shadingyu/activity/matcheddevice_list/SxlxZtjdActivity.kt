/*
 * Shows a progress score for one question type and lets the user continue practising, open the
 * mistakes exam or reset their answers. The question type arrives as the launching Intent's flags
 * integer, and the continue button forwards it the same way. Each onResume asks the view model to
 * reload data for that type, and the observed score is pushed into the progress view. The reset
 * dialog clears answers through the view model and then reloads. Ads load through showAd, guarded
 * by isShow, and their callbacks pass a string to doPostUser for upload.
 */
package com.torvivel.shadingyu.activity.matcheddevice_list

import android.content.Intent
import android.view.Display
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.quarelin.util.base.BaseActivity
import com.quarelin.util.base.QuestionType
import com.blankj.utilcode.util.SPUtils
import com.torvivel.shadingyu.BR
import com.torvivel.shadingyu.R
import com.torvivel.shadingyu.activity.matchdevice.CuoTiExamActivity
import com.torvivel.shadingyu.activity.matchdevice.JiaKaoExamActivity
import com.torvivel.shadingyu.common.getDeviceId
import com.torvivel.shadingyu.common.onBannerAdDestroy
import com.torvivel.shadingyu.common.onDestroyTTFullScreenVideoAd
import com.torvivel.shadingyu.common.onDestroyTTRewardVideoAd
import com.torvivel.shadingyu.databinding.ActivitySxlxZtjdBinding
import com.torvivel.shadingyu.databinding.DialogXyBinding
import com.umeng.analytics.MobclickAgent

class SxlxZtjdActivity: BaseActivity<ActivitySxlxZtjdBinding, SxlxZtjdViewModel>() {
    private var alertDialog: AlertDialog? = null
    /**
     * Placeholder until initViewData replaces it with the Intent's flags.
     */
    private var questionType:Int=QuestionType.IS_DATa_kemuyi.typ
    /**
     * Guards showAd so its body runs only once; onConnected1 sets it back to true.
     */
    var isShow=true
    override fun getLayoutId(): Int {
        return R.layout.activity_sxlx_ztjd
    }

    override fun initViewData() {
        showAd()
        // The type travels in Intent flags, not extras, so callers must set flags to a
        // QuestionType typ value.
        questionType=intent!!.flags
        binding?.sxlxztjdBack?.setOnClickListener { finish() }
        binding?.sxlxCxks?.setOnClickListener{
            // addBwlDialog builds a new dialog on each click and stores it in alertDialog, which
            // the non-null assertion below depends on.
            addBwlDialog().show()
            val window: Window? = alertDialog!!.window
            window?.setGravity(Gravity.CENTER)
            window?.setBackgroundDrawable(null) //无背景
            val d: Display = windowManager.defaultDisplay //获取屏幕宽
            val p: WindowManager.LayoutParams = window!!.attributes
            // Integer arithmetic gives a dialog 4/5 of the screen width, e.g. 1080 px wide gives
            // 864 px.
            p.width = d.width * 4 / 5
            window.attributes = p
        }
        binding?.btnQzt?.setOnClickListener{
            var  intent= Intent(this, JiaKaoExamActivity::class.java)
            intent.flags=questionType
            startActivity(intent)
        }
        binding?.btnCtb?.setOnClickListener{
            var intent= Intent(this, CuoTiExamActivity::class.java)
            // The mistakes exam always uses the cuotiben type, whatever questionType this screen
            // holds.
            intent.flags=QuestionType.IS_DATa_cuotiben.typ
            startActivity(intent)
        }
        viewModel?.sxlxZtjd?.observe(this, Observer {
            binding?.colorprogress?.setScroce(it.toString())
        })
    }

    override fun onResume() {
        MobclickAgent.onResume(this)
        super.onResume()
        // This runs on every resume, so returning from an exam activity reloads the data for the
        // same type.
        viewModel?.initData(questionType)
    }

    override  fun onPause() {
        MobclickAgent.onPause(this)
        super.onPause()
    }
    //广告相关
    override fun onDestroy() {
        onDestroyTTRewardVideoAd()
        onDestroyTTFullScreenVideoAd();
        onBannerAdDestroy();
        super.onDestroy()
    }
    override fun onDisconnected1() {
        isConnected = false
    }
    override fun onConnected1() {
        isShow=true
        // A new ad request happens only when the previous state was disconnected. Reconnecting
        // while already connected just re-arms isShow.
        if(isConnected==false){
            showAd()
        }
        isConnected = true
    }
    override fun getViewModelId(): Int {
        return BR.sxlxZtjduVm
    }

    //重试Dailog
    private fun addBwlDialog(): AlertDialog {
        val binding = DataBindingUtil.inflate<DialogXyBinding>(layoutInflater, R.layout.dialog_xy, null, false)
        binding.xyTitle.text=getString(R.string.sp_hy_cont12)
        binding.hyCont.text=getString(R.string.sp_hy_cont11)
        binding.bwlComitText.text=getString(R.string.tab_itme_kemu_cxks1)
        binding.bwlComitTextCancle.text=getString(R.string.tab_itme_kemu_cxks2)
        binding.bwlComitText.setOnClickListener {
            if(alertDialog!=null){
                alertDialog!!.dismiss()
            }
            showProgressDialog()
            // The progress dialog shown above stays up until this callback runs.
            viewModel?.initData_cxks(questionType){
                hideProgressDialog()
                // The cleared answers show at once: counts and progress go back to 0.
                viewModel?.initData(questionType)
            }
       }
        binding.bwlComitTextCancle.setOnClickListener {
            if(alertDialog!=null){
                alertDialog!!.dismiss()
            }
        }
        val v = binding.root
        alertDialog = AlertDialog.Builder(this).setView(v).create()
        alertDialog!!.setCancelable(true)
        return alertDialog!!
    }

    fun showAd() {
        if(isShow){
            isShow=false

        // Ads are requested only when the CSJ_ISQUEST preference is true. It defaults to false.
        if(SPUtils.getInstance().getBoolean("CSJ_ISQUEST",false)){
            hideBottomUIMenu()
            showProgressDialog()
            // The first two callbacks take a string, mark the load with changeLoad(1) and report
            // that string. The third hides the progress dialog, and the fourth restores the bottom
            // UI.
            viewModel?.laodAd(this,{
                viewModel!!.changeLoad(1)
                doPostUser(it)
                hideBottomUIMenu()
            },
                this,findViewById<FrameLayout>(R.id.adfram_matchbrand),{
                    viewModel!!.changeLoad(1)
                    doPostUser(it)
                    hideBottomUIMenu()  },{
                    hideProgressDialog()
                    hideBottomUIMenu()
                },{
                     showBottomUIMenu()
                })
        }}
    }
    /**
     * 信息提交
     */
    fun  doPostUser(ecpm:String){
        // Callbacks that deliver an empty string post nothing.
        if(ecpm.length==0){
            return
        }
        // A device id is stored under UUID the first time only, before the first post.
        if (SPUtils.getInstance().getString("UUID").isNullOrEmpty()){
            SPUtils.getInstance().put("UUID", getDeviceId(this))
        }
        viewModel?.postUser(ecpm)
    }
    companion object {
        const val Itent_MatchDevice_HOT: String = "Itent_MatchDevice_HOT"
        const val Itent_MatchDevice_Name: String = "Itent_MatchDevice_Name"
        const val Itent_MatchDevice_ROOM: String = "Itent_MatchDevice_ROOM"
        const val Itent_MatchDevice_TYPE: String = "Itent_MatchDevice_TYPE"
    }
}
