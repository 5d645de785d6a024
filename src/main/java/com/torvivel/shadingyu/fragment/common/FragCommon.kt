/*
 * Builds a screen with two tabs, each backed by a list page inside a ViewPager2, plus four tiles
 * that open web-image activities. initViewData runs first, so ads are requested before the tabs
 * and pager are wired. An ad request runs only when isShow is true and the saved flag
 * "CSJ_ISQUEST" is set. The ad callbacks forward a reported value to doPostUser, which makes sure
 * a device UUID is stored before the view model posts it. Regaining a connection after a
 * disconnect triggers another ad request, and onDestroy tears down the ad objects.
 */
package com.torvivel.shadingyu.fragment.common

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.quarelin.util.base.BaseFragment
import com.quarelin.util.base.QuestionType
import com.quarelin.util.base.adapter.Pager2Adapter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SPUtils
import com.torvivel.shadingyu.BR
import com.torvivel.shadingyu.R
import com.torvivel.shadingyu.activity.selectroom.SelectRoomActivity
import com.torvivel.shadingyu.activity.web.WebImgSjjqActivity
import com.torvivel.shadingyu.activity.web.WebImgTbdqActivity
import com.torvivel.shadingyu.activity.web.WebImgYctjActivity
import com.torvivel.shadingyu.activity.web.WebImgYwsxzxActivity
import com.torvivel.shadingyu.common.getDeviceId
import com.torvivel.shadingyu.common.onBannerAdDestroy
import com.torvivel.shadingyu.common.onDestroyTTFullScreenVideoAd
import com.torvivel.shadingyu.common.onDestroyTTRewardVideoAd
import com.torvivel.shadingyu.databinding.FragmentCommonBinding
import com.torvivel.shadingyu.databinding.SyDialogItemBinding
import com.torvivel.shadingyu.databinding.TabItemBinding
import com.torvivel.shadingyu.repository.data.FastSelectData
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import java.util.ArrayList
import java.util.Calendar

class FragCommon : BaseFragment<FragmentCommonBinding, CommonListViewModel>() {

    val calendar: Calendar = Calendar.getInstance()

    /**
     * Gate checked by showAd. It is set back to true by initViewData, onConnected1 and the
     * dialog's unlock button.
     */
    var isShow: Boolean = true

    override fun getLayoutId(): Int = R.layout.fragment_common

    private val mHandler: MyHandler = MyHandler()

