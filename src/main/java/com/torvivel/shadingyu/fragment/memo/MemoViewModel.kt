/*
 * An empty subclass: CommonListViewModel gets the Application and supplies every member.
 */
package com.torvivel.shadingyu.fragment.memo

import android.app.Application
import com.torvivel.shadingyu.fragment.common.CommonListViewModel

class MemoViewModel(application: Application) : CommonListViewModel(application)
