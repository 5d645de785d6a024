/*
 * Shows the practice entry page for one question type. Each resume asks the view model to reload
 * that type's progress figures, which the bound layout shows once the background query sets them.
 * The click handlers open the sequential-practice, mock-exam and condensed-exam screens, and each
 * one passes the type's typ as the intent flags. A separate helper builds a device-unlock dialog
 * and keeps a reference to it so its own button can close it.
 */
package com.torvivel.shadingyu.fragment.common

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.quarelin.util.base.BaseFragment
import com.quarelin.util.base.QuestionType
import com.blankj.utilcode.util.SPUtils
import com.torvivel.shadingyu.BR
import com.torvivel.shadingyu.R
import com.torvivel.shadingyu.activity.matchdevice.JiaKaoExamActivity
import com.torvivel.shadingyu.activity.matcheddevice_list.MnksTglActivity
import com.torvivel.shadingyu.activity.matcheddevice_list.SxlxZtjdActivity
import com.torvivel.shadingyu.activity.selectroom.SelectRoomActivity
import com.torvivel.shadingyu.databinding.FragmentMatcheddeviceslistBinding
import com.torvivel.shadingyu.databinding.SyDialogItemBinding

/**
 * Each instance serves one question type, and its typ goes to every screen this fragment opens and
 * to the view model's queries. The defaults give the no-argument form that the fragment manager
 * calls when it restores a page; FragCommon then builds its pages again.
 */
class FragmentMatcheddeviceslist(val questionType: QuestionType = QuestionType.IS_DATa_kemuyi, activity: FragmentActivity? = null) :
    BaseFragment<FragmentMatcheddeviceslistBinding, FragmentMatcheddeviceslistViewModel>() {
    /**
     * Resolved on first read, which happens inside a click listener while the fragment is
     * attached; it uses the constructor's activity when one was given, otherwise
     * requireActivity().
     */
    private val mActivity: FragmentActivity by lazy { activity ?: requireActivity() }
    /**
     * Holds the dialog most recently built by creatDialog, so that dialog's unlock button can
     * dismiss it.
     */
    private var alertDialog2: AlertDialog? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_matcheddeviceslist

    }

    override fun getViewModelId(): Int {
        return BR.fragDetailVm
    }

    override fun onConnected1() {

    }

    override fun onDisconnected1() {

    }

    override fun onResume() {
    // Reloads on every resume, so returning from a practice or exam screen refreshes the counts;
    // the view model does the work on a disk thread and fills its fields later.
    viewModel?.initData(questionType)
        super.onResume()
    }

    override fun initViewData() {
        //顺序练习
        binding?.itemSxlx?.setOnClickListener {
            val intent = Intent(mActivity, SxlxZtjdActivity::class.java)
            // Setting flags replaces any existing flags with typ, so the opened screen reads the
            // question type from getFlags() rather than from an extra.
            intent.flags = questionType.typ
            startActivity(intent)
        }
        //模拟考试
        binding?.itemMnks?.setOnClickListener {
            val intent1 = Intent(mActivity, MnksTglActivity::class.java).apply {
                flags = questionType.typ
            }
            startActivity(intent1)
        }
        //精简真题
        binding?.btnJingjianQxx?.setOnClickListener {
            val intent = Intent(mActivity, JiaKaoExamActivity::class.java)
            intent.flags = questionType.typ
            // Same exam screen as a full exam, with the boolean extra "jingjian" set to true to
            // mark the condensed variant.
            intent.putExtra("jingjian",true)
            startActivity(intent)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Requires an attached fragment, because activity!! throws otherwise; the unlock button
     * records item1 in preferences before opening the room selection for it.
     */
    fun creatDialog(item1: String): AlertDialog {
         var view:View?=null
        activity?.let {
             view = DataBindingUtil.inflate<SyDialogItemBinding>(it.layoutInflater, R.layout.sy_dialog_item, null, false).apply {
                devicesUnloke.setOnClickListener {
                    alertDialog2?.dismiss()
                    // The key is suffixed with item1, so each device gets its own stored flag.
                    SPUtils.getInstance().put("AD_HADLOAD" + item1, true)
                    val intent = Intent(activity!!, SelectRoomActivity::class.java)
                    intent.putExtra("Itent_device", item1)
                    startActivity(intent)
                }
            }.root
        }
        val create = AlertDialog.Builder(activity!!).setView(view).create()
        // Each call overwrites the field, so only the newest dialog can be dismissed by the unlock
        // button.
        alertDialog2 = create
        return create
    }
}
