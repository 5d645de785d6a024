/*
 * Holds the two TextViews of R.layout.activity_select_room and the bindable SelectRoomViewModel. A
 * subclass implements setSelectroomVm. The static inflate and bind overloads all end in
 * inflateInternal or the base bind with this layout id. The overloads without a component argument
 * pass DataBindingUtil's default component. The two-argument inflate always inflates with no
 * parent and without attaching.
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
import com.torvivel.shadingyu.activity.selectroom.SelectRoomViewModel;

/**
 * Binding for activity_select_room: its back control, the text showing the chosen item, and
 * the bindable SelectRoomViewModel.
 */
public abstract class ActivitySelectRoomBinding extends ViewDataBinding {

    @NonNull
    public final TextView selectRoomBack;

    @NonNull
    public final TextView selectRoomName;

    /**
     * Only setSelectroomVm in the subclass writes this field. getSelectroomVm returns the last
     * value, which may be null.
     */
    @Bindable
    protected SelectRoomViewModel mSelectroomVm;

    /**
     * The two TextViews arrive already found. _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ActivitySelectRoomBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView selectRoomBack, TextView selectRoomName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectRoomBack = selectRoomBack;
        this.selectRoomName = selectRoomName;
    }

    /**
     * The subclass decides whether storing a new view model schedules a rebind.
     */
    public abstract void setSelectroomVm(@Nullable SelectRoomViewModel SelectroomVm);

    @Nullable
    public SelectRoomViewModel getSelectroomVm() {
        return mSelectroomVm;
    }

    @NonNull
    public static ActivitySelectRoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This adds the default component and defers to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectRoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are forwarded. When attachToRoot is true, the layout is added to
        // root.
        return ViewDataBinding.<ActivitySelectRoomBinding>inflateInternal(inflater, R.layout.activity_select_room, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectRoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false are fixed here, so the caller must attach the returned root
        // itself.
        return ViewDataBinding.<ActivitySelectRoomBinding>inflateInternal(inflater, R.layout.activity_select_room, null, false, component);
    }

    public static ActivitySelectRoomBinding bind(@NonNull View view) {
        // This binds an existing view with the default component and does not inflate anything.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySelectRoomBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_select_room layout, because the result is cast
        // to this type.
        return (ActivitySelectRoomBinding)bind(component, view, R.layout.activity_select_room);
    }
}
