/*
 * Wraps the item_brand layout. The four child views and the root LinearLayout are stored in final
 * fields by the constructor. A FastSelectData value is stored through the abstract setBrandData
 * and read back with getBrandData. Every factory overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.item_brand. DataBindingUtil.getDefaultComponent() is used when no
 * component is passed.
 */
package com.torvivel.shadingyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.R;
import com.torvivel.shadingyu.repository.data.FastSelectData;

/**
 * Typed handles for one item_brand row plus its bindable FastSelectData. itemCard is
 * the layout's root view.
 */
public abstract class ItemBrandBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout fgKline;
    @NonNull
    public final TextView itemBrandDec;
    @NonNull
    public final TextView itemBrandName;
    @NonNull
    public final TextView itemBrandNameA;
    @NonNull
    public final LinearLayout itemCard;
    @Bindable
    protected FastSelectData mBrandData;

    /**
     * The subclass passes each view already cast from its bindings array. itemCard receives slot
     * 0, the root itself.
     */
    protected ItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout fgKline, TextView itemBrandDec, TextView itemBrandName, TextView itemBrandNameA, LinearLayout itemCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fgKline = fgKline;
        this.itemBrandDec = itemBrandDec;
        this.itemBrandName = itemBrandName;
        this.itemBrandNameA = itemBrandNameA;
        this.itemCard = itemCard;
    }

    public abstract void setBrandData(@Nullable FastSelectData brandData);

    @Nullable
    public FastSelectData getBrandData() {
        return this.mBrandData;
    }

    @NonNull
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ItemBrandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_brand, root, attachToRoot, component));
    }

    @NonNull
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ItemBrandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_brand, null, false, component));
    }

    @NonNull
    public static ItemBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBrandBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBrandBinding) bind(component, view, R.layout.item_brand);
    }
}
