package com.torvivel.shadingyu.activity.spl

import android.app.Application
import com.torvivel.shadingyu.fragment.common.CommonListViewModel

/**
 * Adds no members; the start screen only opens the home screen.
 */
class SplViewModel(application: Application) : CommonListViewModel(application)
