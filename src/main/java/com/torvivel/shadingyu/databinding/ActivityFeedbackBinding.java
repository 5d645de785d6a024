/*
 * Holds one final reference for each view in R.layout.activity_feedback and the bindable
 * FeedBackViewModel. A concrete subclass supplies setFeedBackVm and the rebind logic. Callers get
 * an instance from one of the static inflate or bind methods. Each overload without a component
 * argument fetches DataBindingUtil's default component and passes it to the overload that takes
 * one, so all paths reach inflateInternal or the base bind with this layout id. The constructor
 * only stores the views it is given, so the subclass must locate them before it calls super.
 */
package com.torvivel.shadingyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.R;
import com.torvivel.shadingyu.activity.feedback.FeedBackViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for R.layout.activity_feedback: back and more images, four question-type buttons with
 * their labels, the content and contact inputs and the submit button. Its only variable is
 * feedBackVm.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView aboutUsBack;

  @NonNull
  public final MaterialButton aboutUscomit;

  @NonNull
  public final AppCompatEditText feedbackContentInput;

  @NonNull
  public final AppCompatImageView feedbackMore;

  @NonNull
  public final AppCompatEditText feedbackcontactInput;

  @NonNull
  public final AppCompatImageButton wtlxBtn1;

  @NonNull
  public final AppCompatImageButton wtlxBtn2;

  @NonNull
  public final AppCompatImageButton wtlxBtn3;

  @NonNull
  public final AppCompatImageButton wtlxBtn4;

  @NonNull
  public final TextView wtlxTv1;

  @NonNull
  public final TextView wtlxTv2;

  @NonNull
  public final TextView wtlxTv3;

  @NonNull
  public final TextView wtlxTv4;

  /**
   * Only the subclass's setFeedBackVm writes this field. getFeedBackVm returns the last value
   * stored, which may be null if no view model was ever set.
   */
  @Bindable
  protected FeedBackViewModel mFeedBackVm;

  /**
   * The views arrive already found, in the order of the parameter list and not in layout order.
   * _localFieldCount goes to ViewDataBinding unchanged and must match the number of observables
   * the subclass registers.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView aboutUsBack, MaterialButton aboutUscomit,
      AppCompatEditText feedbackContentInput, AppCompatImageView feedbackMore,
      AppCompatEditText feedbackcontactInput, AppCompatImageButton wtlxBtn1,
      AppCompatImageButton wtlxBtn2, AppCompatImageButton wtlxBtn3, AppCompatImageButton wtlxBtn4,
      TextView wtlxTv1, TextView wtlxTv2, TextView wtlxTv3, TextView wtlxTv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUsBack = aboutUsBack;
    this.aboutUscomit = aboutUscomit;
    this.feedbackContentInput = feedbackContentInput;
    this.feedbackMore = feedbackMore;
    this.feedbackcontactInput = feedbackcontactInput;
    this.wtlxBtn1 = wtlxBtn1;
    this.wtlxBtn2 = wtlxBtn2;
    this.wtlxBtn3 = wtlxBtn3;
    this.wtlxBtn4 = wtlxBtn4;
    this.wtlxTv1 = wtlxTv1;
    this.wtlxTv2 = wtlxTv2;
    this.wtlxTv3 = wtlxTv3;
    this.wtlxTv4 = wtlxTv4;
  }

  /**
   * This is abstract because only the concrete binding knows which views read the view model and
   * how a new value should mark them for rebinding.
   */
  public abstract void setFeedBackVm(@Nullable FeedBackViewModel feedBackVm);

  @Nullable
  public FeedBackViewModel getFeedBackVm() {
    // This is a plain read with no lock and no rebind. Callers may see null before the first set.
    return mFeedBackVm;
  }

  /**
   * This convenience form adds the default component and defers to the deprecated four-argument
   * overload.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded as given. With attachToRoot true, the inflated layout is
    // added to root. With false, root is only used for layout params.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // This adds the default component and defers to the two-argument overload, which inflates
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are fixed here, so the returned root is detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    // This binds an existing view with the default component and does not inflate anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_feedback layout, because the result of the
    // base bind is cast to this type.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
