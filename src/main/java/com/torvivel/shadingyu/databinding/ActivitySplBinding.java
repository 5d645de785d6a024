/*
 * Gives activity_spl a binding with no public view fields, only the bindable SplViewModel, whose
 * setter a subclass implements. The static inflate and bind overloads resolve to inflateInternal
 * or the base bind with R.layout.activity_spl. The overloads without a component argument fetch
 * DataBindingUtil's default component.
 */
package com.torvivel.shadingyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.R;
import com.torvivel.shadingyu.activity.spl.SplViewModel;

/**
 * Binding for activity_spl, the start screen: no view handles, only the bindable SplViewModel.
 */
public abstract class ActivitySplBinding extends ViewDataBinding {

    /**
     * Only the subclass's setSplVm writes this field. getSplVm returns the last value, which may
     * be null.
     */
    @Bindable
    protected SplViewModel mSplVm;

    /**
     * No views are passed because the layout exposes none by id. _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected ActivitySplBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass decides what storing a new view model does to the views.
     */
    public abstract void setSplVm(@Nullable SplViewModel SplVm);

    @Nullable
    public SplViewModel getSplVm() {
        return mSplVm;
    }

    @NonNull
    public static ActivitySplBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are forwarded. When attachToRoot is true, the inflated layout is
        // added to root.
        return ViewDataBinding.<ActivitySplBinding>inflateInternal(inflater, R.layout.activity_spl, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySplBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false are fixed here, so the returned root is detached.
        return ViewDataBinding.<ActivitySplBinding>inflateInternal(inflater, R.layout.activity_spl, null, false, component);
    }

    public static ActivitySplBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_spl layout, because the result is cast to this
        // type.
        return (ActivitySplBinding)bind(component, view, R.layout.activity_spl);
    }
}
