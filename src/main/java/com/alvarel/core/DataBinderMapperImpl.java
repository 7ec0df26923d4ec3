/*
 * Maps layout resource ids and view tag strings to the data-binding classes for fourteen layouts.
 * A layout resource id is first turned into a small internal number through a sparse lookup. A
 * switch on that number then checks the root view's tag and builds the matching binding, and a
 * wrong tag throws. The reverse path, getLayoutId, turns a tag string back into a layout resource
 * id through a hash map, and convertBrIdToString names binding variable ids. Both tables are
 * static and filled once, and the mapper hands back one dependency mapper for the base adapters
 * library.
 */
package com.alvarel.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvarel.core.databinding.ActivityMainBindingImpl;
import com.alvarel.core.databinding.FragmentAllappsBindingImpl;
import com.alvarel.core.databinding.FragmentLoadingBindingImpl;
import com.alvarel.core.databinding.FragmentMainBindingImpl;
import com.alvarel.core.databinding.FragmentMainBindingLandImpl;
import com.alvarel.core.databinding.FragmentStatsBindingImpl;
import com.alvarel.core.databinding.FragmentThemeUnlockBindingImpl;
import com.alvarel.core.databinding.FragmentThemesBindingImpl;
import com.alvarel.core.databinding.ItemAppAllPromotionalBindingImpl;
import com.alvarel.core.databinding.ItemAppInstalledBindingImpl;
import com.alvarel.core.databinding.ItemAppRecentBindingImpl;
import com.alvarel.core.databinding.ItemAppRecommendedBindingImpl;
import com.alvarel.core.databinding.ItemRecommenedPromotionalBindingImpl;
import com.alvarel.core.databinding.ItemThemeAdBindingImpl;
import com.alvarel.core.databinding.ItemThemeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as the DataBinderMapper for these layouts; it keeps no instance state, so every method
 * reads only the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 14 with no gaps; 0 stays free because the lookup returns
   * it for an unknown layout, and getDataBinder treats anything not above 0 as unknown.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_FRAGMENTALLAPPS = 2;

  private static final int LAYOUT_FRAGMENTLOADING = 3;

  private static final int LAYOUT_FRAGMENTMAIN = 4;

  private static final int LAYOUT_FRAGMENTSTATS = 5;

  private static final int LAYOUT_FRAGMENTTHEMEUNLOCK = 6;

  private static final int LAYOUT_FRAGMENTTHEMES = 7;

  private static final int LAYOUT_ITEMAPPALLPROMOTIONAL = 8;

  private static final int LAYOUT_ITEMAPPINSTALLED = 9;

  private static final int LAYOUT_ITEMAPPRECENT = 10;

  private static final int LAYOUT_ITEMAPPRECOMMENDED = 11;

  private static final int LAYOUT_ITEMRECOMMENEDPROMOTIONAL = 12;

  private static final int LAYOUT_ITEMTHEME = 13;

  private static final int LAYOUT_ITEMTHEMEAD = 14;

  /**
   * Sized for the fourteen entries put below; keys are R.layout resource ids and values are the
   * internal numbers above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_allapps, LAYOUT_FRAGMENTALLAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loading, LAYOUT_FRAGMENTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stats, LAYOUT_FRAGMENTSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theme_unlock, LAYOUT_FRAGMENTTHEMEUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_themes, LAYOUT_FRAGMENTTHEMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app_all_promotional, LAYOUT_ITEMAPPALLPROMOTIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app_installed, LAYOUT_ITEMAPPINSTALLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app_recent, LAYOUT_ITEMAPPRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app_recommended, LAYOUT_ITEMAPPRECOMMENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommened_promotional, LAYOUT_ITEMRECOMMENEDPROMOTIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme, LAYOUT_ITEMTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme_ad, LAYOUT_ITEMTHEMEAD);
  }

  /**
   * Builds the binding for a single inflated root view: the layout id picks a case and the view's
   * tag picks the concrete class, so R.layout.fragment_main with tag "layout-land/fragment_main_0"
   * yields FragmentMainBindingLandImpl. Returns null for a layout id absent from the lookup table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a layout id not put above maps to 0 and
    // skips the switch.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is read only for known layouts; a known layout whose root has no tag cannot be
      // matched to a variant, so the call fails with an exception instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns or throws, so no case falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The constant is the receiver of equals, so a tag that is not a String simply fails the
          // match and reaches the IllegalArgumentException below.
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLAPPS: {
          if("layout/fragment_allapps_0".equals(tag)) {
            return new FragmentAllappsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_allapps is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOADING: {
          if("layout/fragment_loading_0".equals(tag)) {
            return new FragmentLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loading is invalid. Received: " + tag);
        }
        // fragment_main is the only layout with two variants, so both tags are tested; the
        // landscape tag is checked first, and each tag builds a different binding class.
        case  LAYOUT_FRAGMENTMAIN: {
          if("layout-land/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingLandImpl(component, view);
          }
          if("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATS: {
          if("layout/fragment_stats_0".equals(tag)) {
            return new FragmentStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stats is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEMEUNLOCK: {
          if("layout/fragment_theme_unlock_0".equals(tag)) {
            return new FragmentThemeUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theme_unlock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEMES: {
          if("layout/fragment_themes_0".equals(tag)) {
            return new FragmentThemesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_themes is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPALLPROMOTIONAL: {
          if("layout/item_app_all_promotional_0".equals(tag)) {
            return new ItemAppAllPromotionalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_all_promotional is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPINSTALLED: {
          if("layout/item_app_installed_0".equals(tag)) {
            return new ItemAppInstalledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_installed is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPRECENT: {
          if("layout/item_app_recent_0".equals(tag)) {
            return new ItemAppRecentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_recent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPRECOMMENDED: {
          if("layout/item_app_recommended_0".equals(tag)) {
            return new ItemAppRecommendedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_recommended is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENEDPROMOTIONAL: {
          if("layout/item_recommened_promotional_0".equals(tag)) {
            return new ItemRecommenedPromotionalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommened_promotional is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHEME: {
          if("layout/item_theme_0".equals(tag)) {
            return new ItemThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHEMEAD: {
          if("layout/item_theme_ad_0".equals(tag)) {
            return new ItemThemeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_theme_ad is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the lookup table.
    return null;
  }

  /**
   * Variant for bindings that span several root views; the tag is read from the first view only,
   * and null or empty input returns null at once.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag check still runs, so a known layout id whose first view has no tag throws here
      // before the switch is reached.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout is listed in this switch, so each call that passes the tag check returns null
      // below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag string to its layout resource id; null and unknown tags both
   * give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Both fragment_main tags resolve to the same resource id, so the tag-to-id mapping is
    // many-to-one and cannot be inverted.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id; only 0, the _all id also declared in BR, is present, and any
   * other id yields SparseArray's null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult; a fresh list holding one new base adapters mapper is built
   * on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: the JVM runs its static block the first time sKeys is read, so the table is only
   * built once convertBrIdToString runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder class loaded on first use by getLayoutId; it stores fifteen tags for fourteen layouts
   * because fragment_main has two.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/activity_main_0", com.alvarel.core.R.layout.activity_main);
      sKeys.put("layout/fragment_allapps_0", com.alvarel.core.R.layout.fragment_allapps);
      sKeys.put("layout/fragment_loading_0", com.alvarel.core.R.layout.fragment_loading);
      sKeys.put("layout-land/fragment_main_0", com.alvarel.core.R.layout.fragment_main);
      sKeys.put("layout/fragment_main_0", com.alvarel.core.R.layout.fragment_main);
      sKeys.put("layout/fragment_stats_0", com.alvarel.core.R.layout.fragment_stats);
      sKeys.put("layout/fragment_theme_unlock_0", com.alvarel.core.R.layout.fragment_theme_unlock);
      sKeys.put("layout/fragment_themes_0", com.alvarel.core.R.layout.fragment_themes);
      sKeys.put("layout/item_app_all_promotional_0", com.alvarel.core.R.layout.item_app_all_promotional);
      sKeys.put("layout/item_app_installed_0", com.alvarel.core.R.layout.item_app_installed);
      sKeys.put("layout/item_app_recent_0", com.alvarel.core.R.layout.item_app_recent);
      sKeys.put("layout/item_app_recommended_0", com.alvarel.core.R.layout.item_app_recommended);
      sKeys.put("layout/item_recommened_promotional_0", com.alvarel.core.R.layout.item_recommened_promotional);
      sKeys.put("layout/item_theme_0", com.alvarel.core.R.layout.item_theme);
      sKeys.put("layout/item_theme_ad_0", com.alvarel.core.R.layout.item_theme_ad);
    }
  }
}
