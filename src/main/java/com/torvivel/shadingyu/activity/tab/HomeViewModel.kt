package com.torvivel.shadingyu.activity.tab

import android.app.Application
import com.torvivel.shadingyu.fragment.common.CommonListViewModel

/**
 * Adds no members; the home screen's content and its view models live in FragCommon.
 */
class HomeViewModel(application: Application) : CommonListViewModel(application)
