/*
 * Holds typed references to the five id'd views of the fragment_memo layout and one bindable
 * MemoViewModel, and offers static factories that build a binding for that layout. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_memo.
 * The shorter forms fill in DataBindingUtil.getDefaultComponent(). The concrete binding that the
 * library creates supplies the constructor's view arguments and implements the variable setter.
 */
package com.torvivel.shadingyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvivel.shadingyu.R;
import com.torvivel.shadingyu.fragment.memo.MemoViewModel;

public abstract class FragmentMemoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton actBwlCreat;
    @NonNull
    public final FrameLayout adfram;
    @NonNull
    public final LinearLayout bodyNodata;
    @NonNull
    public final AppCompatImageView brandBack;
    @NonNull
    public final RecyclerView fragKnowledgeListView;
    @Bindable
    protected MemoViewModel mFragKlVm;

    /**
     * _localFieldCount is how many observable values the subclass watches. The view arguments
     * arrive already cast from the subclass's bindings array, and each is stored once in a final
     * field.
     */
    protected FragmentMemoBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageButton actBwlCreat, FrameLayout adfram, LinearLayout bodyNodata, AppCompatImageView brandBack, RecyclerView fragKnowledgeListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actBwlCreat = actBwlCreat;
        this.adfram = adfram;
        this.bodyNodata = bodyNodata;
        this.brandBack = brandBack;
        this.fragKnowledgeListView = fragKnowledgeListView;
    }

    public abstract void setFragKlVm(@Nullable MemoViewModel fragKlVm);

    @Nullable
    public MemoViewModel getFragKlVm() {
        return this.mFragKlVm;
    }

    @NonNull
    public static FragmentMemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((FragmentMemoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_memo, root, attachToRoot, component));
    }

    @NonNull
    public static FragmentMemoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((FragmentMemoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_memo, null, false, component));
    }

    @NonNull
    public static FragmentMemoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMemoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library mapping fragment_memo to a subclass of this type.
        return (FragmentMemoBinding) bind(component, view, R.layout.fragment_memo);
    }
}
