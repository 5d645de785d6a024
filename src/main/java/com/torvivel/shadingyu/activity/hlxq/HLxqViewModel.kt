/*
 * Adds no members; it passes the Application straight to CommonListViewModel.
 */
package com.torvivel.shadingyu.activity.hlxq

import android.app.Application
import com.torvivel.shadingyu.fragment.common.CommonListViewModel

class HLxqViewModel(application: Application) : CommonListViewModel(application)
