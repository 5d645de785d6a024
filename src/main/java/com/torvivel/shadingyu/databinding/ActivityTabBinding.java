/*
 * Declares the binding type that callers hold for R.layout.activity_tab. Its inflate and bind
 * methods pass that layout id to ViewDataBinding, which returns the concrete subclass, so callers
 * need not name the implementation.
 */
package com.torvivel.shadingyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.R;
import com.torvivel.shadingyu.activity.tab.HomeViewModel;

/**
 * Binding for activity_tab: its root tabBody holds the home fragment; the bindable
 * HomeViewModel is stored only.
 */
public abstract class ActivityTabBinding extends ViewDataBinding {

    /**
     * The layout's root view; ActivityTabBindingImpl passes bindings[0], its only mapped slot.
     */
    @NonNull
    public final FrameLayout tabBody;

    @Bindable
    protected HomeViewModel mHomeVm;

    /**
     * _localFieldCount is how many observables the subclass watches; ActivityTabBindingImpl passes
     * 0.
     */
    protected ActivityTabBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout tabBody) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabBody = tabBody;
    }

    public abstract void setHomeVm(@Nullable HomeViewModel HomeVm);

    @Nullable
    public HomeViewModel getHomeVm() {
        return mHomeVm;
    }

    /**
     * Uses the default component from DataBindingUtil, which is null unless one was set.
     */
    @NonNull
    public static ActivityTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take an explicit component; the others fill in the default and
     * delegate here.
     */
    @NonNull
    @Deprecated
    public static ActivityTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTabBinding>inflateInternal(inflater, R.layout.activity_tab, root, attachToRoot, component);
    }

    /**
     * With no parent the root gets no layout params from a container and is not attached; the
     * caller adds it.
     */
    @NonNull
    public static ActivityTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityTabBinding>inflateInternal(inflater, R.layout.activity_tab, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_tab layout, since the cast below assumes
     * that layout id yields this type.
     */
    public static ActivityTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTabBinding)bind(component, view, R.layout.activity_tab);
    }
}
