/*
 * Shows a date picker that starts on today's date and copies whatever date the user picks into the
 * private year, month and day fields; the back view closes the screen.
 */
package com.torvivel.shadingyu.activity.xgj

import com.quarelin.util.base.BaseActivity
import com.torvivel.shadingyu.BR
import com.torvivel.shadingyu.R
import com.torvivel.shadingyu.databinding.ActivityWnlBinding
import com.torvivel.shadingyu.fragment.memo.MemoViewModel

import java.util.Calendar

class WnlActivity :BaseActivity<ActivityWnlBinding,MemoViewModel>(){


    override fun getViewModelId(): Int {
        return BR.fragKlVm2
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_wnl
    }

    override fun onDisconnected1() {
    }
    override fun onConnected1() {
    }
    override fun initViewData() {
        binding?.brandBack?.setOnClickListener {
            finish()
        }
        // Calendar.MONTH is zero-based (January is 0), which is the same convention
        // DatePicker.init and its callback use, so the month passes through unchanged in both
        // directions.
        val cal = Calendar.getInstance()
        year = cal[Calendar.YEAR]
        month = cal[Calendar.MONTH]
        day = cal[Calendar.DATE]
        hour = cal[Calendar.HOUR]
        minute = cal[Calendar.MINUTE]

        binding?.datePicker?.init(year, month, day
        ) { view, year, monthOfYear, dayOfMonth ->
            this@WnlActivity.year=year
            this@WnlActivity.month=monthOfYear
            this@WnlActivity.day=dayOfMonth
        }
    }
    private var year = 0
    private var month = 0
    private var day = 0
    private var hour = 0
    private var minute = 0
}
