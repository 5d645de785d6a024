/*
 * Declares the abstract binding for the activity_web_ywsxzx layout. It has two view fields that
 * the subclass constructor sets once, a slot for a WebViewModel, and static factories. Every
 * inflate overload ends in inflateInternal with R.layout.activity_web_ywsxzx, and every bind
 * overload ends in the base bind with the same id. The overloads without a component fill in
 * DataBindingUtil's default component. The subclass supplies setWebVM, while getWebVM reads the
 * field directly.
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
 * Binding for activity_web_ywsxzx, the 业务事项咨询 guide picture page: its back control and ad frame, and the
 * bindable WebViewModel.
 */
public abstract class ActivityWebYwsxzxBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout adfram;

    @NonNull
    public final TextView webViewBack;

    /**
     * Read by getWebVM; it stays null until setWebVM stores a value.
     */
    @Bindable
    protected WebViewModel mWebVM;

    /**
     * The fields are final, so the views a subclass passes here are the ones callers see for the
     * binding's whole life.
     */
    protected ActivityWebYwsxzxBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adfram, TextView webViewBack) {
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
    public static ActivityWebYwsxzxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebYwsxzxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters and the caller attaches the view.
        return ViewDataBinding.<ActivityWebYwsxzxBinding>inflateInternal(inflater, R.layout.activity_web_ywsxzx, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWebYwsxzxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebYwsxzxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and attachToRoot false, so the returned root view is not yet in any hierarchy.
        return ViewDataBinding.<ActivityWebYwsxzxBinding>inflateInternal(inflater, R.layout.activity_web_ywsxzx, null, false, component);
    }

    public static ActivityWebYwsxzxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebYwsxzxBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated activity_web_ywsxzx tree, or the result cannot be
        // cast to this type.
        return (ActivityWebYwsxzxBinding)bind(component, view, R.layout.activity_web_ywsxzx);
    }
}
