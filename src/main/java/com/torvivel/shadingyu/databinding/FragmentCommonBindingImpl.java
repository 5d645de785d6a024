/*
 * Implements the fragment_common binding. The constructor has mapBindings gather the views that
 * have ids into an array, then passes its slots to the parent in parameter order. The one
 * variable, itemListVm, can be set directly or through setVariable, but setting it never marks the
 * binding dirty. mDirtyFlags records only a requested rebind, which invalidateAll raises and
 * executeBindings clears without touching any view.
 */
package com.torvivel.shadingyu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.BR;
import com.torvivel.shadingyu.R;
import com.torvivel.shadingyu.fragment.common.CommonListViewModel;

public class FragmentCommonBindingImpl extends FragmentCommonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because mapBindings keeps slot 0 for the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView8, 1);
        sViewsWithIds.put(R.id.body_hlxq_title, 2);
        sViewsWithIds.put(R.id.btn_back, 3);
        sViewsWithIds.put(R.id.device_title_fs, 4);
        sViewsWithIds.put(R.id.scrollView2, 5);
        sViewsWithIds.put(R.id.linearLayout, 6);
        sViewsWithIds.put(R.id.body_kemu, 7);
        sViewsWithIds.put(R.id.myequipmentTabLayout, 8);
        sViewsWithIds.put(R.id.myequipmentViewPager2, 9);
        sViewsWithIds.put(R.id.ly_yctj, 10);
        sViewsWithIds.put(R.id.ly_sjjq, 11);
        sViewsWithIds.put(R.id.ly_tbdq, 12);
        sViewsWithIds.put(R.id.ly_ywzx, 13);
        sViewsWithIds.put(R.id.adfram, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 is the root plus fourteen id slots; adfram, at slot 14, is the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are taken by slot rather than in order. For example, the first parameter,
        // adfram, reads bindings[14], and lySjjq reads bindings[11]. Changing either table without
        // the other would give views to the wrong field or make a cast fail.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (android.widget.ScrollView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag the root carried at inflation; setRootTag then stores this binding on the
        // root so it can be found from the view.
        setRootTag(root);
        // Leaves a rebind pending from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, and executeBindings resets the flag to 0
                // whichever bit is set.
                mDirtyFlags = 0x2L;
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
        // Matching is by BR id. A value of another type under this id throws ClassCastException at
        // the cast, and any other id leaves the model untouched and returns false.
        if (BR.itemListVm == variableId) {
            setItemListVm((com.torvivel.shadingyu.fragment.common.CommonListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemListVm(@Nullable CommonListViewModel ItemListVm) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so this call
        // does not refresh any view.
        this.mItemListVm = ItemListVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, which matches the local field
        // count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all the work done here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
