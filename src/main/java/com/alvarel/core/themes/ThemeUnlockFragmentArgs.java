/*
 * Reads the required unlock_theme argument from a navigation Bundle into a map and exposes it as a
 * ThemeUnlock. fromBundle is the only way to build an instance, and it throws unless the key is
 * present and non-null. Because of that, getUnlockTheme never meets a missing value.
 */
package com.alvarel.core.themes;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class ThemeUnlockFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ThemeUnlockFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ThemeUnlockFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ThemeUnlockFragmentArgs __result = new ThemeUnlockFragmentArgs();
    // Sets this class's loader on the bundle so the stored ThemeUnlock can be rebuilt.
    bundle.setClassLoader(ThemeUnlockFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("unlock_theme")) {
      ThemeUnlock unlockTheme;
      // This test depends only on the ThemeUnlock type, so it gives the same result on every call.
      if (Parcelable.class.isAssignableFrom(ThemeUnlock.class) || Serializable.class.isAssignableFrom(ThemeUnlock.class)) {
        unlockTheme = (ThemeUnlock) bundle.get("unlock_theme");
      } else {
        throw new UnsupportedOperationException(ThemeUnlock.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (unlockTheme == null) {
        // A key that is present but holds null is rejected just like a missing key.
        throw new IllegalArgumentException("Argument \"unlock_theme\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("unlock_theme", unlockTheme);
    } else {
      throw new IllegalArgumentException("Required argument \"unlock_theme\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ThemeUnlock getUnlockTheme() {
    return (ThemeUnlock) arguments.get("unlock_theme");
  }
}
