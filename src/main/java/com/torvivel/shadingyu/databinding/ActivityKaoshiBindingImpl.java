/*
 * Keeps four exam texts in step with a KaosViewModel: mboundView2 follows exam_cur, mboundView4
 * follows exam_cur_right, mboundView5 follows exam_cur_err, and textView6 follows exam_all. The
 * constructor maps the layout into a 14-slot array, hands the id'd views to the superclass and
 * starts with invalidateAll. setKaoshiExamVm and the four onChange handlers OR bits into
 * mDirtyFlags and lead to a rebind. executeBindings then takes the bits, reads and re-registers
 * only the fields whose masks match, and writes their values to the views. Every method reads and
 * writes mDirtyFlags under the instance lock.
 */
package com.torvivel.shadingyu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.BR;
import com.torvivel.shadingyu.R;

/**
 * Binds four string fields of KaosViewModel to the texts of the exam's bottom bar. Six dirty bits
 * each mark one source, as listed in the flag mapping at the end of the class.
 */
public class ActivityKaoshiBindingImpl extends ActivityKaoshiBinding  {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by a binding tag. Each value is the view's slot
        // in the bindings array, after the tagged slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout5, 6);
        sViewsWithIds.put(R.id.exam_Back, 7);
        sViewsWithIds.put(R.id.tv_exam_title, 8);
        sViewsWithIds.put(R.id.linearLayout, 9);
        sViewsWithIds.put(R.id.vpg_exam, 10);
        sViewsWithIds.put(R.id.ly_all_body, 11);
        sViewsWithIds.put(R.id.tv_commit, 12);
        sViewsWithIds.put(R.id.adfram_exam, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These three texts and the root have no public field. They are reached only through these
     * private handles, found by binding tag at slots 2, 4, 5 and 0.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityKaoshiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the bindings array size, covering slots 0 through 13. Any slot used in
        // sViewsWithIds or by a tag must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * bindings is the array mapBindings filled. Each cast must match the view type at that slot in
     * the layout, or construction fails with a ClassCastException.
     */
    private ActivityKaoshiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields tracked, matching registration ids 0 to 3 in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        // Binding tags on bound views only serve to find them during mapping, so they are cleared
        // once the fields hold the views.
        this.linearLayout4.setTag(null);
        // Slot 0 is always the root view of the mapped layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView6.setTag(null);
        // This tags the root with this binding, so a later bind on the same root can find it.
        setRootTag(root);
        // Replaces the all-ones start value with 0x20. That bit is in every mask below, so the
        // first pass fills all four texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR, so any bits already pending are replaced by the
                // single bit that selects every field.
                mDirtyFlags = 0x20L;
        }
        // The rebind is scheduled and not run here, so several invalidations before the next frame
        // collapse into one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is made under the same lock the writers use, so it does not miss a bit set
            // by another thread just before.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variableSet starts true and is cleared only for an unknown id, so the return value tells
        // the caller whether this binding owns that variable.
        boolean variableSet = true;
        // Must stay the same id that setKaoshiExamVm passes to notifyPropertyChanged. Any other id
        // leaves the variable unset and returns false.
        if (BR.kaoshiExamVm == variableId) {
            setKaoshiExamVm((com.torvivel.shadingyu.activity.matchdevice.KaosViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKaoshiExamVm(@Nullable com.torvivel.shadingyu.activity.matchdevice.KaosViewModel KaoshiExamVm) {
        // The field is written outside the lock, but executeBindings copies it once into a local
        // before reading, so a single pass never mixes two view models.
        this.mKaoshiExamVm = KaoshiExamVm;
        synchronized(this) {
            // 0x10 is part of every read mask, so a new view model, or null, makes all four fields
            // be read and registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        // This calls the superclass rebind directly, after the dirty bit is set, so the scheduled
        // pass is sure to see the new bit.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration. Cases 0 to 3 map to dirty bits 0x1,
        // 0x2, 0x4 and 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeKaoshiExamVmExamCurErr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeKaoshiExamVmExamCur((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeKaoshiExamVmExamAll((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeKaoshiExamVmExamCurRight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Any other localFieldId has no registration here, so it is ignored and no rebind is asked
        // for.
        return false;
    }
    private boolean onChangeKaoshiExamVmExamCurErr(androidx.databinding.ObservableField<java.lang.String> KaoshiExamVmExamCurErr, int fieldId) {
        // Only fieldId 0, the id ObservableField reports when its value is set, marks the text
        // dirty. Returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This has the same rule as the exam_cur_err handler, but it marks bit 0x2 for exam_cur.
     */
    private boolean onChangeKaoshiExamVmExamCur(androidx.databinding.ObservableField<java.lang.String> KaoshiExamVmExamCur, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * This has the same rule, but it marks bit 0x4 for exam_all.
     */
    private boolean onChangeKaoshiExamVmExamAll(androidx.databinding.ObservableField<java.lang.String> KaoshiExamVmExamAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * This has the same rule, but it marks bit 0x8 for exam_cur_right.
     */
    private boolean onChangeKaoshiExamVmExamCurRight(androidx.databinding.ObservableField<java.lang.String> KaoshiExamVmExamCurRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock. A change arriving while views are being
        // updated then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value stays null unless its mask matches below, and a view whose mask does not
        // match is not touched at all.
        java.lang.String examCurErr = null;
        java.lang.String examCur = null;
        java.lang.String examAll = null;
        // A single snapshot of the view model is used for all four reads in this pass.
        com.torvivel.shadingyu.activity.matchdevice.KaosViewModel kaoshiExamVm = mKaoshiExamVm;
        java.lang.String examCurRight = null;

        // 0x3f is all six bits. Each inner mask joins one field bit with 0x10 and 0x20, for
        // example 0x31 = 0x1 | 0x10 | 0x20 for exam_cur_err.
        if ((dirtyFlags & 0x3fL) != 0) {
                // Example: only exam_cur_err changed, so dirtyFlags is 0x1. 0x31 & 0x1 is nonzero,
                // so only this block runs. 0x32, 0x34 and 0x38 each give 0 with 0x1, so the other
                // fields are neither read nor re-registered.
                if ((dirtyFlags & 0x31L) != 0) {
                    // read KaoshiExamVm.exam_cur_err
                    androidx.databinding.ObservableField<java.lang.String> KaoshiExamVmExamCurErr = kaoshiExamVm != null ? kaoshiExamVm.getExam_cur_err() : null;
                    // Registering replaces any listener held under id 0. A null field leaves
                    // nothing registered, so a removed view model stops driving this text.
                    updateRegistration(0, KaoshiExamVmExamCurErr);
                    // read KaoshiExamVm.exam_cur_err.get()
                    examCurErr = KaoshiExamVmExamCurErr != null ? KaoshiExamVmExamCurErr.get() : null;
                }
                // Example: a new view model sets 0x10, and 0x32 & 0x10 is nonzero, so exam_cur is
                // fetched from the new model and its listener is moved to the new field.
                if ((dirtyFlags & 0x32L) != 0) {
                    // read KaoshiExamVm.exam_cur
                    androidx.databinding.ObservableField<java.lang.String> KaoshiExamVmExamCur = kaoshiExamVm != null ? kaoshiExamVm.getExam_cur() : null;
                    // Registration id 1 ties later changes of this field to case 1 of
                    // onFieldChange and bit 0x2.
                    updateRegistration(1, KaoshiExamVmExamCur);
                    // read KaoshiExamVm.exam_cur.get()
                    examCur = KaoshiExamVmExamCur != null ? KaoshiExamVmExamCur.get() : null;
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    // read KaoshiExamVm.exam_all
                    androidx.databinding.ObservableField<java.lang.String> KaoshiExamVmExamAll = kaoshiExamVm != null ? kaoshiExamVm.getExam_all() : null;
                    // Registration id 2 ties changes to case 2 of onFieldChange and bit 0x4.
                    updateRegistration(2, KaoshiExamVmExamAll);
                    // read KaoshiExamVm.exam_all.get()
                    examAll = KaoshiExamVmExamAll != null ? KaoshiExamVmExamAll.get() : null;
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    // read KaoshiExamVm.exam_cur_right
                    androidx.databinding.ObservableField<java.lang.String> KaoshiExamVmExamCurRight = kaoshiExamVm != null ? kaoshiExamVm.getExam_cur_right() : null;
                    // Registration id 3 ties changes to case 3 of onFieldChange and bit 0x8.
                    updateRegistration(3, KaoshiExamVmExamCurRight);
                    // read KaoshiExamVm.exam_cur_right.get()
                    examCurRight = KaoshiExamVmExamCurRight != null ? KaoshiExamVmExamCurRight.get() : null;
                }
        }
        // With a null view model or field, the value stays null and the view is given null text.
        if ((dirtyFlags & 0x32L) != 0) {
            // The view writes reuse the read masks, so each text is set in exactly the passes
            // where its value was just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, examCur);
        }
        // mboundView4 shows exam_cur_right and is updated only when bit 0x8, 0x10 or 0x20 is set.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, examCurRight);
        }
        // mboundView5 shows exam_cur_err and is updated only when bit 0x1, 0x10 or 0x20 is set.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, examCurErr);
        }
        // textView6 is the public field from the superclass. It shows exam_all and is updated only
        // when bit 0x4, 0x10 or 0x20 is set.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, examAll);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): KaoshiExamVm.exam_cur_err
        flag 1 (0x2L): KaoshiExamVm.exam_cur
        flag 2 (0x4L): KaoshiExamVm.exam_all
        flag 3 (0x8L): KaoshiExamVm.exam_cur_right
        flag 4 (0x10L): KaoshiExamVm
        flag 5 (0x20L): null
    flag mapping end*/
}
