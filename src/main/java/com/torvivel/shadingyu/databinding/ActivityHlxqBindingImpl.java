/*
 * Implements the activity_hlxq binding. A static table maps each view id to a slot in the array
 * that mapBindings fills, and the constructor casts those slots into the inherited fields. A
 * single dirty-flag word tracks whether a rebind is pending. Construction ends by marking the
 * binding dirty and requesting a rebind, so hasPendingBindings returns true until executeBindings
 * clears the flags. The layout has no observable fields, and the view model setter only stores its
 * argument, so a rebind changes no view.
 */
package com.torvivel.shadingyu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.BR;
import com.torvivel.shadingyu.R;

public class ActivityHlxqBindingImpl extends ActivityHlxqBinding {

    /**
     * Null because the layout has no included layouts to merge into the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indexes. Slot 0 belongs to the root view, so these entries use slots 1
     * through 23.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout7, 1);
        sViewsWithIds.put(R.id.appCompatImageView8, 2);
        sViewsWithIds.put(R.id.body_hlxq_title, 3);
        sViewsWithIds.put(R.id.btn_back, 4);
        sViewsWithIds.put(R.id.device_title_fs, 5);
        sViewsWithIds.put(R.id.tv_now_date, 6);
        sViewsWithIds.put(R.id.tv_now_week, 7);
        sViewsWithIds.put(R.id.tv_now_weekofyear, 8);
        sViewsWithIds.put(R.id.linearLayout5, 9);
        sViewsWithIds.put(R.id.btn_jr_left, 10);
        sViewsWithIds.put(R.id.btn_jr_right, 11);
        sViewsWithIds.put(R.id.textView11, 12);
        sViewsWithIds.put(R.id.linearLayout8, 13);
        sViewsWithIds.put(R.id.tv_jr_yi, 14);
        sViewsWithIds.put(R.id.tv_jr_ji, 15);
        sViewsWithIds.put(R.id.tv_jr_pzjj, 16);
        sViewsWithIds.put(R.id.tv_jr_jc12s, 17);
        sViewsWithIds.put(R.id.tv_jr_28xx, 18);
        sViewsWithIds.put(R.id.tv_jr_cs, 19);
        sViewsWithIds.put(R.id.tv_jr_ssa, 20);
        sViewsWithIds.put(R.id.tv_jr_ts, 21);
        sViewsWithIds.put(R.id.tv_jr_csw, 22);
        sViewsWithIds.put(R.id.adfram, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit mask of pending work. It starts as -1 (all bits set), invalidateAll narrows it to 0x2,
     * and executeBindings resets it to 0. It is only read or written inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityHlxqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 counts one slot for the root plus the 23 ids in sViewsWithIds. mapBindings walks the
        // view tree and puts each view into the slot its id maps to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityHlxqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, adfram is
        // passed first but comes from bindings[23], and linearLayout7 comes from bindings[1]. The
        // 0 means no observable field is watched.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's plain tag is cleared before setRootTag records this binding on the root,
        // which lets the library find the binding again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first scheduled pass runs executeBindings even though no
        // variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets; any nonzero value makes hasPendingBindings
                // report true.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers, so a flag set by invalidateAll on another
            // thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the itemHLxqVm id; any other id returns false and changes nothing.
        // A value that is not an HLxqViewModel throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.itemHLxqVm == variableId) {
            setItemHLxqVm((com.torvivel.shadingyu.activity.hlxq.HLxqViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemHLxqVm(@Nullable com.torvivel.shadingyu.activity.hlxq.HLxqViewModel ItemHLxqVm) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mItemHLxqVm = ItemHLxqVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire rebind, because no layout expression is evaluated
            // here.
            mDirtyFlags = 0;
        }
    }
}