    inner class MyHandler : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
        }
    }

    private val sRunnable = Runnable {
    }

    override fun getViewModelId(): Int = BR.itemListVm

    override fun initViewData() {

        // Reset before showAd because showAd does nothing while isShow is false.
        isShow = true
        showAd()

        initListView()

        mHandler.post(sRunnable)
        binding?.lyYctj?.setOnClickListener {
            startActivity(Intent(activity, WebImgYctjActivity::class.java))
        }

        binding?.lyTbdq?.setOnClickListener {
            startActivity(Intent(activity, WebImgTbdqActivity::class.java))
        }

        binding?.lySjjq?.setOnClickListener {
            startActivity(Intent(activity, WebImgSjjqActivity::class.java))

        }

        binding?.lyYwzx?.setOnClickListener {
            startActivity(Intent(activity, WebImgYwsxzxActivity::class.java))
        }

    }


    /**
     * The order of these titles sets both the tab order and the page order. TabLayoutMediator maps
     * tab i to pager position i, so list[i] names page i.
     */
    private fun initListView() {
        val list = arrayOf(
            getString(R.string.tab_itme_kemuyi),
            getString(R.string.tab_itme_kemusi),
        )
        //初始化viewPager2
        initPageModule(list.toList())
        //初始化tab
        TabLayoutMediator(
            binding?.myequipmentTabLayout!!,
            binding?.myequipmentViewPager2!!,
            false,
            true,
        ) { tab: TabLayout.Tab, i: Int ->

            val itemBinding: TabItemBinding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.tab_item,
                null, false
            )
            itemBinding.tabItemTitle.text = list[i]
            tab.customView = itemBinding.root

        }.attach()

        // The listener is added after attach, so it does not see the mediator's initial selection
        // of tab 0. The select() call at the end makes up for that.
        binding?.myequipmentTabLayout!!.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val custome = tab?.customView
                if (custome != null) {
                    val tabItemTitle = custome.findViewById<TextView>(R.id.tabItemTitle)
                    if (tabItemTitle != null) {
                        tabItemTitle.setTextColor(ColorUtils.getColor(R.color.kemu_title_sel))
                        tabItemTitle.textSize = 18f
                        // The background follows the tab's text, not its index. Any title other
                        // than the first string gets the second drawable.
                        if (tabItemTitle.text == getString(R.string.tab_itme_kemuyi)) {
                            binding?.bodyKemu?.setBackgroundResource(R.drawable.icon_sy_kemu1_item_bg)
                        } else {
                            binding?.bodyKemu?.setBackgroundResource(R.drawable.icon_sy_kemu4_item_bg)
                        }
                    }
                }
                val indeer: AppCompatImageView? = tab?.customView?.findViewById(R.id.indeer)
                indeer?.visibility = View.VISIBLE
            }

            // The styling here is the reverse of onTabSelected. When the tab changes, TabLayout
            // calls onTabUnselected for the old tab before onTabSelected for the new one, so the
            // new tab's background is the one that shows.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val custome = tab?.customView
                if (custome != null) {
                    val tabItemTitle = custome.findViewById<TextView>(R.id.tabItemTitle)
                    if (tabItemTitle != null) {
                        tabItemTitle.setTextColor(ColorUtils.getColor(R.color.kemu_title_unsel))
                        tabItemTitle.textSize = 16f
                        if (tabItemTitle.text == getString(R.string.tab_itme_kemuyi)) {
                            binding?.bodyKemu?.setBackgroundResource(R.drawable.icon_sy_kemu4_item_bg)

                        } else {
                            binding?.bodyKemu?.setBackgroundResource(R.drawable.icon_sy_kemu1_item_bg)
                        }
                    }
                }
                val indeer: AppCompatImageView? = tab?.customView?.findViewById(R.id.indeer)
                indeer?.visibility = View.INVISIBLE

            }

            // Same styling as onTabSelected. It is what styles tab 0 on start, because selecting
            // an already-selected tab is reported as a reselect.
            override fun onTabReselected(tab: TabLayout.Tab?) {
                val custome = tab?.customView
                if (custome != null) {
                    val tabItemTitle = custome.findViewById<TextView>(R.id.tabItemTitle)
                    if (tabItemTitle != null) {
                        tabItemTitle.setTextColor(ColorUtils.getColor(R.color.kemu_title_sel))
                        tabItemTitle.textSize = 18f
                        if (tabItemTitle.text == getString(R.string.tab_itme_kemuyi)) {
                            binding?.bodyKemu?.setBackgroundResource(R.drawable.icon_sy_kemu1_item_bg)
                        } else {
                            binding?.bodyKemu?.setBackgroundResource(R.drawable.icon_sy_kemu4_item_bg)
                        }
                    }
                }
                val indeer: AppCompatImageView? = tab?.customView?.findViewById(R.id.indeer)
                indeer?.visibility = View.VISIBLE
            }

        })
        // Tab 0 is already current after attach, so this reaches onTabReselected and applies the
        // selected colour, size, background and indicator.
        binding?.myequipmentTabLayout!!.getTabAt(0)?.select()
    }

    /**
     * Builds one page per title. For example, the two titles in initListView give two
     * FragmentMatcheddeviceslist pages with types IS_DATa_kemuyi and IS_DATa_kemusi. Any title
     * that does not match the second string falls back to IS_DATa_kemuyi.
     */
    private fun initPageModule(list: List<String>) {
        val pageList: MutableList<Fragment> = ArrayList()
        list.forEach { s ->

            var quetionType: QuestionType = QuestionType.IS_DATa_kemuyi
            if (s == getString(R.string.tab_itme_kemusi)) {
                quetionType = QuestionType.IS_DATa_kemusi
            }
            pageList.add(FragmentMatcheddeviceslist(quetionType, requireActivity()))
        }
        val adapter = Pager2Adapter(this)
        adapter?.setData(pageList)
        // -1 is ViewPager2's default limit, so offscreen pages are left to RecyclerView's own
        // caching.
        binding?.myequipmentViewPager2?.offscreenPageLimit = -1
        binding?.myequipmentViewPager2?.adapter = adapter

    }

    override fun onDisconnected1() {
        setConnected(false)
    }

    /**
     * showAd runs only on a change from disconnected to connected. A connect that arrives while
     * already connected does not request another ad. setConnected(true) must come after the check,
     * or the check would never see false.
     */
    override fun onConnected1() {
        isShow = true
        if (isConnected() == false) {
            showAd()
        }
        setConnected(true)
    }

    private var alertDialog2: AlertDialog? = null

    /**
     * The dialog is stored in alertDialog2 so the unlock button inside its own layout can dismiss
     * it. If the fragment has no activity, dialog is null and the !! throws.
     */
    private fun creatDialog(item: FastSelectData?): AlertDialog {
        val dialog = activity?.let {
            val root: View =
                DataBindingUtil.inflate<SyDialogItemBinding>(
                    layoutInflater,
                    R.layout.sy_dialog_item,
                    null, false
                ).apply {

                    this.devicesUnloke.setOnClickListener {
                        alertDialog2?.dismiss()
                        isShow = true
                        // Records a per-item flag keyed by "AD_HADLOAD" plus the item name. A null
                        // item gives the key "AD_HADLOADnull".
                        SPUtils.getInstance().put("AD_HADLOAD" + item?.name, true)
                        val intent = Intent(context, SelectRoomActivity::class.java).apply {
                            putExtra("Itent_device", item?.name)
                        }
                        startActivity(intent)
                    }

                }.root
            AlertDialog.Builder(it)
                .setView(root)
                .create()
        }
        alertDialog2 = dialog!!
        return dialog
    }

    override fun onResume() {
        super.onResume()

    }

    /**
     * The posted runnable is removed before the three ad objects are destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        mHandler.removeCallbacks(sRunnable)
        onDestroyTTRewardVideoAd()
        onDestroyTTFullScreenVideoAd()
        onBannerAdDestroy()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Does nothing unless "CSJ_ISQUEST" was saved as true; a missing key reads as false. The
     * progress dialog shown here is hidden only by the third callback.
     */
    fun showAd() {
        if (isShow && SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            hideBottomUIMenu()
            showProgressDialog(activity)

            binding?.let { b ->
                viewModel?.laodAd(
                    requireActivity(),
                    {
                        // The first and second callbacks both receive a string, mark the load
                        // state as 1 and pass the string to doPostUser.
                        viewModel!!.changeLoad(1)
                        doPostUser(it)
                        hideBottomUIMenu()
                    },
                    requireActivity(),
                    b.adfram,
                    {
                        viewModel!!.changeLoad(1)
                        doPostUser(it)
                        hideBottomUIMenu()
                    },
                    {
                        hideProgressDialog()
                        hideBottomUIMenu()
                    },
                    {
                        showBottomUIMenu()
                    }
                )
            }
        }
    }

    /**
     * An empty value is dropped before anything is stored or posted. The UUID is written only when
     * it is missing or empty, so later calls reuse the first stored id.
     */
    fun doPostUser(ecpm: String) {
        if (ecpm.isEmpty()) return
        if (SPUtils.getInstance().getString("UUID").isNullOrEmpty()) {
            SPUtils.getInstance().put("UUID", activity?.let { getDeviceId(it) })
        }
        viewModel?.postUser(ecpm)
    }

}
