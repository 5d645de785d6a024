/*
 * Concrete binding for fragment_mine: it walks the inflated tree once into a 28-slot array and
 * passes 27 slots to the parent as typed views. It keeps slot 0, the root ConstraintLayout, as a
 * private field. After tagging the root it calls invalidateAll, which sets dirty bit 0x2 under
 * this object's lock and requests a rebind. executeBindings later just clears the flags, because
 * no expression writes to any view. setMineVm only records the model, and onFieldChange never
 * reports a change. So after the first pass, bindings stay idle unless invalidateAll is called
 * again.
 */
package com.torvivel.shadingyu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.BR;
import com.torvivel.shadingyu.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root and ids take slots 1 to 27. Slot numbers follow the views' order in the
     * layout, not the order of the fields, which is why the constructor's indexes jump around.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraintLayout2, 1);
        sViewsWithIds.put(R.id.textView10, 2);
        sViewsWithIds.put(R.id.mineUserLinear, 3);
        sViewsWithIds.put(R.id.mine_sz_ajsy, 4);
        sViewsWithIds.put(R.id.mine_sz_ajsy_sw, 5);
        sViewsWithIds.put(R.id.mine_sz_ajzd_sw, 6);
        sViewsWithIds.put(R.id.linearLayoutCompat, 7);
        sViewsWithIds.put(R.id.mineUserHead, 8);
        sViewsWithIds.put(R.id.mineUserName, 9);
        sViewsWithIds.put(R.id.sz_xxsjqd, 10);
        sViewsWithIds.put(R.id.appCompatImageView2, 11);
        sViewsWithIds.put(R.id.title_mine_yszc, 12);
        sViewsWithIds.put(R.id.appCompatImageView1, 13);
        sViewsWithIds.put(R.id.title_mine_fwxy, 14);
        sViewsWithIds.put(R.id.appCompatImageView5, 15);
        sViewsWithIds.put(R.id.title_mine_yjfk, 16);
        sViewsWithIds.put(R.id.appCompatImageView3, 17);
        sViewsWithIds.put(R.id.sz_gxqd, 18);
        sViewsWithIds.put(R.id.appCompatImageView6, 19);
        sViewsWithIds.put(R.id.title_mine_kfdh, 20);
        sViewsWithIds.put(R.id.appCompatImageView4, 21);
        sViewsWithIds.put(R.id.title_mine_kfyx, 22);
        sViewsWithIds.put(R.id.appCompatImageView7, 23);
        sViewsWithIds.put(R.id.title_mine_xtbb_tv, 24);
        sViewsWithIds.put(R.id.ggkg, 25);
        sViewsWithIds.put(R.id.tv_bah, 26);
        sViewsWithIds.put(R.id.adfram, 27);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 28 is one root slot plus the 27 id'd views. It must cover the highest slot
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view found at that slot. For example, adfram, the first
        // parameter, is slot 27, appCompatImageView1 is slot 13, and tvBah, the last, is slot 26.
        // A view of another type at a slot would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[26]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that the layout placed on the root. setRootTag then records this binding
        // on the root view so bind can find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has just set all 64 dirty bits. This call narrows them to 0x2 and
        // asks for the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The write happens under the lock so it cannot interleave with executeBindings
                // clearing the flags. requestRebind is called after the lock is released.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set. Only invalidateAll sets bits, so this is true from
            // construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.mineVm. Other ids return false and leave the binding unchanged.
        // A matching id with an object of another type throws ClassCastException.
        boolean variableSet = true;
        // 27 is the variable id of mineVm
        if (BR.mineVm == variableId) {
            setMineVm((com.torvivel.shadingyu.fragment.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineVm(@Nullable com.torvivel.shadingyu.fragment.mine.MineViewModel MineVm) {
        // Assigns the field only. No dirty bit is set and no rebind is requested, so the views do
        // not react to a new model.
        this.mMineVm = MineVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because zero observable fields were registered in the constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero is all this pass does, and it is what makes hasPendingBindings
            // turn false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
