/*
 * Loads an ad into the adfram container of this layout when the stored boolean CSJ_ISQUEST is
 * true, and hands a string from that load to the view model. initViewData calls showAd and wires
 * the back view to finish. laodAd receives four callbacks: two set the load state to 1 and pass
 * their string to doPostUser, one hides the progress dialog, and one shows the bottom UI again.
 * onResume and onPause report to analytics, and onDestroy frees the reward, full-screen and banner
 * ads after the base class destroy.
 */
package com.torvivel.shadingyu.activity.web

import android.view.KeyEvent
import com.quarelin.util.base.BaseActivity
import com.blankj.utilcode.util.SPUtils
import com.torvivel.shadingyu.BR
import com.torvivel.shadingyu.R
import com.torvivel.shadingyu.common.getDeviceId
import com.torvivel.shadingyu.common.onBannerAdDestroy
import com.torvivel.shadingyu.common.onDestroyTTFullScreenVideoAd
import com.torvivel.shadingyu.common.onDestroyTTRewardVideoAd
import com.torvivel.shadingyu.databinding.ActivityWebTbdqBinding
import com.umeng.analytics.MobclickAgent

class WebImgTbdqActivity : BaseActivity<ActivityWebTbdqBinding, WebViewModel>() {

    companion object {
        const val intentKeyTitle = "intentKeyTitle"
        const val intentKeyUrl = "intentKeyUrl"
    }

    override fun onStop() {
        super.onStop()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_web_tbdq
    }

    override fun initViewData() {
        this.showAd()

        binding?.webViewBack?.setOnClickListener {
            finish()
        }

    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    override fun getViewModelId(): Int {
        return BR.webVM
    }

    override fun onConnected1() { }

    override fun onDisconnected1() { }

    override fun onResume() {
        MobclickAgent.onResume(this)
        super.onResume()
    }

    override fun onPause() {
        MobclickAgent.onPause(this)
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        onDestroyTTRewardVideoAd()
        onDestroyTTFullScreenVideoAd()
        onBannerAdDestroy()
    }

    fun showAd() {
        // When the flag is absent it defaults to false, and then the method does nothing at all.
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            hideBottomUIMenu()

            showProgressDialog()


            // In the callbacks below, it refers to each callback's string, and the binding only
            // supplies adfram.
            this.binding?.let {
                this.viewModel?.laodAd(this, {
                    // ecpm received: mark loaded and report it
                    this.viewModel!!.changeLoad(1)
                    doPostUser(it)
                    hideBottomUIMenu()
                }, this, it.adfram, {
                    this.viewModel!!.changeLoad(1)
                    doPostUser(it)
                    hideBottomUIMenu()
                }, {
                    // Only this callback hides the progress dialog that was shown above.
                    hideProgressDialog()
                    hideBottomUIMenu()
                }, {
                    showBottomUIMenu()
                })
            }
        }
    }

    fun doPostUser(ecpm: String) {
        if (ecpm.isEmpty()) {
            return
        }
        // UUID is written only when it is missing or empty, so an earlier value stays and is set
        // before postUser is called.
        if (SPUtils.getInstance().getString("UUID")
                .isNullOrEmpty()
        ) {
            SPUtils.getInstance().put("UUID", getDeviceId(this))
        }
        this.viewModel?.postUser(ecpm)
    }

}
