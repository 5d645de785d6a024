/*
 * Brand-selection ViewModel that adds nothing to CommonListViewModel's inherited behaviour.
 */
package com.torvivel.shadingyu.activity.selectbrand

import android.app.Application
import com.torvivel.shadingyu.fragment.common.CommonListViewModel

class SelectBrandViewModel(application: Application) : CommonListViewModel(application)
