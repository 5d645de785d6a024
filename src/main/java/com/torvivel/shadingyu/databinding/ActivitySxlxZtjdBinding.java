/*
 * Gives typed access to the views of the sequential-practice overview layout, together with the
 * bindable SxlxZtjdViewModel. The static inflate and bind overloads resolve to inflateInternal or
 * the base bind with R.layout.activity_sxlx_ztjd. The overloads without a component argument fetch
 * DataBindingUtil's default component. The two-argument inflate always inflates with no parent and
 * without attaching. The constructor stores views already found by the subclass, so none of these
 * fields is null once construction ends.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.R;
import com.torvivel.shadingyu.activity.matcheddevice_list.SxlxZtjdViewModel;
import com.torvivel.shadingyu.view.ColorProgressKtView;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract binding for R.layout.activity_sxlx_ztjd, the overview of sequential practice. It holds
 * one final reference per view with an id, and the subclass supplies setSxlxZtjduVm and the rebind
 * logic.
 */
public abstract class ActivitySxlxZtjdBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout adframMatchbrand;

  @NonNull
  public final MaterialButton btnCtb;

  @NonNull
  public final MaterialButton btnQzt;

  /**
   * This is the project's own ColorProgressKtView. The cast in the subclass must match the view
   * declared at that id in the layout.
   */
  @NonNull
  public final ColorProgressKtView colorprogress;

  @NonNull
  public final TextView sxlxCxks;

  @NonNull
  public final AppCompatImageView sxlxztjdBack;

  @NonNull
  public final TextView tvCtb;

  @NonNull
  public final TextView tvErr;

  @NonNull
  public final TextView tvYwc;

  @NonNull
  public final TextView tvZql;

  /**
   * The bound view model may be null, and getSxlxZtjduVm returns whatever was last set. It is
   * written only through setSxlxZtjduVm, so that the rebind is scheduled.
   */
  @Bindable
  protected SxlxZtjdViewModel mSxlxZtjduVm;

  /**
   * The views arrive already found. _localFieldCount is how many observables the subclass watches.
   */
  protected ActivitySxlxZtjdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adframMatchbrand, MaterialButton btnCtb, MaterialButton btnQzt,
      ColorProgressKtView colorprogress, TextView sxlxCxks, AppCompatImageView sxlxztjdBack,
      TextView tvCtb, TextView tvErr, TextView tvYwc, TextView tvZql) {
    // The base class is constructed first, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adframMatchbrand = adframMatchbrand;
    this.btnCtb = btnCtb;
    this.btnQzt = btnQzt;
    this.colorprogress = colorprogress;
    this.sxlxCxks = sxlxCxks;
    this.sxlxztjdBack = sxlxztjdBack;
    this.tvCtb = tvCtb;
    this.tvErr = tvErr;
    this.tvYwc = tvYwc;
    this.tvZql = tvZql;
  }

  /**
   * The subclass stores the value, and whether a rebind follows is up to that implementation.
   */
  public abstract void setSxlxZtjduVm(@Nullable SxlxZtjdViewModel SxlxZtjduVm);

  @Nullable
  public SxlxZtjdViewModel getSxlxZtjduVm() {
    // This is a plain read with no lock and no rebind.
    return mSxlxZtjduVm;
  }

  @NonNull
  public static ActivitySxlxZtjdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set on DataBindingUtil as the default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySxlxZtjdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded. When attachToRoot is true, the inflated layout is added
    // to root.
    return ViewDataBinding.<ActivitySxlxZtjdBinding>inflateInternal(inflater, R.layout.activity_sxlx_ztjd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySxlxZtjdBinding inflate(@NonNull LayoutInflater inflater) {
    // This adds the default component and defers to the two-argument overload, which inflates
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySxlxZtjdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are fixed here, so the caller must attach the returned root.
    return ViewDataBinding.<ActivitySxlxZtjdBinding>inflateInternal(inflater, R.layout.activity_sxlx_ztjd, null, false, component);
  }

  public static ActivitySxlxZtjdBinding bind(@NonNull View view) {
    // This binds an already inflated view with the default component and does not inflate
    // anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySxlxZtjdBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_sxlx_ztjd layout, because the result is
    // cast to this type.
    return (ActivitySxlxZtjdBinding)bind(component, view, R.layout.activity_sxlx_ztjd);
  }
}
