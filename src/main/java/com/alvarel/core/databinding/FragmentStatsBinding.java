/*
 * Abstract binding for the fragment_stats layout. It holds final references to eight views (cards,
 * a pie chart, a list, text views and an image button), which a subclass supplies through the
 * protected constructor. The static inflate methods create the view tree from
 * R.layout.fragment_stats, and the bind methods attach to a view already inflated from it. The
 * overloads without a component fill in DataBindingUtil's default component and delegate to the
 * deprecated ones that take it explicitly.
 */
package com.alvarel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvarel.core.R;

public abstract class FragmentStatsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.card.MaterialCardView centerCircle;

  @NonNull
  public final com.github.mikephil.charting.charts.PieChart chart;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView frequentApps;

  @NonNull
  public final com.google.android.material.card.MaterialCardView frequentCard;

  @NonNull
  public final TextView frequentLabel;

  @NonNull
  public final TextView score;

  @NonNull
  public final ImageButton trash;

  @NonNull
  public final TextView usageText;

  /**
   * Takes views the subclass has already located; the base class receives only the component, the
   * root and the local field count.
   */
  protected FragmentStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.card.MaterialCardView centerCircle,
      com.github.mikephil.charting.charts.PieChart chart,
      androidx.recyclerview.widget.RecyclerView frequentApps,
      com.google.android.material.card.MaterialCardView frequentCard, TextView frequentLabel,
      TextView score, ImageButton trash, TextView usageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerCircle = centerCircle;
    this.chart = chart;
    this.frequentApps = frequentApps;
    this.frequentCard = frequentCard;
    this.frequentLabel = frequentLabel;
    this.score = score;
    this.trash = trash;
    this.usageText = usageText;
  }

  @NonNull
  public static FragmentStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStatsBinding>inflateInternal(inflater, R.layout.fragment_stats, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters are applied and the tree is
    // attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStatsBinding>inflateInternal(inflater, R.layout.fragment_stats, null, false, component);
  }

  @NonNull
  public static FragmentStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for view, so view should be the root
    // inflated from fragment_stats.
    return (FragmentStatsBinding)bind(component, view, R.layout.fragment_stats);
  }
}
