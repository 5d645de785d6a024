/*
 * Declares the typed handles of the item_knowledge layout: a CardView, an AppCompatImageView and
 * two TextViews, plus a bindable FastSelectData. Instances come from the inflate overloads, which
 * pass DataBindingUtil's default component on to inflateInternal with R.layout.item_knowledge.
 * They can also come from bind, on a view already inflated from that layout. setItemKnowledge is
 * left to the subclass. getItemKnowledge returns mItemKnowledge as it was last stored, or null
 * until a value is set.
 */
package com.torvivel.shadingyu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.R;
import com.torvivel.shadingyu.repository.data.FastSelectData;

/**
 * Typed handles for one item_knowledge row plus its bindable FastSelectData. itemBody
 * is the layout's root view.
 */
public abstract class ItemKnowledgeBinding extends ViewDataBinding {
    @NonNull
    public final CardView itemBody;
    @NonNull
    public final AppCompatImageView itemKnowledgeArrow;
    @NonNull
    public final TextView itemKnowledgeSubTitle;
    @NonNull
    public final TextView itemKnowledgeTitle;
    @Bindable
    protected FastSelectData mItemKnowledge;

    /**
     * The caller supplies the views by position. The two TextViews share a type, so swapping them
     * compiles but puts the title text in the subtitle view.
     */
    protected ItemKnowledgeBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView itemBody, AppCompatImageView itemKnowledgeArrow, TextView itemKnowledgeSubTitle, TextView itemKnowledgeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemBody = itemBody;
        this.itemKnowledgeArrow = itemKnowledgeArrow;
        this.itemKnowledgeSubTitle = itemKnowledgeSubTitle;
        this.itemKnowledgeTitle = itemKnowledgeTitle;
    }

    public abstract void setItemKnowledge(@Nullable FastSelectData itemKnowledge);

    @Nullable
    public FastSelectData getItemKnowledge() {
        return this.mItemKnowledge;
    }

    @NonNull
    public static ItemKnowledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemKnowledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ItemKnowledgeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_knowledge, root, attachToRoot, component));
    }

    @NonNull
    public static ItemKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemKnowledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the layout_ attributes of the root are
        // not turned into LayoutParams; the caller adds the view itself.
        return ((ItemKnowledgeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_knowledge, null, false, component));
    }

    @NonNull
    public static ItemKnowledgeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemKnowledgeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemKnowledgeBinding) bind(component, view, R.layout.item_knowledge);
    }
}
