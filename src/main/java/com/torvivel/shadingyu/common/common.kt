/*
 * Holds the single banner ad shared across screens, the calls that release ads, and a device id
 * read from the system settings. getDeviceId gives an empty string when that setting has no value.
 */
package com.torvivel.shadingyu.common

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import com.standin.ads.AdSdk

/** A stable id of this device, from Android's own settings. */
@SuppressLint("HardwareIds")
fun getDeviceId(context: Context): String =
    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

/** The banner ad that CommonListViewModel.laodAd holds until onBannerAdDestroy. */
var bannerAd: AdSdk.Banner? = null

/** Releases the reward video ad that laodAd holds: laodAd asks only for a banner, so it holds none. */
fun onDestroyTTRewardVideoAd() {
}

/** Releases the full-screen video ad that laodAd holds: laodAd asks only for a banner, so it holds none. */
fun onDestroyTTFullScreenVideoAd() {
}

/** Releases the banner ad that laodAd holds. */
fun onBannerAdDestroy() {
    // Destroys the banner and then clears it, so a second call does nothing.
    bannerAd?.destroy()
    bannerAd = null
}
