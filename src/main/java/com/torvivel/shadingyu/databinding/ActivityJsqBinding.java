/*
 * Gives typed access to the views of the activity_jsq layout. It exposes a back image, a content
 * TextView and eighteen MaterialButtons named bt1 to bt18, plus one bindable MemoViewModel
 * variable. Every static inflate and bind overload passes R.layout.activity_jsq to
 * ViewDataBinding. A concrete subclass such as ActivityJsqBindingImpl finds the views and passes
 * them to the protected constructor, and it implements setFragKlVm; getFragKlVm returns whatever
 * that setter last stored.
 */
package com.torvivel.shadingyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.R;
import com.torvivel.shadingyu.fragment.memo.MemoViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityJsqBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView brandBack;

  @NonNull
  public final MaterialButton bt1;

  @NonNull
  public final MaterialButton bt10;

  @NonNull
  public final MaterialButton bt11;

  @NonNull
  public final MaterialButton bt12;

  @NonNull
  public final MaterialButton bt13;

  @NonNull
  public final MaterialButton bt14;

  @NonNull
  public final MaterialButton bt15;

  @NonNull
  public final MaterialButton bt16;

  @NonNull
  public final MaterialButton bt17;

  @NonNull
  public final MaterialButton bt18;

  @NonNull
  public final MaterialButton bt2;

  @NonNull
  public final MaterialButton bt3;

  @NonNull
  public final MaterialButton bt4;

  @NonNull
  public final MaterialButton bt5;

  @NonNull
  public final MaterialButton bt6;

  @NonNull
  public final MaterialButton bt7;

  @NonNull
  public final MaterialButton bt8;

  @NonNull
  public final MaterialButton bt9;

  @NonNull
  public final TextView contentText;

  /**
   * Holds the memo view model last stored by the subclass setter. It stays null until that setter
   * runs.
   */
  @Bindable
  protected MemoViewModel mFragKlVm;

  /**
   * The buttons arrive in the fields' string order (bt1, bt10 to bt18, then bt2 to bt9), not in
   * numeric order. A subclass must follow this order when passing its views, or buttons would be
   * bound to the wrong fields without any error.
   */
  protected ActivityJsqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView brandBack, MaterialButton bt1, MaterialButton bt10, MaterialButton bt11,
      MaterialButton bt12, MaterialButton bt13, MaterialButton bt14, MaterialButton bt15,
      MaterialButton bt16, MaterialButton bt17, MaterialButton bt18, MaterialButton bt2,
      MaterialButton bt3, MaterialButton bt4, MaterialButton bt5, MaterialButton bt6,
      MaterialButton bt7, MaterialButton bt8, MaterialButton bt9, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandBack = brandBack;
    this.bt1 = bt1;
    this.bt10 = bt10;
    this.bt11 = bt11;
    this.bt12 = bt12;
    this.bt13 = bt13;
    this.bt14 = bt14;
    this.bt15 = bt15;
    this.bt16 = bt16;
    this.bt17 = bt17;
    this.bt18 = bt18;
    this.bt2 = bt2;
    this.bt3 = bt3;
    this.bt4 = bt4;
    this.bt5 = bt5;
    this.bt6 = bt6;
    this.bt7 = bt7;
    this.bt8 = bt8;
    this.bt9 = bt9;
    this.contentText = contentText;
  }

  /**
   * Abstract, so the concrete binding controls how storing the view model affects pending
   * bindings. Null is accepted.
   */
  public abstract void setFragKlVm(@Nullable MemoViewModel fragKlVm);

  @Nullable
  public MemoViewModel getFragKlVm() {
    return mFragKlVm;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated tree is added to
   * root; with false, root only provides layout parameters.
   */
  @NonNull
  public static ActivityJsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityJsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload funnels here. inflateInternal inflates the layout id and returns the
    // binding for the new root, typed as this class.
    return ViewDataBinding.<ActivityJsqBinding>inflateInternal(inflater, R.layout.activity_jsq, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view: the overload below passes a null root and false for attaching.
   */
  @NonNull
  public static ActivityJsqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityJsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJsqBinding>inflateInternal(inflater, R.layout.activity_jsq, null, false, component);
  }

  /**
   * Expects the root view of an already inflated activity_jsq layout, because the binding is
   * looked up by that layout id.
   */
  public static ActivityJsqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityJsqBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind helper is given the layout id so it can produce the matching
    // binding, and the result is cast to this type.
    return (ActivityJsqBinding)bind(component, view, R.layout.activity_jsq);
  }
}
