/*
 * Draws a numbered, one-based marker for each Question, styled by its status code instead of by
 * comparing answers. It uses the same marker layout and the same three looks as the error-question
 * list.
 */
package com.torvivel.shadingyu.adapter

import android.view.ViewGroup

import com.quarelin.util.base.adapter.BaseRecyclerAdapter
import com.quarelin.util.base.adapter.BaseViewHolder
import com.blankj.utilcode.util.ColorUtils
import com.torvivel.shadingyu.R
import com.torvivel.shadingyu.databinding.DialogExamAllBinding
import com.torvivel.shadingyu.repository.data.bean.Question

class DetailListAdapter(): BaseRecyclerAdapter<Question, DetailListAdapter.DetailListViewHolder>() {


    override fun getViewHolder(parent: ViewGroup, viewType: Int): DetailListViewHolder {
        return DetailListViewHolder(getBinding(parent, R.layout.dialog_exam_all) as DialogExamAllBinding)
    }

    override fun bindHolder(holder: DetailListViewHolder, position: Int) {
        val mtt=dataList?.get(position)
        holder.binding.tvPosition.text=(position+1).toString()
        // Status 1 is styled as right and status 2 as wrong. Any other value, or a null item,
        // falls back to the neutral look; for example, status 0 gives the plain background with
        // black text. Each branch sets both the background and the colour, so recycled holders are
        // fully restyled.
        if(mtt?.status==1){
            holder.binding.tvPosition.setBackgroundResource(R.drawable.exam_item_sele_bg_r)
            holder.binding.tvPosition.setTextColor(ColorUtils.getColor(R.color.teal_200))
        }else if(mtt?.status==2){
            holder.binding.tvPosition.setBackgroundResource(R.drawable.exam_item_sele_bg_e)
            holder.binding.tvPosition.setTextColor(ColorUtils.getColor(R.color.red_value))
        }else{
            holder.binding.tvPosition.setBackgroundResource(R.drawable.exam_item_sele_u_bg_n)
            holder.binding.tvPosition.setTextColor(ColorUtils.getColor(R.color.black_151515))
        }
    }

    class DetailListViewHolder(binding: DialogExamAllBinding):BaseViewHolder<DialogExamAllBinding>(binding)
}
