/*
 * Declares the abstract binding for dialog_allexam_num11. It exposes six views as final public
 * fields, with no variables and no data getter or setter. Callers get an instance from an inflate
 * overload, which passes R.layout.dialog_allexam_num11 to inflateInternal, or from a bind
 * overload, which passes the same id to the base bind. The short forms use DataBindingUtil's
 * default component. Any text or list content is set by the caller through these fields.
 */
package com.torvivel.shadingyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvivel.shadingyu.R;

/**
 * Binding for the dialog_allexam_num11 layout, the answer card: the counters and the grid of
 * question numbers. The fields are set once in the constructor and never reassigned.
 */
public abstract class DialogAllexamNum11Binding extends ViewDataBinding {

    /**
     * Whatever this list shows comes from the caller; the binding only finds the view.
     */
    @NonNull
    public final RecyclerView detailListView;

    @NonNull
    public final LinearLayout lyErBody;

    @NonNull
    public final TextView tvAll;

    @NonNull
    public final TextView tvCur;

    @NonNull
    public final TextView tvErro;

    @NonNull
    public final TextView tvRight;

    /**
     * The view arguments must come in this exact order, because subclasses pass them positionally.
     */
    protected DialogAllexamNum11Binding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView detailListView, LinearLayout lyErBody, TextView tvAll, TextView tvCur,
            TextView tvErro, TextView tvRight) {
        // _localFieldCount is the number of observables the base class may track; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.detailListView = detailListView;
        this.lyErBody = lyErBody;
        this.tvAll = tvAll;
        this.tvCur = tvCur;
        this.tvErro = tvErro;
        this.tvRight = tvRight;
    }

    @NonNull
    public static DialogAllexamNum11Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAllexamNum11Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false leaves adding it to the caller,
        // while root still supplies layout parameters.
        return ViewDataBinding.<DialogAllexamNum11Binding>inflateInternal(inflater, R.layout.dialog_allexam_num11, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static DialogAllexamNum11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAllexamNum11Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogAllexamNum11Binding>inflateInternal(inflater, R.layout.dialog_allexam_num11, null, false, component);
    }

    public static DialogAllexamNum11Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAllexamNum11Binding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a dialog_allexam_num11 tree; a view from another layout cannot
        // yield this type.
        return (DialogAllexamNum11Binding)bind(component, view, R.layout.dialog_allexam_num11);
    }
}
