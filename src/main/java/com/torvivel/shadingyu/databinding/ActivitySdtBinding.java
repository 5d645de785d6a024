/*
 * Holds typed references to six views of the activity_sdt layout, including two image buttons and
 * a card, plus one bindable MemoViewModel variable. Its static factories inflate that layout or
 * bind to a view already inflated from it. A concrete subclass passes the views to the constructor
 * and implements setFragKlVm1; this class stores the fields and returns the variable through
 * getFragKlVm1.
 */
package com.torvivel.shadingyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.R;
import com.torvivel.shadingyu.fragment.memo.MemoViewModel;

public abstract class ActivitySdtBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView brandBack;

  @NonNull
  public final AppCompatImageButton btnKg;

  @NonNull
  public final AppCompatImageButton btnSgd;

  @NonNull
  public final CardView cadSdt;

  @NonNull
  public final LinearLayout cadSdt1;

  /**
   * Assigned only through the subclass's setFragKlVm1 and null until then.
   */
  @Bindable
  protected MemoViewModel mFragKlVm1;

  /**
   * Keeps each supplied view in its final field after the base class receives the component, the
   * root and the observable-slot count.
   */
  protected ActivitySdtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatImageView brandBack,
      AppCompatImageButton btnKg, AppCompatImageButton btnSgd, CardView cadSdt,
      LinearLayout cadSdt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.brandBack = brandBack;
    this.btnKg = btnKg;
    this.btnSgd = btnSgd;
    this.cadSdt = cadSdt;
    this.cadSdt1 = cadSdt1;
  }

  public abstract void setFragKlVm1(@Nullable MemoViewModel FragKlVm1);

  @Nullable
  public MemoViewModel getFragKlVm1() {
    return mFragKlVm1;
  }

  @NonNull
  public static ActivitySdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so the caller does not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_sdt, attaching the root to root only when attachToRoot is true.
    return ViewDataBinding.<ActivitySdtBinding>inflateInternal(inflater, R.layout.activity_sdt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySdtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return ViewDataBinding.<ActivitySdtBinding>inflateInternal(inflater, R.layout.activity_sdt, null, false, component);
  }

  public static ActivitySdtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySdtBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the activity_sdt layout id, so the view must come from that layout
    // for the cast to hold.
    return (ActivitySdtBinding)bind(component, view, R.layout.activity_sdt);
  }
}
