/*
 * Posts a finish to the main looper 1000 ms after creation and cancels it on destroy.
 */
package com.torvivel.shadingyu.activity.spl

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.torvivel.shadingyu.R

/**
 * The splash shown when the app comes back from the background. It shows the start screen's
 * layout for a moment and finishes, which hands the user back to the screen they left.
 */
open class SplActivity0 : AppCompatActivity() {

    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_spl)
        handler.postDelayed({ finish() }, SHOW_MILLIS)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the pending finish, so the main looper no longer holds this activity after it is
        // destroyed, for example when back is pressed before the delay ends.
        handler.removeCallbacksAndMessages(null)
    }

    companion object {
        const val SHOW_MILLIS = 1000L
    }
}
