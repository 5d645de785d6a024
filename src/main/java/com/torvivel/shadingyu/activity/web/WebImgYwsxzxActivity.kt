/*
 * On start it may show a banner ad in adfram when the stored flag allows, with the navigation bar
 * hidden and the progress dialog shown while the ad loads. The load callbacks pass the ad's ecpm
 * to doPostUser, which stores a device id as "UUID" if none is stored yet and then has the view
 * model post it. Analytics pause and resume and ad release follow the activity lifecycle.
 */
package com.torvivel.shadingyu.activity.web

import com.quarelin.util.base.BaseActivity
import com.blankj.utilcode.util.SPUtils
import com.torvivel.shadingyu.BR
import com.torvivel.shadingyu.R
import com.torvivel.shadingyu.common.getDeviceId
import com.torvivel.shadingyu.common.onBannerAdDestroy
import com.torvivel.shadingyu.common.onDestroyTTFullScreenVideoAd
import com.torvivel.shadingyu.common.onDestroyTTRewardVideoAd
import com.torvivel.shadingyu.databinding.ActivityWebYwsxzxBinding
import com.umeng.analytics.MobclickAgent

/**
 * The fourth guide picture page (业务事项咨询), the same kind as WebImgYctjActivity,
 * WebImgTbdqActivity and WebImgSjjqActivity on its own layout; it shares their WebViewModel.
 */
class WebImgYwsxzxActivity : BaseActivity<ActivityWebYwsxzxBinding, WebViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_web_ywsxzx
    }

    override fun initViewData() {
        this.showAd()

        binding?.webViewBack?.setOnClickListener {
            finish()
        }
    }

    override fun getViewModelId(): Int {
        return BR.webVM
    }

    override fun onResume() {
        MobclickAgent.onResume(this)
        super.onResume()
    }

    override fun onPause() {
        MobclickAgent.onPause(this)
        super.onPause()
    }

    /**
     * super.onDestroy runs first, so BaseActivity unregisters the network callback and dismisses
     * the dialog before the ads are released.
     */
    override fun onDestroy() {
        super.onDestroy()
        onDestroyTTRewardVideoAd()
        onDestroyTTFullScreenVideoAd()
        onBannerAdDestroy()
    }

    /**
     * Starts the ad only when the stored "CSJ_ISQUEST" flag is true, as the other guide pages do.
     */
    fun showAd() {
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            hideBottomUIMenu()
            showProgressDialog()
            this.binding?.let {
                // In the first and third callbacks, it is the callback's own String argument, not
                // the binding, since doPostUser takes a String. The it.adfram between them is the
                // binding's ad frame.
                this.viewModel?.laodAd(this, {
                    this.viewModel!!.changeLoad(1)
                    doPostUser(it)
                    hideBottomUIMenu()
                }, this, it.adfram, {
                    this.viewModel!!.changeLoad(1)
                    doPostUser(it)
                    hideBottomUIMenu()
                }, {
                    hideProgressDialog()
                    hideBottomUIMenu()
                }, {
                    showBottomUIMenu()
                })
            }
        }
    }

    fun doPostUser(ecpm: String) {
        // An empty ecpm posts nothing and stores no id.
        if (ecpm.isEmpty()) {
            return
        }
        // getString gives an empty string when the key is missing, so the id is stored on the
        // first call only and kept after that.
        if (SPUtils.getInstance().getString("UUID").isNullOrEmpty()) {
            SPUtils.getInstance().put("UUID", getDeviceId(this))
        }
        this.viewModel?.postUser(ecpm)
    }
}
