package com.torvivel.shadingyu.activity.web

import android.app.Application
import com.torvivel.shadingyu.fragment.common.CommonListViewModel

/**
 * The view model (webVM) of the four guide picture pages; their ad and report calls come from CommonListViewModel.
 */
class WebViewModel(application: Application) : CommonListViewModel(application)
