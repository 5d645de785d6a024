/*
 * Puts an ad into the layout's adfram container when the stored boolean CSJ_ISQUEST is true, and
 * sends a string from the load to the view model. initViewData runs showAd and makes the back view
 * close the activity. laodAd is given four callbacks: two change the load state and send their
 * string to doPostUser, one closes the progress dialog, and one brings back the bottom UI.
 * Analytics calls run in onResume and onPause, and onDestroy clears the reward, full-screen and
 * banner ads after the base destroy.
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
import com.torvivel.shadingyu.databinding.ActivityWebYctjBinding
import com.umeng.analytics.MobclickAgent

class WebImgYctjActivity : BaseActivity<ActivityWebYctjBinding, WebViewModel>() {

    companion object {
        const val intentKeyTitle = "intentKeyTitle"
        const val intentKeyUrl = "intentKeyUrl"
    }

    override fun onStop() {
        super.onStop()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_web_yctj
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
        // With the flag false or unset, no dialog is shown, no ad is requested and the bottom UI
        // is untouched.
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            hideBottomUIMenu()

            showProgressDialog()


            // Within each callback, it is that callback's string, and the binding serves only to
            // supply adfram.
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
                    // The progress dialog shown above is hidden only here.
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
        // The device id is saved only when UUID is missing or empty, so a stored value is kept and
        // exists before postUser runs.
        if (SPUtils.getInstance().getString("UUID")
                .isNullOrEmpty()
        ) {
            SPUtils.getInstance().put("UUID", getDeviceId(this))
        }
        this.viewModel?.postUser(ecpm)
    }

}
