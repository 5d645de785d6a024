/*
 * Shows the passed name in selectRoomName and closes on the back button. The view model is bound
 * but not used here.
 */
package com.torvivel.shadingyu.activity.selectroom

import com.quarelin.util.base.BaseActivity
import com.torvivel.shadingyu.BR
import com.torvivel.shadingyu.R
import com.torvivel.shadingyu.databinding.ActivitySelectRoomBinding

/**
 * Opened from the unlock dialog with the chosen item's name in "Itent_device"; shows that name.
 */
class SelectRoomActivity : BaseActivity<ActivitySelectRoomBinding, SelectRoomViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_select_room
    }

    override fun getViewModelId(): Int {
        return BR.selectroomVm
    }

    override fun initViewData() {
        // getStringExtra gives null when the extra is missing, which leaves the text view empty.
        binding?.selectRoomName?.text = intent.getStringExtra("Itent_device")
        binding?.selectRoomBack?.setOnClickListener {
            finish()
        }
    }
}
