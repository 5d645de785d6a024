/*
 * Holds typed references to the twelve views of the fragment_deviceslist layout, including a
 * CalendarView from this app's calendarview package, plus a DevicesListViewModel variable. The
 * inflate and bind factories create instances from R.layout.fragment_deviceslist. The forms
 * without a component argument forward to the deprecated ones with DataBindingUtil's default
 * component. setItemDeviceListVm is left to a subclass, and getItemDeviceListVm reads the
 * protected field that setter writes.
 */
package com.torvivel.shadingyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.R;
import com.torvivel.shadingyu.calendarview.weiget.CalendarView;
import com.torvivel.shadingyu.fragment.device.DevicesListViewModel;

public abstract class FragmentDeviceslistBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout adfram;

    @NonNull
    public final LinearLayout appCompatImageView8;

    @NonNull
    public final ConstraintLayout bodyHlxqTitle;

    @NonNull
    public final ConstraintLayout btnHlxq;

    @NonNull
    public final CalendarView calendar;

    @NonNull
    public final TextView deviceTitleFs;

    @NonNull
    public final LinearLayout linearLayout7;

    @NonNull
    public final LinearLayout linearLayout8;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final TextView tvJrJi;

    @NonNull
    public final TextView tvJrYi;

    @NonNull
    public final TextView tvToday;

    @Bindable
    protected DevicesListViewModel mItemDeviceListVm;

    /**
     * Every view argument comes from a subclass that has already resolved it, and each field is
     * final.
     */
    protected FragmentDeviceslistBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adfram, LinearLayout appCompatImageView8, ConstraintLayout bodyHlxqTitle,
            ConstraintLayout btnHlxq, CalendarView calendar, TextView deviceTitleFs,
            LinearLayout linearLayout7, LinearLayout linearLayout8, TextView textView11,
            TextView tvJrJi, TextView tvJrYi, TextView tvToday) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adfram = adfram;
        this.appCompatImageView8 = appCompatImageView8;
        this.bodyHlxqTitle = bodyHlxqTitle;
        this.btnHlxq = btnHlxq;
        this.calendar = calendar;
        this.deviceTitleFs = deviceTitleFs;
        this.linearLayout7 = linearLayout7;
        this.linearLayout8 = linearLayout8;
        this.textView11 = textView11;
        this.tvJrJi = tvJrJi;
        this.tvJrYi = tvJrYi;
        this.tvToday = tvToday;
    }

    /**
     * setVariable calls this when its id matches; anything done beyond storing the model is up to
     * the subclass.
     */
    public abstract void setItemDeviceListVm(@Nullable DevicesListViewModel ItemDeviceListVm);

    @Nullable
    public DevicesListViewModel getItemDeviceListVm() {
        // Returns the last value set, null included, or null if nothing has been set yet.
        return mItemDeviceListVm;
    }

    @NonNull
    public static FragmentDeviceslistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDeviceslistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the tree is added to root; when it is false, root is used only
        // for layout parameters.
        return ViewDataBinding.<FragmentDeviceslistBinding>inflateInternal(inflater, R.layout.fragment_deviceslist, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDeviceslistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDeviceslistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Leaves the new tree without a parent, so the caller must attach getRoot().
        return ViewDataBinding.<FragmentDeviceslistBinding>inflateInternal(inflater, R.layout.fragment_deviceslist, null, false, component);
    }

    public static FragmentDeviceslistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDeviceslistBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed on R.layout.fragment_deviceslist, so view must be the root of that
        // layout for the cast to hold.
        return (FragmentDeviceslistBinding)bind(component, view, R.layout.fragment_deviceslist);
    }
}
