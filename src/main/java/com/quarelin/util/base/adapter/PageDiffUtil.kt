/*
 * Tells a RecyclerView-style DiffUtil how two lists of page models line up. Fragments with null
 * arguments or a nonzero "id" argument are never matched to each other. All other models match by
 * class and compare by equals.
 */
package com.quarelin.util.base.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil

class PageDiffUtil(
    private val oldModels: List<Any>,
    private val newModels: List<Any>
) :
    DiffUtil.Callback() {
    override fun getOldListSize(): Int {
        return oldModels.size
    }

    override fun getNewListSize(): Int {
        return newModels.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        if (oldModels[oldItemPosition] is Fragment && newModels[newItemPosition] is Fragment) {
            val oldFragment = oldModels[oldItemPosition] as Fragment
            val newFragment = newModels[newItemPosition] as Fragment
            // Returns false only when both sides lack arguments or carry a nonzero "id". A missing
            // "id" key reads as 0. For example, old id 3 and new null gives false, while old id 0
            // goes on to the class check.
            if (oldFragment.arguments == null || oldFragment.arguments!!.getInt("id") != 0) {
                if (newFragment.arguments == null || newFragment.arguments!!.getInt("id") != 0) {
                    return false
                }
            }
        }
        // Any two models of the same class count as the same item, so their contents are checked
        // next.
        return oldModels[oldItemPosition].javaClass == newModels[newItemPosition].javaClass
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        if (oldModels[oldItemPosition] is Fragment && newModels[newItemPosition] is Fragment) {

            val oldFragment = oldModels[oldItemPosition] as Fragment
            val newFragment = newModels[newItemPosition] as Fragment
            // This is the same rule as in areItemsTheSame, so such fragments also never count as
            // unchanged.
            if (oldFragment.arguments == null || oldFragment.arguments!!.getInt("id") != 0) {
                if (newFragment.arguments == null || newFragment.arguments!!.getInt("id") != 0) {
                    return false
                }
            }
        }
        // For Fragment, equals is identity, so only the very same instance counts as unchanged.
        return oldModels[oldItemPosition] == newModels[newItemPosition]
    }

    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        // The default DiffUtil payload is null, so changed items are rebound in full.
        return super.getChangePayload(oldItemPosition, newItemPosition)
    }
}
