/*
 * Turns off vertical scrolling, so vertical drags go to the enclosing scrolling parent instead of
 * the grid.
 */
package com.quarelin.util.base.view

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/**
 * A grid that does not scroll by itself, for a grid inside a scrolling dialog.
 */
class NoScrollLayoutManager(context: Context, spanCount: Int) : GridLayoutManager(context, spanCount) {
    override fun canScrollVertically(): Boolean = false
}
