/*
 * Shows an ad in the layout's adfram container when the stored boolean CSJ_ISQUEST is true, and
 * passes a string from the ad load to the view model. initViewData starts showAd and makes the
 * back view finish the activity. laodAd gets four callbacks: two set the load state and forward
 * their string to doPostUser, one closes the progress dialog, and one restores the bottom UI.
 * Analytics session calls wrap onResume and onPause, and onDestroy releases the reward,
 * full-screen and banner ads after the base destroy.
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
import com.torvivel.shadingyu.databinding.ActivityWebimgBinding
import com.umeng.analytics.MobclickAgent

class WebImgSjjqActivity : BaseActivity<ActivityWebimgBinding, WebViewModel>() {

    companion object {
        const val intentKeyTitle = "intentKeyTitle"
        const val intentKeyUrl = "intentKeyUrl"
    }

    override fun onStop() {
        super.onStop()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_webimg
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
        // A missing or false flag skips everything below, so there is no dialog, no ad load and no
        // change to the bottom UI.
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            hideBottomUIMenu()
            showProgressDialog()

            // Inside the callbacks, it is the string each callback receives, and the binding is
            // used only to pass adfram.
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
                    // This is the only place the progress dialog opened above gets closed.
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
        // A device id is stored only when UUID is missing or empty, so an existing value is kept
        // and is in place before postUser runs.
        if (SPUtils.getInstance().getString("UUID")
                .isNullOrEmpty()
        ) {
            SPUtils.getInstance().put("UUID", getDeviceId(this))
        }
        this.viewModel?.postUser(ecpm)
    }

}
