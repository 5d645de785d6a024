/*
 * Binds activity_sdt with no expressions. The constructor maps seven views by id into an array,
 * passes six of them to the superclass and keeps only the root LinearLayout to itself.
 * invalidateAll sets one bit that marks the first pass as pending. executeBindings just clears it
 * and writes no view. The single variable, fragKlVm1, is stored when set but is neither observed
 * nor read, and onFieldChange never reports a change.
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
 * No expressions are bound, so this class only caches views and tracks a dirty flag.
 */
public class ActivitySdtBindingImpl extends ActivitySdtBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout, and the ids take slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.brandBack, 1);
        sViewsWithIds.put(R.id.cad_sdt, 2);
        sViewsWithIds.put(R.id.cad_sdt1, 3);
        sViewsWithIds.put(R.id.appCompatImageView, 4);
        sViewsWithIds.put(R.id.btn_kg, 5);
        sViewsWithIds.put(R.id.btn_sgd, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySdtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size for slots 0 to 6. A new id mapped in the static block must use a
        // slot below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySdtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, because nothing calls updateRegistration. The casts follow the
        // superclass's parameter order, so the slots appear as 4, 1, 5, 6, 2, 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's binding tag is cleared now that the field holds it. setRootTag then tags the
        // root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class uses. It keeps hasPendingBindings true until the
                // first executeBindings.
                mDirtyFlags = 0x2L;
        }
        // This schedules the pass that clears the flag. No view changes as a result.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true only between an invalidateAll and the next executeBindings, since no
            // other method sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the variable id of fragKlVm1.
        if (BR.fragKlVm1 == variableId) {
            setFragKlVm1((com.torvivel.shadingyu.fragment.memo.MemoViewModel) variable);
        }
        else {
            // Any id other than fragKlVm1 is rejected with false, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragKlVm1(@Nullable com.torvivel.shadingyu.fragment.memo.MemoViewModel FragKlVm1) {
        // Only stores the value; no view reads it.
        this.mFragKlVm1 = FragKlVm1;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock is the whole pass, because there are no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
