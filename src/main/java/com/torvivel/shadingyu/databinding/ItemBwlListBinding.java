/*
 * Declares the typed handles of the item_bwl_list layout and the entry points that create them.
 * The inflate overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which call inflateInternal with R.layout.item_bwl_list. The two-argument form
 * inflates with no parent and attaches nothing. bind wraps a view already inflated from that
 * layout. mItembwl holds the row's FastSelectData, and the subclass decides what setItembwl does
 * with it; getItembwl returns whatever was last stored, or null before any set.
 */
package com.torvivel.shadingyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.R;
import com.torvivel.shadingyu.repository.data.FastSelectData;

/**
 * Typed handles for one item_bwl_list row (name, description, delete control) plus its bindable
 * FastSelectData.
 */
public abstract class ItemBwlListBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemDel;
    @NonNull
    public final TextView itemdec;
    @NonNull
    public final TextView itemtime;
    @Bindable
    protected FastSelectData mItembwl;

    /**
     * Subclasses pass the three views by position, so their order must match the parameters:
     * itemDel, then itemdec, then itemtime. Swapping two of these TextViews still compiles but
     * points each field at the wrong view.
     */
    protected ItemBwlListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemDel, TextView itemdec, TextView itemtime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemDel = itemDel;
        this.itemdec = itemdec;
        this.itemtime = itemtime;
    }

    public abstract void setItembwl(@Nullable FastSelectData itembwl);

    @Nullable
    public FastSelectData getItembwl() {
        return this.mItembwl;
    }

    @NonNull
    public static ItemBwlListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBwlListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ItemBwlListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bwl_list, root, attachToRoot, component));
    }

    @NonNull
    public static ItemBwlListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBwlListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ItemBwlListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bwl_list, null, false, component));
    }

    @NonNull
    public static ItemBwlListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBwlListBinding bind(@NonNull View view, @Nullable Object component) {
        // Goes through ViewDataBinding.bind with the item_bwl_list layout id, so view must have
        // been inflated from that layout.
        return (ItemBwlListBinding) bind(component, view, R.layout.item_bwl_list);
    }
}
