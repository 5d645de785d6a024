/*
 * Declares the abstract binding for activity_wnl. It exposes a back image and a DatePicker as
 * final fields and holds a MemoViewModel under the name fragKlVm2. The inflate overloads all reach
 * inflateInternal with R.layout.activity_wnl, and the bind overloads reach the base bind with the
 * same id. Overloads without a component fill in DataBindingUtil's default. The subclass supplies
 * setFragKlVm2, and getFragKlVm2 only reads the field.
 */
package com.torvivel.shadingyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.R;
import com.torvivel.shadingyu.fragment.memo.MemoViewModel;

/**
 * Binding for R.layout.activity_wnl: the back image and the date picker. Its only variable is
 * fragKlVm2, of type MemoViewModel.
 */
public abstract class ActivityWnlBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView brandBack;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Null until setFragKlVm2 stores a value; getFragKlVm2 returns whatever was stored last.
   */
  @Bindable
  protected MemoViewModel mFragKlVm2;

  /**
   * brandBack comes before datePicker; a subclass must pass the views in this order.
   */
  protected ActivityWnlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView brandBack, DatePicker datePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandBack = brandBack;
    this.datePicker = datePicker;
  }

  public abstract void setFragKlVm2(@Nullable MemoViewModel fragKlVm2);

  @Nullable
  public MemoViewModel getFragKlVm2() {
    return mFragKlVm2;
  }

  @NonNull
  public static ActivityWnlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWnlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; with false the caller attaches it, and
    // root only provides layout parameters.
    return ViewDataBinding.<ActivityWnlBinding>inflateInternal(inflater, R.layout.activity_wnl, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWnlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWnlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller places the returned root view.
    return ViewDataBinding.<ActivityWnlBinding>inflateInternal(inflater, R.layout.activity_wnl, null, false, component);
  }

  public static ActivityWnlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWnlBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when view is the root of an activity_wnl tree; otherwise the result cannot be
    // this type.
    return (ActivityWnlBinding)bind(component, view, R.layout.activity_wnl);
  }
}
