/*
 * Gives typed access to the three TextViews of the item_fscj layout and provides the ways to
 * obtain that access. The inflate overloads inflate either under an optional parent or with no
 * parent and no attaching. Each one forwards DataBindingUtil's default component to the deprecated
 * forms, which call inflateInternal with R.layout.item_fscj. bind instead wraps a view already
 * inflated from that layout. No variables are declared, so callers write the views directly
 * through the fields.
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

/**
 * Binding for the item_fscj layout, one row of the mock exam history. Each public field holds one
 * view from that layout. The fields are set once in the constructor and never reassigned.
 */
public abstract class ItemFscjBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvExamCj;

    @NonNull
    public final TextView tvExamFs;

    @NonNull
    public final TextView tvExamRq;

    /**
     * The view arguments must come in this exact order, because subclasses pass them positionally.
     */
    protected ItemFscjBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvExamCj, TextView tvExamFs, TextView tvExamRq) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvExamCj = tvExamCj;
        this.tvExamFs = tvExamFs;
        this.tvExamRq = tvExamRq;
    }

    @NonNull
    public static ItemFscjBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFscjBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // LayoutInflater ignores attachToRoot when root is null, so a null parent here behaves
        // like the two-argument overload.
        return ViewDataBinding.<ItemFscjBinding>inflateInternal(inflater, R.layout.item_fscj, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFscjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFscjBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemFscjBinding>inflateInternal(inflater, R.layout.item_fscj, null, false, component);
    }

    public static ItemFscjBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFscjBinding bind(@NonNull View view, @Nullable Object component) {
        // view must come from item_fscj, since the layout id passed here selects which binding
        // class is built.
        return (ItemFscjBinding)bind(component, view, R.layout.item_fscj);
    }
}
