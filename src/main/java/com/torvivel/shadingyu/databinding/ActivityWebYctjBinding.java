/*
 * Declares the binding type that callers hold for R.layout.activity_web_yctj, exposing adfram,
 * webViewBack and the bindable mWebVM. Its static inflate and bind methods pass that layout id to
 * ViewDataBinding, which returns the concrete subclass, so callers need not name the
 * implementation.
 */
package com.torvivel.shadingyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.R;
import com.torvivel.shadingyu.activity.web.WebViewModel;

/**
 * Binding for activity_web_yctj, the 易错题集 guide picture page: its back control and ad frame, and the
 * bindable WebViewModel.
 */
public abstract class ActivityWebYctjBinding extends ViewDataBinding {

    /**
     * Filled from slot 2 of the implementation's array, located by its id.
     */
    @NonNull
    public final FrameLayout adfram;

    /**
     * Filled from slot 1, located by the id web_view_back.
     */
    @NonNull
    public final TextView webViewBack;

    /**
     * Null until the subclass's setWebVM stores a value.
     */
    @Bindable
    protected WebViewModel mWebVM;

    /**
     * Receives views already cast from the slot array and only stores them.
     */
    protected ActivityWebYctjBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adfram, TextView webViewBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adfram = adfram;
        this.webViewBack = webViewBack;
    }

    public abstract void setWebVM(@Nullable WebViewModel WebVM);

    @Nullable
    public WebViewModel getWebVM() {
        return mWebVM;
    }

    @NonNull
    public static ActivityWebYctjBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated forms take an explicit component; the others pass DataBindingUtil's default,
     * which is null unless one was set.
     */
    @NonNull
    @Deprecated
    public static ActivityWebYctjBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWebYctjBinding>inflateInternal(inflater, R.layout.activity_web_yctj, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWebYctjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and no attaching; the caller places the returned root.
     */
    @NonNull
    @Deprecated
    public static ActivityWebYctjBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityWebYctjBinding>inflateInternal(inflater, R.layout.activity_web_yctj, null, false, component);
    }

    public static ActivityWebYctjBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view is the root of an activity_web_yctj layout.
     */
    @Deprecated
    public static ActivityWebYctjBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWebYctjBinding)bind(component, view, R.layout.activity_web_yctj);
    }
}
