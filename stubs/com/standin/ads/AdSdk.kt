// Stand-in for the ad SDK: an ad service that is not rebuilt here. It has no ad unless a test's
// own call gives it one (giveAd); a given ad serves the next banner request only.
package com.standin.ads

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

object AdSdk {
    private var nextEcpm: String? = null

    /** The next banner request gets an ad whose eCPM is [ecpm]. */
    fun giveAd(ecpm: String) {
        nextEcpm = ecpm
    }

    /** Asks for a banner: [answer] gets it, or null when there is no ad. */
    fun requestBanner(context: Context, answer: (Banner?) -> Unit) {
        val ecpm = nextEcpm
        nextEcpm = null
        answer(ecpm?.let { Banner(context, it) })
    }

    /** A banner ad: a plain placeholder view and the eCPM it pays. */
    class Banner(context: Context, val ecpm: String) {
        var view: View? = TextView(context).apply {
            text = "广告"
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.DKGRAY)
        }
            private set

        /** Takes the banner off the screen and lets it go. */
        fun destroy() {
            (view?.parent as? ViewGroup)?.removeView(view)
            view = null
        }
    }
}
