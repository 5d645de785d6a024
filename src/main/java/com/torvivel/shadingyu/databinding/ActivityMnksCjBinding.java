/*
 * Holds typed references to the views of the activity_mnks_cj layout and one bindable
 * SxlxZtjdViewModel variable. Its static factories either inflate that layout or attach to a view
 * already inflated from it. Callers get an instance through inflate or bind, which resolve the
 * concrete subclass through ViewDataBinding, and then give it a view model with setMnksCjVm. The
 * subclass implements that setter and the rebinding it triggers, while this class only stores the
 * variable and exposes the view fields.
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
import com.torvivel.shadingyu.activity.matcheddevice_list.SxlxZtjdViewModel;
import com.torvivel.shadingyu.view.ColorProgressKtView;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityMnksCjBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout adframMatchbrand;

  @NonNull
  public final MaterialButton btnCtb;

  @NonNull
  public final MaterialButton btnZcks;

  @NonNull
  public final ColorProgressKtView colorprogress;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout lyMnksCjBody;

  @NonNull
  public final TextView matchTitle;

  @NonNull
  public final TextView sxlxCxks;

  @NonNull
  public final AppCompatImageView sxlxztjdBack;

  @NonNull
  public final TextView tvCt;

  @NonNull
  public final TextView tvDfDec;

  @NonNull
  public final TextView tvWz;

  /**
   * Written only by the subclass's setMnksCjVm. It stays null until a view model is assigned, and
   * getMnksCjVm returns it as it is.
   */
  @Bindable
  protected SxlxZtjdViewModel mMnksCjVm;

  /**
   * Receives each view already located by the subclass and keeps it in a final field.
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityMnksCjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adframMatchbrand, MaterialButton btnCtb, MaterialButton btnZcks,
      ColorProgressKtView colorprogress, ConstraintLayout constraintLayout5,
      LinearLayout linearLayout, LinearLayout linearLayout4, LinearLayout lyMnksCjBody,
      TextView matchTitle, TextView sxlxCxks, AppCompatImageView sxlxztjdBack, TextView tvCt,
      TextView tvDfDec, TextView tvWz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adframMatchbrand = adframMatchbrand;
    this.btnCtb = btnCtb;
    this.btnZcks = btnZcks;
    this.colorprogress = colorprogress;
    this.constraintLayout5 = constraintLayout5;
    this.linearLayout = linearLayout;
    this.linearLayout4 = linearLayout4;
    this.lyMnksCjBody = lyMnksCjBody;
    this.matchTitle = matchTitle;
    this.sxlxCxks = sxlxCxks;
    this.sxlxztjdBack = sxlxztjdBack;
    this.tvCt = tvCt;
    this.tvDfDec = tvDfDec;
    this.tvWz = tvWz;
  }

  public abstract void setMnksCjVm(@Nullable SxlxZtjdViewModel MnksCjVm);

  @Nullable
  public SxlxZtjdViewModel getMnksCjVm() {
    return mMnksCjVm;
  }

  @NonNull
  public static ActivityMnksCjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMnksCjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<ActivityMnksCjBinding>inflateInternal(inflater, R.layout.activity_mnks_cj, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMnksCjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMnksCjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached and has no parent layout
    // parameters until the caller adds it.
    return ViewDataBinding.<ActivityMnksCjBinding>inflateInternal(inflater, R.layout.activity_mnks_cj, null, false, component);
  }

  public static ActivityMnksCjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMnksCjBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by the activity_mnks_cj layout id, so the cast holds only
    // for a view inflated from that layout.
    return (ActivityMnksCjBinding)bind(component, view, R.layout.activity_mnks_cj);
  }
}
