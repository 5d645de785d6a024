/*
 * Subclasses make holders in getViewHolder, usually from getBinding, and fill them in bindHolder.
 * onBindViewHolder adds the click handling before it calls bindHolder. The row count follows
 * dataList, and a null list gives zero rows.
 */
package com.quarelin.util.base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter over dataList whose rows are data-bound layouts. A click on a row reaches the
 * listener set with setItemListener.
 */
abstract class BaseRecyclerAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {
    var dataList: List<T>? = null
        private set
    private var itemListener: AdapterItemListener<in T>? = null

    fun setDataList(list: List<T>?) {
        dataList = list
        // The list is kept as given, not copied, so later edits to it show only after another call
        // here.
        notifyDataSetChanged()
    }

    fun setItemListener(listener: AdapterItemListener<in T>?) {
        itemListener = listener
    }

    fun getBinding(parent: ViewGroup, layoutId: Int): ViewDataBinding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false)

    abstract fun getViewHolder(parent: ViewGroup, viewType: Int): VH

    abstract fun bindHolder(holder: VH, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH = getViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.itemView.setOnClickListener {
            // Read at click time, so a row that has moved since binding reports its current index.
            // A removed row gives NO_POSITION and no click.
            val index = holder.bindingAdapterPosition
            val item = dataList?.getOrNull(index)
            // Rows whose element is null are never reported.
            if (index != RecyclerView.NO_POSITION && item != null) {
                itemListener?.itemClick(item, index)
            }
        }
        bindHolder(holder, position)
    }

    override fun getItemCount(): Int = dataList?.size ?: 0
}
