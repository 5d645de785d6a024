/*
 * Shows the result of a practice exam. The score and two counts come from the launching intent,
 * and a score of 90 or more picks the pass text, background and ring colors, otherwise the fail
 * ones. The question type arrives in the intent flags. It is handed to the retake screen and to
 * the view model, which reloads on each resume. A confirm dialog restarts through the view model.
 * Ads load once at start and again when the connection returns after a loss, and the value they
 * report is posted once a device id is stored.
 */
package com.torvivel.shadingyu.activity.matcheddevice_list

import android.content.Intent
import android.view.Gravity
import android.view.Window
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.quarelin.util.base.BaseActivity
import com.quarelin.util.base.QuestionType
import com.blankj.utilcode.util.SPUtils
import com.torvivel.shadingyu.BR
import com.torvivel.shadingyu.R
import com.torvivel.shadingyu.activity.matchdevice.CuoTiExamActivity
import com.torvivel.shadingyu.activity.matchdevice.JiaKaoKaosActivity
import com.torvivel.shadingyu.common.getDeviceId
import com.torvivel.shadingyu.common.onBannerAdDestroy
import com.torvivel.shadingyu.common.onDestroyTTFullScreenVideoAd
import com.torvivel.shadingyu.common.onDestroyTTRewardVideoAd
import com.torvivel.shadingyu.databinding.ActivityMnksCjBinding
import com.torvivel.shadingyu.databinding.DialogXyBinding
import com.umeng.analytics.MobclickAgent

class KaoShiCjActivity : BaseActivity<ActivityMnksCjBinding, SxlxZtjdViewModel>() {
    companion object {
        const val Itent_MatchDevice_HOT = "Itent_MatchDevice_HOT"
        const val Itent_MatchDevice_Name = "Itent_MatchDevice_Name"
        const val Itent_MatchDevice_ROOM = "Itent_MatchDevice_ROOM"
        const val Itent_MatchDevice_TYPE = "Itent_MatchDevice_TYPE"
    }

    /**
     * Holds the latest dialog built by addBwlDialog; each click on the restart button builds a new
     * one and replaces this.
     */
    private var alertDialog: AlertDialog? = null
    /**
     * Exam score read from the "df" extra; it is 0 when the extra is absent, which falls into the
     * fail branch.
     */
    var df = 0
    /**
     * Overwritten in initViewData by the intent flags, so the launcher must pass the type as flags
     * rather than as an extra.
     */
    private var questionType = QuestionType.IS_DATa_kemuyi.typ
    override fun getLayoutId(): Int {
        return R.layout.activity_mnks_cj
    }

    override fun getViewModelId(): Int {
        return BR.mnksCjVm
    }

    /**
     * Color list handed to the ring for a pass; both entries hold the same value.
     */
    private val hgArry = intArrayOf(
        -0xfd59d9,
        -0xfd59d9
    )

    private val bhgArry = intArrayOf(
        -0x29493,
        -0x29493
    )

    override fun initViewData() {
        showAd()
        questionType = intent.flags
        df = intent.getIntExtra("df", 0)
        binding?.sxlxztjdBack?.setOnClickListener {
            finish()
        }
        binding?.sxlxCxks?.setOnClickListener {
            addBwlDialog().show()
            // addBwlDialog has just assigned alertDialog, so the !! holds here; the window is read
            // after show(), so the new width applies to the dialog now on screen.
            val window: Window? = alertDialog!!.getWindow()
            window?.setGravity(Gravity.CENTER)
            window?.setBackgroundDrawable(null)
            val m = windowManager
            val d = m.defaultDisplay // 获取屏幕宽、高用
            val p = window!!.attributes // 获取对话框当前的参数值
            // For example, a 1080 px wide screen gives a dialog 864 px wide.
            p.width = 4 * d.width / 5 // 宽度设置为屏幕的4/5
            window.attributes = p
        }
        // Passes the same question type on through the flags and finishes this screen, so backing
        // out of the new exam does not return here.
        binding?.btnZcks?.setOnClickListener {
            val intent = Intent(this, JiaKaoKaosActivity::class.java)
            intent.flags = questionType
            startActivity(intent)
            finish()
        }
        // Opens the wrong-question screen with its own fixed type and keeps this screen
        // underneath.
        binding?.btnCtb?.setOnClickListener {
            val intent = Intent(this, CuoTiExamActivity::class.java)
            intent.setFlags(QuestionType.IS_DATa_cuotiben.typ)
            startActivity(intent)
        }
        viewModel?.sxlxZtjd?.observe(this) {

        }
        // A score of 90 takes the pass branch and 89 the fail branch; in both branches the score
        // is also given to the ring as its text.
        if (df >= 90) {
            binding?.tvDfDec?.text = resources.getString(R.string.act_ks_cj_dec)
            binding?.lyMnksCjBody?.setBackgroundResource(R.drawable.icon_mnks_cj_hg)
            binding?.colorprogress?.setColors(
                resources.getColor(R.color.green_hg),
                hgArry,
                resources.getColor(R.color.green_02A627),
                df.toString(),
                "",
                8f,
                8f
            )
        } else {
            binding?.tvDfDec?.text = resources.getString(R.string.act_ks_cj_dec2)
            binding?.lyMnksCjBody?.setBackgroundResource(R.drawable.icon_mnks_cj_bhg)
            binding?.colorprogress?.setColors(
                resources.getColor(R.color.green_bhg),
                bhgArry,
                resources.getColor(R.color.red_value),
                df.toString(),
                "",
                8f,
                8f
            )
        }
        // A missing "wz" or "ct" extra is shown as 0.
        binding?.tvWz?.text =
            intent.getIntExtra("wz", 0).toString()
        binding?.tvCt?.text =
            intent.getIntExtra("ct", 0).toString()
    }

