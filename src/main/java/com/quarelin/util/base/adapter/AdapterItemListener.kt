/*
 * Called with the clicked row's item and its position at the time of the click.
 */
package com.quarelin.util.base.adapter

/**
 * Receives a click on a row of a BaseRecyclerAdapter.
 */
interface AdapterItemListener<T> {
    fun itemClick(item: T, position: Int)
}
