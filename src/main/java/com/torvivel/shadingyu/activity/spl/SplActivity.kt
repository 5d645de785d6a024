/*
 * Does all its work in initViewData, so the layout is set and the view model is bound before the
 * home screen starts.
 */
package com.torvivel.shadingyu.activity.spl

import android.content.Intent
import com.quarelin.util.base.BaseActivity
import com.torvivel.shadingyu.BR
import com.torvivel.shadingyu.R
import com.torvivel.shadingyu.activity.tab.TabActivity
import com.torvivel.shadingyu.databinding.ActivitySplBinding

/**
 * The launcher: opens the home screen and finishes, so back from home leaves the app.
 */
class SplActivity : BaseActivity<ActivitySplBinding, SplViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_spl
    }

    override fun getViewModelId(): Int {
        return BR.splVm
    }

    override fun initViewData() {
        startActivity(Intent(this, TabActivity::class.java))
        // Removes this screen from the back stack right after the start request.
        finish()
    }
}
