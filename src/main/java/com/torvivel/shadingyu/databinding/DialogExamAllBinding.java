/*
 * Declares the abstract binding for dialog_exam_all, exposing a single TextView, tvPosition, as a
 * final field with no variables. Instances come from the inflate overloads, which pass
 * R.layout.dialog_exam_all to inflateInternal, or from the bind overloads, which pass the same id
 * to the base bind. The short forms fill in DataBindingUtil's default component. The caller writes
 * the cell's text through tvPosition.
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

/**
 * Binding for the dialog_exam_all layout, one numbered cell of the answer-card grid.
 */
public abstract class DialogExamAllBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvPosition;

    protected DialogExamAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvPosition) {
        // A subclass passes the view found in the inflated tree; the field is final, so it never
        // changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPosition = tvPosition;
    }

    /**
     * Inflates under root with the default binding component. A grid cell is inflated with its
     * RecyclerView as root and attachToRoot false.
     */
    @NonNull
    public static DialogExamAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExamAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the cell is added to root at once; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<DialogExamAllBinding>inflateInternal(inflater, R.layout.dialog_exam_all, root, attachToRoot, component);
    }

    @NonNull
    public static DialogExamAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExamAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and attachToRoot false, so the caller adds the returned root where it belongs.
        return ViewDataBinding.<DialogExamAllBinding>inflateInternal(inflater, R.layout.dialog_exam_all, null, false, component);
    }

    public static DialogExamAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogExamAllBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a dialog_exam_all tree for the cast to succeed.
        return (DialogExamAllBinding)bind(component, view, R.layout.dialog_exam_all);
    }
}
