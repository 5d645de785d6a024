/*
 * Declares nothing of its own beyond passing the Application to CommonListViewModel.
 */
package com.torvivel.shadingyu.fragment.mine

import android.app.Application
import com.torvivel.shadingyu.fragment.common.CommonListViewModel

class MineViewModel(application: Application) : CommonListViewModel(application)
