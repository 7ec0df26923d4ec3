/*
 * Gives typed access to the views of the fragment_allapps layout, holding one final reference per
 * view that has an id. The overloads without a component argument pass DataBindingUtil's default
 * component to the overloads that take one. Those overloads hand R.layout.fragment_allapps to
 * ViewDataBinding, which locates the views. A concrete subclass fills the fields from the inflated
 * hierarchy, so callers reach the lists, labels, card and progress bar through this type.
 */
package com.alvarel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.alvarel.core.R;

public abstract class FragmentAllappsBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView allApps;

  @NonNull
  public final ProgressBar indeterminateBar;

  @NonNull
  public final TextView lastAppsLabel;

  @NonNull
  public final RecyclerView recentApps;

  @NonNull
  public final MaterialCardView recentCard;

  @NonNull
  public final TextView recentLabel;

  @NonNull
  public final TextView recommendedAppsLabel;

  @NonNull
  public final RecyclerView recommendedList;

  /**
   * Receives views that the subclass has already located. _localFieldCount and the binding
   * component pass to ViewDataBinding unchanged.
   */
  protected FragmentAllappsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allApps, ProgressBar indeterminateBar, TextView lastAppsLabel,
      RecyclerView recentApps, MaterialCardView recentCard, TextView recentLabel,
      TextView recommendedAppsLabel, RecyclerView recommendedList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allApps = allApps;
    this.indeterminateBar = indeterminateBar;
    this.lastAppsLabel = lastAppsLabel;
    this.recentApps = recentApps;
    this.recentCard = recentCard;
    this.recentLabel = recentLabel;
    this.recommendedAppsLabel = recommendedAppsLabel;
    this.recommendedList = recommendedList;
  }

  @NonNull
  public static FragmentAllappsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated hierarchy is added to root. With false, root only
    // supplies layout parameters, and the caller adds the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentAllappsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllappsBinding>inflateInternal(inflater, R.layout.fragment_allapps, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllappsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentAllappsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the hierarchy is inflated standalone and
    // attached nowhere.
    return ViewDataBinding.<FragmentAllappsBinding>inflateInternal(inflater, R.layout.fragment_allapps, null, false, component);
  }

  @NonNull
  public static FragmentAllappsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragmentAllappsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_allapps hierarchy that has already been inflated,
    // because the result is cast to this layout's binding type.
    return (FragmentAllappsBinding)bind(component, view, R.layout.fragment_allapps);
  }
}
