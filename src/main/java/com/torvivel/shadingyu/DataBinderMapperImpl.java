/*
 * Maps layout resource ids to view-binding objects and back, so a tagged root view can be wrapped
 * in the binding class for its layout. getDataBinder turns an R.layout id into a small positive
 * local number through INTERNAL_LAYOUT_ID_LOOKUP, switches on that number, checks the root view's
 * tag against the one string that layout accepts, and then constructs the matching binding.
 * getLayoutId goes the other way, from a tag string to an R.layout id, through a map in a nested
 * holder class. convertBrIdToString turns numeric binding-variable ids into their names.
 * collectDependencies hands back one further mapper from the base adapters library. These lookups
 * are filled once in static blocks, and nothing in this class writes to them after that.
 */
package com.torvivel.shadingyu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvivel.shadingyu.databinding.ActivityExamBindingImpl;
import com.torvivel.shadingyu.databinding.ActivityExamErrBindingImpl;
import com.torvivel.shadingyu.databinding.ActivityFeedbackBindingImpl;
import com.torvivel.shadingyu.databinding.ActivityHlxqBindingImpl;
import com.torvivel.shadingyu.databinding.ActivityJsqBindingImpl;
import com.torvivel.shadingyu.databinding.ActivityKaoshiBindingImpl;
import com.torvivel.shadingyu.databinding.ActivityMnksCjBindingImpl;
import com.torvivel.shadingyu.databinding.ActivityMnksTglBindingImpl;
import com.torvivel.shadingyu.databinding.ActivitySdtBindingImpl;
import com.torvivel.shadingyu.databinding.ActivitySelectRoomBindingImpl;
import com.torvivel.shadingyu.databinding.ActivitySplBindingImpl;
import com.torvivel.shadingyu.databinding.ActivitySxlxZtjdBindingImpl;
import com.torvivel.shadingyu.databinding.ActivityTabBindingImpl;
import com.torvivel.shadingyu.databinding.ActivityWebTbdqBindingImpl;
import com.torvivel.shadingyu.databinding.ActivityWebYctjBindingImpl;
import com.torvivel.shadingyu.databinding.ActivityWebYwsxzxBindingImpl;
import com.torvivel.shadingyu.databinding.ActivityWebimgBindingImpl;
import com.torvivel.shadingyu.databinding.ActivityWnlBindingImpl;
import com.torvivel.shadingyu.databinding.DialogAllexamNum11BindingImpl;
import com.torvivel.shadingyu.databinding.DialogExamAllBindingImpl;
import com.torvivel.shadingyu.databinding.DialogExamErrBindingImpl;
import com.torvivel.shadingyu.databinding.DialogExamKaosBindingImpl;
import com.torvivel.shadingyu.databinding.DialogXyBindingImpl;
import com.torvivel.shadingyu.databinding.FragmentCommonBindingImpl;
import com.torvivel.shadingyu.databinding.FragmentDeviceslistBindingImpl;
import com.torvivel.shadingyu.databinding.FragmentExamErroItemBindingImpl;
import com.torvivel.shadingyu.databinding.FragmentExamItemBindingImpl;
import com.torvivel.shadingyu.databinding.FragmentMatcheddeviceslistBindingImpl;
import com.torvivel.shadingyu.databinding.FragmentMemoBindingImpl;
import com.torvivel.shadingyu.databinding.FragmentMineBindingImpl;
import com.torvivel.shadingyu.databinding.ItemBrandBindingImpl;
import com.torvivel.shadingyu.databinding.ItemBwlListBindingImpl;
import com.torvivel.shadingyu.databinding.ItemFscjBindingImpl;
import com.torvivel.shadingyu.databinding.ItemKnowledgeBindingImpl;
import com.torvivel.shadingyu.databinding.SyDialogItemBindingImpl;
import com.torvivel.shadingyu.databinding.TabItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each supported layout appears in three places that must agree: a put in the static block below,
 * a case in the single-view getDataBinder, and an entry in InnerLayoutIdLookup. The case and the
 * lookup entry must use the same tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants lie in 1 to 48, and each must be unique and greater than 0 (see
   * getDataBinder).
   */
  private static final int LAYOUT_ACTIVITYEXAM = 5;

  /**
   * These are static final int literals, so they are compile-time constants, which Java requires
   * for the case labels in getDataBinder. If two layouts were given the same value, the switch
   * would be rejected as having a duplicate case label.
   */
  private static final int LAYOUT_ACTIVITYEXAMERR = 6;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 7;

  private static final int LAYOUT_ACTIVITYHLXQ = 8;

  private static final int LAYOUT_ACTIVITYJSQ = 9;

  private static final int LAYOUT_ACTIVITYKAOSHI = 10;

  /**
   * The numbering jumps from 10 to 13 here, and there are other gaps further down. A gap is
   * harmless, because a local number can only reach the switch after the static block has put it
   * into INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_ACTIVITYMNKSCJ = 13;

  private static final int LAYOUT_ACTIVITYMNKSTGL = 14;

  private static final int LAYOUT_ACTIVITYSDT = 15;

  private static final int LAYOUT_ACTIVITYSELECTROOM = 17;

  private static final int LAYOUT_ACTIVITYSPL = 19;

  private static final int LAYOUT_ACTIVITYSXLXZTJD = 20;

  private static final int LAYOUT_ACTIVITYTAB = 21;

  private static final int LAYOUT_ACTIVITYWEBTBDQ = 23;

  private static final int LAYOUT_ACTIVITYWEBYCTJ = 24;

  private static final int LAYOUT_ACTIVITYWEBYWSXZX = 25;

  private static final int LAYOUT_ACTIVITYWEBIMG = 26;

  private static final int LAYOUT_ACTIVITYWNL = 27;

  private static final int LAYOUT_DIALOGALLEXAMNUM11 = 29;

  private static final int LAYOUT_DIALOGEXAMALL = 31;

  private static final int LAYOUT_DIALOGEXAMERR = 32;

  private static final int LAYOUT_DIALOGEXAMKAOS = 33;

  private static final int LAYOUT_DIALOGXY = 34;

  private static final int LAYOUT_FRAGMENTCOMMON = 35;

  private static final int LAYOUT_FRAGMENTDEVICESLIST = 36;

  private static final int LAYOUT_FRAGMENTEXAMERROITEM = 37;

  private static final int LAYOUT_FRAGMENTEXAMITEM = 38;

  private static final int LAYOUT_FRAGMENTMATCHEDDEVICESLIST = 39;

  private static final int LAYOUT_FRAGMENTMEMO = 40;

  private static final int LAYOUT_FRAGMENTMINE = 41;

  private static final int LAYOUT_ITEMBRAND = 42;

  private static final int LAYOUT_ITEMBWLLIST = 43;

  private static final int LAYOUT_ITEMFSCJ = 44;

  private static final int LAYOUT_ITEMKNOWLEDGE = 45;

  private static final int LAYOUT_SYDIALOGITEM = 47;

  private static final int LAYOUT_TABITEM = 48;

  /**
   * Keys are R.layout ids and values are the local numbers above. SparseIntArray.get returns 0 for
   * a key that was never put, which is why every local number has to be above 0: zero is the "not
   * mine" signal. An initial capacity of 48 holds the 36 entries without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(48);

  static {
    // Each put joins one R.layout id to its local number. For example, R.layout.tab_item maps to
    // 48, and getDataBinder then selects the LAYOUT_TABITEM case. A layout with no put here gets
    // null from getDataBinder even if it has a case in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exam, LAYOUT_ACTIVITYEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exam_err, LAYOUT_ACTIVITYEXAMERR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hlxq, LAYOUT_ACTIVITYHLXQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jsq, LAYOUT_ACTIVITYJSQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kaoshi, LAYOUT_ACTIVITYKAOSHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mnks_cj, LAYOUT_ACTIVITYMNKSCJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mnks_tgl, LAYOUT_ACTIVITYMNKSTGL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sdt, LAYOUT_ACTIVITYSDT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_room, LAYOUT_ACTIVITYSELECTROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spl, LAYOUT_ACTIVITYSPL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sxlx_ztjd, LAYOUT_ACTIVITYSXLXZTJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tab, LAYOUT_ACTIVITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_tbdq, LAYOUT_ACTIVITYWEBTBDQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_yctj, LAYOUT_ACTIVITYWEBYCTJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_ywsxzx, LAYOUT_ACTIVITYWEBYWSXZX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webimg, LAYOUT_ACTIVITYWEBIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wnl, LAYOUT_ACTIVITYWNL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_allexam_num11, LAYOUT_DIALOGALLEXAMNUM11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exam_all, LAYOUT_DIALOGEXAMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exam_err, LAYOUT_DIALOGEXAMERR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exam_kaos, LAYOUT_DIALOGEXAMKAOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_xy, LAYOUT_DIALOGXY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common, LAYOUT_FRAGMENTCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deviceslist, LAYOUT_FRAGMENTDEVICESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_erro_item, LAYOUT_FRAGMENTEXAMERROITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_item, LAYOUT_FRAGMENTEXAMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matcheddeviceslist, LAYOUT_FRAGMENTMATCHEDDEVICESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_memo, LAYOUT_FRAGMENTMEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bwl_list, LAYOUT_ITEMBWLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fscj, LAYOUT_ITEMFSCJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_knowledge, LAYOUT_ITEMKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sy_dialog_item, LAYOUT_SYDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_item, LAYOUT_TABITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put here, such as one belonging to another mapper, yields 0. The method
    // then skips straight to the final return null without reading the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper. A null view
      // therefore fails only for known layouts; for unknown ids it is never touched.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as an error rather than as "not mine". The
      // caller gets a RuntimeException instead of a null binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape. It compares the tag with exactly one string of the form
      // "layout/<name>_0" and either constructs that layout's binding with the given component and
      // view, or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYEXAM: {
          // The string literal is the receiver of equals, and the tag is only an Object. A tag
          // that is not a String simply fails the comparison and reaches the throw below, rather
          // than causing a ClassCastException.
          if ("layout/activity_exam_0".equals(tag)) {
            return new ActivityExamBindingImpl(component, view);
          }
          // The message includes the tag that was actually received. A mismatch between the layout
          // id passed in and the view's real tag is therefore visible in the exception, for
          // example a view tagged for activity_exam_err passed with R.layout.activity_exam.
          throw new IllegalArgumentException("The tag for activity_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXAMERR: {
          if ("layout/activity_exam_err_0".equals(tag)) {
            return new ActivityExamErrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exam_err is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHLXQ: {
          if ("layout/activity_hlxq_0".equals(tag)) {
            return new ActivityHlxqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hlxq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJSQ: {
          if ("layout/activity_jsq_0".equals(tag)) {
            return new ActivityJsqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jsq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKAOSHI: {
          if ("layout/activity_kaoshi_0".equals(tag)) {
            return new ActivityKaoshiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kaoshi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMNKSCJ: {
          if ("layout/activity_mnks_cj_0".equals(tag)) {
            return new ActivityMnksCjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mnks_cj is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMNKSTGL: {
          if ("layout/activity_mnks_tgl_0".equals(tag)) {
            return new ActivityMnksTglBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mnks_tgl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSDT: {
          if ("layout/activity_sdt_0".equals(tag)) {
            return new ActivitySdtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sdt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTROOM: {
          if ("layout/activity_select_room_0".equals(tag)) {
            return new ActivitySelectRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPL: {
          if ("layout/activity_spl_0".equals(tag)) {
            return new ActivitySplBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_spl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSXLXZTJD: {
          if ("layout/activity_sxlx_ztjd_0".equals(tag)) {
            return new ActivitySxlxZtjdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sxlx_ztjd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAB: {
          if ("layout/activity_tab_0".equals(tag)) {
            return new ActivityTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBTBDQ: {
          if ("layout/activity_web_tbdq_0".equals(tag)) {
            return new ActivityWebTbdqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_tbdq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBYCTJ: {
          if ("layout/activity_web_yctj_0".equals(tag)) {
            return new ActivityWebYctjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_yctj is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBYWSXZX: {
          if ("layout/activity_web_ywsxzx_0".equals(tag)) {
            return new ActivityWebYwsxzxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_ywsxzx is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBIMG: {
          if ("layout/activity_webimg_0".equals(tag)) {
            return new ActivityWebimgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webimg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWNL: {
          if ("layout/activity_wnl_0".equals(tag)) {
            return new ActivityWnlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wnl is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALLEXAMNUM11: {
          if ("layout/dialog_allexam_num11_0".equals(tag)) {
            return new DialogAllexamNum11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_allexam_num11 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXAMALL: {
          if ("layout/dialog_exam_all_0".equals(tag)) {
            return new DialogExamAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exam_all is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXAMERR: {
          if ("layout/dialog_exam_err_0".equals(tag)) {
            return new DialogExamErrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exam_err is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXAMKAOS: {
          if ("layout/dialog_exam_kaos_0".equals(tag)) {
            return new DialogExamKaosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exam_kaos is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGXY: {
          if ("layout/dialog_xy_0".equals(tag)) {
            return new DialogXyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_xy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMON: {
          if ("layout/fragment_common_0".equals(tag)) {
            return new FragmentCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEVICESLIST: {
          if ("layout/fragment_deviceslist_0".equals(tag)) {
            return new FragmentDeviceslistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deviceslist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAMERROITEM: {
          if ("layout/fragment_exam_erro_item_0".equals(tag)) {
            return new FragmentExamErroItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_erro_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAMITEM: {
          if ("layout/fragment_exam_item_0".equals(tag)) {
            return new FragmentExamItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHEDDEVICESLIST: {
          if ("layout/fragment_matcheddeviceslist_0".equals(tag)) {
            return new FragmentMatcheddeviceslistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_matcheddeviceslist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMO: {
          if ("layout/fragment_memo_0".equals(tag)) {
            return new FragmentMemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_memo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRAND: {
          if ("layout/item_brand_0".equals(tag)) {
            return new ItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBWLLIST: {
          if ("layout/item_bwl_list_0".equals(tag)) {
            return new ItemBwlListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bwl_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFSCJ: {
          if ("layout/item_fscj_0".equals(tag)) {
            return new ItemFscjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fscj is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKNOWLEDGE: {
          if ("layout/item_knowledge_0".equals(tag)) {
            return new ItemKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_SYDIALOGITEM: {
          if ("layout/sy_dialog_item_0".equals(tag)) {
            return new SyDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sy_dialog_item is invalid. Received: " + tag);
        }
        // Worked trace: layoutId R.layout.tab_item becomes 48, which selects this case. A view
        // tagged "layout/tab_item_0" yields a new TabItemBindingImpl; any other non-null tag
        // throws IllegalArgumentException.
        case  LAYOUT_TABITEM: {
          if ("layout/tab_item_0".equals(tag)) {
            return new TabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_item is invalid. Received: " + tag);
        }
      }
    }
    // Every local constant has a case that either returns or throws. Execution only
    // reaches here when layoutId was not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup. This guard also keeps views[0] below
    // from being read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same lookup and the same "0 means unknown" rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and later entries in the array are not read. If
      // views[0] is itself null, getTag cannot be called on it.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here. A known layout with a tagged first view passes the
    // check above and still gets null, because no layout in this mapper has a multi-view case.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so that holder's static block is
    // not run by this call.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/tab_item_0" gives R.layout.tab_item. Passing that id to getDataBinder with
    // a view carrying the same tag then produces a TabItemBindingImpl, so the two methods
    // round-trip.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives a null Integer, which is turned into 0 here rather than unboxed. This
    // matches the 0 that INTERNAL_LAYOUT_ID_LOOKUP returns for unknown layout ids.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key. Ids 0 through 35 return names, for example
    // 35 gives "webVM", while -1 or 36 returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is sized for its single element. A new base adapters mapper is created on every
    // call, so callers do not share one instance through this method.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * This holds the binding-variable names keyed by their numeric ids. It is a separate nested
   * class, so it is initialized on the first convertBrIdToString call rather than when the outer
   * class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 36 equals the number of puts below. The keys run without gaps from 0 to 35.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(36);

    static {
      // Key 1 is put before key 0, but SparseArray keeps its keys sorted and looks them up by
      // binary search. The order of the puts has no effect on later gets.
      sKeys.put(1, "KnowledgeViewVm");
      sKeys.put(0, "_all");
      sKeys.put(2, "brandData");
      sKeys.put(3, "commonproblemVm");
      sKeys.put(4, "controldeviceDsVm");
      sKeys.put(5, "controldeviceFsVm");
      sKeys.put(6, "controldeviceKtVm");
      sKeys.put(7, "errExamItemVm");
      sKeys.put(8, "erroExamVm");
      sKeys.put(9, "examItemVm");
      sKeys.put(10, "feedBackVm");
      sKeys.put(11, "fragDetailVm");
      sKeys.put(12, "fragKlVm");
      sKeys.put(13, "fragKlVm1");
      sKeys.put(14, "fragKlVm2");
      sKeys.put(15, "homeVm");
      sKeys.put(16, "itemDeviceListVm");
      sKeys.put(17, "itemHLxqVm");
      sKeys.put(18, "itemKnowledge");
      sKeys.put(19, "itemKnowledgeDetail");
      sKeys.put(20, "itemListVm");
      sKeys.put(21, "itembwl");
      sKeys.put(22, "jiakaoExamVm");
      sKeys.put(23, "jiakaolistExamVm");
      sKeys.put(24, "kaoshiExamVm");
      sKeys.put(25, "matchdeviceAutoVm");
      sKeys.put(26, "matchdeviceNoVm");
      sKeys.put(27, "mineVm");
      sKeys.put(28, "mnkTglVm");
      sKeys.put(29, "mnksCjVm");
      sKeys.put(30, "selectbrandVm");
      sKeys.put(31, "selectroomVm");
      sKeys.put(32, "setVm");
      sKeys.put(33, "splVm");
      sKeys.put(34, "sxlxZtjduVm");
      sKeys.put(35, "webVM");
    }
  }

  /**
   * This nested holder is initialized only when sKeys is first read. The tag map is therefore
   * built on the first getLayoutId call, not when the mapper class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a capacity of 48 up to a table of 64. With the default 0.75 load factor, the
     * resize threshold is 64 × 0.75 = 48, so the 36 tags fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

    static {
      // Each key here must be character for character the same as the string tested in the
      // matching getDataBinder case, and each value the same R.layout id as in
      // INTERNAL_LAYOUT_ID_LOOKUP. Otherwise getLayoutId and getDataBinder disagree about a
      // layout.
      sKeys.put("layout/activity_exam_0", com.torvivel.shadingyu.R.layout.activity_exam);
      sKeys.put("layout/activity_exam_err_0", com.torvivel.shadingyu.R.layout.activity_exam_err);
      sKeys.put("layout/activity_feedback_0", com.torvivel.shadingyu.R.layout.activity_feedback);
      sKeys.put("layout/activity_hlxq_0", com.torvivel.shadingyu.R.layout.activity_hlxq);
      sKeys.put("layout/activity_jsq_0", com.torvivel.shadingyu.R.layout.activity_jsq);
      sKeys.put("layout/activity_kaoshi_0", com.torvivel.shadingyu.R.layout.activity_kaoshi);
      sKeys.put("layout/activity_mnks_cj_0", com.torvivel.shadingyu.R.layout.activity_mnks_cj);
      sKeys.put("layout/activity_mnks_tgl_0", com.torvivel.shadingyu.R.layout.activity_mnks_tgl);
      sKeys.put("layout/activity_sdt_0", com.torvivel.shadingyu.R.layout.activity_sdt);
      sKeys.put("layout/activity_select_room_0", com.torvivel.shadingyu.R.layout.activity_select_room);
      sKeys.put("layout/activity_spl_0", com.torvivel.shadingyu.R.layout.activity_spl);
      sKeys.put("layout/activity_sxlx_ztjd_0", com.torvivel.shadingyu.R.layout.activity_sxlx_ztjd);
      sKeys.put("layout/activity_tab_0", com.torvivel.shadingyu.R.layout.activity_tab);
      sKeys.put("layout/activity_web_tbdq_0", com.torvivel.shadingyu.R.layout.activity_web_tbdq);
      sKeys.put("layout/activity_web_yctj_0", com.torvivel.shadingyu.R.layout.activity_web_yctj);
      sKeys.put("layout/activity_web_ywsxzx_0", com.torvivel.shadingyu.R.layout.activity_web_ywsxzx);
      sKeys.put("layout/activity_webimg_0", com.torvivel.shadingyu.R.layout.activity_webimg);
      sKeys.put("layout/activity_wnl_0", com.torvivel.shadingyu.R.layout.activity_wnl);
      sKeys.put("layout/dialog_allexam_num11_0", com.torvivel.shadingyu.R.layout.dialog_allexam_num11);
      sKeys.put("layout/dialog_exam_all_0", com.torvivel.shadingyu.R.layout.dialog_exam_all);
      sKeys.put("layout/dialog_exam_err_0", com.torvivel.shadingyu.R.layout.dialog_exam_err);
      sKeys.put("layout/dialog_exam_kaos_0", com.torvivel.shadingyu.R.layout.dialog_exam_kaos);
      sKeys.put("layout/dialog_xy_0", com.torvivel.shadingyu.R.layout.dialog_xy);
      sKeys.put("layout/fragment_common_0", com.torvivel.shadingyu.R.layout.fragment_common);
      sKeys.put("layout/fragment_deviceslist_0", com.torvivel.shadingyu.R.layout.fragment_deviceslist);
      sKeys.put("layout/fragment_exam_erro_item_0", com.torvivel.shadingyu.R.layout.fragment_exam_erro_item);
      sKeys.put("layout/fragment_exam_item_0", com.torvivel.shadingyu.R.layout.fragment_exam_item);
      sKeys.put("layout/fragment_matcheddeviceslist_0", com.torvivel.shadingyu.R.layout.fragment_matcheddeviceslist);
      sKeys.put("layout/fragment_memo_0", com.torvivel.shadingyu.R.layout.fragment_memo);
      sKeys.put("layout/fragment_mine_0", com.torvivel.shadingyu.R.layout.fragment_mine);
      sKeys.put("layout/item_brand_0", com.torvivel.shadingyu.R.layout.item_brand);
      sKeys.put("layout/item_bwl_list_0", com.torvivel.shadingyu.R.layout.item_bwl_list);
      sKeys.put("layout/item_fscj_0", com.torvivel.shadingyu.R.layout.item_fscj);
      sKeys.put("layout/item_knowledge_0", com.torvivel.shadingyu.R.layout.item_knowledge);
      sKeys.put("layout/sy_dialog_item_0", com.torvivel.shadingyu.R.layout.sy_dialog_item);
      // This is the last of the 36 tag entries, one for each local layout number declared at the
      // top of the class. Adding a layout means adding a line here as well as in the other two
      // places.
      sKeys.put("layout/tab_item_0", com.torvivel.shadingyu.R.layout.tab_item);
    }
  }
}
