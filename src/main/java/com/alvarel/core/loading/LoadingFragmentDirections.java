/*
 * Supplies the argument-free navigation action from the loading fragment to the main fragment; the
 * private constructor blocks instantiation.
 */
package com.alvarel.core.loading;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.alvarel.core.R;

public class LoadingFragmentDirections {
  private LoadingFragmentDirections() {
  }

  public static NavDirections actionLoadingFragmentToMainFragment() {
    return new ActionOnlyNavDirections(R.id.action_loadingFragment_to_mainFragment);
  }
}
