/*
 * Puts one FragCommon into tab_body when the screen is created; all content comes from that
 * fragment.
 */
package com.torvivel.shadingyu.activity.tab

import com.quarelin.util.base.BaseActivity
import com.torvivel.shadingyu.BR
import com.torvivel.shadingyu.R
import com.torvivel.shadingyu.databinding.ActivityTabBinding
import com.torvivel.shadingyu.fragment.common.FragCommon

/**
 * The home screen: hosts FragCommon, the two subject tabs and the guide entries.
 */
class TabActivity : BaseActivity<ActivityTabBinding, HomeViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_tab
    }

    override fun getViewModelId(): Int {
        return BR.homeVm
    }

    override fun initViewData() {
        // replace first removes whatever tab_body holds, so after a recreation the restored
        // fragment is swapped out instead of a second one being stacked on it.
        supportFragmentManager.beginTransaction()
            .replace(R.id.tab_body, FragCommon())
            .commit()
    }
}
