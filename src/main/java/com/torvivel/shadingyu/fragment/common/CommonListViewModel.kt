package com.torvivel.shadingyu.fragment.common

import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.AndroidViewModel
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ScreenUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.torvivel.shadingyu.common.bannerExpressAd
import com.torvivel.shadingyu.common.onBannerAdDestroy
import com.torvivel.shadingyu.http.RetrofitClient
import com.torvivel.shadingyu.repository.util.AppDatabase
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Base of every view model: the app's database, its context, and the ad and report calls that the
 * screens share.
 */
open class CommonListViewModel(application: Application) : AndroidViewModel(application) {
    val context: Context = application
    var db: AppDatabase? = AppDatabase.getDatabase(application)

    /** The load state of the ad; changeLoad records it. */
    var adLoadState = 0

    fun changeLoad(state: Int) {
        adLoadState = state
    }

    /**
     * Asks the ad service for a banner for container. With an ad, its view goes into container and
     * its eCPM to getSuccess. hadLoad is called in every case once the request is over, so the
     * progress dialog the screen opened closes. errcess and showUI are not called on this path.
     */
    fun laodAd(
        activity: Activity,
        getSuccess: (String) -> Unit,
        context: Context,
        container: FrameLayout?,
        errcess: (String) -> Unit,
        hadLoad: () -> Unit,
        showUI: () -> Unit
    ) {
        if (container == null) {
            hadLoad()
            return
        }
        val adSlot = AdSlot.Builder()
            .setCodeId(BANNER_CODE_ID)
            .setExpressViewAcceptedSize(ConvertUtils.px2dp(ScreenUtils.getAppScreenWidth().toFloat()).toFloat(), 0f)
            .build()
        TTAdSdk.getAdManager().createAdNative(activity).loadBannerExpressAd(adSlot,
            object : TTAdNative.NativeExpressAdListener {
                override fun onError(code: Int, message: String?) {
                    LogUtils.d("laodAd $code $message")
                    hadLoad()
                }

                override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd>?) {
                    val ad = ads?.firstOrNull()
                    if (ad == null) {
                        hadLoad()
                        return
                    }
                    // A banner of an earlier load is released before the new one is held.
                    onBannerAdDestroy()
                    bannerExpressAd = ad
                    ad.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
                        override fun onAdClicked(view: View?, type: Int) {
                        }

                        override fun onAdShow(view: View?, type: Int) {
                        }

                        override fun onRenderFail(view: View?, message: String?, code: Int) {
                            hadLoad()
                        }

                        override fun onRenderSuccess(view: View?, width: Float, height: Float) {
                            container.removeAllViews()
                            container.addView(view)
                            getSuccess(ad.mediaExtraInfo?.get("price")?.toString() ?: "")
                            hadLoad()
                        }
                    })
                    ad.render()
                }
            })
    }

    /**
     * Sends ecpm with the stored UUID and SP_OAID to the app's server. The answer is only logged.
     */
    fun postUser(ecpm: String) {
        RetrofitClient.getInstance().getApiService().postUser(
            ecpm,
            SPUtils.getInstance().getString("UUID"),
            SPUtils.getInstance().getString("SP_OAID")
        ).enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                LogUtils.d("postUser ${response.code()}")
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                LogUtils.e("postUser", t)
            }
        })
    }

    companion object {
        /** The ad service's id of the app's banner slot. */
        const val BANNER_CODE_ID = "YOUR_CSJ_BANNER_CODE_ID"
    }
}
