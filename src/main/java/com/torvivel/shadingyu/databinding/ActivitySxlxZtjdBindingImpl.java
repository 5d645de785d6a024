/*
 * Keeps the bound views in step with an SxlxZtjdViewModel. Setting the view model, or changing one
 * of its five observable fields, sets a bit in mDirtyFlags under this object's lock and asks for a
 * rebind. executeBindings later takes and clears those bits, re-reads only the fields whose bits
 * are set, moves its listeners onto them and writes the results to the views. Texts come from
 * string resources with fallbacks for null, and the visibility of sxlxCxks comes from the Integer
 * field sxlxtwcN. Views therefore change on the next binding pass, not inside the setter.
 */
package com.torvivel.shadingyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.BR;
import com.torvivel.shadingyu.R;
import com.torvivel.shadingyu.activity.matcheddevice_list.SxlxZtjdViewModel;

/**
 * Binds five fields of SxlxZtjdViewModel: the done count, wrong count, accuracy and error-book
 * count as texts, and the done count as the visibility of sxlxCxks. Dirty bits 0x1 to 0x10 are
 * the five fields, 0x20 a new view model and 0x40 a full refresh, as listed at the end of the
 * class.
 */
public class ActivitySxlxZtjdBindingImpl extends ActivitySxlxZtjdBinding  {

