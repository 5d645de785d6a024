/*
 * Gives typed access to the views of the activity_hlxq layout: each view with an id gets a final,
 * non-null field, and one bindable variable holds an HLxqViewModel. The static inflate and bind
 * factories all pass R.layout.activity_hlxq to ViewDataBinding, and a subclass such as
 * ActivityHlxqBindingImpl finds the views and hands them to the protected constructor. After
 * creation, callers reach views through the fields and store the view model with setItemHLxqVm,
 * then read it back with getItemHLxqVm.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.R;
import com.torvivel.shadingyu.activity.hlxq.HLxqViewModel;

public abstract class ActivityHlxqBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adfram;

  @NonNull
  public final LinearLayout appCompatImageView8;

  @NonNull
  public final ConstraintLayout bodyHlxqTitle;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageButton btnJrLeft;

  @NonNull
  public final AppCompatImageButton btnJrRight;

  @NonNull
  public final TextView deviceTitleFs;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView tvJr28xx;

  @NonNull
  public final TextView tvJrCs;

  @NonNull
  public final TextView tvJrCsw;

  @NonNull
  public final TextView tvJrJc12s;

  @NonNull
  public final TextView tvJrJi;

  @NonNull
  public final TextView tvJrPzjj;

  @NonNull
  public final TextView tvJrSsa;

  @NonNull
  public final TextView tvJrTs;

  @NonNull
  public final TextView tvJrYi;

  @NonNull
  public final TextView tvNowDate;

  @NonNull
  public final TextView tvNowWeek;

  @NonNull
  public final TextView tvNowWeekofyear;

  /**
   * Holds the view model last stored by the subclass setter. It stays null until that setter runs,
   * and setting null clears it.
   */
  @Bindable
  protected HLxqViewModel mItemHLxqVm;

  /**
   * The subclass passes the views in the same order as the fields, which need not match their
   * order in the layout. _localFieldCount goes straight to ViewDataBinding and is the number of
   * observable fields the binding watches.
   */
  protected ActivityHlxqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adfram, LinearLayout appCompatImageView8, ConstraintLayout bodyHlxqTitle,
      AppCompatImageView btnBack, AppCompatImageButton btnJrLeft, AppCompatImageButton btnJrRight,
      TextView deviceTitleFs, LinearLayout linearLayout5, LinearLayout linearLayout7,
      LinearLayout linearLayout8, TextView textView11, TextView tvJr28xx, TextView tvJrCs,
      TextView tvJrCsw, TextView tvJrJc12s, TextView tvJrJi, TextView tvJrPzjj, TextView tvJrSsa,
      TextView tvJrTs, TextView tvJrYi, TextView tvNowDate, TextView tvNowWeek,
      TextView tvNowWeekofyear) {
    // The superclass must be built first, because Java requires the super call before any field
    // assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.appCompatImageView8 = appCompatImageView8;
    this.bodyHlxqTitle = bodyHlxqTitle;
    this.btnBack = btnBack;
    this.btnJrLeft = btnJrLeft;
    this.btnJrRight = btnJrRight;
    this.deviceTitleFs = deviceTitleFs;
    this.linearLayout5 = linearLayout5;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.textView11 = textView11;
    this.tvJr28xx = tvJr28xx;
    this.tvJrCs = tvJrCs;
    this.tvJrCsw = tvJrCsw;
    this.tvJrJc12s = tvJrJc12s;
    this.tvJrJi = tvJrJi;
    this.tvJrPzjj = tvJrPzjj;
    this.tvJrSsa = tvJrSsa;
    this.tvJrTs = tvJrTs;
    this.tvJrYi = tvJrYi;
    this.tvNowDate = tvNowDate;
    this.tvNowWeek = tvNowWeek;
    this.tvNowWeekofyear = tvNowWeekofyear;
  }

  /**
   * Abstract, so the concrete binding decides what storing the view model does to its
   * pending-binding state.
   */
  public abstract void setItemHLxqVm(@Nullable HLxqViewModel itemHLxqVm);

  @Nullable
  public HLxqViewModel getItemHLxqVm() {
    return mItemHLxqVm;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated tree is added to
   * root; with false, root only provides layout parameters.
   */
  @NonNull
  public static ActivityHlxqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityHlxqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here. inflateInternal inflates the layout id and returns the
    // binding for the new root, typed as this class.
    return ViewDataBinding.<ActivityHlxqBinding>inflateInternal(inflater, R.layout.activity_hlxq, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the overload below passes a null root and false for attaching.
   */
  @NonNull
  public static ActivityHlxqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityHlxqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHlxqBinding>inflateInternal(inflater, R.layout.activity_hlxq, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_hlxq layout, because the lookup
   * below is keyed by that layout id.
   */
  public static ActivityHlxqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityHlxqBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind helper receives this layout id so it can produce the
    // matching binding, and the result is cast to this type.
    return (ActivityHlxqBinding)bind(component, view, R.layout.activity_hlxq);
  }
}
