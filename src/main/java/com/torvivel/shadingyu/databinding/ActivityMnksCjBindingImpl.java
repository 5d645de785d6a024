/*
 * Implements the activity_mnks_cj binding: it finds the layout's views once, then keeps the btnCtb
 * button's visibility in step with the view model's sxlxCTBNu integer field. Three causes set bits
 * in mDirtyFlags: a change of that observable field (0x1), a new view model (0x2) and a full
 * invalidation (0x4). Each of them schedules a rebind. executeBindings later takes and clears the
 * bits, re-reads the field, re-registers a listener on it and shows the button only when the value
 * is nonzero. The flag word is shared between callers and the binding pass, so every access to it
 * is made under a lock on this object.
 */
package com.torvivel.shadingyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.BR;
import com.torvivel.shadingyu.R;
import com.torvivel.shadingyu.activity.matcheddevice_list.SxlxZtjdViewModel;

public class ActivityMnksCjBindingImpl extends ActivityMnksCjBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-bearing view that takes no expression to its slot in the bindings array.
        // Slots 0 to 2 are absent because those views are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ly_mnks_cj_body, 3);
        sViewsWithIds.put(R.id.constraintLayout5, 4);
        sViewsWithIds.put(R.id.sxlxztjd_Back, 5);
        sViewsWithIds.put(R.id.match_title, 6);
        sViewsWithIds.put(R.id.sxlx_cxks, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.tv_df_dec, 9);
        sViewsWithIds.put(R.id.colorprogress, 10);
        sViewsWithIds.put(R.id.tv_wz, 11);
        sViewsWithIds.put(R.id.tv_ct, 12);
        sViewsWithIds.put(R.id.btn_zcks, 13);
        sViewsWithIds.put(R.id.adfram_matchbrand, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMnksCjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, covering slots 0 to 14 as used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMnksCjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding registers, matching the single
        // sxlxCTBNu registration in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.torvivel.shadingyu.view.ColorProgressKtView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Binding tags are cleared once the views are mapped; afterwards setRootTag marks only the
        // root.
        this.btnCtb.setTag(null);
        this.linearLayout4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the button's visibility is set even if no view model or
        // field change ever arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with the single
                // invalidate bit; 0x4 alone still passes the 0x7 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag word, including the all-ones value a fresh instance starts with,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the mnksCjVm id is accepted; any other id is ignored and reported with false.
        boolean variableSet = true;
        if (BR.mnksCjVm == variableId) {
            // A non-null value of another type throws ClassCastException here.
            setMnksCjVm((SxlxZtjdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMnksCjVm(@Nullable SxlxZtjdViewModel MnksCjVm) {
        this.mMnksCjVm = MnksCjVm;
        synchronized(this) {
            // Marks the view model as replaced, so the next pass re-reads sxlxCTBNu from it and
            // moves the listener to the new field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMnksCjVmSxlxCTBNu((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an ObservableField reports when its value is set, so only that raises bit
     * 0x1. Any other id returns false and asks for no rebind.
     */
    private boolean onChangeMnksCjVmSxlxCTBNu(androidx.databinding.ObservableField<java.lang.Integer> MnksCjVmSxlxCTBNu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxMnksCjVmSxlxCTBNuGet = null;
        int mnksCjVmSxlxCTBNuViewVISIBLEViewGONE = 0;
        com.torvivel.shadingyu.activity.matcheddevice_list.SxlxZtjdViewModel mnksCjVm = mMnksCjVm;
        androidx.databinding.ObservableField<java.lang.Integer> mnksCjVmSxlxCTBNu = null;
        int androidxDatabindingViewDataBindingSafeUnboxMnksCjVmSxlxCTBNu = 0;

        // 0x7 covers all three causes, so any of them recomputes the visibility.
        if ((dirtyFlags & 0x7L) != 0) {


                if (mnksCjVm != null) {
                    // read MnksCjVm.sxlxCTBNu
                    mnksCjVmSxlxCTBNu = mnksCjVm.getSxlxCTBNu();
                }
                // Registering under slot 0 even when the field is null drops the listener left on
                // a previous view model's field, so that field can no longer dirty this binding.
                updateRegistration(0, mnksCjVmSxlxCTBNu);


                // With no view model or no field the value stays null, and safeUnbox turns it into
                // 0, which hides the button.
                if (mnksCjVmSxlxCTBNu != null) {
                    // read MnksCjVm.sxlxCTBNu.get()
                    androidxDatabindingViewDataBindingSafeUnboxMnksCjVmSxlxCTBNuGet = mnksCjVmSxlxCTBNu.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(MnksCjVm.sxlxCTBNu.get())
                androidxDatabindingViewDataBindingSafeUnboxMnksCjVmSxlxCTBNu = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxMnksCjVmSxlxCTBNuGet);
            if((dirtyFlags & 0x7L) != 0) {
                // Records the chosen branch in the local copy, 0x10 for a nonzero value and 0x8
                // for zero, as in the flag mapping.
                if(androidxDatabindingViewDataBindingSafeUnboxMnksCjVmSxlxCTBNu != 0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(MnksCjVm.sxlxCTBNu.get()) != 0 ? View.VISIBLE : View.GONE
                mnksCjVmSxlxCTBNuViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMnksCjVmSxlxCTBNu != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a value of 2 gives View.VISIBLE, while 0 or null gives View.GONE, which
            // also removes the button's space from the layout.
            this.btnCtb.setVisibility(mnksCjVmSxlxCTBNuViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mnksCjVm.sxlxCTBNu
        flag 1 (0x2L): mnksCjVm
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(MnksCjVm.sxlxCTBNu.get()) != 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(MnksCjVm.sxlxCTBNu.get()) != 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
