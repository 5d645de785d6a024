/*
 * Implements the fragment_deviceslist binding. The constructor has mapBindings resolve the views
 * that have ids into slots, then feeds those slots to the parent constructor. The itemDeviceListVm
 * variable can be set through setVariable or its setter, but neither marks the binding dirty.
 * mDirtyFlags only tracks a requested rebind: invalidateAll raises it, hasPendingBindings tests
 * it, and executeBindings clears it.
 */
package com.torvivel.shadingyu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.BR;
import com.torvivel.shadingyu.R;
import com.torvivel.shadingyu.fragment.device.DevicesListViewModel;

public class FragmentDeviceslistBindingImpl extends FragmentDeviceslistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the ids take slots 1 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout7, 1);
        sViewsWithIds.put(R.id.appCompatImageView8, 2);
        sViewsWithIds.put(R.id.body_hlxq_title, 3);
        sViewsWithIds.put(R.id.device_title_fs, 4);
        sViewsWithIds.put(R.id.tv_today, 5);
        sViewsWithIds.put(R.id.calendar, 6);
        sViewsWithIds.put(R.id.btn_hlxq, 7);
        sViewsWithIds.put(R.id.linearLayout8, 8);
        sViewsWithIds.put(R.id.textView11, 9);
        sViewsWithIds.put(R.id.tv_jr_yi, 10);
        sViewsWithIds.put(R.id.tv_jr_ji, 11);
        sViewsWithIds.put(R.id.adfram, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDeviceslistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 is the root plus twelve id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceslistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters read fixed slots. For example, calendar reads bindings[6], tvJrJi reads
        // bindings[11] and tvJrYi reads bindings[10], so the argument order here and the slot
        // table above must stay in step.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.torvivel.shadingyu.calendarview.weiget.CalendarView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried at inflation; setRootTag then records this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a rebind straight away, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit chosen does not change behaviour here, because hasPendingBindings tests
                // only for nonzero and executeBindings clears everything.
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
        // Any other id returns false without touching the model, and a value of the wrong type
        // under this id throws ClassCastException at the cast.
        if (BR.itemDeviceListVm == variableId) {
            setItemDeviceListVm((com.torvivel.shadingyu.fragment.device.DevicesListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemDeviceListVm(@Nullable DevicesListViewModel ItemDeviceListVm) {
        // Stores the reference only; it sets no dirty flag and requests no rebind.
        this.mItemDeviceListVm = ItemDeviceListVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing observable is registered, which matches the local field
        // count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag ends the pending state; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
