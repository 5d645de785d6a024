/*
 * Binds FastSelectData items into rows that show name and dec text, each with a delete view whose
 * click is passed, together with the row position, to a listener the caller registers.
 * setDelCilicListener must be called before any delete view can be clicked.
 */
package com.torvivel.shadingyu.adapter

import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity

import com.quarelin.util.base.adapter.BaseRecyclerAdapter
import com.quarelin.util.base.adapter.BaseViewHolder
import com.torvivel.shadingyu.R
import com.torvivel.shadingyu.databinding.ItemBwlListBinding
import com.torvivel.shadingyu.repository.data.FastSelectData

class BwlListAdapter(private var mActivity: FragmentActivity):
    BaseRecyclerAdapter<FastSelectData, BwlListAdapter.BwlListViewHolder>() {

    interface DelItemListener{
        fun onDelClick(v:View,position:Int)
    }
    /**
     * lateinit: a delete click before setDelCilicListener has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var delCilicListener:DelItemListener
    fun setDelCilicListener(delCilicListener: DelItemListener){
        this.delCilicListener=delCilicListener
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int): BwlListViewHolder {
        return BwlListViewHolder(getBinding(parent, R.layout.item_bwl_list) as ItemBwlListBinding)
    }

    override fun bindHolder(holder: BwlListViewHolder, position: Int) {
        // If dataList or the item is null, both texts are set to null, which a TextView shows as
        // empty.
        val mtt=dataList?.get(position)
        holder.binding.itemtime.text=mtt?.name
        holder.binding.itemdec.text=mtt?.dec
        // The position sent to the listener is the one captured when this row was bound, not one
        // looked up at click time.
        holder.binding.itemDel.setOnClickListener {
            delCilicListener.onDelClick(it,position)
        }
    }

    class BwlListViewHolder(itemBwlListBinding: ItemBwlListBinding):BaseViewHolder<ItemBwlListBinding>(itemBwlListBinding)

}
