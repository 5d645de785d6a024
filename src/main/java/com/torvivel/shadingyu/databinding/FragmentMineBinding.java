/*
 * Exposes typed handles to twenty-seven id'd views of the fragment_mine layout, including three
 * SwitchCompat controls, a ShapeableImageView and several ConstraintLayout rows, plus a bindable
 * MineViewModel. The abstract constructor only stores the views it is given. The concrete binding
 * decides which view fills each parameter and implements setMineVm. The static inflate and bind
 * overloads all resolve to R.layout.fragment_mine through ViewDataBinding.inflateInternal or bind.
 * The shorter forms use DataBindingUtil.getDefaultComponent(). A caller inflates or binds once and
 * then reaches the views through these final fields, which never change afterward.
 */
package com.torvivel.shadingyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.R;
import com.torvivel.shadingyu.fragment.mine.MineViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {
    /**
     * Typed as FrameLayout, so callers can add or remove child views in it directly.
     */
    @NonNull
    public final FrameLayout adfram;
    @NonNull
    public final AppCompatImageView appCompatImageView1;
    @NonNull
    public final AppCompatImageView appCompatImageView2;
    @NonNull
    public final AppCompatImageView appCompatImageView3;
    @NonNull
    public final AppCompatImageView appCompatImageView4;
    @NonNull
    public final AppCompatImageView appCompatImageView5;
    @NonNull
    public final AppCompatImageView appCompatImageView6;
    @NonNull
    public final AppCompatImageView appCompatImageView7;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    /**
     * One of three SwitchCompat handles, along with mineSzAjsySw and mineSzAjzdSw. Nothing in this
     * binding reads or sets their checked state.
     */
    @NonNull
    public final SwitchCompat ggkg;
    @NonNull
    public final LinearLayoutCompat linearLayoutCompat;
    @NonNull
    public final ConstraintLayout mineSzAjsy;
    @NonNull
    public final SwitchCompat mineSzAjsySw;
    @NonNull
    public final SwitchCompat mineSzAjzdSw;
    /**
     * ShapeableImageView from the Material Components library. This binding holds the handle but
     * never assigns an image to it.
     */
    @NonNull
    public final ShapeableImageView mineUserHead;
    @NonNull
    public final LinearLayoutCompat mineUserLinear;
    @NonNull
    public final TextView mineUserName;
    @NonNull
    public final ConstraintLayout szGxqd;
    @NonNull
    public final ConstraintLayout szXxsjqd;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final ConstraintLayout titleMineFwxy;
    @NonNull
    public final ConstraintLayout titleMineKfdh;
    @NonNull
    public final TextView titleMineKfyx;
    @NonNull
    public final TextView titleMineXtbbTv;
    @NonNull
    public final ConstraintLayout titleMineYjfk;
    @NonNull
    public final ConstraintLayout titleMineYszc;
    @NonNull
    public final TextView tvBah;
    @Bindable
    protected MineViewModel mMineVm;

    /**
     * Parameters come in alphabetical field order and are stored unchanged. Because many share a
     * type, swapping two arguments in the subclass would still compile but would point a field at
     * the wrong view.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adfram, AppCompatImageView appCompatImageView1, AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3, AppCompatImageView appCompatImageView4, AppCompatImageView appCompatImageView5, AppCompatImageView appCompatImageView6, AppCompatImageView appCompatImageView7, ConstraintLayout constraintLayout2, SwitchCompat ggkg, LinearLayoutCompat linearLayoutCompat, ConstraintLayout mineSzAjsy, SwitchCompat mineSzAjsySw, SwitchCompat mineSzAjzdSw, ShapeableImageView mineUserHead, LinearLayoutCompat mineUserLinear, TextView mineUserName, ConstraintLayout szGxqd, ConstraintLayout szXxsjqd, TextView textView10, ConstraintLayout titleMineFwxy, ConstraintLayout titleMineKfdh, TextView titleMineKfyx, TextView titleMineXtbbTv, ConstraintLayout titleMineYjfk, ConstraintLayout titleMineYszc, TextView tvBah) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adfram = adfram;
        this.appCompatImageView1 = appCompatImageView1;
        this.appCompatImageView2 = appCompatImageView2;
        this.appCompatImageView3 = appCompatImageView3;
        this.appCompatImageView4 = appCompatImageView4;
        this.appCompatImageView5 = appCompatImageView5;
        this.appCompatImageView6 = appCompatImageView6;
        this.appCompatImageView7 = appCompatImageView7;
        this.constraintLayout2 = constraintLayout2;
        this.ggkg = ggkg;
        this.linearLayoutCompat = linearLayoutCompat;
        this.mineSzAjsy = mineSzAjsy;
        this.mineSzAjsySw = mineSzAjsySw;
        this.mineSzAjzdSw = mineSzAjzdSw;
        this.mineUserHead = mineUserHead;
        this.mineUserLinear = mineUserLinear;
        this.mineUserName = mineUserName;
        this.szGxqd = szGxqd;
        this.szXxsjqd = szXxsjqd;
        this.textView10 = textView10;
        this.titleMineFwxy = titleMineFwxy;
        this.titleMineKfdh = titleMineKfdh;
        this.titleMineKfyx = titleMineKfyx;
        this.titleMineXtbbTv = titleMineXtbbTv;
        this.titleMineYjfk = titleMineYjfk;
        this.titleMineYszc = titleMineYszc;
        this.tvBah = tvBah;
    }

    public abstract void setMineVm(@Nullable MineViewModel mineVm);

    @Nullable
    public MineViewModel getMineVm() {
        return this.mMineVm;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((FragmentMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component));
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false attach flag are what the one-argument overload depends on.
        return ((FragmentMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine, null, false, component));
    }

    @NonNull
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the library maps fragment_mine to a subclass of this type.
        return (FragmentMineBinding) bind(component, view, R.layout.fragment_mine);
    }
}
