/*
 * Holds typed references to the views of the fragment_exam_erro_item layout, together with the
 * ErroExamViewModel bound to it. The static inflate overloads build that layout through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view already inflated from it.
 * Each overload that takes no component argument forwards DataBindingUtil.getDefaultComponent() to
 * its deprecated counterpart. Views reach the fields through the protected constructor. The view
 * model is stored by setErrExamItemVm, which a subclass must implement because the class is
 * abstract.
 */
package com.torvivel.shadingyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.R;
import com.torvivel.shadingyu.activity.matchdevice.ErroExamViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentExamErroItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout answerLayout;

  @NonNull
  public final RelativeLayout countdownLayout;

  @NonNull
  public final TextView countdownTimer;

  @NonNull
  public final TextView explanation;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final MaterialButton previousButton;

  @NonNull
  public final TextView questionAnswer;

  @NonNull
  public final AppCompatImageView questionImageView;

  @NonNull
  public final CheckBox questionItem1;

  @NonNull
  public final CheckBox questionItem2;

  @NonNull
  public final CheckBox questionItem3;

  @NonNull
  public final CheckBox questionItem4;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final Button submitExamButton;

  @NonNull
  public final TextView yourAnswer;

  /**
   * Null until setErrExamItemVm stores a value, so getErrExamItemVm can return null.
   */
  @Bindable
  protected ErroExamViewModel mErrExamItemVm;

  /**
   * Arguments are stored in parameter order with no checks. The four CheckBoxes share one type, so
   * passing them out of order would still compile but would wire the wrong checkbox fields.
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected FragmentExamErroItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout answerLayout, RelativeLayout countdownLayout, TextView countdownTimer,
      TextView explanation, Button nextButton, MaterialButton previousButton,
      TextView questionAnswer, AppCompatImageView questionImageView, CheckBox questionItem1,
      CheckBox questionItem2, CheckBox questionItem3, CheckBox questionItem4,
      MaterialButton submitButton, Button submitExamButton, TextView yourAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerLayout = answerLayout;
    this.countdownLayout = countdownLayout;
    this.countdownTimer = countdownTimer;
    this.explanation = explanation;
    this.nextButton = nextButton;
    this.previousButton = previousButton;
    this.questionAnswer = questionAnswer;
    this.questionImageView = questionImageView;
    this.questionItem1 = questionItem1;
    this.questionItem2 = questionItem2;
    this.questionItem3 = questionItem3;
    this.questionItem4 = questionItem4;
    this.submitButton = submitButton;
    this.submitExamButton = submitExamButton;
    this.yourAnswer = yourAnswer;
  }

  /**
   * Implementations must assign mErrExamItemVm, since getErrExamItemVm returns only that field.
   */
  public abstract void setErrExamItemVm(@Nullable ErroExamViewModel errExamItemVm);

  @Nullable
  public ErroExamViewModel getErrExamItemVm() {
    return mErrExamItemVm;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
   * layout parameters, and a null root supplies none.
   */
  @NonNull
  public static FragmentExamErroItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamErroItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExamErroItemBinding>inflateInternal(inflater, R.layout.fragment_exam_erro_item, root, attachToRoot, component);
  }

  /**
   * Ends in a null parent with attachToRoot false, so the returned root view is detached and has
   * no layout parameters taken from a parent.
   */
  @NonNull
  public static FragmentExamErroItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamErroItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExamErroItemBinding>inflateInternal(inflater, R.layout.fragment_exam_erro_item, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from fragment_exam_erro_item, because the
   * deprecated overload casts the lookup result to this type.
   */
  @NonNull
  public static FragmentExamErroItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamErroItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExamErroItemBinding)bind(component, view, R.layout.fragment_exam_erro_item);
  }
}
