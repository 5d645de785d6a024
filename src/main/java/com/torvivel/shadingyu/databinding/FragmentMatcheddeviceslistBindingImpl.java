/*
 * Copies six ObservableField values of FragmentMatcheddeviceslistViewModel into two plain text
 * views and the two status text views, including their background and text colour. Changes are
 * tracked in the mDirtyFlags bitmask listed in the flag mapping at the end. Field listeners in
 * onFieldChange, setFragDetailVm and invalidateAll set bits and request a rebind. executeBindings
 * later takes and clears the mask and refreshes only the views whose bits are set. Every read and
 * write of mDirtyFlags happens under the instance lock, so bits set during a pass carry over to
 * the next one.
 */
package com.torvivel.shadingyu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.BR;
import com.torvivel.shadingyu.R;
import com.torvivel.shadingyu.fragment.common.FragmentMatcheddeviceslistViewModel;

public class FragmentMatcheddeviceslistBindingImpl extends FragmentMatcheddeviceslistBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have an id but no bound value, mapped to their slot in the bindings array. They
   * take slots 5 to 7, after the five bound views in slots 0 to 4; mapBindings fills the array
   * from this table and the views' binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.item_sxlx, 5);
    sViewsWithIds.put(R.id.item_mnks, 6);
    sViewsWithIds.put(R.id.btn_jingjian_qxx, 7);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * mboundView2 and mboundView4 are bound views without ids, so they exist only as private fields.
   * executeBindings sets their text from sxlxTimesDetail and mnksTimesTgl.
   */
  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView4;

  /**
   * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x80, which
   * still makes the first executeBindings refresh every view.
   */
  private long mDirtyFlags = -1;

  /**
   * 8 is the size of the bindings array: slots 0 to 4 hold the bound views and slots 5 to 7 the
   * id-only views from sViewsWithIds.
   */
  public FragmentMatcheddeviceslistBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentMatcheddeviceslistBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 6 is the number of observable-field slots, matching the updateRegistration calls 0 to 5 in
    // executeBindings and the cases in onFieldChange. Slots 3 and 1 become tvKemuMnksStaueTimes
    // and tvKemuSxlxStaueTimes.
    super(bindingComponent, root, 6
        , (com.google.android.material.button.MaterialButton) bindings[7]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tags once the views are mapped. setRootTag then marks the root so this
    // binding can later be found from the view.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvKemuMnksStaueTimes.setTag(null);
    this.tvKemuSxlxStaueTimes.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Replaces the mask rather than ORing into it, leaving only 0x80. Every group mask in
   * executeBindings includes 0x80, so all views refresh on the next pass.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  /**
   * True while any bit is set, which is the span between a change and the executeBindings pass
   * that clears the mask.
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
   * Only BR.fragDetailVm is accepted, and the object is cast, so a value of another type throws
   * ClassCastException. Any other id returns false and changes nothing.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.fragDetailVm == variableId) {
      setFragDetailVm((com.torvivel.shadingyu.fragment.common.FragmentMatcheddeviceslistViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x40, so every group in executeBindings recomputes and re-registers all six fields
   * against the new view model. A null view model is allowed: its values become null or 0 and the
   * listeners are dropped.
   */
  public void setFragDetailVm(@Nullable FragmentMatcheddeviceslistViewModel FragDetailVm) {
    this.mFragDetailVm = FragDetailVm;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  /**
   * localFieldId is the slot given to updateRegistration in executeBindings, so case n sets flag
   * bit 1 << n. A true result signals that a rebind is needed; unknown slots return false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFragDetailVmMnksTimesTgl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeFragDetailVmSxlxTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeFragDetailVmMnksStaue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeFragDetailVmMnksStaue1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 4 :
        return onChangeFragDetailVmSxlxTimes1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 5 :
        return onChangeFragDetailVmSxlxTimesDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFragDetailVmMnksTimesTgl(androidx.databinding.ObservableField<java.lang.String> FragDetailVmMnksTimesTgl, int fieldId) {
    // ObservableField.set notifies with field id 0, so only that notification marks bit 0x1. The
    // five handlers below follow the same rule for their own bits.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }
  private boolean onChangeFragDetailVmSxlxTimes(androidx.databinding.ObservableField<java.lang.String> FragDetailVmSxlxTimes, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
        return true;
      }
    }
    return false;
  }
  private boolean onChangeFragDetailVmMnksStaue(androidx.databinding.ObservableField<java.lang.String> FragDetailVmMnksStaue, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
        return true;
      }
    }
    return false;
  }
  private boolean onChangeFragDetailVmMnksStaue1(androidx.databinding.ObservableField<java.lang.Integer> FragDetailVmMnksStaue1, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
        return true;
      }
    }
    return false;
  }
  private boolean onChangeFragDetailVmSxlxTimes1(androidx.databinding.ObservableField<java.lang.Integer> FragDetailVmSxlxTimes1, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
        return true;
      }
    }
    return false;
  }
  private boolean onChangeFragDetailVmSxlxTimesDetail(androidx.databinding.ObservableField<java.lang.String> FragDetailVmSxlxTimesDetail, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshot and clear under the lock. A change reported after this point sets bits in
    // mDirtyFlags again and is handled by the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String fragDetailVmMnksTimesTglGet = null;
    java.lang.Integer fragDetailVmMnksStaue1Get = null;
    java.lang.String fragDetailVmSxlxTimesGet = null;
    com.torvivel.shadingyu.fragment.common.FragmentMatcheddeviceslistViewModel fragDetailVm = mFragDetailVm;
    int fragDetailVmMnksStaue1GetInt0 = 0;
    androidx.databinding.ObservableField<java.lang.String> fragDetailVmMnksStaue = null;
    java.lang.String fragDetailVmSxlxTimesDetailGet = null;
    androidx.databinding.ObservableField<java.lang.String> fragDetailVmMnksTimesTgl = null;
    java.lang.String fragDetailVmMnksStaueGet = null;
    androidx.databinding.ObservableField<java.lang.String> fragDetailVmSxlxTimesDetail = null;
    androidx.databinding.ObservableField<java.lang.Integer> fragDetailVmMnksStaue1 = null;
    int fragDetailVmSxlxTimes1GetTabTvD3D3D3FragDetailVmMnksStaue1GetFalseTabTvD3D3D3Int0 = 0;
    int fragDetailVmMnksStaue1GetTabTvD3D3D3Int0 = 0;
    int fragDetailVmSxlxTimes1Get0 = 0;
    android.graphics.drawable.Drawable fragDetailVmSxlxTimes1GetFragDetailVmSxlxTimes1Get1TvKemuSxlxStaueTimesGetContextDrawableShapeSyKemuItemSxlxTimesBg1TvKemuSxlxStaueTimesGetContextDrawableShapeSyKemuItemSxlxTimesBg2 = null;
    androidx.databinding.ObservableField<java.lang.String> fragDetailVmSxlxTimes = null;
    android.graphics.drawable.Drawable fragDetailVmMnksStaue1GetFragDetailVmMnksStaue1Get1TvKemuMnksStaueTimesGetContextDrawableShapeSyKemuItemSxlxTimesBg1TvKemuMnksStaueTimesGetContextDrawableShapeSyKemuItemSxlxTimesBg2 = null;
    int fragDetailVmMnksStaue1GetInt1 = 0;
    androidx.databinding.ObservableField<java.lang.Integer> fragDetailVmSxlxTimes1 = null;
    java.lang.Integer fragDetailVmSxlxTimes1Get = null;

    // 0xff covers all eight flag bits. Each group mask below is one field bit plus 0x40 and 0x80,
    // so a group reruns when its field changed, when the view model was replaced, or after
    // invalidateAll.
    if ((dirtyFlags & 0xffL) != 0) {


        // Example: if only mnksTimesTgl changed, the snapshot is 0x1. Only 0x1 & 0xc1 is nonzero,
        // so only this group runs and only mboundView4 gets new text.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (fragDetailVm != null) {
                    // read fragDetailVm.mnksTimesTgl
                    fragDetailVmMnksTimesTgl = fragDetailVm.getMnksTimesTgl();
                }
                // Moves the slot-0 listener to the current field object, dropping the listener on
                // any previous one. With a null view model the field stays null and the slot ends
                // up without a listener.
                updateRegistration(0, fragDetailVmMnksTimesTgl);


                // A null field leaves the text null, and that null is what reaches setText.
                if (fragDetailVmMnksTimesTgl != null) {
                    // read fragDetailVm.mnksTimesTgl.get()
                    fragDetailVmMnksTimesTglGet = fragDetailVmMnksTimesTgl.get();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                if (fragDetailVm != null) {
                    // read fragDetailVm.sxlxTimes
                    fragDetailVmSxlxTimes = fragDetailVm.getSxlxTimes();
                }
                updateRegistration(1, fragDetailVmSxlxTimes);


                if (fragDetailVmSxlxTimes != null) {
                    // read fragDetailVm.sxlxTimes.get()
                    fragDetailVmSxlxTimesGet = fragDetailVmSxlxTimes.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                if (fragDetailVm != null) {
                    // read fragDetailVm.mnksStaue
                    fragDetailVmMnksStaue = fragDetailVm.getMnksStaue();
                }
                updateRegistration(2, fragDetailVmMnksStaue);


                if (fragDetailVmMnksStaue != null) {
                    // read fragDetailVm.mnksStaue.get()
                    fragDetailVmMnksStaueGet = fragDetailVmMnksStaue.get();
                }
        }
        // safeUnbox turns a null Integer into 0. A null view model or empty field therefore gives
        // 0, not 1, so the status view gets shape_sy_kemu_item_sxlx_times_bg2 with colour
        // tab_tv_D3D3D3. Only the value 1 selects bg1 with white text.
        if ((dirtyFlags & 0xc8L) != 0) {

                if (fragDetailVm != null) {
                    // read fragDetailVm.mnksStaue1
                    fragDetailVmMnksStaue1 = fragDetailVm.getMnksStaue1();
                }
                updateRegistration(3, fragDetailVmMnksStaue1);


                if (fragDetailVmMnksStaue1 != null) {
                    // read fragDetailVm.mnksStaue1.get()
                    fragDetailVmMnksStaue1Get = fragDetailVmMnksStaue1.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(fragDetailVm.mnksStaue1.get())
                fragDetailVmMnksStaue1GetInt1 = androidx.databinding.ViewDataBinding.safeUnbox(fragDetailVmMnksStaue1Get);
                // read androidx.databinding.ViewDataBinding.safeUnbox(fragDetailVm.mnksStaue1.get()) == 1
                fragDetailVmMnksStaue1GetInt0 = ((fragDetailVmMnksStaue1GetInt1) == (1)) ? (1) : (0);
            if((dirtyFlags & 0xc8L) != 0) {
                if(fragDetailVmMnksStaue1GetInt0 != 0) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(fragDetailVm.mnksStaue1.get()) == 1 ? @drawable/shape_sy_kemu_item_sxlx_times_bg1 : @drawable/shape_sy_kemu_item_sxlx_times_bg2
                fragDetailVmMnksStaue1GetFragDetailVmMnksStaue1Get1TvKemuMnksStaueTimesGetContextDrawableShapeSyKemuItemSxlxTimesBg1TvKemuMnksStaueTimesGetContextDrawableShapeSyKemuItemSxlxTimesBg2 = ((fragDetailVmMnksStaue1GetInt0 != 0) ? (AppCompatResources.getDrawable(tvKemuMnksStaueTimes.getContext(), R.drawable.shape_sy_kemu_item_sxlx_times_bg1)) : (AppCompatResources.getDrawable(tvKemuMnksStaueTimes.getContext(), R.drawable.shape_sy_kemu_item_sxlx_times_bg2)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(fragDetailVm.mnksStaue1.get()) == 1 ? @color/white : @color/tab_tv_D3D3D3
                fragDetailVmMnksStaue1GetTabTvD3D3D3Int0 = androidx.databinding.ViewDataBinding.getColorFromResource(tvKemuMnksStaueTimes, (fragDetailVmMnksStaue1GetInt0 != 0) ? R.color.white : R.color.tab_tv_D3D3D3);
        }
        // The flag variable from the group above is reused to hold whether sxlxTimes1 equals 1.
        // The mnks drawable and colour were already computed above, so this block must stay after
        // that one.
        if ((dirtyFlags & 0xd0L) != 0) {

                if (fragDetailVm != null) {
                    // read fragDetailVm.sxlxTimes1
                    fragDetailVmSxlxTimes1 = fragDetailVm.getSxlxTimes1();
                }
                updateRegistration(4, fragDetailVmSxlxTimes1);


                if (fragDetailVmSxlxTimes1 != null) {
                    // read fragDetailVm.sxlxTimes1.get()
                    fragDetailVmSxlxTimes1Get = fragDetailVmSxlxTimes1.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(fragDetailVm.sxlxTimes1.get())
                fragDetailVmSxlxTimes1Get0 = androidx.databinding.ViewDataBinding.safeUnbox(fragDetailVmSxlxTimes1Get);
                // read androidx.databinding.ViewDataBinding.safeUnbox(fragDetailVm.sxlxTimes1.get()) == 1
                fragDetailVmMnksStaue1GetInt0 = ((fragDetailVmSxlxTimes1Get0) == (1)) ? (1) : (0);
            if((dirtyFlags & 0xd0L) != 0) {
                if(fragDetailVmMnksStaue1GetInt0 != 0) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(fragDetailVm.sxlxTimes1.get()) == 1 ? @color/white : @color/tab_tv_D3D3D3
                fragDetailVmSxlxTimes1GetTabTvD3D3D3FragDetailVmMnksStaue1GetFalseTabTvD3D3D3Int0 = androidx.databinding.ViewDataBinding.getColorFromResource(tvKemuSxlxStaueTimes, (fragDetailVmMnksStaue1GetInt0 != 0) ? R.color.white : R.color.tab_tv_D3D3D3);
                // read androidx.databinding.ViewDataBinding.safeUnbox(fragDetailVm.sxlxTimes1.get()) == 1 ? @drawable/shape_sy_kemu_item_sxlx_times_bg1 : @drawable/shape_sy_kemu_item_sxlx_times_bg2
                fragDetailVmSxlxTimes1GetFragDetailVmSxlxTimes1Get1TvKemuSxlxStaueTimesGetContextDrawableShapeSyKemuItemSxlxTimesBg1TvKemuSxlxStaueTimesGetContextDrawableShapeSyKemuItemSxlxTimesBg2 = AppCompatResources.getDrawable(tvKemuSxlxStaueTimes.getContext(), (fragDetailVmMnksStaue1GetInt0 != 0) ? R.drawable.shape_sy_kemu_item_sxlx_times_bg1 : R.drawable.shape_sy_kemu_item_sxlx_times_bg2);
        }
        // Mask 0xe0 is bit 0x20 (sxlxTimesDetail) plus 0x40 and 0x80.
        if ((dirtyFlags & 0xe0L) != 0) {

                if (fragDetailVm != null) {
                    // read fragDetailVm.sxlxTimesDetail
                    fragDetailVmSxlxTimesDetail = fragDetailVm.getSxlxTimesDetail();
                }
                updateRegistration(5, fragDetailVmSxlxTimesDetail);


                if (fragDetailVmSxlxTimesDetail != null) {
                    // read fragDetailVm.sxlxTimesDetail.get()
                    fragDetailVmSxlxTimesDetailGet = fragDetailVmSxlxTimesDetail.get();
                }
        }
    }
    // Views are written only after all values are read, each under the same mask that computed its
    // value. A view whose group did not run keeps its previous content.
    if ((dirtyFlags & 0xe0L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fragDetailVmSxlxTimesDetailGet);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, fragDetailVmMnksTimesTglGet);
    }
    // Background and text colour of tvKemuMnksStaueTimes follow mnksStaue1 (bit 0x8), while its
    // text, set under 0xc4, follows mnksStaue. The two can change independently.
    if ((dirtyFlags & 0xc8L) != 0) {

        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvKemuMnksStaueTimes, fragDetailVmMnksStaue1GetFragDetailVmMnksStaue1Get1TvKemuMnksStaueTimesGetContextDrawableShapeSyKemuItemSxlxTimesBg1TvKemuMnksStaueTimesGetContextDrawableShapeSyKemuItemSxlxTimesBg2);
        this.tvKemuMnksStaueTimes.setTextColor(fragDetailVmMnksStaue1GetTabTvD3D3D3Int0);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKemuMnksStaueTimes, fragDetailVmMnksStaueGet);
    }
    // tvKemuSxlxStaueTimes is split the same way: sxlxTimes1 (bit 0x10) picks the background and
    // colour, and sxlxTimes (bit 0x2, below) supplies the text.
    if ((dirtyFlags & 0xd0L) != 0) {

        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvKemuSxlxStaueTimes, fragDetailVmSxlxTimes1GetFragDetailVmSxlxTimes1Get1TvKemuSxlxStaueTimesGetContextDrawableShapeSyKemuItemSxlxTimesBg1TvKemuSxlxStaueTimesGetContextDrawableShapeSyKemuItemSxlxTimesBg2);
        this.tvKemuSxlxStaueTimes.setTextColor(fragDetailVmSxlxTimes1GetTabTvD3D3D3FragDetailVmMnksStaue1GetFalseTabTvD3D3D3Int0);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKemuSxlxStaueTimes, fragDetailVmSxlxTimesGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): fragDetailVm.mnksTimesTgl
      flag 1 (0x2L): fragDetailVm.sxlxTimes
      flag 2 (0x4L): fragDetailVm.mnksStaue
      flag 3 (0x8L): fragDetailVm.mnksStaue1
      flag 4 (0x10L): fragDetailVm.sxlxTimes1
      flag 5 (0x20L): fragDetailVm.sxlxTimesDetail
      flag 6 (0x40L): fragDetailVm
      flag 7 (0x80L): invalidate all
  flag mapping end*/
}