    override fun onResume() {
        MobclickAgent.onResume(this)
        super.onResume()
        // Runs on every resume, after super, so returning from the wrong-question screen reloads
        // data for questionType.
        viewModel?.initData(questionType, true)
    }

    override fun onPause() {
        MobclickAgent.onPause(this);
        super.onPause()
    }


    override fun onDestroy() {
        onDestroyTTRewardVideoAd()
        onDestroyTTFullScreenVideoAd()
        onBannerAdDestroy()
        super.onDestroy()
    }

    /**
     * Only records the loss; onConnected1 reads it to decide whether to try the ad again.
     */
    override fun onDisconnected1() {
        isConnected = false
    }

    override fun onConnected1() {
        isShow = true
        // The ad is retried only after a real drop, so repeated connect callbacks without a loss
        // do not load it again.
        if (isConnected == false) {
            showAd()
        }
        isConnected = true
    }

    /**
     * Guard for showAd; it is cleared when a load starts and set again only by onConnected1.
     */
    var isShow = true

    private fun addBwlDialog(): AlertDialog {
        val binding =
            DataBindingUtil.inflate<DialogXyBinding>(layoutInflater, R.layout.dialog_xy, null, false)
        binding.xyTitle.text = getString(R.string.sp_hy_cont12)
        binding.hyCont.text = getString(R.string.sp_hy_cont11)

        binding.bwlComitText.text =
            getString(R.string.tab_itme_kemu_cxks1)
        binding.bwlComitTextCancle.text =
            getString(R.string.tab_itme_kemu_cxks2)
        // Closes the prompt first, then keeps a progress dialog up until the view model calls back
        // at the end of the restart.
        binding.bwlComitText.setOnClickListener {
            alertDialog?.dismiss()
            showProgressDialog()
            viewModel?.initData_cxks(questionType) {
                hideProgressDialog()
            }
        }
        binding.bwlComitTextCancle.setOnClickListener {
            alertDialog?.dismiss()
        }
        val root = binding.root
        alertDialog =
            AlertDialog.Builder(this).setView(root).create()

        alertDialog?.setCancelable(true)
        return alertDialog!!
    }

    /**
     * Does nothing unless isShow is set and the "CSJ_ISQUEST" preference is true; the success and
     * error callbacks do the same work: load state 1, post the received value, hide the bottom
     * bar.
     */
    fun showAd() {
        if (isShow) {
            isShow = false
            if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
                hideBottomUIMenu()
                showProgressDialog()
                viewModel?.laodAd(this,
                    getSuccess = {
                        viewModel!!.changeLoad(1)

                        doPostUser(it)

                        hideBottomUIMenu()
                    },
                    this,
                    findViewById<FrameLayout>(R.id.adfram_matchbrand),
                    errcess = {
                        viewModel!!.changeLoad(1)

                        doPostUser(it)

                        hideBottomUIMenu()
                    }, {
                        // This callback only closes the progress dialog; the last one brings the
                        // bottom bar back.
                        hideProgressDialog()
                        hideBottomUIMenu()
                    }, { showBottomUIMenu() })
            }
        }

    }

    /**
     * An empty value stops here, so nothing is posted and no UUID is stored.
     */
    fun doPostUser(ecpm: String) {
        if (ecpm.isEmpty()) {
            return
        }
        // Stores the device id under "UUID" only when nothing is stored yet; postUser receives
        // only the ecpm value.
        var uuid = SPUtils.getInstance().getString("UUID")
        if (uuid == null || uuid.isEmpty()) {
            SPUtils.getInstance().put("UUID", getDeviceId(this))
        }
        viewModel?.postUser(ecpm)
    }
}
