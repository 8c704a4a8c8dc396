/*
 * Resolves data binding lookups for this module's 25 layouts in both directions. getDataBinder
 * turns a layout resource id and its inflated root view into that layout's binding class, and
 * getLayoutId turns a root-view tag back into a layout id. INTERNAL_LAYOUT_ID_LOOKUP maps resource
 * ids to the private constants 1 to 25 that drive the switch. InnerLayoutIdLookup holds the
 * reverse tag table, and InnerBrLookup holds the binding-variable names. The switch and both
 * layout tables must list the same layouts with identical tag strings. Ids this module does not
 * know yield 0 or null, and collectDependencies returns two further mappers for the data binding
 * runtime to consult.
 */
package com.norrenia.liveshop;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrenia.liveshop.databinding.ActivityLivePortraitActiveRoomBindingImpl;
import com.norrenia.liveshop.databinding.ActivityLiveRoomBindingImpl;
import com.norrenia.liveshop.databinding.DialogBoosterLayoutBindingImpl;
import com.norrenia.liveshop.databinding.DialogBuyCommodityBindingImpl;
import com.norrenia.liveshop.databinding.DialogCommodityListBindingImpl;
import com.norrenia.liveshop.databinding.DialogGiftPanelBindingImpl;
import com.norrenia.liveshop.databinding.DialogLotteryConditionListBindingImpl;
import com.norrenia.liveshop.databinding.DialogPayChoiceBindingImpl;
import com.norrenia.liveshop.databinding.DialogRechargeListBindingImpl;
import com.norrenia.liveshop.databinding.DialogUnpaidBindingImpl;
import com.norrenia.liveshop.databinding.FragmentAllCategoryBindingImpl;
import com.norrenia.liveshop.databinding.FragmentMainListBindingImpl;
import com.norrenia.liveshop.databinding.FragmentOneCatgoryLivesBindingImpl;
import com.norrenia.liveshop.databinding.ItemAllCategoryBindingImpl;
import com.norrenia.liveshop.databinding.ItemBossterListBindingImpl;
import com.norrenia.liveshop.databinding.ItemCommodityListBindingImpl;
import com.norrenia.liveshop.databinding.ItemLiveRoomMessgeBindingImpl;
import com.norrenia.liveshop.databinding.ItemLiveRoomQuickwordsBindingImpl;
import com.norrenia.liveshop.databinding.ItemLotteryConditionListBindingImpl;
import com.norrenia.liveshop.databinding.ItemMainlistLiveBackBindingImpl;
import com.norrenia.liveshop.databinding.ItemMainlistLivingBindingImpl;
import com.norrenia.liveshop.databinding.ItemMainlistRecommendBindingImpl;
import com.norrenia.liveshop.databinding.ItemPayChoiceBindingImpl;
import com.norrenia.liveshop.databinding.ItemRechargeListBindingImpl;
import com.norrenia.liveshop.databinding.LayoutVideoControllerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the liveshop layouts to their binding classes. A layout's root view must carry the tag
 * "layout/<name>_0" for its binding to be built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean that a layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYLIVEPORTRAITACTIVEROOM = 1;

  private static final int LAYOUT_ACTIVITYLIVEROOM = 2;

  private static final int LAYOUT_DIALOGBOOSTERLAYOUT = 3;

  private static final int LAYOUT_DIALOGBUYCOMMODITY = 4;

  private static final int LAYOUT_DIALOGCOMMODITYLIST = 5;

  private static final int LAYOUT_DIALOGGIFTPANEL = 6;

  private static final int LAYOUT_DIALOGLOTTERYCONDITIONLIST = 7;

  private static final int LAYOUT_DIALOGPAYCHOICE = 8;

  private static final int LAYOUT_DIALOGRECHARGELIST = 9;

  private static final int LAYOUT_DIALOGUNPAID = 10;

  private static final int LAYOUT_FRAGMENTALLCATEGORY = 11;

  private static final int LAYOUT_FRAGMENTMAINLIST = 12;

  private static final int LAYOUT_FRAGMENTONECATGORYLIVES = 13;

  private static final int LAYOUT_ITEMALLCATEGORY = 14;

  private static final int LAYOUT_ITEMBOSSTERLIST = 15;

  private static final int LAYOUT_ITEMCOMMODITYLIST = 16;

  private static final int LAYOUT_ITEMLIVEROOMMESSGE = 17;

  private static final int LAYOUT_ITEMLIVEROOMQUICKWORDS = 18;

  private static final int LAYOUT_ITEMLOTTERYCONDITIONLIST = 19;

  private static final int LAYOUT_ITEMMAINLISTLIVEBACK = 20;

  private static final int LAYOUT_ITEMMAINLISTLIVING = 21;

  private static final int LAYOUT_ITEMMAINLISTRECOMMEND = 22;

  private static final int LAYOUT_ITEMPAYCHOICE = 23;

  private static final int LAYOUT_ITEMRECHARGELIST = 24;

  private static final int LAYOUT_LAYOUTVIDEOCONTROLLER = 25;

  /**
   * The initial capacity of 25 equals the number of layouts put below; more entries still fit,
   * because the array grows.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Runs once when the class loads. The keys are R.layout resource ids and the values are the
    // private constants, so the switch never depends on the numeric value of a resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.liveshop.R.layout.activity_live_portrait_active_room, LAYOUT_ACTIVITYLIVEPORTRAITACTIVEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.liveshop.R.layout.activity_live_room, LAYOUT_ACTIVITYLIVEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.liveshop.R.layout.dialog_booster_layout, LAYOUT_DIALOGBOOSTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.liveshop.R.layout.dialog_buy_commodity, LAYOUT_DIALOGBUYCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.liveshop.R.layout.dialog_commodity_list, LAYOUT_DIALOGCOMMODITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.liveshop.R.layout.dialog_gift_panel, LAYOUT_DIALOGGIFTPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.liveshop.R.layout.dialog_lottery_condition_list, LAYOUT_DIALOGLOTTERYCONDITIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.liveshop.R.layout.dialog_pay_choice, LAYOUT_DIALOGPAYCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.liveshop.R.layout.dialog_recharge_list, LAYOUT_DIALOGRECHARGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.liveshop.R.layout.dialog_unpaid, LAYOUT_DIALOGUNPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.liveshop.R.layout.fragment_all_category, LAYOUT_FRAGMENTALLCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.liveshop.R.layout.fragment_main_list, LAYOUT_FRAGMENTMAINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.liveshop.R.layout.fragment_one_catgory_lives, LAYOUT_FRAGMENTONECATGORYLIVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.liveshop.R.layout.item_all_category, LAYOUT_ITEMALLCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.liveshop.R.layout.item_bosster_list, LAYOUT_ITEMBOSSTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.liveshop.R.layout.item_commodity_list, LAYOUT_ITEMCOMMODITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.liveshop.R.layout.item_live_room_messge, LAYOUT_ITEMLIVEROOMMESSGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.liveshop.R.layout.item_live_room_quickwords, LAYOUT_ITEMLIVEROOMQUICKWORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.liveshop.R.layout.item_lottery_condition_list, LAYOUT_ITEMLOTTERYCONDITIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.liveshop.R.layout.item_mainlist_live_back, LAYOUT_ITEMMAINLISTLIVEBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.liveshop.R.layout.item_mainlist_living, LAYOUT_ITEMMAINLISTLIVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.liveshop.R.layout.item_mainlist_recommend, LAYOUT_ITEMMAINLISTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.liveshop.R.layout.item_pay_choice, LAYOUT_ITEMPAYCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.liveshop.R.layout.item_recharge_list, LAYOUT_ITEMRECHARGELIST);
    // Every constant needs an entry here. A constant without one never reaches its case, and
    // getDataBinder returns null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norrenia.liveshop.R.layout.layout_video_controller, LAYOUT_LAYOUTVIDEOCONTROLLER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_unpaid gives 10 and R.layout.item_recharge_list gives 24, while
    // a resource id from another module gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be this module's, so untagged views from
      // other layouts pass through to the null return.
      final Object tag = view.getTag();
      if(tag == null) {
        // An untagged root view of a known layout fails here instead of quietly returning null.
        throw new RuntimeException("view must have a tag");
      }
      // The tag comparison uses equals on the whole string. A known layout whose tag differs in
      // any character, for example a suffix other than _0, throws an IllegalArgumentException
      // naming the layout and the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLIVEPORTRAITACTIVEROOM: {
          // For example, the tag "layout/activity_live_portrait_active_room_0" builds
          // ActivityLivePortraitActiveRoomBindingImpl around the view, and any other tag throws
          // below.
          if ("layout/activity_live_portrait_active_room_0".equals(tag)) {
            return new ActivityLivePortraitActiveRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_portrait_active_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVEROOM: {
          if ("layout/activity_live_room_0".equals(tag)) {
            return new ActivityLiveRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_room is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOOSTERLAYOUT: {
          if ("layout/dialog_booster_layout_0".equals(tag)) {
            return new DialogBoosterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_booster_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBUYCOMMODITY: {
          if ("layout/dialog_buy_commodity_0".equals(tag)) {
            return new DialogBuyCommodityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_buy_commodity is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMODITYLIST: {
          if ("layout/dialog_commodity_list_0".equals(tag)) {
            return new DialogCommodityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_commodity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGIFTPANEL: {
          if ("layout/dialog_gift_panel_0".equals(tag)) {
            return new DialogGiftPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gift_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOTTERYCONDITIONLIST: {
          if ("layout/dialog_lottery_condition_list_0".equals(tag)) {
            return new DialogLotteryConditionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lottery_condition_list is invalid. Received: " + tag);
        }
        // dialog_pay_choice (8) and item_pay_choice (23) are separate layouts with separate
        // constants, tags and binding classes, so each has its own case.
        case  LAYOUT_DIALOGPAYCHOICE: {
          if ("layout/dialog_pay_choice_0".equals(tag)) {
            return new DialogPayChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECHARGELIST: {
          if ("layout/dialog_recharge_list_0".equals(tag)) {
            return new DialogRechargeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_recharge_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNPAID: {
          if ("layout/dialog_unpaid_0".equals(tag)) {
            return new DialogUnpaidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unpaid is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLCATEGORY: {
          if ("layout/fragment_all_category_0".equals(tag)) {
            return new FragmentAllCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINLIST: {
          if ("layout/fragment_main_list_0".equals(tag)) {
            return new FragmentMainListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONECATGORYLIVES: {
          if ("layout/fragment_one_catgory_lives_0".equals(tag)) {
            return new FragmentOneCatgoryLivesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_one_catgory_lives is invalid. Received: " + tag);
        }
        // The item_* layouts follow the same rule, so every inflated row root must carry its own
        // layout's _0 tag.
        case  LAYOUT_ITEMALLCATEGORY: {
          if ("layout/item_all_category_0".equals(tag)) {
            return new ItemAllCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOSSTERLIST: {
          if ("layout/item_bosster_list_0".equals(tag)) {
            return new ItemBossterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bosster_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMODITYLIST: {
          if ("layout/item_commodity_list_0".equals(tag)) {
            return new ItemCommodityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commodity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEROOMMESSGE: {
          if ("layout/item_live_room_messge_0".equals(tag)) {
            return new ItemLiveRoomMessgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_room_messge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEROOMQUICKWORDS: {
          if ("layout/item_live_room_quickwords_0".equals(tag)) {
            return new ItemLiveRoomQuickwordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_room_quickwords is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOTTERYCONDITIONLIST: {
          if ("layout/item_lottery_condition_list_0".equals(tag)) {
            return new ItemLotteryConditionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lottery_condition_list is invalid. Received: " + tag);
        }
        // The three item_mainlist_* layouts each bind to their own class, and a tag from one of
        // them is rejected by the others' cases.
        case  LAYOUT_ITEMMAINLISTLIVEBACK: {
          if ("layout/item_mainlist_live_back_0".equals(tag)) {
            return new ItemMainlistLiveBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mainlist_live_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINLISTLIVING: {
          if ("layout/item_mainlist_living_0".equals(tag)) {
            return new ItemMainlistLivingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mainlist_living is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINLISTRECOMMEND: {
          if ("layout/item_mainlist_recommend_0".equals(tag)) {
            return new ItemMainlistRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mainlist_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYCHOICE: {
          if ("layout/item_pay_choice_0".equals(tag)) {
            return new ItemPayChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECHARGELIST: {
          if ("layout/item_recharge_list_0".equals(tag)) {
            return new ItemRechargeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_list is invalid. Received: " + tag);
        }
        // Constant 25 is the highest. Adding a layout needs a new constant, an
        // INTERNAL_LAYOUT_ID_LOOKUP entry, a case here, and a tag entry in InnerLayoutIdLookup.
        case  LAYOUT_LAYOUTVIDEOCONTROLLER: {
          if ("layout/layout_video_controller_0".equals(tag)) {
            return new LayoutVideoControllerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_controller is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every case for constants 1 to 25 either returns
    // or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and its value is not compared with any layout name.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Even a known layout with a valid tag returns null here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 marks "not found", matching the convention of INTERNAL_LAYOUT_ID_LOOKUP.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.norrenia.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder, this class is initialized on first use, so the table is built only when
   * convertBrIdToString first runs. Its eight id-name pairs match the eight constants in BR and
   * must change with them.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(2, "isPlaying");
      sKeys.put(4, "totalTime");
      sKeys.put(7, "currentTime");
      sKeys.put(12, "viewModel");
      sKeys.put(13, "progress");
      sKeys.put(14, "listener");
      sKeys.put(16, "conditionListDialog");
    }
  }

  /**
   * Like InnerBrLookup, this class is initialized on first use, on the first getLayoutId call. Its
   * 25 keys must stay identical to the tag strings tested in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Keys use the form "layout/<name>_0". A tag changed here but not in the matching case
      // breaks the round trip from tag to layout id to binding.
      sKeys.put("layout/activity_live_portrait_active_room_0", com.norrenia.liveshop.R.layout.activity_live_portrait_active_room);
      sKeys.put("layout/activity_live_room_0", com.norrenia.liveshop.R.layout.activity_live_room);
      sKeys.put("layout/dialog_booster_layout_0", com.norrenia.liveshop.R.layout.dialog_booster_layout);
      sKeys.put("layout/dialog_buy_commodity_0", com.norrenia.liveshop.R.layout.dialog_buy_commodity);
      sKeys.put("layout/dialog_commodity_list_0", com.norrenia.liveshop.R.layout.dialog_commodity_list);
      sKeys.put("layout/dialog_gift_panel_0", com.norrenia.liveshop.R.layout.dialog_gift_panel);
      sKeys.put("layout/dialog_lottery_condition_list_0", com.norrenia.liveshop.R.layout.dialog_lottery_condition_list);
      sKeys.put("layout/dialog_pay_choice_0", com.norrenia.liveshop.R.layout.dialog_pay_choice);
      sKeys.put("layout/dialog_recharge_list_0", com.norrenia.liveshop.R.layout.dialog_recharge_list);
      sKeys.put("layout/dialog_unpaid_0", com.norrenia.liveshop.R.layout.dialog_unpaid);
      sKeys.put("layout/fragment_all_category_0", com.norrenia.liveshop.R.layout.fragment_all_category);
      sKeys.put("layout/fragment_main_list_0", com.norrenia.liveshop.R.layout.fragment_main_list);
      sKeys.put("layout/fragment_one_catgory_lives_0", com.norrenia.liveshop.R.layout.fragment_one_catgory_lives);
      sKeys.put("layout/item_all_category_0", com.norrenia.liveshop.R.layout.item_all_category);
      sKeys.put("layout/item_bosster_list_0", com.norrenia.liveshop.R.layout.item_bosster_list);
      sKeys.put("layout/item_commodity_list_0", com.norrenia.liveshop.R.layout.item_commodity_list);
      sKeys.put("layout/item_live_room_messge_0", com.norrenia.liveshop.R.layout.item_live_room_messge);
      sKeys.put("layout/item_live_room_quickwords_0", com.norrenia.liveshop.R.layout.item_live_room_quickwords);
      sKeys.put("layout/item_lottery_condition_list_0", com.norrenia.liveshop.R.layout.item_lottery_condition_list);
      sKeys.put("layout/item_mainlist_live_back_0", com.norrenia.liveshop.R.layout.item_mainlist_live_back);
      sKeys.put("layout/item_mainlist_living_0", com.norrenia.liveshop.R.layout.item_mainlist_living);
      sKeys.put("layout/item_mainlist_recommend_0", com.norrenia.liveshop.R.layout.item_mainlist_recommend);
      sKeys.put("layout/item_pay_choice_0", com.norrenia.liveshop.R.layout.item_pay_choice);
      sKeys.put("layout/item_recharge_list_0", com.norrenia.liveshop.R.layout.item_recharge_list);
      // The last entry covers the 25th layout, so this table and INTERNAL_LAYOUT_ID_LOOKUP list
      // the same layouts.
      sKeys.put("layout/layout_video_controller_0", com.norrenia.liveshop.R.layout.layout_video_controller);
    }
  }
}
