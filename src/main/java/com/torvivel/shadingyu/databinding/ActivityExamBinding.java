/*
 * Every static factory ends in ViewDataBinding.inflateInternal or bind with the activity_exam
 * layout id, and the overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * constructor only stores the view references it is given; the subclass supplies the binding logic
 * and the setter for the view model. For example, inflate(inflater, parent, false) calls the
 * four-argument inflate with the default component. That call inflates activity_exam using parent
 * for layout parameters but leaves the root unattached.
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
import com.torvivel.shadingyu.activity.matchdevice.ExamViewModel;

/**
 * Holds the views of layout activity_exam and the ExamViewModel variable. The concrete subclass
 * does the actual binding.
 */
public abstract class ActivityExamBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so these references stay the same
   * for the life of the binding.
   */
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
  public final LinearLayout lyErRiBody;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvExamTitle;

  @NonNull
  public final ViewPager2 vpgExam;

  /**
   * Bindable lets layout expressions that read this field be notified when it changes. It is null
   * until setJiakaoExamVm first runs.
   */
  @Bindable
  protected ExamViewModel mJiakaoExamVm;

  /**
   * Views arrive already located in the inflated layout. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected ActivityExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adframExam, ConstraintLayout constraintLayout5, AppCompatImageView examBack,
      LinearLayout linearLayout, LinearLayout linearLayout4, LinearLayout lyAllBody,
      LinearLayout lyErRiBody, TextView textView6, TextView tvExamTitle, ViewPager2 vpgExam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adframExam = adframExam;
    this.constraintLayout5 = constraintLayout5;
    this.examBack = examBack;
    this.linearLayout = linearLayout;
    this.linearLayout4 = linearLayout4;
    this.lyAllBody = lyAllBody;
    this.lyErRiBody = lyErRiBody;
    this.textView6 = textView6;
    this.tvExamTitle = tvExamTitle;
    this.vpgExam = vpgExam;
  }

  /**
   * Null is accepted. The implementation stores the model and schedules a rebind.
   */
  public abstract void setJiakaoExamVm(@Nullable ExamViewModel jiakaoExamVm);

  @Nullable
  public ExamViewModel getJiakaoExamVm() {
    // Returns whatever setJiakaoExamVm last stored, or null before the first call.
    return mJiakaoExamVm;
  }

  @NonNull
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding is built. The type argument only fixes the
    // static return type.
    return ViewDataBinding.<ActivityExamBinding>inflateInternal(inflater, R.layout.activity_exam, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default binding component DataBindingUtil holds, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is returned unattached.
    return ViewDataBinding.<ActivityExamBinding>inflateInternal(inflater, R.layout.activity_exam, null, false, component);
  }

  public static ActivityExamBinding bind(@NonNull View view) {
    // Binds a root that is already inflated from activity_exam, using the default component,
    // instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExamBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_exam layout, since the layout id decides which
    // binding class is built.
    return (ActivityExamBinding)bind(component, view, R.layout.activity_exam);
  }
}
