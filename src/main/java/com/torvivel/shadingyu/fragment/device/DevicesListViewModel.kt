/*
 * Adds no members; it only hands its Application to CommonListViewModel's constructor.
 */
package com.torvivel.shadingyu.fragment.device

import android.app.Application
import com.torvivel.shadingyu.fragment.common.CommonListViewModel

class DevicesListViewModel(application: Application) : CommonListViewModel(application)
