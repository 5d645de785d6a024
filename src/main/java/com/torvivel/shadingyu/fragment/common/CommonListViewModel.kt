package com.torvivel.shadingyu.fragment.common

import android.app.Activity
import android.app.Application
import android.content.Context
import android.widget.FrameLayout
import androidx.lifecycle.AndroidViewModel
import com.torvivel.shadingyu.repository.util.AppDatabase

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

    fun laodAd(
        activity: Activity,
        getSuccess: (String) -> Unit,
        context: Context,
        container: FrameLayout?,
        errcess: (String) -> Unit,
        hadLoad: () -> Unit,
        showUI: () -> Unit
    ) {
        hadLoad()
    }

    fun postUser(ecpm: String) {
    }
}
