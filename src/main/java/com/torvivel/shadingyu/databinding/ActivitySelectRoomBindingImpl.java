/*
 * Binds activity_select_room, which has no expressions. The constructor maps three views into an
 * array: the root LinearLayout at slot 0 and the two id'd TextViews at slots 1 and 2. It passes
 * the TextViews to the superclass and starts with invalidateAll. The dirty flag only marks the
 * first pass as pending, and executeBindings clears it without writing any view. setSelectroomVm
 * stores its argument and does nothing else.
 */
package com.torvivel.shadingyu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.BR;
import com.torvivel.shadingyu.R;
import com.torvivel.shadingyu.activity.selectroom.SelectRoomViewModel;

/**
 * The flag mapping at the end lists a bit for selectroomVm, but only bit 0x2 is ever set.
 */
public class ActivitySelectRoomBindingImpl extends ActivitySelectRoomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.select_room_back, 1);
        sViewsWithIds.put(R.id.select_room_name, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySelectRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size for slots 0 to 2, matching the two ids mapped above plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySelectRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange is never called with a registration. Slot 1 becomes
        // selectRoomBack and slot 2 becomes selectRoomName.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's binding tag is cleared before setRootTag puts this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks only the initial pass. It keeps hasPendingBindings true until
                // executeBindings runs.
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
        if (BR.selectroomVm == variableId) {
            setSelectroomVm((com.torvivel.shadingyu.activity.selectroom.SelectRoomViewModel) variable);
        }
        else {
            // For any other id, nothing is stored and false is returned.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectroomVm(@Nullable SelectRoomViewModel SelectroomVm) {
        // This stores the value with no dirty bit and no rebind, since no view reads it.
        this.mSelectroomVm = SelectroomVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The whole pass is clearing the flag under the lock. No view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectroomVm
        flag 1 (0x2L): null
    flag mapping end*/
}
