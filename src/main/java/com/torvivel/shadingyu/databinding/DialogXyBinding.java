/*
 * Holds references to the four views of the dialog_xy layout: one MaterialButton and three
 * TextViews. Instances come only from the inflate and bind factories, which pass
 * R.layout.dialog_xy to ViewDataBinding. The forms without a component argument supply
 * DataBindingUtil's default component and forward to the deprecated ones. Each field is final and
 * is set once in the constructor.
 */
package com.torvivel.shadingyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.R;
import com.google.android.material.button.MaterialButton;

public abstract class DialogXyBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton bwlComitText;

    @NonNull
    public final TextView bwlComitTextCancle;

    @NonNull
    public final TextView hyCont;

    @NonNull
    public final TextView xyTitle;

    /**
     * A subclass looks up the views and passes them in; _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected DialogXyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton bwlComitText, TextView bwlComitTextCancle, TextView hyCont,
            TextView xyTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bwlComitText = bwlComitText;
        this.bwlComitTextCancle = bwlComitTextCancle;
        this.hyCont = hyCont;
        this.xyTitle = xyTitle;
    }

    @NonNull
    public static DialogXyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogXyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; otherwise root, if it is
        // not null, only supplies layout parameters.
        return ViewDataBinding.<DialogXyBinding>inflateInternal(inflater, R.layout.dialog_xy, root, attachToRoot, component);
    }

    @NonNull
    public static DialogXyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogXyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The result has no parent, so the caller must add getRoot() to a hierarchy.
        return ViewDataBinding.<DialogXyBinding>inflateInternal(inflater, R.layout.dialog_xy, null, false, component);
    }

    public static DialogXyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogXyBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed on R.layout.dialog_xy, so the cast holds only when view is the root
        // of a dialog_xy tree.
        return (DialogXyBinding)bind(component, view, R.layout.dialog_xy);
    }
}
