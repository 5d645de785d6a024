/*
 * Binds FastSelectData into brand cards whose layout depends on type. Type 1 shows the alternate
 * name view on a fixed colour with the other views hidden. Type 0 shows the regular name and the
 * fgKline view on white. Any other type, or a null item, shows the regular name centred on a
 * drawable background. Each branch sets the visibility of both name views, fgKline and
 * itemBrandDec, so recycled holders switch cleanly between types.
 */
package com.torvivel.shadingyu.adapter

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import com.quarelin.util.base.adapter.BaseRecyclerAdapter
import com.quarelin.util.base.adapter.BaseViewHolder
import com.torvivel.shadingyu.R
import com.torvivel.shadingyu.databinding.ItemBrandBinding
import com.torvivel.shadingyu.repository.data.FastSelectData

class SelectBrandItemListAdapter(): BaseRecyclerAdapter<FastSelectData, SelectBrandItemListAdapter.ItemViewHolder>() {

    override fun getViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(getBinding(parent, R.layout.item_brand) as ItemBrandBinding)
    }

    override fun bindHolder(holder: ItemViewHolder, position: Int) {
        val mtt=dataList?.get(position)
        // The item is first handed to the binding's data variable; the explicit view settings
        // below then apply on top of it according to type.
        holder.binding.setBrandData(mtt)
        // type is compared with Long literals, so it is a Long. A null item makes both comparisons
        // false and lands in the last branch.
        if(mtt?.type==1L){
            holder.binding.itemBrandNameA.text=mtt?.name
            holder.binding.itemBrandName.visibility= View.GONE
            holder.binding.itemBrandNameA.visibility=View.VISIBLE
            // This colour is an opaque ARGB int written as a negative literal, because its 0xFF
            // alpha byte would overflow a positive Int literal.
            holder.binding.itemCard.setBackgroundColor(-0x171512)
            holder.binding.fgKline.visibility=View.GONE
            holder.binding.itemBrandDec.visibility=View.GONE
        }else if(mtt?.type==0L){
            holder.binding.itemBrandName.visibility=View.VISIBLE
            holder.binding.itemBrandNameA.visibility=View.GONE
            holder.binding.itemBrandName.text=mtt?.name
            holder.binding.fgKline.visibility=View.VISIBLE
            holder.binding.itemBrandDec.visibility=View.GONE
            // setBackgroundColor swaps out a non-colour background drawable, so a card that was
            // recycled from the last branch loses its shape_circle_tab22 background here.
            holder.binding.itemCard.setBackgroundColor(Color.WHITE)
            holder.binding.itemBrandDec.text=mtt?.dec
        }else {
            holder.binding.itemBrandName.visibility=View.VISIBLE
            holder.binding.itemBrandName.text=mtt?.name
            holder.binding.itemCard.gravity=Gravity.CENTER
            holder.binding.itemBrandNameA.visibility=View.GONE
            // This is the only branch that uses a drawable; the colour branches above replace it
            // when a holder is reused.
            holder.binding.itemCard.setBackgroundResource(R.drawable.shape_circle_tab22)
            holder.binding.fgKline.visibility=View.GONE
            holder.binding.itemBrandDec.visibility=View.GONE
        }
    }

    class ItemViewHolder(itemBrandBinding: ItemBrandBinding):BaseViewHolder<ItemBrandBinding>(itemBrandBinding)
}
