/*
 * Holds the two views of the tab_item layout, an AppCompatImageView named indeer and a TextView
 * named tabItemTitle, and provides the static ways to get a binding for it. inflate creates the
 * layout under an optional parent or detached. Each overload forwards DataBindingUtil's default
 * component to inflateInternal with R.layout.tab_item. bind wraps a view already inflated from
 * that layout.
 */
package com.torvivel.shadingyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.R;

/**
 * Binding for tab_item: one subject tab's title and the indicator shown under the selected tab.
 */
public abstract class TabItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView indeer;

    @NonNull
    public final TextView tabItemTitle;

    /**
     * The image view comes before the title, and TabItemBindingImpl passes slot 2 and then slot 1
     * to match.
     */
    protected TabItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView indeer, TextView tabItemTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indeer = indeer;
        this.tabItemTitle = tabItemTitle;
    }

    @NonNull
    public static TabItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TabItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given but attachToRoot is false, root only supplies LayoutParams for the
        // tab's root view.
        return ViewDataBinding.<TabItemBinding>inflateInternal(inflater, R.layout.tab_item, root, attachToRoot, component);
    }

    @NonNull
    public static TabItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TabItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<TabItemBinding>inflateInternal(inflater, R.layout.tab_item, null, false, component);
    }

    public static TabItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TabItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (TabItemBinding)bind(component, view, R.layout.tab_item);
    }
}
