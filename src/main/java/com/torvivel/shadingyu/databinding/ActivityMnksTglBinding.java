/*
 * Holds typed references to the views of the activity_mnks_tgl layout and one bindable
 * MnksTglViewModel variable. Its static factories inflate that layout or bind to a view already
 * inflated from it. The concrete subclass supplies the views through the constructor and
 * implements setMnkTglVm, which stores the model and schedules the text updates; this class keeps
 * the fields and the getter.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.R;
import com.torvivel.shadingyu.activity.matcheddevice_list.MnksTglViewModel;
import com.torvivel.shadingyu.view.ColorProgressKtView;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityMnksTglBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout adframMatchbrand;

  @NonNull
  public final MaterialButton btnQzt;

  @NonNull
  public final ColorProgressKtView colorprogress;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout lyFscjBody;

  @NonNull
  public final TextView matchContentTv;

  @NonNull
  public final TextView matchTitle;

  @NonNull
  public final TextView sxlxCxks;

  @NonNull
  public final AppCompatImageView sxlxztjdBack;

  /**
   * Written only by the subclass setter. It is null until a view model is assigned, and
   * getMnkTglVm hands it back unchanged.
   */
  @Bindable
  protected MnksTglViewModel mMnkTglVm;

  /**
   * Each view argument is stored in its matching final field. _localFieldCount is passed on so the
   * base class can size its table of observable registrations.
   */
  protected ActivityMnksTglBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adframMatchbrand, MaterialButton btnQzt, ColorProgressKtView colorprogress,
      ConstraintLayout constraintLayout5, LinearLayout linearLayout, LinearLayout linearLayout4,
      LinearLayout lyFscjBody, TextView matchContentTv, TextView matchTitle, TextView sxlxCxks,
      AppCompatImageView sxlxztjdBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adframMatchbrand = adframMatchbrand;
    this.btnQzt = btnQzt;
    this.colorprogress = colorprogress;
    this.constraintLayout5 = constraintLayout5;
    this.linearLayout = linearLayout;
    this.linearLayout4 = linearLayout4;
    this.lyFscjBody = lyFscjBody;
    this.matchContentTv = matchContentTv;
    this.matchTitle = matchTitle;
    this.sxlxCxks = sxlxCxks;
    this.sxlxztjdBack = sxlxztjdBack;
  }

  public abstract void setMnkTglVm(@Nullable MnksTglViewModel MnkTglVm);

  @Nullable
  public MnksTglViewModel getMnkTglVm() {
    return mMnkTglVm;
  }

  @NonNull
  public static ActivityMnksTglBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMnksTglBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the base class with this layout's id, which selects the concrete
    // binding for activity_mnks_tgl.
    return ViewDataBinding.<ActivityMnksTglBinding>inflateInternal(inflater, R.layout.activity_mnks_tgl, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMnksTglBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMnksTglBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root view in a
    // container itself.
    return ViewDataBinding.<ActivityMnksTglBinding>inflateInternal(inflater, R.layout.activity_mnks_tgl, null, false, component);
  }

  public static ActivityMnksTglBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMnksTglBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the activity_mnks_tgl layout id, so the cast holds only for a view
    // inflated from that layout.
    return (ActivityMnksTglBinding)bind(component, view, R.layout.activity_mnks_tgl);
  }
}
