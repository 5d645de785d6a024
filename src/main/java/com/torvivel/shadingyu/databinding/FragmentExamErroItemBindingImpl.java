/*
 * Binds an ErroExamViewModel to one exam-question screen: a title, a type label, four answer
 * options with their own text colors, backgrounds and visibility, the correct answer, the user's
 * answer, an explanation and a submit button. Setting the view model, or setting any of the 25
 * observable fields it exposes, sets one bit in a dirty mask shared under this object's lock and
 * asks for a rebind. executeBindings takes and clears that mask, rereads only the fields whose bit
 * is set, moves its change listeners onto those fields, and writes the values into the views. The
 * constructor has to end with invalidateAll so that the first pass fills every view.
 */
package com.torvivel.shadingyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvivel.shadingyu.BR;
import com.torvivel.shadingyu.R;
import com.torvivel.shadingyu.activity.matchdevice.ErroExamViewModel;

/**
 * Layout of the dirty mask: bit i (0 to 24) belongs to the observable field registered in slot i.
 * Bit 25 (0x2000000) marks a new view model and bit 26 (0x4000000) a full refresh. Every section
 * in executeBindings tests its own bit together with 0x6000000, so either high bit refreshes
 * everything.
 */
public class FragmentExamErroItemBindingImpl extends FragmentExamErroItemBinding {

