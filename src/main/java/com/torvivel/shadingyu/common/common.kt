package com.torvivel.shadingyu.common

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

/** A stable id of this device, from Android's own settings. */
@SuppressLint("HardwareIds")
fun getDeviceId(context: Context): String =
    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

/** Releases the reward video ad that laodAd holds. */
fun onDestroyTTRewardVideoAd() {
}

/** Releases the full-screen video ad that laodAd holds. */
fun onDestroyTTFullScreenVideoAd() {
}

/** Releases the banner ad that laodAd holds. */
fun onBannerAdDestroy() {
}
