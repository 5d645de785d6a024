/*
 * Wraps the sy_dialog_item layout in a binding that exposes one MaterialButton, devicesUnloke. The
 * inflate overloads inflate under an optional parent or detached. Each one forwards
 * DataBindingUtil's default component to the deprecated forms, which call inflateInternal with
 * R.layout.sy_dialog_item. bind wraps a view already inflated from that layout. No variables are
 * declared.
 */
package com.torvivel.shadingyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.R;

import com.google.android.material.button.MaterialButton;

/**
 * Binding for sy_dialog_item, the unlock dialog: its only handle is the unlock button.
 */
public abstract class SyDialogItemBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton devicesUnloke;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * SyDialogItemBindingImpl passes 0.
     */
    protected SyDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton devicesUnloke) {
        super(_bindingComponent, _root, _localFieldCount);
        this.devicesUnloke = devicesUnloke;
    }

    @NonNull
    public static SyDialogItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SyDialogItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SyDialogItemBinding>inflateInternal(inflater, R.layout.sy_dialog_item, root, attachToRoot, component);
    }

    @NonNull
    public static SyDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SyDialogItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attaches nothing, so the caller must add the returned root
        // to a dialog or window itself.
        return ViewDataBinding.<SyDialogItemBinding>inflateInternal(inflater, R.layout.sy_dialog_item, null, false, component);
    }

    public static SyDialogItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SyDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (SyDialogItemBinding)bind(component, view, R.layout.sy_dialog_item);
    }
}
