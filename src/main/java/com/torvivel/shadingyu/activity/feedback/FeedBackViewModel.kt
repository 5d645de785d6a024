/*
 * Adds no members; all its behavior comes from CommonListViewModel, given the Application.
 */
package com.torvivel.shadingyu.activity.feedback

import android.app.Application
import com.torvivel.shadingyu.fragment.common.CommonListViewModel

class FeedBackViewModel(application: Application) : CommonListViewModel(application)