    /**
     * Null, so mapBindings resolves no included sub-layouts with bindings of their own for this
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag. Each id maps to its slot in the
     * 25-slot array that mapBindings returns. These slots, 19 to 24, carry no bound expression and
     * are only passed on to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the bindings[] indexes read in the private constructor, or
        // the wrong view would be cast and stored.
        sViewsWithIds.put(R.id.countdown_layout, 19);
        sViewsWithIds.put(R.id.countdown_timer, 20);
        sViewsWithIds.put(R.id.submit_exam_button, 21);
        sViewsWithIds.put(R.id.questionImageView, 22);
        sViewsWithIds.put(R.id.previousButton, 23);
        sViewsWithIds.put(R.id.nextButton, 24);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Shows the exam_seltype string.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Row whose visibility depends only on whether exam_item4 holds null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows exam_item4_str and uses exam_item4_sel as its background.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Takes the same visibility as answerLayout, computed from exam_answ_youransw_body.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    /**
     * Shows exam_title.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Option one's secondary text: exam_item1_str as text and exam_item1_sel as background.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Option two's secondary text: exam_item2_str as text and exam_item2_sel as background.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Row whose visibility depends only on whether exam_item3 holds null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Option three's secondary text: exam_item3_str as text and exam_item3_sel as background.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree under root and returns a 25-entry array of views. Views
     * located by their binding tag go to that tag's index, and id-only views go to the slots
     * listed in sViewsWithIds. The array is then handed to the private constructor.
     */
    public FragmentExamErroItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that slot in the layout, or construction fails with a
     * ClassCastException. The argument order must follow the superclass constructor's parameters,
     * or views land in the wrong fields.
     */
    private FragmentExamErroItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 25
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.Button) bindings[21]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tag that mapBindings used to find this view, so the bound view keeps no
        // leftover tag. The same is done for every bound view below.
        this.answerLayout.setTag(null);
        this.explanation.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.questionAnswer.setTag(null);
        this.questionItem1.setTag(null);
        this.questionItem2.setTag(null);
        this.questionItem3.setTag(null);
        this.questionItem4.setTag(null);
        this.submitButton.setTag(null);
        this.yourAnswer.setTag(null);
        // Stores this binding on the root view, so a later lookup starting from the root finds
        // this instance.
        setRootTag(root);
        // Must come last, after every field is assigned. It sets the full-refresh bit and requests
        // a pass, so the views are filled even before a view model is set. With no view model,
        // every text becomes null, every text color 0, both null-checked rows and the answer block
        // INVISIBLE, and the submit button unclickable.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced by 0x4000000 alone. Nothing is
     * lost, because 0x4000000 belongs to every section mask in executeBindings. This also replaces
     * the all-ones start value of mDirtyFlags before any pass reads it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        requestRebind();
    }

    /**
     * True from any change or invalidateAll until the next executeBindings zeroes the mask. It
     * reads under the same lock the writers take.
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
     * Only errExamItemVm belongs to this layout. Any other BR id returns false and the object is
     * ignored. An object of a different type under that id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.errExamItemVm == variableId) {
            setErrExamItemVm((ErroExamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model outside the lock, then sets bit 25 so every section rereads from it.
     * Passing null makes the next pass drop all 25 field listeners and reset the views to their
     * empty values. Observers of this binding are told that property 7 changed before the pass is
     * scheduled.
     */
    @Override
    public void setErrExamItemVm(@Nullable ErroExamViewModel ErrExamItemVm) {
        this.mErrExamItemVm = ErrExamItemVm;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Called when a field registered through updateRegistration reports a change. localFieldId is
     * the slot number passed to updateRegistration in executeBindings, so the numbers in this
     * switch must stay in step with those calls. A true result makes the base class schedule a
     * rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrExamItemVmExamAnswDec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeErrExamItemVmExamItem1Selc((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeErrExamItemVmExamItem2Str((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeErrExamItemVmExamItem2Sel((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeErrExamItemVmExamItem3Selc((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeErrExamItemVmExamItem2Selc((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeErrExamItemVmExamItem4Selc((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeErrExamItemVmExamItem1Sel((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeErrExamItemVmExamItem3Str((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeErrExamItemVmExamItem4Sel((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeErrExamItemVmExamItemClickable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeErrExamItemVmExamItem1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeErrExamItemVmExamItem3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeErrExamItemVmExamItem4Str((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeErrExamItemVmExamYourAnsw((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeErrExamItemVmExamSeltype((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeErrExamItemVmExamItem1Str((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeErrExamItemVmExamItem3Sel((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 18 :
                return onChangeErrExamItemVmExamExplains((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeErrExamItemVmExamAnswYouranswBody((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeErrExamItemVmExamSeltypeint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeErrExamItemVmExamTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeErrExamItemVmExamItemSubmitClickable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeErrExamItemVmExamItem2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeErrExamItemVmExamItem4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the one dirty bit of its slot, but only when fieldId is BR._all, the id an
     * ObservableField reports when set. Other ids return false and change nothing. Slot 0, bit
     * 0x1, drives only the questionAnswer text.
     */
    private boolean onChangeErrExamItemVmExamAnswDec(androidx.databinding.ObservableField<java.lang.String> ErrExamItemVmExamAnswDec, int fieldId) {
        if (fieldId == com.torvivel.shadingyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, drives only the text color of questionItem1.
     */
    private boolean onChangeErrExamItemVmExamItem1Selc(androidx.databinding.ObservableField<java.lang.Integer> ErrExamItemVmExamItem1Selc, int fieldId) {
        if (fieldId == com.torvivel.shadingyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, drives only the text of mboundView5.
     */
    private boolean onChangeErrExamItemVmExamItem2Str(androidx.databinding.ObservableField<java.lang.String> ErrExamItemVmExamItem2Str, int fieldId) {
        if (fieldId == com.torvivel.shadingyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, drives only the background drawable of mboundView5.
     */
    private boolean onChangeErrExamItemVmExamItem2Sel(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ErrExamItemVmExamItem2Sel, int fieldId) {
        if (fieldId == com.torvivel.shadingyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, drives the text color of questionItem3. Slots do not follow option order:
     * slot 4 is option three's color and slot 5 option two's.
     */
    private boolean onChangeErrExamItemVmExamItem3Selc(androidx.databinding.ObservableField<java.lang.Integer> ErrExamItemVmExamItem3Selc, int fieldId) {
        if (fieldId == com.torvivel.shadingyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, drives only the text color of questionItem2.
     */
    private boolean onChangeErrExamItemVmExamItem2Selc(androidx.databinding.ObservableField<java.lang.Integer> ErrExamItemVmExamItem2Selc, int fieldId) {
        if (fieldId == com.torvivel.shadingyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, drives only the text color of questionItem4.
     */
    private boolean onChangeErrExamItemVmExamItem4Selc(androidx.databinding.ObservableField<java.lang.Integer> ErrExamItemVmExamItem4Selc, int fieldId) {
        if (fieldId == com.torvivel.shadingyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, drives only the background of mboundView3.
     */
    private boolean onChangeErrExamItemVmExamItem1Sel(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ErrExamItemVmExamItem1Sel, int fieldId) {
        if (fieldId == com.torvivel.shadingyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, drives only the text of mboundView8.
     */
    private boolean onChangeErrExamItemVmExamItem3Str(androidx.databinding.ObservableField<java.lang.String> ErrExamItemVmExamItem3Str, int fieldId) {
        if (fieldId == com.torvivel.shadingyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, drives only the background of mboundView11.
     */
    private boolean onChangeErrExamItemVmExamItem4Sel(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ErrExamItemVmExamItem4Sel, int fieldId) {
        if (fieldId == com.torvivel.shadingyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: one boolean sets clickability for all four option views at once.
     */
    private boolean onChangeErrExamItemVmExamItemClickable(androidx.databinding.ObservableField<java.lang.Boolean> ErrExamItemVmExamItemClickable, int fieldId) {
        if (fieldId == com.torvivel.shadingyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800, drives only the text of questionItem1.
     */
    private boolean onChangeErrExamItemVmExamItem1(androidx.databinding.ObservableField<java.lang.String> ErrExamItemVmExamItem1, int fieldId) {
        if (fieldId == com.torvivel.shadingyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000, drives both the text of questionItem3 and the visibility of
     * mboundView7.
     */
    private boolean onChangeErrExamItemVmExamItem3(androidx.databinding.ObservableField<java.lang.String> ErrExamItemVmExamItem3, int fieldId) {
        if (fieldId == com.torvivel.shadingyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000, drives only the text of mboundView11.
     */
    private boolean onChangeErrExamItemVmExamItem4Str(androidx.databinding.ObservableField<java.lang.String> ErrExamItemVmExamItem4Str, int fieldId) {
        if (fieldId == com.torvivel.shadingyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000, drives only the yourAnswer text.
     */
    private boolean onChangeErrExamItemVmExamYourAnsw(androidx.databinding.ObservableField<java.lang.String> ErrExamItemVmExamYourAnsw, int fieldId) {
        if (fieldId == com.torvivel.shadingyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000, drives only the text of mboundView1.
     */
    private boolean onChangeErrExamItemVmExamSeltype(androidx.databinding.ObservableField<java.lang.String> ErrExamItemVmExamSeltype, int fieldId) {
        if (fieldId == com.torvivel.shadingyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000, drives only the text of mboundView3.
     */
    private boolean onChangeErrExamItemVmExamItem1Str(androidx.databinding.ObservableField<java.lang.String> ErrExamItemVmExamItem1Str, int fieldId) {
        if (fieldId == com.torvivel.shadingyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000, drives only the background of mboundView8.
     */
    private boolean onChangeErrExamItemVmExamItem3Sel(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ErrExamItemVmExamItem3Sel, int fieldId) {
        if (fieldId == com.torvivel.shadingyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000, drives only the explanation text.
     */
    private boolean onChangeErrExamItemVmExamExplains(androidx.databinding.ObservableField<java.lang.String> ErrExamItemVmExamExplains, int fieldId) {
        if (fieldId == com.torvivel.shadingyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000, drives the visibility of both answerLayout and mboundView17.
     */
    private boolean onChangeErrExamItemVmExamAnswYouranswBody(androidx.databinding.ObservableField<java.lang.Integer> ErrExamItemVmExamAnswYouranswBody, int fieldId) {
        if (fieldId == com.torvivel.shadingyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000, drives only the visibility of submitButton.
     */
    private boolean onChangeErrExamItemVmExamSeltypeint(androidx.databinding.ObservableField<java.lang.Integer> ErrExamItemVmExamSeltypeint, int fieldId) {
        if (fieldId == com.torvivel.shadingyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000, drives only the text of mboundView2.
     */
    private boolean onChangeErrExamItemVmExamTitle(androidx.databinding.ObservableField<java.lang.String> ErrExamItemVmExamTitle, int fieldId) {
        if (fieldId == com.torvivel.shadingyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000, drives both the background tint and the clickability of submitButton.
     */
    private boolean onChangeErrExamItemVmExamItemSubmitClickable(androidx.databinding.ObservableField<java.lang.Boolean> ErrExamItemVmExamItemSubmitClickable, int fieldId) {
        if (fieldId == com.torvivel.shadingyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000, drives only the text of questionItem2.
     */
    private boolean onChangeErrExamItemVmExamItem2(androidx.databinding.ObservableField<java.lang.String> ErrExamItemVmExamItem2, int fieldId) {
        if (fieldId == com.torvivel.shadingyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000, drives both the text of questionItem4 and the visibility of
     * mboundView10.
     */
    private boolean onChangeErrExamItemVmExamItem4(androidx.databinding.ObservableField<java.lang.String> ErrExamItemVmExamItem4, int fieldId) {
        if (fieldId == com.torvivel.shadingyu.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases behind identical masks. The first reads each dirty field and its value
     * into locals and re-registers the field's listener. The second writes those locals into the
     * views. For example, if only exam_item1_selc was set, dirtyFlags is 0x2, only the 0x6000002
     * read section runs, and questionItem1.setTextColor is the single view call.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask in one locked step. A field set while this pass runs leaves a
        // fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one view model even if setErrExamItemVm runs
        // meanwhile.
        com.torvivel.shadingyu.activity.matchdevice.ErroExamViewModel errExamItemVm = mErrExamItemVm;
        // Each local starts at its empty value (null, 0 or false). When the view model or a field
        // is null, that empty value is what the write phase puts into the view.
        androidx.databinding.ObservableField<java.lang.String> errExamItemVmExamAnswDec = null;
        java.lang.String errExamItemVmExamAnswDecGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> errExamItemVmExamItem1Selc = null;
        int androidxDatabindingViewDataBindingSafeUnboxErrExamItemVmExamItem1SelcGet = 0;
        androidx.databinding.ObservableField<java.lang.String> errExamItemVmExamItem2Str = null;
        java.lang.String errExamItemVmExamItem2StrGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> errExamItemVmExamItem2Sel = null;
        android.graphics.drawable.Drawable errExamItemVmExamItem2SelGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> errExamItemVmExamItem3Selc = null;
        int androidxDatabindingViewDataBindingSafeUnboxErrExamItemVmExamItem3SelcGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> errExamItemVmExamItem2Selc = null;
        int androidxDatabindingViewDataBindingSafeUnboxErrExamItemVmExamItem2SelcGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> errExamItemVmExamItem4Selc = null;
        int androidxDatabindingViewDataBindingSafeUnboxErrExamItemVmExamItem4SelcGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> errExamItemVmExamItem1Sel = null;
        android.graphics.drawable.Drawable errExamItemVmExamItem1SelGet = null;
        androidx.databinding.ObservableField<java.lang.String> errExamItemVmExamItem3Str = null;
        java.lang.String errExamItemVmExamItem3StrGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> errExamItemVmExamItem4Sel = null;
        android.graphics.drawable.Drawable errExamItemVmExamItem4SelGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> errExamItemVmExamItemClickable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxErrExamItemVmExamItemClickableGet = false;
        androidx.databinding.ObservableField<java.lang.String> errExamItemVmExamItem1 = null;
        java.lang.String errExamItemVmExamItem1Get = null;
        androidx.databinding.ObservableField<java.lang.String> errExamItemVmExamItem3 = null;
        java.lang.String errExamItemVmExamItem3Get = null;
        boolean errExamItemVmExamItem3GetNull = false;
        int errExamItemVmExamItem3Visibility = 0;
        androidx.databinding.ObservableField<java.lang.String> errExamItemVmExamItem4Str = null;
        java.lang.String errExamItemVmExamItem4StrGet = null;
        androidx.databinding.ObservableField<java.lang.String> errExamItemVmExamYourAnsw = null;
        java.lang.String errExamItemVmExamYourAnswGet = null;
        androidx.databinding.ObservableField<java.lang.String> errExamItemVmExamSeltype = null;
        java.lang.String errExamItemVmExamSeltypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> errExamItemVmExamItem1Str = null;
        java.lang.String errExamItemVmExamItem1StrGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> errExamItemVmExamItem3Sel = null;
        android.graphics.drawable.Drawable errExamItemVmExamItem3SelGet = null;
        androidx.databinding.ObservableField<java.lang.String> errExamItemVmExamExplains = null;
        java.lang.String errExamItemVmExamExplainsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> errExamItemVmExamAnswYouranswBody = null;
        boolean errExamItemVmExamAnswYouranswBodyInt1 = false;
        int errExamItemVmExamAnswYouranswBodyVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> errExamItemVmExamSeltypeint = null;
        boolean errExamItemVmExamSeltypeintInt1 = false;
        int errExamItemVmExamSeltypeintVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> errExamItemVmExamTitle = null;
        java.lang.String errExamItemVmExamTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> errExamItemVmExamItemSubmitClickable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxErrExamItemVmExamItemSubmitClickableGet = false;
        int errExamItemVmExamItemSubmitClickableColor = 0;
        androidx.databinding.ObservableField<java.lang.String> errExamItemVmExamItem2 = null;
        java.lang.String errExamItemVmExamItem2Get = null;
        androidx.databinding.ObservableField<java.lang.String> errExamItemVmExamItem4 = null;
        java.lang.String errExamItemVmExamItem4Get = null;
        boolean errExamItemVmExamItem4GetNull = false;
        int errExamItemVmExamItem4Visibility = 0;

        // 0x7ffffff covers bits 0 to 26, the only bits left in mDirtyFlags after construction. If
        // none is set, the read phase is skipped and no write mask below can match.
        if ((dirtyFlags & 0x7ffffffL) != 0) {


            // Each section rereads its field when its own bit, bit 25 (new view model) or bit 26
            // (full refresh) is set.
            if ((dirtyFlags & 0x6000001L) != 0) {

                    if (errExamItemVm != null) {
                        // read errExamItemVm.exam_answ_dec
                        errExamItemVmExamAnswDec = errExamItemVm.getExam_answ_dec();
                    }
                    // Moves slot 0's listener onto the current field, or removes it when the field
                    // is null. A replaced view model therefore stops triggering this binding.
                    updateRegistration(0, errExamItemVmExamAnswDec);


                    if (errExamItemVmExamAnswDec != null) {
                        // read errExamItemVm.exam_answ_dec.get()
                        errExamItemVmExamAnswDecGet = errExamItemVmExamAnswDec.get();
                    }
            }
            // safeUnbox turns a null Integer into 0. A missing view model or an empty field gives
            // questionItem1 the color int 0, which as ARGB is fully transparent.
            if ((dirtyFlags & 0x6000002L) != 0) {

                    if (errExamItemVm != null) {
                        // read errExamItemVm.exam_item1_selc
                        errExamItemVmExamItem1Selc = errExamItemVm.getExam_item1_selc();
                    }
                    updateRegistration(1, errExamItemVmExamItem1Selc);


                // read androidx.databinding.ViewDataBinding.safeUnbox(errExamItemVm.exam_item1_selc.get())
                androidxDatabindingViewDataBindingSafeUnboxErrExamItemVmExamItem1SelcGet = androidx.databinding.ViewDataBinding.safeUnbox(errExamItemVmExamItem1Selc != null ? errExamItemVmExamItem1Selc.get() : null);
            }
            // A null field or a null value leaves the local null, and the write phase then passes
            // null text to mboundView5.
            if ((dirtyFlags & 0x6000004L) != 0) {

                    if (errExamItemVm != null) {
                        // read errExamItemVm.exam_item2_str
                        errExamItemVmExamItem2Str = errExamItemVm.getExam_item2_str();
                    }
                    updateRegistration(2, errExamItemVmExamItem2Str);


                    if (errExamItemVmExamItem2Str != null) {
                        // read errExamItemVm.exam_item2_str.get()
                        errExamItemVmExamItem2StrGet = errExamItemVmExamItem2Str.get();
                    }
            }
            // Drawable fields are read the same way; a null result later clears the background of
            // mboundView5.
            if ((dirtyFlags & 0x6000008L) != 0) {

                    if (errExamItemVm != null) {
                        // read errExamItemVm.exam_item2_sel
                        errExamItemVmExamItem2Sel = errExamItemVm.getExam_item2_sel();
                    }
                    updateRegistration(3, errExamItemVmExamItem2Sel);


                    if (errExamItemVmExamItem2Sel != null) {
                        // read errExamItemVm.exam_item2_sel.get()
                        errExamItemVmExamItem2SelGet = errExamItemVmExamItem2Sel.get();
                    }
            }
            // Same unboxing as option one: a null value gives color 0 for questionItem3.
            if ((dirtyFlags & 0x6000010L) != 0) {

                    if (errExamItemVm != null) {
                        // read errExamItemVm.exam_item3_selc
                        errExamItemVmExamItem3Selc = errExamItemVm.getExam_item3_selc();
                    }
                    updateRegistration(4, errExamItemVmExamItem3Selc);


                // read androidx.databinding.ViewDataBinding.safeUnbox(errExamItemVm.exam_item3_selc.get())
                androidxDatabindingViewDataBindingSafeUnboxErrExamItemVmExamItem3SelcGet = androidx.databinding.ViewDataBinding.safeUnbox(errExamItemVmExamItem3Selc != null ? errExamItemVmExamItem3Selc.get() : null);
            }
            // Option two's color lives in slot 5, even though it comes after option three's slot 4
            // in this method.
            if ((dirtyFlags & 0x6000020L) != 0) {

                    if (errExamItemVm != null) {
                        // read errExamItemVm.exam_item2_selc
                        errExamItemVmExamItem2Selc = errExamItemVm.getExam_item2_selc();
                    }
                    updateRegistration(5, errExamItemVmExamItem2Selc);


                // read androidx.databinding.ViewDataBinding.safeUnbox(errExamItemVm.exam_item2_selc.get())
                androidxDatabindingViewDataBindingSafeUnboxErrExamItemVmExamItem2SelcGet = androidx.databinding.ViewDataBinding.safeUnbox(errExamItemVmExamItem2Selc != null ? errExamItemVmExamItem2Selc.get() : null);
            }
            if ((dirtyFlags & 0x6000040L) != 0) {

                    if (errExamItemVm != null) {
                        // read errExamItemVm.exam_item4_selc
                        errExamItemVmExamItem4Selc = errExamItemVm.getExam_item4_selc();
                    }
                    updateRegistration(6, errExamItemVmExamItem4Selc);


                // read androidx.databinding.ViewDataBinding.safeUnbox(errExamItemVm.exam_item4_selc.get())
                androidxDatabindingViewDataBindingSafeUnboxErrExamItemVmExamItem4SelcGet = androidx.databinding.ViewDataBinding.safeUnbox(errExamItemVmExamItem4Selc != null ? errExamItemVmExamItem4Selc.get() : null);
            }
            // Option one's background drawable; the write section at the 0x6000080 mask applies it
            // to mboundView3.
            if ((dirtyFlags & 0x6000080L) != 0) {

                    if (errExamItemVm != null) {
                        // read errExamItemVm.exam_item1_sel
                        errExamItemVmExamItem1Sel = errExamItemVm.getExam_item1_sel();
                    }
                    updateRegistration(7, errExamItemVmExamItem1Sel);


                    if (errExamItemVmExamItem1Sel != null) {
                        // read errExamItemVm.exam_item1_sel.get()
                        errExamItemVmExamItem1SelGet = errExamItemVmExamItem1Sel.get();
                    }
            }
            if ((dirtyFlags & 0x6000100L) != 0) {

                    if (errExamItemVm != null) {
                        // read errExamItemVm.exam_item3_str
                        errExamItemVmExamItem3Str = errExamItemVm.getExam_item3_str();
                    }
                    updateRegistration(8, errExamItemVmExamItem3Str);


                    if (errExamItemVmExamItem3Str != null) {
                        // read errExamItemVm.exam_item3_str.get()
                        errExamItemVmExamItem3StrGet = errExamItemVmExamItem3Str.get();
                    }
            }
            if ((dirtyFlags & 0x6000200L) != 0) {

                    if (errExamItemVm != null) {
                        // read errExamItemVm.exam_item4_sel
                        errExamItemVmExamItem4Sel = errExamItemVm.getExam_item4_sel();
                    }
                    updateRegistration(9, errExamItemVmExamItem4Sel);


                    if (errExamItemVmExamItem4Sel != null) {
                        // read errExamItemVm.exam_item4_sel.get()
                        errExamItemVmExamItem4SelGet = errExamItemVmExamItem4Sel.get();
                    }
            }
            // safeUnbox maps a null Boolean to false, so all four options become unclickable when
            // the view model or this field is missing.
            if ((dirtyFlags & 0x6000400L) != 0) {

                    if (errExamItemVm != null) {
                        // read errExamItemVm.exam_item_clickable
                        errExamItemVmExamItemClickable = errExamItemVm.getExam_item_clickable();
                    }
                    updateRegistration(10, errExamItemVmExamItemClickable);


                // read androidx.databinding.ViewDataBinding.safeUnbox(errExamItemVm.exam_item_clickable.get())
                androidxDatabindingViewDataBindingSafeUnboxErrExamItemVmExamItemClickableGet = androidx.databinding.ViewDataBinding.safeUnbox(errExamItemVmExamItemClickable != null ? errExamItemVmExamItemClickable.get() : null);
            }
            // Option one's main text has no visibility rule, unlike options three and four.
            if ((dirtyFlags & 0x6000800L) != 0) {

                    if (errExamItemVm != null) {
                        // read errExamItemVm.exam_item1
                        errExamItemVmExamItem1 = errExamItemVm.getExam_item1();
                    }
                    updateRegistration(11, errExamItemVmExamItem1);


                    if (errExamItemVmExamItem1 != null) {
                        // read errExamItemVm.exam_item1.get()
                        errExamItemVmExamItem1Get = errExamItemVmExamItem1.get();
                    }
            }
            // Visibility is decided only by a null check. An empty string still counts as present
            // and keeps mboundView7 VISIBLE. INVISIBLE keeps the row's space in the layout, unlike
            // GONE.
            if ((dirtyFlags & 0x6001000L) != 0) {

                    if (errExamItemVm != null) {
                        // read errExamItemVm.exam_item3
                        errExamItemVmExamItem3 = errExamItemVm.getExam_item3();
                    }
                    updateRegistration(12, errExamItemVmExamItem3);


                    if (errExamItemVmExamItem3 != null) {
                        // read errExamItemVm.exam_item3.get()
                        errExamItemVmExamItem3Get = errExamItemVmExamItem3.get();
                    }

                    // read errExamItemVm.exam_item3.get() == null
                    errExamItemVmExamItem3GetNull = errExamItemVmExamItem3Get == null;


                    // Records in the local copy whether the value was null (0x10000000) or not
                    // (0x8000000). These bits sit above bit 26 and are never written back to
                    // mDirtyFlags.
                    if((dirtyFlags & 0x6001000L) != 0) {
                        if(errExamItemVmExamItem3GetNull) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }


                    // read errExamItemVm.exam_item3.get() == null ? View.INVISIBLE : View.VISIBLE
                    errExamItemVmExamItem3Visibility = ((errExamItemVmExamItem3GetNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x6002000L) != 0) {

                    if (errExamItemVm != null) {
                        // read errExamItemVm.exam_item4_str
                        errExamItemVmExamItem4Str = errExamItemVm.getExam_item4_str();
                    }
                    updateRegistration(13, errExamItemVmExamItem4Str);


                    if (errExamItemVmExamItem4Str != null) {
                        // read errExamItemVm.exam_item4_str.get()
                        errExamItemVmExamItem4StrGet = errExamItemVmExamItem4Str.get();
                    }
            }
            // The user's answer text is copied unchanged; no formatting or comparison with the
            // correct answer happens here.
            if ((dirtyFlags & 0x6004000L) != 0) {

                    if (errExamItemVm != null) {
                        // read errExamItemVm.exam_yourAnsw
                        errExamItemVmExamYourAnsw = errExamItemVm.getExam_yourAnsw();
                    }
                    updateRegistration(14, errExamItemVmExamYourAnsw);


                    if (errExamItemVmExamYourAnsw != null) {
                        // read errExamItemVm.exam_yourAnsw.get()
                        errExamItemVmExamYourAnswGet = errExamItemVmExamYourAnsw.get();
                    }
            }
            // exam_seltype only fills the mboundView1 label. The submit button's visibility comes
            // from the separate integer field exam_seltypeint.
            if ((dirtyFlags & 0x6008000L) != 0) {

                    if (errExamItemVm != null) {
                        // read errExamItemVm.exam_seltype
                        errExamItemVmExamSeltype = errExamItemVm.getExam_seltype();
                    }
                    updateRegistration(15, errExamItemVmExamSeltype);


                    if (errExamItemVmExamSeltype != null) {
                        // read errExamItemVm.exam_seltype.get()
                        errExamItemVmExamSeltypeGet = errExamItemVmExamSeltype.get();
                    }
            }
            if ((dirtyFlags & 0x6010000L) != 0) {

                    if (errExamItemVm != null) {
                        // read errExamItemVm.exam_item1_str
                        errExamItemVmExamItem1Str = errExamItemVm.getExam_item1_str();
                    }
                    updateRegistration(16, errExamItemVmExamItem1Str);


                    if (errExamItemVmExamItem1Str != null) {
                        // read errExamItemVm.exam_item1_str.get()
                        errExamItemVmExamItem1StrGet = errExamItemVmExamItem1Str.get();
                    }
            }
            if ((dirtyFlags & 0x6020000L) != 0) {

                    if (errExamItemVm != null) {
                        // read errExamItemVm.exam_item3_sel
                        errExamItemVmExamItem3Sel = errExamItemVm.getExam_item3_sel();
                    }
                    updateRegistration(17, errExamItemVmExamItem3Sel);


                    if (errExamItemVmExamItem3Sel != null) {
                        // read errExamItemVm.exam_item3_sel.get()
                        errExamItemVmExamItem3SelGet = errExamItemVmExamItem3Sel.get();
                    }
            }
            // The explanation text is read whenever its bit is set, whatever the answer block's
            // visibility.
            if ((dirtyFlags & 0x6040000L) != 0) {

                    if (errExamItemVm != null) {
                        // read errExamItemVm.exam_explains
                        errExamItemVmExamExplains = errExamItemVm.getExam_explains();
                    }
                    updateRegistration(18, errExamItemVmExamExplains);


                    if (errExamItemVmExamExplains != null) {
                        // read errExamItemVm.exam_explains.get()
                        errExamItemVmExamExplainsGet = errExamItemVmExamExplains.get();
                    }
            }
            // Shows the answer block only when exam_answ_youransw_body is exactly 1. Null reads as
            // 0 through safeUnbox, so 0, 2 and a missing field all give INVISIBLE.
            if ((dirtyFlags & 0x6080000L) != 0) {

                    if (errExamItemVm != null) {
                        // read errExamItemVm.exam_answ_youransw_body
                        errExamItemVmExamAnswYouranswBody = errExamItemVm.getExam_answ_youransw_body();
                    }
                    updateRegistration(19, errExamItemVmExamAnswYouranswBody);


                    // read errExamItemVm.exam_answ_youransw_body.get() == 1
                    errExamItemVmExamAnswYouranswBodyInt1 = androidx.databinding.ViewDataBinding.safeUnbox(errExamItemVmExamAnswYouranswBody != null ? errExamItemVmExamAnswYouranswBody.get() : null) == 1;


                    // Records the chosen branch in the local copy only: 0x40000000 for a value of
                    // 1, 0x20000000 otherwise.
                    if((dirtyFlags & 0x6080000L) != 0) {
                        if(errExamItemVmExamAnswYouranswBodyInt1) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }


                    // read errExamItemVm.exam_answ_youransw_body.get() == 1 ? View.VISIBLE : View.INVISIBLE
                    errExamItemVmExamAnswYouranswBodyVisibility = ((errExamItemVmExamAnswYouranswBodyInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Same rule for exam_seltypeint: only the value 1 makes the submit button VISIBLE. Any
            // other value, or null, gives INVISIBLE.
            if ((dirtyFlags & 0x6100000L) != 0) {

                    if (errExamItemVm != null) {
                        // read errExamItemVm.exam_seltypeint
                        errExamItemVmExamSeltypeint = errExamItemVm.getExam_seltypeint();
                    }
                    updateRegistration(20, errExamItemVmExamSeltypeint);


                    // read errExamItemVm.exam_seltypeint.get() == 1
                    errExamItemVmExamSeltypeintInt1 = androidx.databinding.ViewDataBinding.safeUnbox(errExamItemVmExamSeltypeint != null ? errExamItemVmExamSeltypeint.get() : null) == 1;


                    // Records the chosen branch in the local copy only: 0x100000000 for a value of
                    // 1, 0x80000000 otherwise.
                    if((dirtyFlags & 0x6100000L) != 0) {
                        if(errExamItemVmExamSeltypeintInt1) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }


                    // read errExamItemVm.exam_seltypeint.get() == 1 ? View.VISIBLE : View.INVISIBLE
                    errExamItemVmExamSeltypeintVisibility = ((errExamItemVmExamSeltypeintInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x6200000L) != 0) {

                    if (errExamItemVm != null) {
                        // read errExamItemVm.exam_title
                        errExamItemVmExamTitle = errExamItemVm.getExam_title();
                    }
                    updateRegistration(21, errExamItemVmExamTitle);


                    if (errExamItemVmExamTitle != null) {
                        // read errExamItemVm.exam_title.get()
                        errExamItemVmExamTitleGet = errExamItemVmExamTitle.get();
                    }
            }
            // One boolean sets both the button's color and whether it reacts to taps. True selects
            // teal_200 and false, including null, selects teal_D7BEE6E5. getColorFromResource
            // resolves the color id through submitButton's context.
            if ((dirtyFlags & 0x6400000L) != 0) {

                    if (errExamItemVm != null) {
                        // read errExamItemVm.exam_item_submit_clickable
                        errExamItemVmExamItemSubmitClickable = errExamItemVm.getExam_item_submit_clickable();
                    }
                    updateRegistration(22, errExamItemVmExamItemSubmitClickable);


                // read androidx.databinding.ViewDataBinding.safeUnbox(errExamItemVm.exam_item_submit_clickable.get())
                androidxDatabindingViewDataBindingSafeUnboxErrExamItemVmExamItemSubmitClickableGet = androidx.databinding.ViewDataBinding.safeUnbox(errExamItemVmExamItemSubmitClickable != null ? errExamItemVmExamItemSubmitClickable.get() : null);


                // Records the chosen branch in the local copy only: 0x1000000000 for true,
                // 0x800000000 for false.
                if((dirtyFlags & 0x6400000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxErrExamItemVmExamItemSubmitClickableGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(errExamItemVm.exam_item_submit_clickable.get()) ? @color/teal_200 : @color/teal_D7BEE6E5
                    errExamItemVmExamItemSubmitClickableColor = ((androidxDatabindingViewDataBindingSafeUnboxErrExamItemVmExamItemSubmitClickableGet) ? (getColorFromResource(submitButton, R.color.teal_200)) : (getColorFromResource(submitButton, R.color.teal_D7BEE6E5)));
            }
            // Option two's main text, like option one's, has no visibility rule attached.
            if ((dirtyFlags & 0x6800000L) != 0) {

                    if (errExamItemVm != null) {
                        // read errExamItemVm.exam_item2
                        errExamItemVmExamItem2 = errExamItemVm.getExam_item2();
                    }
                    updateRegistration(23, errExamItemVmExamItem2);


                    if (errExamItemVmExamItem2 != null) {
                        // read errExamItemVm.exam_item2.get()
                        errExamItemVmExamItem2Get = errExamItemVmExamItem2.get();
                    }
            }
            // Same null-only visibility rule as exam_item3, applied to exam_item4 and
            // mboundView10. Its mask 0x7000000 is bit 24 plus the two high bits.
            if ((dirtyFlags & 0x7000000L) != 0) {

                    if (errExamItemVm != null) {
                        // read errExamItemVm.exam_item4
                        errExamItemVmExamItem4 = errExamItemVm.getExam_item4();
                    }
                    updateRegistration(24, errExamItemVmExamItem4);


                    if (errExamItemVmExamItem4 != null) {
                        // read errExamItemVm.exam_item4.get()
                        errExamItemVmExamItem4Get = errExamItemVmExamItem4.get();
                    }

                    // read errExamItemVm.exam_item4.get() == null
                    errExamItemVmExamItem4GetNull = errExamItemVmExamItem4Get == null;


                    // Records the chosen branch in the local copy only: 0x400000000 for null,
                    // 0x200000000 otherwise.
                    if((dirtyFlags & 0x7000000L) != 0) {
                        if(errExamItemVmExamItem4GetNull) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }


                    // read errExamItemVm.exam_item4.get() == null ? View.INVISIBLE : View.VISIBLE
                    errExamItemVmExamItem4Visibility = ((errExamItemVmExamItem4GetNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // The write phase starts here. Both views get the same visibility, so the answer layout
        // and mboundView17 appear and disappear together.
        if ((dirtyFlags & 0x6080000L) != 0) {

            this.answerLayout.setVisibility(errExamItemVmExamAnswYouranswBodyVisibility);
            this.mboundView17.setVisibility(errExamItemVmExamAnswYouranswBodyVisibility);
        }
        // TextViewBindingAdapter.setText leaves the view as it is when the new text equals the
        // text it already shows.
        if ((dirtyFlags & 0x6040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.explanation, errExamItemVmExamExplainsGet);
        }
        // The type label updates on its own bit, apart from the submit button's visibility at bit
        // 20.
        if ((dirtyFlags & 0x6008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, errExamItemVmExamSeltypeGet);
        }
        // Option four's row visibility and text come from the same read. Hiding the row and
        // clearing its text therefore happen in the same pass.
        if ((dirtyFlags & 0x7000000L) != 0) {

            this.mboundView10.setVisibility(errExamItemVmExamItem4Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionItem4, errExamItemVmExamItem4Get);
        }
        // Background and text of mboundView11 sit behind separate bits, so setting exam_item4_sel
        // alone does not rewrite its text.
        if ((dirtyFlags & 0x6000200L) != 0) {

            // A null drawable, from an empty field or a missing view model, clears the current
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, errExamItemVmExamItem4SelGet);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, errExamItemVmExamItem4StrGet);
        }
        // The title is the only binding on mboundView2.
        if ((dirtyFlags & 0x6200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, errExamItemVmExamTitleGet);
        }
        // Option one's secondary view takes its background from exam_item1_sel and its text from
        // exam_item1_str, each on its own bit.
        if ((dirtyFlags & 0x6000080L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, errExamItemVmExamItem1SelGet);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, errExamItemVmExamItem1StrGet);
        }
        // Option two's background and text are likewise split across bits 3 and 2.
        if ((dirtyFlags & 0x6000008L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, errExamItemVmExamItem2SelGet);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, errExamItemVmExamItem2StrGet);
        }
        // Option three's row visibility and main text share bit 12, just as option four's share
        // bit 24.
        if ((dirtyFlags & 0x6001000L) != 0) {

            this.mboundView7.setVisibility(errExamItemVmExamItem3Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionItem3, errExamItemVmExamItem3Get);
        }
        // Option three's secondary view takes its background from bit 17 and its text from bit 8.
        if ((dirtyFlags & 0x6020000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, errExamItemVmExamItem3SelGet);
        }
        if ((dirtyFlags & 0x6000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, errExamItemVmExamItem3StrGet);
        }
        // questionAnswer shows exam_answ_dec exactly as read; a null value leaves it with null
        // text.
        if ((dirtyFlags & 0x6000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionAnswer, errExamItemVmExamAnswDecGet);
        }
        // The same flag goes to all four options, so the options cannot be enabled one at a time
        // from this field.
        if ((dirtyFlags & 0x6000400L) != 0) {

            this.questionItem1.setClickable(androidxDatabindingViewDataBindingSafeUnboxErrExamItemVmExamItemClickableGet);
            this.questionItem2.setClickable(androidxDatabindingViewDataBindingSafeUnboxErrExamItemVmExamItemClickableGet);
            this.questionItem3.setClickable(androidxDatabindingViewDataBindingSafeUnboxErrExamItemVmExamItemClickableGet);
            this.questionItem4.setClickable(androidxDatabindingViewDataBindingSafeUnboxErrExamItemVmExamItemClickableGet);
        }
        // Each option's text and text color are bound separately: text from exam_itemN and color
        // from exam_itemN_selc.
        if ((dirtyFlags & 0x6000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionItem1, errExamItemVmExamItem1Get);
        }
        // setTextColor takes a resolved ARGB int, so exam_item1_selc must hold a color value, not
        // a color resource id.
        if ((dirtyFlags & 0x6000002L) != 0) {

            this.questionItem1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxErrExamItemVmExamItem1SelcGet);
        }
        // Option two's text comes from slot 23 and its color from slot 5.
        if ((dirtyFlags & 0x6800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionItem2, errExamItemVmExamItem2Get);
        }
        if ((dirtyFlags & 0x6000020L) != 0) {

            this.questionItem2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxErrExamItemVmExamItem2SelcGet);
        }
        // Option three's color comes from slot 4.
        if ((dirtyFlags & 0x6000010L) != 0) {

            this.questionItem3.setTextColor(androidxDatabindingViewDataBindingSafeUnboxErrExamItemVmExamItem3SelcGet);
        }
        // Option four's color comes from slot 6.
        if ((dirtyFlags & 0x6000040L) != 0) {

            this.questionItem4.setTextColor(androidxDatabindingViewDataBindingSafeUnboxErrExamItemVmExamItem4SelcGet);
        }
        // Tint and clickability share bit 22, so they always change together.
        if ((dirtyFlags & 0x6400000L) != 0) {

            // The tint is applied only from API 21, where setBackgroundTintList exists on View.
            // Below that, only clickability changes and the button keeps its own background.
            if(getBuildSdkInt() >= 21) {
                this.submitButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(errExamItemVmExamItemSubmitClickableColor));
            }
            this.submitButton.setClickable(androidxDatabindingViewDataBindingSafeUnboxErrExamItemVmExamItemSubmitClickableGet);
        }
        // Visibility uses bit 20, separate from the tint and clickability at bit 22. A hidden
        // button can therefore still carry either color and clickable state.
        if ((dirtyFlags & 0x6100000L) != 0) {

            this.submitButton.setVisibility(errExamItemVmExamSeltypeintVisibility);
        }
        // yourAnswer is the last view written. Because each write section has its own mask, writes
        // can run in any order without one view depending on another.
        if ((dirtyFlags & 0x6004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yourAnswer, errExamItemVmExamYourAnswGet);
        }
    }
}
