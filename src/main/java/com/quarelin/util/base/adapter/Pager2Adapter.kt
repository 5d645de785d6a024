/*
 * Keeps its own copy of the page list and gives each page the hash code of its fragment as its id,
 * so a page keeps its id when it moves. setData diffs the old list against the new one, swaps the
 * new list in, then tells the pager what changed.
 */
package com.quarelin.util.base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pages of a ViewPager2, each a fragment. setData replaces the pages through PageDiffUtil.
 */
class Pager2Adapter : FragmentStateAdapter {
    constructor(activity: FragmentActivity) : super(activity)

    /** For a pager inside a fragment: its pages belong to that fragment, so a restore can drop them. */
    constructor(fragment: Fragment) : super(fragment)

    private var fragments: List<Fragment> = ArrayList()

    fun setData(data: List<Fragment>) {
        // The diff must run while fragments still holds the old pages. The swap comes before
        // dispatch because the pager reads the new count and ids while it applies the updates.
        val result = DiffUtil.calculateDiff(PageDiffUtil(fragments, data))
        fragments = ArrayList(data)
        result.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]

    override fun getItemId(position: Int): Long = fragments[position].hashCode().toLong()

    /**
     * Must agree with getItemId, so saved state is dropped only for pages no longer in the list.
     */
    override fun containsItem(itemId: Long): Boolean =
        fragments.any { it.hashCode().toLong() == itemId }
}
