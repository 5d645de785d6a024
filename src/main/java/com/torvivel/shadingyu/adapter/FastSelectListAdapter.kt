/*
 * Fills knowledge cards from FastSelectData. Each card shows the name as its title, a subtitle
 * made of a string resource followed by the name, an optional icon, and a card colour that cycles
 * through three colours by position.
 */
package com.torvivel.shadingyu.adapter

import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity

import com.quarelin.util.base.adapter.BaseRecyclerAdapter
import com.quarelin.util.base.adapter.BaseViewHolder
import com.torvivel.shadingyu.R
import com.torvivel.shadingyu.databinding.ItemKnowledgeBinding
import com.torvivel.shadingyu.repository.data.FastSelectData

class FastSelectListAdapter(mActivity: FragmentActivity):
    BaseRecyclerAdapter<FastSelectData, FastSelectListAdapter.FastSelectViewHolder>() {

    private var mActivity: FragmentActivity =mActivity

    override fun getViewHolder(parent: ViewGroup, viewType: Int): FastSelectViewHolder {
        return FastSelectViewHolder(getBinding(parent, R.layout.item_knowledge) as ItemKnowledgeBinding)
    }

    override fun bindHolder(holder: FastSelectViewHolder, position: Int) {
        val mtt=dataList?.get(position)
        // When name is null, neither text is touched, so a recycled holder keeps the previous
        // row's title and subtitle.
        mtt?.name?.let {
            holder.binding.itemKnowledgeTitle.text=it
            holder.binding.itemKnowledgeSubTitle.text=mActivity.getString(R.string.act_ks_yk)+it
        }
        // The same applies here: a null icon leaves the earlier background on the arrow view.
        mtt?.icon?.let { holder.binding.itemKnowledgeArrow.setBackgroundResource(it) }
        // The colour repeats every three rows. Positions 0, 3, 6 get black_333333, positions 1, 4,
        // 7 get tab_tv_3F81F3, and positions 2, 5, 8 get tab_tv_0479C9; for example, 8 % 3 = 2
        // selects tab_tv_0479C9.
        var color = mActivity.resources.getColor(R.color.black_333333)
        if (position % 3 == 1) {
            color = mActivity.resources.getColor(R.color.tab_tv_3F81F3)
        }
        if (position % 3 == 2) {
            color = mActivity.resources.getColor(R.color.tab_tv_0479C9)
        }
        holder.binding.itemBody.setCardBackgroundColor(color)
    }

    class FastSelectViewHolder(itemKnowledgeBinding: ItemKnowledgeBinding):BaseViewHolder<ItemKnowledgeBinding>(itemKnowledgeBinding)
}
