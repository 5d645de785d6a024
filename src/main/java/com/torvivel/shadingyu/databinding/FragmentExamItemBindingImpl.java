/*
 * Binds an exam-question screen to an ExamViewModel: title and type text, four answer choices with
 * their colours and backgrounds, the correct answer, the chosen answer, an explanation and a
 * submit button. Each observable field of the model is registered under a slot from 0 to 24, and a
 * change reported for slot N sets bit N of mDirtyFlags. setExamItemVm sets bit 25 and
 * invalidateAll sets bit 26. executeBindings takes and clears those bits under the instance lock,
 * recomputes only the values whose bits are set, and then writes those values to the views. A null
 * model leaves every bound value at null, 0 or false.
 */
package com.torvivel.shadingyu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.BR;
import com.torvivel.shadingyu.R;
import com.torvivel.shadingyu.activity.matchdevice.ExamViewModel;

/**
 * Holds the bound views of the exam-item layout plus the dirty bits that decide which of them
 * executeBindings refreshes; the public view fields it fills, such as questionItem1 or
 * submitButton, are declared by FragmentExamItemBinding.
 */
public class FragmentExamItemBindingImpl extends FragmentExamItemBinding {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to binding-array slots for views that mapBindings locates by ID rather than by
     * binding tag; slots 19 to 24 are filled this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 19 is read back in the private constructor as the RelativeLayout argument to the
        // superclass, so a slot number here and the cast applied to bindings at that slot must
        // stay in step.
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
     * Receives the exam_seltype string; rewritten whenever bit 24, 25 or 26 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Row for the fourth choice; made INVISIBLE when exam_item4 holds null, so a missing fourth
     * option leaves blank space instead of collapsing the layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Takes exam_item4_str as its text and exam_item4_sel as its background.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shown and hidden together with answerLayout, both driven by exam_answ_youransw_body.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    /**
     * Shows exam_title.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Takes exam_item1_str as its text and exam_item1_sel as its background.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Takes exam_item2_str as its text and exam_item2_sel as its background.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Row for the third choice; INVISIBLE when exam_item3 holds null, in the same way mboundView10
     * follows exam_item4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Takes exam_item3_str as its text and exam_item3_sel as its background.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Bits 0 to 24 mark single observable fields as changed, bit 25 a new view model and bit 26 a
     * full refresh. Starting at -1 makes hasPendingBindings true before the constructor's
     * invalidateAll replaces the value with bit 26 alone.
     */
    private long mDirtyFlags = -1L;
    /**
     * Entry point when binding an inflated root: mapBindings walks the hierarchy and collects 25
     * views into an array indexed by slot, using binding tags for most of them and sViewsWithIds
     * for slots 19 to 24.
     */
    public FragmentExamItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array from mapBindings. Each cast below expects the layout to put a view of
     * that exact type in that slot; if a layout edit moves a view to another slot, the cast throws
     * ClassCastException during construction.
     */
    private FragmentExamItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 25 passed here sizes the listener registration table, matching the slots 0 to 24
        // that executeBindings registers and onFieldChange switches on.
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
        // Clears the tag that mapBindings used to locate each bound view, so those tags no longer
        // hold layout binding data once the views are stored in fields.
        this.answerLayout.setTag(null);
        this.explanation.setTag(null);
        // Slot 0 is the layout root, a ScrollView.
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
        // Attaches this binding to the root view so the binding can later be found again from that
        // root.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind; until executeBindings runs, the
        // views still show the values written in the layout.
        invalidateAll();
    }

    /**
     * Forces every value to be recomputed and every bound view to be rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any field bits already set, which loses nothing: bit 26
                // is part of every block mask in executeBindings, so every block runs anyway.
                mDirtyFlags = 0x4000000l;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next frame can fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits from observable changes that have not been bound
            // yet; the test uses the same lock that executeBindings holds while clearing the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable given by its BR id. Only BR.examItemVm is accepted; null passes the cast
     * and clears the model, while a non-null value of another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.examItemVm == variableId) {
            setExamItemVm((ExamViewModel) variable);
        }
        else {
            // An unknown id is reported back as false so the caller can tell this layout declares
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks bit 25. Because bit 25 is part of every block mask in
     * executeBindings, switching models re-reads all 25 fields and moves each listener
     * registration onto the new model's observables.
     */
    @Override
    public void setExamItemVm(@Nullable ExamViewModel ExamItemVm) {
        this.mExamItemVm = ExamItemVm;
        synchronized(this) {
            mDirtyFlags |= 0x2000000l;
        }
        notifyPropertyChanged(9);
        // Asks for a rebind on the next frame instead of binding inside this setter.
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered through updateRegistration reports a
     * change. localFieldId is the slot passed to updateRegistration, so these case numbers must
     * stay aligned with the slots used in executeBindings; a true result makes the base class
     * request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast matches the ObservableField type registered in that slot, for example slot 1
        // holds the Integer exam_seltypeint and slot 8 the Drawable exam_item2_sel.
        switch (localFieldId) {
            case 0 :
                return onChangeExamItemVmExamTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeExamItemVmExamSeltypeint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeExamItemVmExamItem2Str((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeExamItemVmExamItem4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeExamItemVmExamItem2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeExamItemVmExamAnsw((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeExamItemVmExamItem4Selc((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeExamItemVmExamItem2Selc((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeExamItemVmExamItem2Sel((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeExamItemVmExamItem4Sel((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeExamItemVmExamAnswYouranswBody((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeExamItemVmExamItemClickable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeExamItemVmExamItem1Str((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeExamItemVmExamItem4Str((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeExamItemVmExamItem3Sel((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 15 :
                return onChangeExamItemVmExamItem3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeExamItemVmExamItem1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeExamItemVmExamExplains((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeExamItemVmExamYourAnsw((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeExamItemVmExamItem1Sel((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 20 :
                return onChangeExamItemVmExamItem3Str((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeExamItemVmExamItem3Selc((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeExamItemVmExamItemSubmitClickable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeExamItemVmExamItem1Selc((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeExamItemVmExamSeltype((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // No other slot is ever registered by this class, so false here means no rebind is
        // requested.
        return false;
    }
    /**
     * Slot 0, exam_title. Only fieldId 0 counts, which is the id an ObservableField reports when
     * set replaces its value; any other id is ignored and returns false.
     */
    private boolean onChangeExamItemVmExamTitle(androidx.databinding.ObservableField<java.lang.String> ExamItemVmExamTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 selects the exam_title block, whose mask 0x6000001 also fires on bits
                    // 25 and 26.
                    mDirtyFlags |= 0x1l;
            }
            // True makes the base class request a rebind for this change.
            return true;
        }
        return false;
    }
    /**
     * Slot 1: bit 1 re-reads exam_seltypeint and with it the submit button's visibility.
     */
    private boolean onChangeExamItemVmExamSeltypeint(androidx.databinding.ObservableField<java.lang.Integer> ExamItemVmExamSeltypeint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: bit 2 refreshes the text of mboundView5 from exam_item2_str.
     */
    private boolean onChangeExamItemVmExamItem2Str(androidx.databinding.ObservableField<java.lang.String> ExamItemVmExamItem2Str, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: bit 3 refreshes both the fourth choice's text and its row's visibility, since both
     * come from exam_item4.
     */
    private boolean onChangeExamItemVmExamItem4(androidx.databinding.ObservableField<java.lang.String> ExamItemVmExamItem4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: bit 4 refreshes the text of questionItem2.
     */
    private boolean onChangeExamItemVmExamItem2(androidx.databinding.ObservableField<java.lang.String> ExamItemVmExamItem2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: bit 5 refreshes questionAnswer.
     */
    private boolean onChangeExamItemVmExamAnsw(androidx.databinding.ObservableField<java.lang.String> ExamItemVmExamAnsw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: bit 6 refreshes the text colour of questionItem4.
     */
    private boolean onChangeExamItemVmExamItem4Selc(androidx.databinding.ObservableField<java.lang.Integer> ExamItemVmExamItem4Selc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: bit 7 refreshes the text colour of questionItem2.
     */
    private boolean onChangeExamItemVmExamItem2Selc(androidx.databinding.ObservableField<java.lang.Integer> ExamItemVmExamItem2Selc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: bit 8 refreshes the background of mboundView5.
     */
    private boolean onChangeExamItemVmExamItem2Sel(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ExamItemVmExamItem2Sel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: bit 9 refreshes the background of mboundView11.
     */
    private boolean onChangeExamItemVmExamItem4Sel(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ExamItemVmExamItem4Sel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: bit 10 refreshes the visibility of answerLayout and mboundView17.
     */
    private boolean onChangeExamItemVmExamAnswYouranswBody(androidx.databinding.ObservableField<java.lang.Integer> ExamItemVmExamAnswYouranswBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11: bit 11 refreshes the clickable state of all four choices.
     */
    private boolean onChangeExamItemVmExamItemClickable(androidx.databinding.ObservableField<java.lang.Boolean> ExamItemVmExamItemClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12: bit 12 refreshes the text of mboundView3.
     */
    private boolean onChangeExamItemVmExamItem1Str(androidx.databinding.ObservableField<java.lang.String> ExamItemVmExamItem1Str, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13: bit 13 refreshes the text of mboundView11.
     */
    private boolean onChangeExamItemVmExamItem4Str(androidx.databinding.ObservableField<java.lang.String> ExamItemVmExamItem4Str, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14: bit 14 refreshes the background of mboundView8.
     */
    private boolean onChangeExamItemVmExamItem3Sel(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ExamItemVmExamItem3Sel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15: bit 15 refreshes the third choice's text and its row's visibility.
     */
    private boolean onChangeExamItemVmExamItem3(androidx.databinding.ObservableField<java.lang.String> ExamItemVmExamItem3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16: bit 16 refreshes the text of questionItem1.
     */
    private boolean onChangeExamItemVmExamItem1(androidx.databinding.ObservableField<java.lang.String> ExamItemVmExamItem1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17: bit 17 refreshes explanation.
     */
    private boolean onChangeExamItemVmExamExplains(androidx.databinding.ObservableField<java.lang.String> ExamItemVmExamExplains, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18: bit 18 refreshes yourAnswer.
     */
    private boolean onChangeExamItemVmExamYourAnsw(androidx.databinding.ObservableField<java.lang.String> ExamItemVmExamYourAnsw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19: bit 19 refreshes the background of mboundView3.
     */
    private boolean onChangeExamItemVmExamItem1Sel(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ExamItemVmExamItem1Sel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20: bit 20 refreshes the text of mboundView8.
     */
    private boolean onChangeExamItemVmExamItem3Str(androidx.databinding.ObservableField<java.lang.String> ExamItemVmExamItem3Str, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21: bit 21 refreshes the text colour of questionItem3.
     */
    private boolean onChangeExamItemVmExamItem3Selc(androidx.databinding.ObservableField<java.lang.Integer> ExamItemVmExamItem3Selc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22: bit 22 refreshes the submit button's tint and clickable state together.
     */
    private boolean onChangeExamItemVmExamItemSubmitClickable(androidx.databinding.ObservableField<java.lang.Boolean> ExamItemVmExamItemSubmitClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23: bit 23 refreshes the text colour of questionItem1.
     */
    private boolean onChangeExamItemVmExamItem1Selc(androidx.databinding.ObservableField<java.lang.Integer> ExamItemVmExamItem1Selc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24: bit 24 refreshes the text of mboundView1; its block mask 0x7000000 is bits 24, 25
     * and 26.
     */
    private boolean onChangeExamItemVmExamSeltype(androidx.databinding.ObservableField<java.lang.String> ExamItemVmExamSeltype, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a requested rebind is due and works in two passes. First, for each group whose
     * bits are dirty, it fetches the observable from the model, moves the listener registration
     * onto it and computes the display value. Second, it writes to views only the values whose
     * bits were dirty, so views outside the dirty groups keep their current state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a change that arrives while this pass runs
        // sets a fresh bit in mDirtyFlags and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against one model even if setExamItemVm
        // is called meanwhile.
        com.torvivel.shadingyu.activity.matchdevice.ExamViewModel examItemVm = mExamItemVm;
        // These locals start at null, 0 or false, and those are the values written when the model
        // or one of its fields is null: text is cleared, colours become 0, clickable flags become
        // false, and every visibility expression below yields INVISIBLE.
        java.lang.String examItemVmExamTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> examItemVmExamTitle = null;
        java.lang.Integer examItemVmExamSeltypeintGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> examItemVmExamSeltypeint = null;
        boolean examItemVmExamSeltypeintGetIsOne = false;
        int examItemVmExamSeltypeintGetIsOneViewVISIBLEViewINVISIBLE = 0;
        java.lang.String examItemVmExamItem2StrGet = null;
        androidx.databinding.ObservableField<java.lang.String> examItemVmExamItem2Str = null;
        java.lang.String examItemVmExamItem4Get = null;
        androidx.databinding.ObservableField<java.lang.String> examItemVmExamItem4 = null;
        boolean examItemVmExamItem4GetIsNull = false;
        int examItemVmExamItem4GetIsNullViewINVISIBLEViewVISIBLE = 0;
        java.lang.String examItemVmExamItem2Get = null;
        androidx.databinding.ObservableField<java.lang.String> examItemVmExamItem2 = null;
        java.lang.String examItemVmExamAnswGet = null;
        androidx.databinding.ObservableField<java.lang.String> examItemVmExamAnsw = null;
        int examItemVmExamItem4SelcGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> examItemVmExamItem4Selc = null;
        int examItemVmExamItem2SelcGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> examItemVmExamItem2Selc = null;
        android.graphics.drawable.Drawable examItemVmExamItem2SelGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> examItemVmExamItem2Sel = null;
        android.graphics.drawable.Drawable examItemVmExamItem4SelGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> examItemVmExamItem4Sel = null;
        java.lang.Integer examItemVmExamAnswYouranswBodyGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> examItemVmExamAnswYouranswBody = null;
        boolean examItemVmExamAnswYouranswBodyGetIsOne = false;
        int examItemVmExamAnswYouranswBodyGetIsOneViewVISIBLEViewINVISIBLE = 0;
        boolean examItemVmExamItemClickableGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> examItemVmExamItemClickable = null;
        java.lang.String examItemVmExamItem1StrGet = null;
        androidx.databinding.ObservableField<java.lang.String> examItemVmExamItem1Str = null;
        java.lang.String examItemVmExamItem4StrGet = null;
        androidx.databinding.ObservableField<java.lang.String> examItemVmExamItem4Str = null;
        android.graphics.drawable.Drawable examItemVmExamItem3SelGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> examItemVmExamItem3Sel = null;
        java.lang.String examItemVmExamItem3Get = null;
        androidx.databinding.ObservableField<java.lang.String> examItemVmExamItem3 = null;
        boolean examItemVmExamItem3GetIsNull = false;
        int examItemVmExamItem3GetIsNullViewINVISIBLEViewVISIBLE = 0;
        java.lang.String examItemVmExamItem1Get = null;
        androidx.databinding.ObservableField<java.lang.String> examItemVmExamItem1 = null;
        java.lang.String examItemVmExamExplainsGet = null;
        androidx.databinding.ObservableField<java.lang.String> examItemVmExamExplains = null;
        java.lang.String examItemVmExamYourAnswGet = null;
        androidx.databinding.ObservableField<java.lang.String> examItemVmExamYourAnsw = null;
        android.graphics.drawable.Drawable examItemVmExamItem1SelGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> examItemVmExamItem1Sel = null;
        java.lang.String examItemVmExamItem3StrGet = null;
        androidx.databinding.ObservableField<java.lang.String> examItemVmExamItem3Str = null;
        int examItemVmExamItem3SelcGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> examItemVmExamItem3Selc = null;
        boolean examItemVmExamItemSubmitClickableGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> examItemVmExamItemSubmitClickable = null;
        int examItemVmExamItemSubmitClickableColor = 0;
        int examItemVmExamItem1SelcGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> examItemVmExamItem1Selc = null;
        java.lang.String examItemVmExamSeltypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> examItemVmExamSeltype = null;

        // 0x7ffffff covers bits 0 to 26, that is the 25 field bits, the model bit and the
        // full-refresh bit.
        if ((dirtyFlags & 0x7ffffffL) != 0) {


            // Each block tests its own field bit together with bits 25 and 26; here 0x6000001 is
            // bit 0 for exam_title, bit 25 for a new model and bit 26 for invalidateAll.
            if ((dirtyFlags & 0x6000001L) != 0) {

                    // A null model leaves the observable null, and the registration below then
                    // empties slot 0.
                    if (examItemVm != null) {
                        // read examItemVm.exam_title
                        examItemVmExamTitle = examItemVm.getExam_title();
                    }
                    // Attaches a listener to this observable under slot 0, replacing the listener
                    // on whatever observable held that slot before; it runs even when the
                    // observable is null so a model swap detaches the old one.
                    updateRegistration(0, examItemVmExamTitle);


                    // Only the read of the value is null-guarded; registration has already been
                    // updated above.
                    if (examItemVmExamTitle != null) {
                        // read examItemVm.exam_title.get()
                        examItemVmExamTitleGet = examItemVmExamTitle.get();
                    }
            }
            // Bit 1 group: exam_seltypeint decides whether the submit button shows. safeUnbox
            // turns a null Integer into 0, so only the exact value 1 gives VISIBLE; for example
            // null, 0 or 2 all give INVISIBLE.
            if ((dirtyFlags & 0x6000002L) != 0) {

                    if (examItemVm != null) {
                        // read examItemVm.exam_seltypeint
                        examItemVmExamSeltypeint = examItemVm.getExam_seltypeint();
                    }
                    updateRegistration(1, examItemVmExamSeltypeint);


                    if (examItemVmExamSeltypeint != null) {
                        // read examItemVm.exam_seltypeint.get()
                        examItemVmExamSeltypeintGet = examItemVmExamSeltypeint.get();
                    }


                    // read ViewDataBinding.safeUnbox(examItemVm.exam_seltypeint.get()) == 1
                    examItemVmExamSeltypeintGetIsOne = (androidx.databinding.ViewDataBinding.safeUnbox(examItemVmExamSeltypeintGet) == 1);
                // Records which branch was taken in bit 30 or bit 29 of the local copy only;
                // mDirtyFlags is not touched, and the visibility is chosen from the same boolean
                // just below.
                if((dirtyFlags & 0x6000002L) != 0) {
                    if(examItemVmExamSeltypeintGetIsOne) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(examItemVm.exam_seltypeint.get()) == 1 ? View.VISIBLE : View.INVISIBLE
                    examItemVmExamSeltypeintGetIsOneViewVISIBLEViewINVISIBLE = ((examItemVmExamSeltypeintGetIsOne) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Bit 2 group: text for mboundView5 from exam_item2_str.
            if ((dirtyFlags & 0x6000004L) != 0) {

                    if (examItemVm != null) {
                        // read examItemVm.exam_item2_str
                        examItemVmExamItem2Str = examItemVm.getExam_item2_str();
                    }
                    updateRegistration(2, examItemVmExamItem2Str);


                    if (examItemVmExamItem2Str != null) {
                        // read examItemVm.exam_item2_str.get()
                        examItemVmExamItem2StrGet = examItemVmExamItem2Str.get();
                    }
            }
            // Bit 3 group: the fourth choice's text and its row's visibility both come from
            // exam_item4. A null value hides the row with INVISIBLE, while an empty string counts
            // as present and keeps the row VISIBLE.
            if ((dirtyFlags & 0x6000008L) != 0) {

                    if (examItemVm != null) {
                        // read examItemVm.exam_item4
                        examItemVmExamItem4 = examItemVm.getExam_item4();
                    }
                    updateRegistration(3, examItemVmExamItem4);


                    if (examItemVmExamItem4 != null) {
                        // read examItemVm.exam_item4.get()
                        examItemVmExamItem4Get = examItemVmExamItem4.get();
                    }


                    // read examItemVm.exam_item4.get() == null
                    examItemVmExamItem4GetIsNull = (examItemVmExamItem4Get == null);
                // Branch bits 34 and 33 go to the local copy only.
                if((dirtyFlags & 0x6000008L) != 0) {
                    if(examItemVmExamItem4GetIsNull) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read examItemVm.exam_item4.get() == null ? View.INVISIBLE : View.VISIBLE
                    examItemVmExamItem4GetIsNullViewINVISIBLEViewVISIBLE = ((examItemVmExamItem4GetIsNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Bit 4 group: text for questionItem2. Unlike items 3 and 4, a null here changes no
            // visibility; the text is just cleared.
            if ((dirtyFlags & 0x6000010L) != 0) {

                    if (examItemVm != null) {
                        // read examItemVm.exam_item2
                        examItemVmExamItem2 = examItemVm.getExam_item2();
                    }
                    updateRegistration(4, examItemVmExamItem2);


                    if (examItemVmExamItem2 != null) {
                        // read examItemVm.exam_item2.get()
                        examItemVmExamItem2Get = examItemVmExamItem2.get();
                    }
            }
            // Bit 5 group: exam_answ, written to questionAnswer.
            if ((dirtyFlags & 0x6000020L) != 0) {

                    if (examItemVm != null) {
                        // read examItemVm.exam_answ
                        examItemVmExamAnsw = examItemVm.getExam_answ();
                    }
                    updateRegistration(5, examItemVmExamAnsw);


                    if (examItemVmExamAnsw != null) {
                        // read examItemVm.exam_answ.get()
                        examItemVmExamAnswGet = examItemVmExamAnsw.get();
                    }
            }
            // Bit 6 group: exam_item4_selc holds a colour int. A null field or value unboxes to 0,
            // which as a colour is fully transparent, so the fourth choice's text becomes
            // invisible instead of falling back to a default colour.
            if ((dirtyFlags & 0x6000040L) != 0) {

                    if (examItemVm != null) {
                        // read examItemVm.exam_item4_selc
                        examItemVmExamItem4Selc = examItemVm.getExam_item4_selc();
                    }
                    updateRegistration(6, examItemVmExamItem4Selc);


                    // read ViewDataBinding.safeUnbox(examItemVm.exam_item4_selc.get())
                    examItemVmExamItem4SelcGet = androidx.databinding.ViewDataBinding.safeUnbox(examItemVmExamItem4Selc != null ? examItemVmExamItem4Selc.get() : null);
            }
            // Bit 7 group: the same colour rule for questionItem2.
            if ((dirtyFlags & 0x6000080L) != 0) {

                    if (examItemVm != null) {
                        // read examItemVm.exam_item2_selc
                        examItemVmExamItem2Selc = examItemVm.getExam_item2_selc();
                    }
                    updateRegistration(7, examItemVmExamItem2Selc);


                    // read ViewDataBinding.safeUnbox(examItemVm.exam_item2_selc.get())
                    examItemVmExamItem2SelcGet = androidx.databinding.ViewDataBinding.safeUnbox(examItemVmExamItem2Selc != null ? examItemVmExamItem2Selc.get() : null);
            }
            // Bit 8 group: a Drawable for mboundView5's background; null removes the background.
            if ((dirtyFlags & 0x6000100L) != 0) {

                    if (examItemVm != null) {
                        // read examItemVm.exam_item2_sel
                        examItemVmExamItem2Sel = examItemVm.getExam_item2_sel();
                    }
                    updateRegistration(8, examItemVmExamItem2Sel);


                    if (examItemVmExamItem2Sel != null) {
                        // read examItemVm.exam_item2_sel.get()
                        examItemVmExamItem2SelGet = examItemVmExamItem2Sel.get();
                    }
            }
            // Bit 9 group: a Drawable for mboundView11's background; null removes the background.
            if ((dirtyFlags & 0x6000200L) != 0) {

                    if (examItemVm != null) {
                        // read examItemVm.exam_item4_sel
                        examItemVmExamItem4Sel = examItemVm.getExam_item4_sel();
                    }
                    updateRegistration(9, examItemVmExamItem4Sel);


                    if (examItemVmExamItem4Sel != null) {
                        // read examItemVm.exam_item4_sel.get()
                        examItemVmExamItem4SelGet = examItemVmExamItem4Sel.get();
                    }
            }
            // Bit 10 group: exam_answ_youransw_body drives answerLayout and mboundView17 together.
            // Only the value 1 shows them; null, 0 or any other number hides both with INVISIBLE.
            if ((dirtyFlags & 0x6000400L) != 0) {

                    if (examItemVm != null) {
                        // read examItemVm.exam_answ_youransw_body
                        examItemVmExamAnswYouranswBody = examItemVm.getExam_answ_youransw_body();
                    }
                    updateRegistration(10, examItemVmExamAnswYouranswBody);


                    if (examItemVmExamAnswYouranswBody != null) {
                        // read examItemVm.exam_answ_youransw_body.get()
                        examItemVmExamAnswYouranswBodyGet = examItemVmExamAnswYouranswBody.get();
                    }


                    // read ViewDataBinding.safeUnbox(examItemVm.exam_answ_youransw_body.get()) == 1
                    examItemVmExamAnswYouranswBodyGetIsOne = (androidx.databinding.ViewDataBinding.safeUnbox(examItemVmExamAnswYouranswBodyGet) == 1);
                // Branch bits 36 and 35 go to the local copy only.
                if((dirtyFlags & 0x6000400L) != 0) {
                    if(examItemVmExamAnswYouranswBodyGetIsOne) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(examItemVm.exam_answ_youransw_body.get()) == 1 ? View.VISIBLE : View.INVISIBLE
                    examItemVmExamAnswYouranswBodyGetIsOneViewVISIBLEViewINVISIBLE = ((examItemVmExamAnswYouranswBodyGetIsOne) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Bit 11 group: exam_item_clickable is a single flag for all four choices; null
            // unboxes to false, so every choice is set unclickable.
            if ((dirtyFlags & 0x6000800L) != 0) {

                    if (examItemVm != null) {
                        // read examItemVm.exam_item_clickable
                        examItemVmExamItemClickable = examItemVm.getExam_item_clickable();
                    }
                    updateRegistration(11, examItemVmExamItemClickable);


                    // read ViewDataBinding.safeUnbox(examItemVm.exam_item_clickable.get())
                    examItemVmExamItemClickableGet = androidx.databinding.ViewDataBinding.safeUnbox(examItemVmExamItemClickable != null ? examItemVmExamItemClickable.get() : null);
            }
            // Bit 12 group: text for mboundView3 from exam_item1_str.
            if ((dirtyFlags & 0x6001000L) != 0) {

                    if (examItemVm != null) {
                        // read examItemVm.exam_item1_str
                        examItemVmExamItem1Str = examItemVm.getExam_item1_str();
                    }
                    updateRegistration(12, examItemVmExamItem1Str);


                    if (examItemVmExamItem1Str != null) {
                        // read examItemVm.exam_item1_str.get()
                        examItemVmExamItem1StrGet = examItemVmExamItem1Str.get();
                    }
            }
            // Bit 13 group: text for mboundView11 from exam_item4_str.
            if ((dirtyFlags & 0x6002000L) != 0) {

                    if (examItemVm != null) {
                        // read examItemVm.exam_item4_str
                        examItemVmExamItem4Str = examItemVm.getExam_item4_str();
                    }
                    updateRegistration(13, examItemVmExamItem4Str);


                    if (examItemVmExamItem4Str != null) {
                        // read examItemVm.exam_item4_str.get()
                        examItemVmExamItem4StrGet = examItemVmExamItem4Str.get();
                    }
            }
            // Bit 14 group: a Drawable for mboundView8's background.
            if ((dirtyFlags & 0x6004000L) != 0) {

                    if (examItemVm != null) {
                        // read examItemVm.exam_item3_sel
                        examItemVmExamItem3Sel = examItemVm.getExam_item3_sel();
                    }
                    updateRegistration(14, examItemVmExamItem3Sel);


                    if (examItemVmExamItem3Sel != null) {
                        // read examItemVm.exam_item3_sel.get()
                        examItemVmExamItem3SelGet = examItemVmExamItem3Sel.get();
                    }
            }
            // Bit 15 group: mirrors the bit 3 group for the third choice, hiding mboundView7 with
            // INVISIBLE when exam_item3 holds null.
            if ((dirtyFlags & 0x6008000L) != 0) {

                    if (examItemVm != null) {
                        // read examItemVm.exam_item3
                        examItemVmExamItem3 = examItemVm.getExam_item3();
                    }
                    updateRegistration(15, examItemVmExamItem3);


                    if (examItemVmExamItem3 != null) {
                        // read examItemVm.exam_item3.get()
                        examItemVmExamItem3Get = examItemVmExamItem3.get();
                    }


                    // read examItemVm.exam_item3.get() == null
                    examItemVmExamItem3GetIsNull = (examItemVmExamItem3Get == null);
                // Branch bits 32 and 31 go to the local copy only.
                if((dirtyFlags & 0x6008000L) != 0) {
                    if(examItemVmExamItem3GetIsNull) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read examItemVm.exam_item3.get() == null ? View.INVISIBLE : View.VISIBLE
                    examItemVmExamItem3GetIsNullViewINVISIBLEViewVISIBLE = ((examItemVmExamItem3GetIsNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Bit 16 group: text for questionItem1 from exam_item1.
            if ((dirtyFlags & 0x6010000L) != 0) {

                    if (examItemVm != null) {
                        // read examItemVm.exam_item1
                        examItemVmExamItem1 = examItemVm.getExam_item1();
                    }
                    updateRegistration(16, examItemVmExamItem1);


                    if (examItemVmExamItem1 != null) {
                        // read examItemVm.exam_item1.get()
                        examItemVmExamItem1Get = examItemVmExamItem1.get();
                    }
            }
            // Bit 17 group: exam_explains, written to explanation.
            if ((dirtyFlags & 0x6020000L) != 0) {

                    if (examItemVm != null) {
                        // read examItemVm.exam_explains
                        examItemVmExamExplains = examItemVm.getExam_explains();
                    }
                    updateRegistration(17, examItemVmExamExplains);


                    if (examItemVmExamExplains != null) {
                        // read examItemVm.exam_explains.get()
                        examItemVmExamExplainsGet = examItemVmExamExplains.get();
                    }
            }
            // Bit 18 group: exam_yourAnsw, written to yourAnswer.
            if ((dirtyFlags & 0x6040000L) != 0) {

                    if (examItemVm != null) {
                        // read examItemVm.exam_yourAnsw
                        examItemVmExamYourAnsw = examItemVm.getExam_yourAnsw();
                    }
                    updateRegistration(18, examItemVmExamYourAnsw);


                    if (examItemVmExamYourAnsw != null) {
                        // read examItemVm.exam_yourAnsw.get()
                        examItemVmExamYourAnswGet = examItemVmExamYourAnsw.get();
                    }
            }
            // Bit 19 group: a Drawable for mboundView3's background.
            if ((dirtyFlags & 0x6080000L) != 0) {

                    if (examItemVm != null) {
                        // read examItemVm.exam_item1_sel
                        examItemVmExamItem1Sel = examItemVm.getExam_item1_sel();
                    }
                    updateRegistration(19, examItemVmExamItem1Sel);


                    if (examItemVmExamItem1Sel != null) {
                        // read examItemVm.exam_item1_sel.get()
                        examItemVmExamItem1SelGet = examItemVmExamItem1Sel.get();
                    }
            }
            // Bit 20 group: text for mboundView8 from exam_item3_str.
            if ((dirtyFlags & 0x6100000L) != 0) {

                    if (examItemVm != null) {
                        // read examItemVm.exam_item3_str
                        examItemVmExamItem3Str = examItemVm.getExam_item3_str();
                    }
                    updateRegistration(20, examItemVmExamItem3Str);


                    if (examItemVmExamItem3Str != null) {
                        // read examItemVm.exam_item3_str.get()
                        examItemVmExamItem3StrGet = examItemVmExamItem3Str.get();
                    }
            }
            // Bit 21 group: colour int for questionItem3, with null unboxing to 0 as in the bit 6
            // group.
            if ((dirtyFlags & 0x6200000L) != 0) {

                    if (examItemVm != null) {
                        // read examItemVm.exam_item3_selc
                        examItemVmExamItem3Selc = examItemVm.getExam_item3_selc();
                    }
                    updateRegistration(21, examItemVmExamItem3Selc);


                    // read ViewDataBinding.safeUnbox(examItemVm.exam_item3_selc.get())
                    examItemVmExamItem3SelcGet = androidx.databinding.ViewDataBinding.safeUnbox(examItemVmExamItem3Selc != null ? examItemVmExamItem3Selc.get() : null);
            }
            // Bit 22 group: exam_item_submit_clickable sets both whether the submit button
            // responds and its tint, teal_200 when true and teal_D7BEE6E5 when false or null. The
            // colour is resolved through getColorFromResource using the button's own context.
            if ((dirtyFlags & 0x6400000L) != 0) {

                    if (examItemVm != null) {
                        // read examItemVm.exam_item_submit_clickable
                        examItemVmExamItemSubmitClickable = examItemVm.getExam_item_submit_clickable();
                    }
                    updateRegistration(22, examItemVmExamItemSubmitClickable);


                    // read ViewDataBinding.safeUnbox(examItemVm.exam_item_submit_clickable.get())
                    examItemVmExamItemSubmitClickableGet = androidx.databinding.ViewDataBinding.safeUnbox(examItemVmExamItemSubmitClickable != null ? examItemVmExamItemSubmitClickable.get() : null);
                // Branch bits 28 and 27 go to the local copy only.
                if((dirtyFlags & 0x6400000L) != 0) {
                    if(examItemVmExamItemSubmitClickableGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read examItemVm.exam_item_submit_clickable.get() ? @color/teal_200 : @color/teal_D7BEE6E5
                    examItemVmExamItemSubmitClickableColor = getColorFromResource(this.submitButton, (examItemVmExamItemSubmitClickableGet) ? R.color.teal_200 : R.color.teal_D7BEE6E5);
            }
            // Bit 23 group: colour int for questionItem1, with null unboxing to 0.
            if ((dirtyFlags & 0x6800000L) != 0) {

                    if (examItemVm != null) {
                        // read examItemVm.exam_item1_selc
                        examItemVmExamItem1Selc = examItemVm.getExam_item1_selc();
                    }
                    updateRegistration(23, examItemVmExamItem1Selc);


                    // read ViewDataBinding.safeUnbox(examItemVm.exam_item1_selc.get())
                    examItemVmExamItem1SelcGet = androidx.databinding.ViewDataBinding.safeUnbox(examItemVmExamItem1Selc != null ? examItemVmExamItem1Selc.get() : null);
            }
            // Bit 24 group, mask 0x7000000: exam_seltype text for mboundView1.
            if ((dirtyFlags & 0x7000000L) != 0) {

                    if (examItemVm != null) {
                        // read examItemVm.exam_seltype
                        examItemVmExamSeltype = examItemVm.getExam_seltype();
                    }
                    updateRegistration(24, examItemVmExamSeltype);


                    if (examItemVmExamSeltype != null) {
                        // read examItemVm.exam_seltype.get()
                        examItemVmExamSeltypeGet = examItemVmExamSeltype.get();
                    }
            }
        }
        // Write pass: each view update reuses the mask of the block that computed its value, so a
        // value is written only when it was recomputed in this pass. The writes touch distinct
        // view properties, so their order does not change the result.
        if ((dirtyFlags & 0x6000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, examItemVmExamTitleGet);
        }
        if ((dirtyFlags & 0x7000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, examItemVmExamSeltypeGet);
        }
        // Uses the int from the bit 6 block; setTextColor replaces any colour state list from the
        // layout with this single colour.
        if ((dirtyFlags & 0x6000040L) != 0) {

            this.questionItem4.setTextColor(examItemVmExamItem4SelcGet);
        }
        if ((dirtyFlags & 0x6000400L) != 0) {

            // Both views get one shared value, so the answer area and mboundView17 always appear
            // and disappear together.
            this.answerLayout.setVisibility(examItemVmExamAnswYouranswBodyGetIsOneViewVISIBLEViewINVISIBLE);
            this.mboundView17.setVisibility(examItemVmExamAnswYouranswBodyGetIsOneViewVISIBLEViewINVISIBLE);
        }
        // Correct answer text from exam_answ.
        if ((dirtyFlags & 0x6000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionAnswer, examItemVmExamAnswGet);
        }
        // Explanation text from exam_explains.
        if ((dirtyFlags & 0x6020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.explanation, examItemVmExamExplainsGet);
        }
        // mboundView8 gets its text here and its background in the bit 14 block below; a new model
        // or full refresh runs both.
        if ((dirtyFlags & 0x6100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, examItemVmExamItem3StrGet);
        }
        // Second choice text; null clears it.
        if ((dirtyFlags & 0x6000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionItem2, examItemVmExamItem2Get);
        }
        // The chosen answer from exam_yourAnsw.
        if ((dirtyFlags & 0x6040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yourAnswer, examItemVmExamYourAnswGet);
        }
        // mboundView3 gets its background here and its text in the bit 12 block further down; both
        // run in the same pass when bit 25 or 26 is set.
        if ((dirtyFlags & 0x6080000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, examItemVmExamItem1SelGet);
        }
        // Colour int from the bit 21 block.
        if ((dirtyFlags & 0x6200000L) != 0) {

            this.questionItem3.setTextColor(examItemVmExamItem3SelcGet);
        }
        // mboundView11 background; its text comes from the bit 13 block.
        if ((dirtyFlags & 0x6000200L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, examItemVmExamItem4SelGet);
        }
        // All four choices share one clickable flag, so they are always enabled or disabled for
        // taps together.
        if ((dirtyFlags & 0x6000800L) != 0) {

            this.questionItem1.setClickable(examItemVmExamItemClickableGet);
            this.questionItem2.setClickable(examItemVmExamItemClickableGet);
            this.questionItem3.setClickable(examItemVmExamItemClickableGet);
            this.questionItem4.setClickable(examItemVmExamItemClickableGet);
        }
        // Text for mboundView11 from exam_item4_str.
        if ((dirtyFlags & 0x6002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, examItemVmExamItem4StrGet);
        }
        // Colour int from the bit 23 block.
        if ((dirtyFlags & 0x6800000L) != 0) {

            this.questionItem1.setTextColor(examItemVmExamItem1SelcGet);
        }
        // Background for mboundView8 from exam_item3_sel.
        if ((dirtyFlags & 0x6004000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, examItemVmExamItem3SelGet);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {

            // Row visibility and text of the fourth choice update together from exam_item4, so a
            // null value both hides the row and clears the text.
            this.mboundView10.setVisibility(examItemVmExamItem4GetIsNullViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionItem4, examItemVmExamItem4Get);
        }
        if ((dirtyFlags & 0x6000100L) != 0) {

            // Background for mboundView5 from exam_item2_sel.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, examItemVmExamItem2SelGet);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {

            // Text for mboundView3 from exam_item1_str.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, examItemVmExamItem1StrGet);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {

            // Text for mboundView5 from exam_item2_str.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, examItemVmExamItem2StrGet);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {

            // First choice text from exam_item1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionItem1, examItemVmExamItem1Get);
        }
        if ((dirtyFlags & 0x6008000L) != 0) {

            // Same pairing for the third choice: a null exam_item3 hides mboundView7 and clears
            // questionItem3's text.
            this.mboundView7.setVisibility(examItemVmExamItem3GetIsNullViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionItem3, examItemVmExamItem3Get);
        }
        // Tint and clickable state of the submit button come from one boolean, so its colour
        // matches whether it responds.
        if ((dirtyFlags & 0x6400000L) != 0) {

            // setBackgroundTintList exists only from API 21, so on older platforms the button
            // keeps its layout background and only its clickable state changes.
            if (getBuildSdkInt() >= 21) {
                this.submitButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(examItemVmExamItemSubmitClickableColor));
            }
            // Applied on every API level, unlike the tint above.
            this.submitButton.setClickable(examItemVmExamItemSubmitClickableGet);
        }
        if ((dirtyFlags & 0x6000002L) != 0) {

            // Visibility from exam_seltypeint; INVISIBLE keeps the button's space in the layout.
            this.submitButton.setVisibility(examItemVmExamSeltypeintGetIsOneViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {

            // Colour int from the bit 7 block; a null value gives 0, fully transparent text.
            this.questionItem2.setTextColor(examItemVmExamItem2SelcGet);
        }
    }

}
