/*
 * Implements the activity_mnks_tgl binding, keeping three text views in step with three observable
 * strings of the view model: mboundView2 shows mnksHg, mboundView3 shows mnksPjf and mboundView4
 * shows mnksHgdec. Each string change sets its own bit in mDirtyFlags (0x1, 0x2, 0x4), a new view
 * model sets 0x8 and a full invalidation sets 0x10, and each of these schedules a rebind.
 * executeBindings takes and clears the bits. For each string it then checks a mask that combines
 * the string's own bit with the two shared bits, so a single field change rewrites only its own
 * view. Every access to the flag word is made under a lock on this object.
 */
package com.torvivel.shadingyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.BR;
import com.torvivel.shadingyu.R;
import com.torvivel.shadingyu.activity.matcheddevice_list.MnksTglViewModel;

public class ActivityMnksTglBindingImpl extends ActivityMnksTglBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps views that take no expression to fixed slots 5 to 14. Slots 0 to 4 hold the root,
        // linearLayout4 and the three bound text views, which are found through their binding
        // tags.
        sViewsWithIds.put(R.id.constraintLayout5, 5);
        sViewsWithIds.put(R.id.sxlxztjd_Back, 6);
        sViewsWithIds.put(R.id.match_title, 7);
        sViewsWithIds.put(R.id.sxlx_cxks, 8);
        sViewsWithIds.put(R.id.linearLayout, 9);
        sViewsWithIds.put(R.id.match_content_tv, 10);
        sViewsWithIds.put(R.id.colorprogress, 11);
        sViewsWithIds.put(R.id.btn_qzt, 12);
        sViewsWithIds.put(R.id.ly_fscj_body, 13);
        sViewsWithIds.put(R.id.adfram_matchbrand, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityMnksTglBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots in the bindings array, indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMnksTglBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, one for each string field that executeBindings registers as slots 0,
        // 1 and 2.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.torvivel.shadingyu.view.ColorProgressKtView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        // Binding tags are cleared once every tagged view is captured; setRootTag then marks the
        // root so this binding can be found from it.
        this.linearLayout4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues the first pass so all three texts are written from the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly the invalidate bit, which lies inside all three masks 0x19, 0x1a
                // and 0x1c, so every text is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags, including the all-ones start value, mean a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only the mnkTglVm id; other ids change nothing and return false.
        boolean variableSet = true;
        if (BR.mnkTglVm == variableId) {
            setMnkTglVm((MnksTglViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMnkTglVm(@Nullable MnksTglViewModel MnkTglVm) {
        this.mMnkTglVm = MnkTglVm;
        synchronized(this) {
            // Bit 0x8 is in every mask, so replacing the view model re-reads and re-registers all
            // three strings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is mnksHgdec, 1 is mnksPjf and 2 is
        // mnksHg. An unknown slot asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMnkTglVmMnksHgdec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMnkTglVmMnksPjf((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMnkTglVmMnksHg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMnkTglVmMnksHgdec(androidx.databinding.ObservableField<java.lang.String> MnkTglVmMnksHgdec, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set; other ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMnkTglVmMnksPjf(androidx.databinding.ObservableField<java.lang.String> MnkTglVmMnksPjf, int fieldId) {
        // Same rule for mnksPjf, raising bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMnkTglVmMnksHg(androidx.databinding.ObservableField<java.lang.String> MnkTglVmMnksHg, int fieldId) {
        // Same rule for mnksHg, raising bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means changes made during this pass start
            // another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mnkTglVmMnksHgString = null;
        java.lang.String mnkTglVmMnksHgdecGet = null;
        androidx.databinding.ObservableField<java.lang.String> mnkTglVmMnksHgdec = null;
        com.torvivel.shadingyu.activity.matcheddevice_list.MnksTglViewModel mnkTglVm = mMnkTglVm;
        java.lang.String mnkTglVmMnksPjfGet = null;
        androidx.databinding.ObservableField<java.lang.String> mnkTglVmMnksPjf = null;
        androidx.databinding.ObservableField<java.lang.String> mnkTglVmMnksHg = null;

        // 0x1f is the union of all five bits, so any of them enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1, meaning a full invalidation, a new view model or a
            // mnksHgdec change. Example: a change to mnksPjf alone leaves dirtyFlags at 0x2, so
            // this block and the 0x1c block are skipped and only mboundView3 is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (mnkTglVm != null) {
                        // read MnkTglVm.mnksHgdec
                        mnkTglVmMnksHgdec = mnkTglVm.getMnksHgdec();
                    }
                    // Registering null when there is no view model removes the listener from the
                    // earlier model's field.
                    updateRegistration(0, mnkTglVmMnksHgdec);


                    // With no field the string stays null, and the view is later given null text,
                    // which clears it rather than keeping old content.
                    if (mnkTglVmMnksHgdec != null) {
                        // read MnkTglVm.mnksHgdec.get()
                        mnkTglVmMnksHgdecGet = mnkTglVmMnksHgdec.get();
                    }
            }
            // 0x1a = 0x10 | 0x8 | 0x2, the shared bits plus the mnksPjf bit.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (mnkTglVm != null) {
                        // read MnkTglVm.mnksPjf
                        mnkTglVmMnksPjf = mnkTglVm.getMnksPjf();
                    }
                    updateRegistration(1, mnkTglVmMnksPjf);


                    if (mnkTglVmMnksPjf != null) {
                        // read MnkTglVm.mnksPjf.get()
                        mnkTglVmMnksPjfGet = mnkTglVmMnksPjf.get();
                    }
            }
            // 0x1c = 0x10 | 0x8 | 0x4, the shared bits plus the mnksHg bit.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (mnkTglVm != null) {
                        // read MnkTglVm.mnksHg
                        mnkTglVmMnksHg = mnkTglVm.getMnksHg();
                    }
                    updateRegistration(2, mnkTglVmMnksHg);


                    if (mnkTglVmMnksHg != null) {
                        // read MnkTglVm.mnksHg.get()
                        mnkTglVmMnksHgString = mnkTglVmMnksHg.get();
                    }
            }
        }
        // Each view is written only under the same mask that read its string, so a value left null
        // by a skipped read never overwrites that view.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mnkTglVmMnksHgString);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mnkTglVmMnksPjfGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mnkTglVmMnksHgdecGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mnkTglVm.mnksHgdec
        flag 1 (0x2L): mnkTglVm.mnksPjf
        flag 2 (0x4L): mnkTglVm.mnksHg
        flag 3 (0x8L): mnkTglVm
        flag 4 (0x10L): null
    flag mapping end*/
}
