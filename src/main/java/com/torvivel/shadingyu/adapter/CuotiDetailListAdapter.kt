/*
 * Draws a numbered marker for each ErrorQuestion. Each marker is styled by comparing the user's
 * recorded answer with the correct answer, giving three looks: unanswered, wrong or right. Every
 * branch sets both the background and the text colour, so a recycled holder never keeps the
 * previous row's style.
 */
package com.torvivel.shadingyu.adapter

import android.view.ViewGroup

import com.quarelin.util.base.adapter.BaseRecyclerAdapter
import com.quarelin.util.base.adapter.BaseViewHolder
import com.blankj.utilcode.util.ColorUtils
import com.torvivel.shadingyu.R
import com.torvivel.shadingyu.databinding.DialogExamAllBinding
import com.torvivel.shadingyu.repository.data.bean.ErrorQuestion

class CuotiDetailListAdapter(): BaseRecyclerAdapter<ErrorQuestion, CuotiDetailListAdapter.DetailListViewHolder>() {


    override fun getViewHolder(parent: ViewGroup, viewType: Int): DetailListViewHolder {
        return DetailListViewHolder(getBinding(parent, R.layout.dialog_exam_all) as DialogExamAllBinding)
    }

    override fun bindHolder(holder: DetailListViewHolder, position: Int) {
        val mtt=dataList?.get(position)
        // Numbers are one-based, so position 0 shows "1" and position 9 shows "10".
        holder.binding.tvPosition.text=(position+1).toString()

        // A null or empty userAnswer counts as unanswered and is checked first, so an empty answer
        // never reaches the equality checks below.
        if(mtt?.userAnswer.isNullOrEmpty()){
            holder.binding.tvPosition.setBackgroundResource(R.drawable.exam_item_sele_u_bg_n)
            holder.binding.tvPosition.setTextColor(ColorUtils.getColor(R.color.black_151515))
        }else if(mtt?.answer != mtt?.userAnswer){
            holder.binding.tvPosition.setBackgroundResource(R.drawable.exam_item_sele_bg_e)
            holder.binding.tvPosition.setTextColor(ColorUtils.getColor(R.color.red_value))
        }else if(mtt?.answer == mtt?.userAnswer){
            holder.binding.tvPosition.setBackgroundResource(R.drawable.exam_item_sele_bg_r)
            holder.binding.tvPosition.setTextColor(ColorUtils.getColor(R.color.teal_200))
        }
    }

    class DetailListViewHolder(binding: DialogExamAllBinding):BaseViewHolder<DialogExamAllBinding>(binding)
}
