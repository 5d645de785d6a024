/*
 * Concrete item_knowledge binding. mapBindings fills a four-slot array: slot 0 holds the root
 * CardView and slots 1 to 3 hold the title, subtitle and arrow, following the id table. The
 * private constructor then passes these views to ItemKnowledgeBinding. setVariable reaches the
 * single variable, itemKnowledge, by its BR id, and setItemKnowledge stores it without touching
 * the views or the dirty flag. executeBindings only clears the flag that invalidateAll sets.
 */
package com.torvivel.shadingyu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.BR;
import com.torvivel.shadingyu.R;

public class ItemKnowledgeBindingImpl extends ItemKnowledgeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view id to bindings slot. The root sits in slot 0 and is not listed.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.itemKnowledgeTitle, 1);
        sViewsWithIds.put(R.id.itemKnowledgeSubTitle, 2);
        sViewsWithIds.put(R.id.itemKnowledgeArrow, 3);
    }

    public ItemKnowledgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemKnowledgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // itemBody is taken from slot 0: the root doubles as a public field.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // There is no mboundView0 here, so the root's mapping tag is cleared through itemBody
        // before setRootTag attaches this binding to it.
        this.itemBody.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit. Any nonzero value keeps hasPendingBindings true until
                // executeBindings resets the flag to 0.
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
        // 18 is the variable id of itemKnowledge
        if (BR.itemKnowledge == variableId) {
            setItemKnowledge((com.torvivel.shadingyu.repository.data.FastSelectData) variable);
        }
        else {
            // Other ids return false and leave mItemKnowledge unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemKnowledge(@Nullable com.torvivel.shadingyu.repository.data.FastSelectData ItemKnowledge) {
        // Only stores the value; FastSelectListAdapter writes the row's views itself.
        this.mItemKnowledge = ItemKnowledge;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The reset runs under the same lock as invalidateAll, so a concurrent invalidate is
        // either cleared here or seen afterwards, never half-written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
