package com.torvivel.shadingyu.calendarview.weiget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The calendar view of fragment_deviceslist. Nothing calls a member of it, so it is a plain View
 * that the layout inflater can build.
 */
class CalendarView(context: Context, attrs: AttributeSet?) : View(context, attrs)
