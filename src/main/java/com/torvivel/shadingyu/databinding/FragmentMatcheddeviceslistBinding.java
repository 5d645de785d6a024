/*
 * Holds the button, two item rows and two status text views of the fragment_matcheddeviceslist
 * layout, plus the FragmentMatcheddeviceslistViewModel used as its bindable variable. The inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a view already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setFragDetailVm is abstract, so a subclass decides how a
 * new view model updates the views.
 */
package com.torvivel.shadingyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.R;
import com.torvivel.shadingyu.fragment.common.FragmentMatcheddeviceslistViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentMatcheddeviceslistBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnJingjianQxx;

  @NonNull
  public final LinearLayout itemMnks;

  @NonNull
  public final LinearLayout itemSxlx;

  @NonNull
  public final TextView tvKemuMnksStaueTimes;

  @NonNull
  public final TextView tvKemuSxlxStaueTimes;

  /**
   * Null until setFragDetailVm stores a view model; getFragDetailVm returns it unchanged.
   */
  @Bindable
  protected FragmentMatcheddeviceslistViewModel mFragDetailVm;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its table of observed fields. The five
   * views are stored unchecked in parameter order.
   */
  protected FragmentMatcheddeviceslistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnJingjianQxx, LinearLayout itemMnks,
      LinearLayout itemSxlx, TextView tvKemuMnksStaueTimes, TextView tvKemuSxlxStaueTimes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJingjianQxx = btnJingjianQxx;
    this.itemMnks = itemMnks;
    this.itemSxlx = itemSxlx;
    this.tvKemuMnksStaueTimes = tvKemuMnksStaueTimes;
    this.tvKemuSxlxStaueTimes = tvKemuSxlxStaueTimes;
  }

  /**
   * Implementations must store the argument in mFragDetailVm for getFragDetailVm to see it.
   */
  public abstract void setFragDetailVm(
      @Nullable FragmentMatcheddeviceslistViewModel fragDetailVm);

  @Nullable
  public FragmentMatcheddeviceslistViewModel getFragDetailVm() {
    return mFragDetailVm;
  }

  /**
   * When attachToRoot is true the layout is added to root; otherwise root only lends layout
   * parameters.
   */
  @NonNull
  public static FragmentMatcheddeviceslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatcheddeviceslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatcheddeviceslistBinding>inflateInternal(inflater, R.layout.fragment_matcheddeviceslist, root, attachToRoot, component);
  }

  /**
   * Uses a null parent with attachToRoot false, leaving the root view detached.
   */
  @NonNull
  public static FragmentMatcheddeviceslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatcheddeviceslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatcheddeviceslistBinding>inflateInternal(inflater, R.layout.fragment_matcheddeviceslist, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from fragment_matcheddeviceslist, or the cast
   * in the deprecated overload cannot yield this type.
   */
  @NonNull
  public static FragmentMatcheddeviceslistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatcheddeviceslistBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMatcheddeviceslistBinding)bind(component, view, R.layout.fragment_matcheddeviceslist);
  }
}
