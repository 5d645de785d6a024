/*
 * Declares the abstract binding for dialog_exam_err, exposing a MaterialButton and two TextViews
 * as final fields, with no variables. The inflate overloads pass R.layout.dialog_exam_err to
 * inflateInternal, and the bind overloads pass the same id to the base bind. DataBindingUtil's
 * default component is used when none is given. Click handling and text come from the caller
 * through these fields.
 */
package com.torvivel.shadingyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for the dialog_exam_err layout, the question asked before a question leaves the error
 * book. Its three views are exposed as final fields, fixed at construction.
 */
public abstract class DialogExamErrBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton bwlComitText;

    @NonNull
    public final TextView bwlComitTextCancle;

    @NonNull
    public final TextView hyCont;

    /**
     * The view arguments are positional and must keep this order.
     */
    protected DialogExamErrBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton bwlComitText, TextView bwlComitTextCancle, TextView hyCont) {
        // _localFieldCount counts the observables the base class may track; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.bwlComitText = bwlComitText;
        this.bwlComitTextCancle = bwlComitTextCancle;
        this.hyCont = hyCont;
    }

    @NonNull
    public static DialogExamErrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExamErrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root; false leaves that to the caller, with root used
        // only for layout parameters.
        return ViewDataBinding.<DialogExamErrBinding>inflateInternal(inflater, R.layout.dialog_exam_err, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the caller adds the root view itself.
     */
    @NonNull
    public static DialogExamErrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExamErrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent, so the inflated root gets no layout parameters from a container.
        return ViewDataBinding.<DialogExamErrBinding>inflateInternal(inflater, R.layout.dialog_exam_err, null, false, component);
    }

    public static DialogExamErrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogExamErrBinding bind(@NonNull View view, @Nullable Object component) {
        // Only the root of a dialog_exam_err tree yields this type; other views fail the cast.
        return (DialogExamErrBinding)bind(component, view, R.layout.dialog_exam_err);
    }
}
