/*
 * Helpers shared by the practice and error-book tests. onDisk hands the app database to a block
 * run through the app-level onDisk. currentPage finds the data binding of the single resumed
 * fragment of the given type, and latestDialog and view reach into the most recent dialog.
 */
package com.torvivel.shadingyu.activity.matchdevice

import android.app.Dialog
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.torvivel.shadingyu.RemoteControlApp
import com.torvivel.shadingyu.repository.util.AppDatabase
import org.robolectric.shadows.ShadowDialog

/** The database access and look-ups the practice and error-book tests share. */
object PracticeTestSupport {
    /** Runs block on the app's disk thread (Room refuses the main thread) and returns its result. */
    fun <T> onDisk(block: (AppDatabase) -> T): T = com.torvivel.shadingyu.onDisk { block(RemoteControlApp.database!!) }

    /** The binding of the page the pager shows (the only resumed page). */
    inline fun <reified F : Fragment, B : ViewDataBinding> currentPage(activity: FragmentActivity): B =
        DataBindingUtil.getBinding(activity.supportFragmentManager.fragments
            .filterIsInstance<F>().single { it.isResumed }.requireView())!!

    /**
     * The dialog shown last across all activities.
     */
    fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

    /**
     * requireViewById throws if the dialog has no view with this id.
     */
    fun <V : View> Dialog.view(id: Int): V = requireViewById(id)
}
