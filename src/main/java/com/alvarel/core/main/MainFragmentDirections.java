/*
 * Describes the navigation from the main fragment to the theme-unlock fragment, carrying one
 * required ThemeUnlock argument under the key unlock_theme. The factory method builds the action
 * object, and its constructor and setter both reject null. The argument is kept in a map until
 * getArguments converts it into a Bundle for the navigation library. equals and hashCode compare
 * the stored theme and the action id, so two actions holding equal themes are interchangeable.
 */
package com.alvarel.core.main;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.alvarel.core.R;
import com.alvarel.core.themes.ThemeUnlock;

import java.io.Serializable;
import java.util.HashMap;

public class MainFragmentDirections {
  private MainFragmentDirections() {
  }

  public static ActionMainFragmentToThemeUnlockFragment actionMainFragmentToThemeUnlockFragment(
      ThemeUnlock unlockTheme) {
    return new ActionMainFragmentToThemeUnlockFragment(unlockTheme);
  }

  public static class ActionMainFragmentToThemeUnlockFragment implements NavDirections {
    /**
     * Raw map from argument key to value; unlock_theme is the only key ever stored.
     */
    private final HashMap arguments = new HashMap();

    private ActionMainFragmentToThemeUnlockFragment(ThemeUnlock unlockTheme) {
      if (unlockTheme == null) {
        throw new IllegalArgumentException("Argument \"unlock_theme\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("unlock_theme", unlockTheme);
    }

    public ActionMainFragmentToThemeUnlockFragment setUnlockTheme(ThemeUnlock unlockTheme) {
      if (unlockTheme == null) {
        throw new IllegalArgumentException("Argument \"unlock_theme\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("unlock_theme", unlockTheme);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("unlock_theme")) {
        ThemeUnlock unlockTheme = (ThemeUnlock) arguments.get("unlock_theme");
        // The checks run on the ThemeUnlock class, not on the value, and pick Parcelable before
        // Serializable. The null branch is not reached through this class, because null is
        // rejected on entry.
        if (Parcelable.class.isAssignableFrom(ThemeUnlock.class) || unlockTheme == null) {
          __result.putParcelable("unlock_theme", Parcelable.class.cast(unlockTheme));
        } else if (Serializable.class.isAssignableFrom(ThemeUnlock.class)) {
          __result.putSerializable("unlock_theme", Serializable.class.cast(unlockTheme));
        } else {
          // Thrown only when ThemeUnlock implements neither interface, so the failure shows up
          // when the arguments are read.
          throw new UnsupportedOperationException(ThemeUnlock.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_mainFragment_to_themeUnlockFragment;
    }

    @SuppressWarnings("unchecked")
    public ThemeUnlock getUnlockTheme() {
      return (ThemeUnlock) arguments.get("unlock_theme");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainFragmentToThemeUnlockFragment that = (ActionMainFragmentToThemeUnlockFragment) object;
      // Key presence is compared first, so an action missing the argument never equals one that
      // has it. Themes are then compared with equals, and two nulls count as equal.
      if (arguments.containsKey("unlock_theme") != that.arguments.containsKey("unlock_theme")) {
        return false;
      }
      if (getUnlockTheme() != null ? !getUnlockTheme().equals(that.getUnlockTheme()) : that.getUnlockTheme() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combines the theme hash, 0 for null, with the action id using the usual multiply-by-31
      // scheme, which keeps it consistent with equals.
      result = 31 * result + (getUnlockTheme() != null ? getUnlockTheme().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToThemeUnlockFragment(actionId=" + getActionId() + "){"
          + "unlockTheme=" + getUnlockTheme()
          + "}";
    }
  }
}
