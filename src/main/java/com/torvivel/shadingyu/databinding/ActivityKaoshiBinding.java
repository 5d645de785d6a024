/*
 * Gives typed access to the views of the activity_kaoshi layout. It exposes a frame, a back image,
 * several containers, two TextViews, a MaterialButton and a ViewPager2, plus one bindable
 * KaosViewModel variable. The static inflate and bind overloads all pass R.layout.activity_kaoshi
 * to ViewDataBinding, and a concrete subclass supplies the found views to the protected
 * constructor and implements setKaoshiExamVm. Callers then use the fields directly and read back
 * the stored view model with getKaoshiExamVm.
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
import androidx.viewpager2.widget.ViewPager2;

import com.torvivel.shadingyu.R;
import com.torvivel.shadingyu.activity.matchdevice.KaosViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityKaoshiBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adframExam;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final AppCompatImageView examBack;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout lyAllBody;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final MaterialButton tvCommit;

  @NonNull
  public final TextView tvExamTitle;

  @NonNull
  public final ViewPager2 vpgExam;

  /**
   * Holds the view model last stored by the subclass setter; it is null until that setter runs.
   */
  @Bindable
  protected KaosViewModel mKaoshiExamVm;

  /**
   * A subclass must pass the views in this parameter order, which matches the fields' string
   * order, not their order in the layout. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityKaoshiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adframExam, ConstraintLayout constraintLayout5, AppCompatImageView examBack,
      LinearLayout linearLayout, LinearLayout linearLayout4, LinearLayout lyAllBody,
      TextView textView6, MaterialButton tvCommit, TextView tvExamTitle, ViewPager2 vpgExam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adframExam = adframExam;
    this.constraintLayout5 = constraintLayout5;
    this.examBack = examBack;
    this.linearLayout = linearLayout;
    this.linearLayout4 = linearLayout4;
    this.lyAllBody = lyAllBody;
    this.textView6 = textView6;
    this.tvCommit = tvCommit;
    this.tvExamTitle = tvExamTitle;
    this.vpgExam = vpgExam;
  }

  /**
   * Abstract, so the concrete binding decides how storing the view model affects pending bindings.
   * Null is accepted.
   */
  public abstract void setKaoshiExamVm(@Nullable KaosViewModel kaoshiExamVm);

  @Nullable
  public KaosViewModel getKaoshiExamVm() {
    return mKaoshiExamVm;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the tree is added to root;
   * otherwise root only provides layout parameters.
   */
  @NonNull
  public static ActivityKaoshiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityKaoshiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here. inflateInternal inflates activity_kaoshi and returns its
    // binding, typed as this class.
    return ViewDataBinding.<ActivityKaoshiBinding>inflateInternal(inflater, R.layout.activity_kaoshi, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the overload below passes a null root and false for attaching.
   */
  @NonNull
  public static ActivityKaoshiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityKaoshiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKaoshiBinding>inflateInternal(inflater, R.layout.activity_kaoshi, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_kaoshi layout, because the lookup is keyed
   * by that layout id.
   */
  public static ActivityKaoshiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityKaoshiBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind helper receives this layout id so it can produce the
    // matching binding, and the result is cast to this type.
    return (ActivityKaoshiBinding)bind(component, view, R.layout.activity_kaoshi);
  }
}
