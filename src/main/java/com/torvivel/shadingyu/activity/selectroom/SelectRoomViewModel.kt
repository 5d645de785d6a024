package com.torvivel.shadingyu.activity.selectroom

import android.app.Application
import com.torvivel.shadingyu.fragment.common.CommonListViewModel

/**
 * Adds no members; the room screen only shows the item it was given.
 */
class SelectRoomViewModel(application: Application) : CommonListViewModel(application)
