/*
 * Gives subclasses the application Context, an AppDatabase from AppDatabase.getDatabase, a
 * recorded ad load state and two network helpers. laodAd asks AdSdk for a banner, puts it into a
 * screen's container and always ends by calling hadLoad. postUser reports an eCPM string, along
 * with two stored identifiers, through RetrofitClient's ApiService. Both calls are asynchronous
 * and return before their result arrives.
 */
package com.torvivel.shadingyu.fragment.common

import android.app.Activity
import android.app.Application
import android.content.Context
import android.widget.FrameLayout
import androidx.lifecycle.AndroidViewModel
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.standin.ads.AdSdk
import com.torvivel.shadingyu.common.bannerAd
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
    /**
     * Holding the Application rather than an Activity keeps this context valid for the whole
     * lifetime of the view model.
     */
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
        // A null container skips the request entirely, and AdSdk is never called.
        if (container == null) {
            hadLoad()
            return
        }
        AdSdk.requestBanner(activity) { banner ->
            if (banner != null) {
                // A banner of an earlier load is released before the new one is held.
                onBannerAdDestroy()
                // bannerAd is a top-level property, so one banner is held app-wide rather than one
                // per view model.
                bannerAd = banner
                // Old views are removed first, so the container shows only the new banner.
                container.removeAllViews()
                container.addView(banner.view)
                getSuccess(banner.ecpm)
            }
            hadLoad()
        }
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
            // Retrofit calls this for any HTTP status, error codes included; only a failed
            // exchange reaches onFailure.
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                LogUtils.d("postUser ${response.code()}")
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                LogUtils.e("postUser", t)
            }
        })
    }

}
