/*
 * Holds typed references to the fourteen views of the fragment_common layout, among them a
 * TabLayout, a ViewPager2 and a ScrollView, plus one bindable CommonListViewModel variable. The
 * inflate and bind factories produce instances from R.layout.fragment_common. The forms without a
 * component argument forward to the deprecated ones with DataBindingUtil's default component. A
 * subclass implements setItemListVm to store the model, and getItemListVm reads it back. Both work
 * on the same protected field, mItemListVm.
 */
package com.torvivel.shadingyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.torvivel.shadingyu.R;
import com.torvivel.shadingyu.fragment.common.CommonListViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentCommonBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout adfram;

    @NonNull
    public final LinearLayout appCompatImageView8;

    @NonNull
    public final ConstraintLayout bodyHlxqTitle;

    @NonNull
    public final LinearLayoutCompat bodyKemu;

    @NonNull
    public final AppCompatImageView btnBack;

    @NonNull
    public final TextView deviceTitleFs;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final LinearLayout lySjjq;

    @NonNull
    public final LinearLayout lyTbdq;

    @NonNull
    public final LinearLayout lyYctj;

    @NonNull
    public final LinearLayout lyYwzx;

    @NonNull
    public final TabLayout myequipmentTabLayout;

    @NonNull
    public final ViewPager2 myequipmentViewPager2;

    @NonNull
    public final ScrollView scrollView2;

    @Bindable
    protected CommonListViewModel mItemListVm;

    /**
     * Views arrive already resolved by a subclass, and each field is final, so none is reassigned
     * afterwards.
     */
    protected FragmentCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adfram, LinearLayout appCompatImageView8, ConstraintLayout bodyHlxqTitle,
            LinearLayoutCompat bodyKemu, AppCompatImageView btnBack, TextView deviceTitleFs,
            LinearLayout linearLayout, LinearLayout lySjjq, LinearLayout lyTbdq,
            LinearLayout lyYctj, LinearLayout lyYwzx, TabLayout myequipmentTabLayout,
            ViewPager2 myequipmentViewPager2, ScrollView scrollView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adfram = adfram;
        this.appCompatImageView8 = appCompatImageView8;
        this.bodyHlxqTitle = bodyHlxqTitle;
        this.bodyKemu = bodyKemu;
        this.btnBack = btnBack;
        this.deviceTitleFs = deviceTitleFs;
        this.linearLayout = linearLayout;
        this.lySjjq = lySjjq;
        this.lyTbdq = lyTbdq;
        this.lyYctj = lyYctj;
        this.lyYwzx = lyYwzx;
        this.myequipmentTabLayout = myequipmentTabLayout;
        this.myequipmentViewPager2 = myequipmentViewPager2;
        this.scrollView2 = scrollView2;
    }

    /**
     * setVariable calls this when the matching id is passed; anything done beyond storing the
     * model is left to the subclass.
     */
    public abstract void setItemListVm(@Nullable CommonListViewModel ItemListVm);

    @Nullable
    public CommonListViewModel getItemListVm() {
        // Returns null until a model has been set, and after that returns whatever was set last,
        // null included.
        return mItemListVm;
    }

    @NonNull
    public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot pair follows LayoutInflater.inflate: the tree is attached to
        // root when attachToRoot is true, otherwise root only supplies layout parameters.
        return ViewDataBinding.<FragmentCommonBinding>inflateInternal(inflater, R.layout.fragment_common, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Produces a detached tree, so the caller must attach getRoot() itself.
        return ViewDataBinding.<FragmentCommonBinding>inflateInternal(inflater, R.layout.fragment_common, null, false, component);
    }

    public static FragmentCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCommonBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup goes by R.layout.fragment_common, so view must be the root of that layout for
        // the cast to hold.
        return (FragmentCommonBinding)bind(component, view, R.layout.fragment_common);
    }
}
