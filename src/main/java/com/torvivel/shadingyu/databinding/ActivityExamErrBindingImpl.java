/*
 * Keeps two text views of the error-exam screen in step with the exam_cur and exam_all
 * ObservableFields of an ErroExamViewModel. Setting the view model, or a change in either field,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the instance lock, re-reads and re-registers only the matching fields, and writes the
 * strings into mboundView2 and textView6.
 */
package com.torvivel.shadingyu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.BR;
import com.torvivel.shadingyu.R;

public class ActivityExamErrBindingImpl extends ActivityExamErrBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Layout ids map to slots 4 to 12. Slots 0 to 3 are the root, linearLayout4, mboundView2
        // and textView6, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout5, 4);
        sViewsWithIds.put(R.id.exam_Back, 5);
        sViewsWithIds.put(R.id.tv_exam_title, 6);
        sViewsWithIds.put(R.id.ly_all_body, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.vpg_exam, 9);
        sViewsWithIds.put(R.id.img_delete, 10);
        sViewsWithIds.put(R.id.tv_deleted, 11);
        sViewsWithIds.put(R.id.adfram_exam, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityExamErrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityExamErrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observable slots match ids 0 and 1 in onFieldChange. The 13-slot array from
        // mapBindings is indexed 0 to 12 here.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        this.linearLayout4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which is included in both field masks 0xd and 0xe, so the next
                // pass re-reads both fields.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the erroExamVm variable id is accepted, and any other id returns false and changes
        // nothing.
        if (BR.erroExamVm == variableId) {
            setErroExamVm((com.torvivel.shadingyu.activity.matchdevice.ErroExamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErroExamVm(@Nullable com.torvivel.shadingyu.activity.matchdevice.ErroExamViewModel ErroExamVm) {
        this.mErroExamVm = ErroExamVm;
        synchronized(this) {
            // Flag 2 (0x4) lies in both masks 0xd and 0xe, so a new or null view model re-reads
            // and re-registers both fields. A null view model yields null text in both views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is exam_all and slot 1 is exam_cur, matching the updateRegistration calls in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeErroExamVmExamAll((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeErroExamVmExamCur((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErroExamVmExamAll(androidx.databinding.ObservableField<java.lang.String> ErroExamVmExamAll, int fieldId) {
        // Only fieldId 0, the whole-value change of the ObservableField, sets flag 0, which mask
        // 0xd turns into a refresh of textView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErroExamVmExamCur(androidx.databinding.ObservableField<java.lang.String> ErroExamVmExamCur, int fieldId) {
        // Flag 1 reaches mask 0xe and refreshes only mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps any change that arrives during the
        // pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String examCur = null;
        java.lang.String examAll = null;
        com.torvivel.shadingyu.activity.matchdevice.ErroExamViewModel erroExamVm = mErroExamVm;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd is flag 0 (exam_all) plus flag 2 (view model) plus flag 3 (invalidate all).
                // For example, after only an exam_cur change dirtyFlags is 0x2, and 0x2 & 0xd = 0,
                // so exam_all is neither read nor re-registered.
                if ((dirtyFlags & 0xdL) != 0) {
                    // read ErroExamVm.exam_all
                    androidx.databinding.ObservableField<java.lang.String> ErroExamVmExamAll = erroExamVm != null ? erroExamVm.getExam_all() : null;
                    // Moves listener slot 0 to the current exam_all field, so a replaced view
                    // model's field no longer triggers rebinds.
                    updateRegistration(0, ErroExamVmExamAll);
                    // read ErroExamVm.exam_all.get()
                    examAll = ErroExamVmExamAll != null ? ErroExamVmExamAll.get() : null;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    // read ErroExamVm.exam_cur
                    androidx.databinding.ObservableField<java.lang.String> ErroExamVmExamCur = erroExamVm != null ? erroExamVm.getExam_cur() : null;
                    // Slot 1 follows exam_cur in the same way, and a null view model leaves it
                    // unobserved.
                    updateRegistration(1, ErroExamVmExamCur);
                    // read ErroExamVm.exam_cur.get()
                    examCur = ErroExamVmExamCur != null ? ErroExamVmExamCur.get() : null;
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, examCur);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, examAll);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ErroExamVm.exam_all
        flag 1 (0x2L): ErroExamVm.exam_cur
        flag 2 (0x4L): ErroExamVm
        flag 3 (0x8L): null
    flag mapping end*/
}