    /**
     * Null because no included layouts are mapped; only the plain ids in sViewsWithIds and the
     * tagged views are collected.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of plain views to slots 6 to 10 of the bindings array. Slots 1 to 5 are the
        // bound views, found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sxlxztjd_Back, 6);
        sViewsWithIds.put(R.id.colorprogress, 7);
        sViewsWithIds.put(R.id.btn_qzt, 8);
        sViewsWithIds.put(R.id.btn_ctb, 9);
        sViewsWithIds.put(R.id.adfram_matchbrand, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Builds the slot array by walking root once through mapBindings, then passes it on;
     * delegating lets the array be built before the super call takes views out of it.
     */
    public ActivitySxlxZtjdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the highest slot, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot that sViewsWithIds or the view's binding tag gave that view, and
     * the arguments follow the base constructor's parameter order; moving a view to another slot
     * without updating both breaks the cast or wires the wrong view.
     */
    private ActivitySxlxZtjdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 watched observables, registered under local ids 0 to 4 in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.torvivel.shadingyu.view.ColorProgressKtView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The bound views were tagged only so mapBindings could find them; clearing the tags
        // leaves the root, tagged next by setRootTag, as the marker used to find this binding from
        // its view.
        this.mboundView0.setTag(null);
        this.sxlxCxks.setTag(null);
        this.tvCtb.setTag(null);
        this.tvErr.setTag(null);
        this.tvYwc.setTag(null);
        this.tvZql.setTag(null);
        setRootTag(root);
        // Schedules a first pass so every text is filled even before any view model is set.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs, since bit 0x40 is in every inner mask of executeBindings and so
     * already covers any field bits that were pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * mDirtyFlags starts with every bit set and the constructor replaces it with 0x40, so this is
     * true from creation until the first executeBindings, and again after any setter call or field
     * change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * A matching id with an object that is not an SxlxZtjdViewModel fails the cast with
     * ClassCastException; null passes and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the id of the sxlxZtjduVm variable. Any other id returns false.
        if (BR.sxlxZtjduVm == variableId) {
            setSxlxZtjduVm((SxlxZtjdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of all five masks, so the next pass re-reads every field from the new model
     * and re-registers on its fields, dropping the old ones. With null every getter is skipped:
     * the texts fall back to their defaults, tvCtb formats 0 and sxlxCxks goes GONE.
     */
    public void setSxlxZtjduVm(@Nullable SxlxZtjdViewModel SxlxZtjduVm) {
        this.mSxlxZtjduVm = SxlxZtjduVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * Local ids 0 to 4 are the ids passed to updateRegistration in executeBindings, so these cases
     * and those calls must keep the same numbering. A true return makes the base class request a
     * rebind; false leaves the change unbound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSxlxZtjduVmSxlxtwcN((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSxlxZtjduVmSxlxYwc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSxlxZtjduVmSxlxErr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSxlxZtjduVmSxlxZql((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSxlxZtjduVmSxlxCTBNu((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 feeds only the visibility of sxlxCxks; each handler below owns one bit of its own,
     * 0x2 to 0x10, for tvYwc, tvErr, tvZql and tvCtb in that order.
     */
    private boolean onChangeSxlxZtjduVmSxlxtwcN(androidx.databinding.ObservableField<java.lang.Integer> SxlxZtjduVmSxlxtwcN, int fieldId) {
        // Only fieldId 0, the whole value, marks the binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSxlxZtjduVmSxlxYwc(androidx.databinding.ObservableField<java.lang.String> SxlxZtjduVmSxlxYwc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSxlxZtjduVmSxlxErr(androidx.databinding.ObservableField<java.lang.String> SxlxZtjduVmSxlxErr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSxlxZtjduVmSxlxZql(androidx.databinding.ObservableField<java.lang.String> SxlxZtjduVmSxlxZql, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSxlxZtjduVmSxlxCTBNu(androidx.databinding.ObservableField<java.lang.Integer> SxlxZtjduVmSxlxCTBNu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: values are computed first, then written, each guarded by the same mask,
     * so a view is touched only when its own field, the view model or a full refresh is dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one locked step, so a change arriving during this pass sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses a single view model even if setSxlxZtjduVm
        // runs on another thread meanwhile.
        com.torvivel.shadingyu.activity.matcheddevice_list.SxlxZtjdViewModel sxlxZtjduVm = mSxlxZtjduVm;
        // These defaults never reach a view: a value keeps its default only when its mask is
        // clear, and then its write below is skipped too.
        int sxlxZtjduVmSxlxtwcNViewVISIBLEViewGONE = 0;
        java.lang.String tvYwcAndroidStringSxlxZtjdYwc = null;
        java.lang.String tvErrAndroidStringSxlxZtjdErr = null;
        java.lang.String tvZqlAndroidStringSxlxZtjdZql = null;
        java.lang.String tvCtbAndroidStringSxlxZtjdCtb = null;

        // 0x7f is all seven bits. Each inner mask joins one field bit with 0x20 and 0x40, for
        // example 0x61 = 0x1 | 0x20 | 0x40 for sxlxtwcN.
        if ((dirtyFlags & 0x7fL) != 0) {
                if ((dirtyFlags & 0x61L) != 0) {
                    // read sxlxZtjduVm.sxlxtwcN
                    androidx.databinding.ObservableField<java.lang.Integer> sxlxZtjduVmSxlxtwcN = sxlxZtjduVm != null ? sxlxZtjduVm.getSxlxtwcN() : null;
                    // Moves the listener for local id 0 onto this field object, or removes it when
                    // the field is null, so later sets on the field call onFieldChange with id 0.
                    updateRegistration(0, sxlxZtjduVmSxlxtwcN);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(sxlxZtjduVm.sxlxtwcN.get()) != 0 ? View.VISIBLE : View.GONE
                    int sxlxZtjduVmSxlxtwcNGet = androidx.databinding.ViewDataBinding.safeUnbox(sxlxZtjduVmSxlxtwcN != null ? sxlxZtjduVmSxlxtwcN.get() : null);
                    // safeUnbox turns a null Integer into 0, so no model, no field and a value of
                    // 0 all give GONE; a value of 3 gives VISIBLE.
                    sxlxZtjduVmSxlxtwcNViewVISIBLEViewGONE = ((sxlxZtjduVmSxlxtwcNGet != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    // read sxlxZtjduVm.sxlxYwc
                    androidx.databinding.ObservableField<java.lang.String> sxlxZtjduVmSxlxYwc = sxlxZtjduVm != null ? sxlxZtjduVm.getSxlxYwc() : null;
                    updateRegistration(1, sxlxZtjduVmSxlxYwc);
                    // read @string/sxlx_ztjd_ywc(sxlxZtjduVm.sxlxYwc.get() ?? "0")
                    java.lang.String sxlxZtjduVmSxlxYwcGet = sxlxZtjduVmSxlxYwc != null ? sxlxZtjduVmSxlxYwc.get() : null;
                    // Formatted with tvYwc's own Resources, so the text follows the configuration
                    // of that view's context.
                    tvYwcAndroidStringSxlxZtjdYwc = tvYwc.getResources().getString(R.string.sxlx_ztjd_ywc, ((sxlxZtjduVmSxlxYwcGet) != (null)) ? (sxlxZtjduVmSxlxYwcGet) : ("0"));
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    // read sxlxZtjduVm.sxlxErr
                    androidx.databinding.ObservableField<java.lang.String> sxlxZtjduVmSxlxErr = sxlxZtjduVm != null ? sxlxZtjduVm.getSxlxErr() : null;
                    updateRegistration(2, sxlxZtjduVmSxlxErr);
                    // read @string/sxlx_ztjd_err(sxlxZtjduVm.sxlxErr.get() ?? "0")
                    java.lang.String sxlxZtjduVmSxlxErrGet = sxlxZtjduVmSxlxErr != null ? sxlxZtjduVmSxlxErr.get() : null;
                    tvErrAndroidStringSxlxZtjdErr = tvErr.getResources().getString(R.string.sxlx_ztjd_err, ((sxlxZtjduVmSxlxErrGet) != (null)) ? (sxlxZtjduVmSxlxErrGet) : ("0"));
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    // read sxlxZtjduVm.sxlxZql
                    androidx.databinding.ObservableField<java.lang.String> sxlxZtjduVmSxlxZql = sxlxZtjduVm != null ? sxlxZtjduVm.getSxlxZql() : null;
                    updateRegistration(3, sxlxZtjduVmSxlxZql);
                    // read @string/sxlx_ztjd_zql(sxlxZtjduVm.sxlxZql.get() ?? "0%")
                    java.lang.String sxlxZtjduVmSxlxZqlGet = sxlxZtjduVmSxlxZql != null ? sxlxZtjduVmSxlxZql.get() : null;
                    tvZqlAndroidStringSxlxZtjdZql = tvZql.getResources().getString(R.string.sxlx_ztjd_zql, ((sxlxZtjduVmSxlxZqlGet) != (null)) ? (sxlxZtjduVmSxlxZqlGet) : ("0%"));
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    // read sxlxZtjduVm.sxlxCTBNu
                    androidx.databinding.ObservableField<java.lang.Integer> sxlxZtjduVmSxlxCTBNu = sxlxZtjduVm != null ? sxlxZtjduVm.getSxlxCTBNu() : null;
                    updateRegistration(4, sxlxZtjduVmSxlxCTBNu);
                    // read @string/sxlx_ztjd_ctb(androidx.databinding.ViewDataBinding.safeUnbox(sxlxZtjduVm.sxlxCTBNu.get()))
                    int sxlxZtjduVmSxlxCTBNuGet = androidx.databinding.ViewDataBinding.safeUnbox(sxlxZtjduVmSxlxCTBNu != null ? sxlxZtjduVmSxlxCTBNu.get() : null);
                    // The Integer is unboxed first, so a null count is passed as 0 and tvCtb
                    // always shows a number, where the string fields fall back to text.
                    tvCtbAndroidStringSxlxZtjdCtb = tvCtb.getResources().getString(R.string.sxlx_ztjd_ctb, sxlxZtjduVmSxlxCTBNuGet);
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.sxlxCxks.setVisibility(sxlxZtjduVmSxlxtwcNViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so a pass that leaves the value unchanged does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYwc, tvYwcAndroidStringSxlxZtjdYwc);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErr, tvErrAndroidStringSxlxZtjdErr);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZql, tvZqlAndroidStringSxlxZtjdZql);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCtb, tvCtbAndroidStringSxlxZtjdCtb);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sxlxZtjduVm.sxlxtwcN
        flag 1 (0x2L): sxlxZtjduVm.sxlxYwc
        flag 2 (0x4L): sxlxZtjduVm.sxlxErr
        flag 3 (0x8L): sxlxZtjduVm.sxlxZql
        flag 4 (0x10L): sxlxZtjduVm.sxlxCTBNu
        flag 5 (0x20L): sxlxZtjduVm
        flag 6 (0x40L): null
    flag mapping end*/
}
