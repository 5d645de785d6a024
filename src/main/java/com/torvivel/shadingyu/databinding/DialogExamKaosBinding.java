/*
 * Holds typed references to the views of the dialog_exam_kaos layout and creates them. The inflate
 * overloads build a new view tree from that layout, and the bind overloads attach to a tree that
 * already exists. The three-argument and one-argument inflate forms, and bind(View), fill in
 * DataBindingUtil's default component and forward to their deprecated counterparts, which pass the
 * layout id to ViewDataBinding. Each view field is final and is set once in the constructor, so it
 * stays valid for the life of the binding.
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

public abstract class DialogExamKaosBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnBack;

    @NonNull
    public final MaterialButton btnCommit;

    @NonNull
    public final MaterialButton btnDati;

    @NonNull
    public final TextView hyCt;

    @NonNull
    public final TextView hyDf;

    @NonNull
    public final TextView hyDts;

    @NonNull
    public final TextView hyTime;

    @NonNull
    public final TextView hyTitle;

    /**
     * Receives views that a subclass has already looked up; _localFieldCount goes straight to
     * ViewDataBinding, which sizes its tracking of observable fields from it.
     */
    protected DialogExamKaosBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnBack, MaterialButton btnCommit, MaterialButton btnDati, TextView hyCt,
            TextView hyDf, TextView hyDts, TextView hyTime, TextView hyTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnCommit = btnCommit;
        this.btnDati = btnDati;
        this.hyCt = hyCt;
        this.hyDf = hyDf;
        this.hyDts = hyDts;
        this.hyTime = hyTime;
        this.hyTitle = hyTitle;
    }

    @NonNull
    public static DialogExamKaosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExamKaosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot pair behaves as in LayoutInflater.inflate: when attachToRoot
        // is true the new tree is added to root, otherwise root only supplies layout parameters.
        return ViewDataBinding.<DialogExamKaosBinding>inflateInternal(inflater, R.layout.dialog_exam_kaos, root, attachToRoot, component);
    }

    @NonNull
    public static DialogExamKaosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExamKaosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false leaves the new tree detached, so the caller must
        // add getRoot() to a hierarchy itself.
        return ViewDataBinding.<DialogExamKaosBinding>inflateInternal(inflater, R.layout.dialog_exam_kaos, null, false, component);
    }

    public static DialogExamKaosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogExamKaosBinding bind(@NonNull View view, @Nullable Object component) {
        // Lookup goes by this layout id, so the cast holds only when view is the root of a
        // dialog_exam_kaos tree.
        return (DialogExamKaosBinding)bind(component, view, R.layout.dialog_exam_kaos);
    }
}
