/*
 * Abstract binding for item_app_recommended that holds a CircleImageView icon and a TextView name,
 * which a subclass passes in through the protected constructor. inflate builds the tree from
 * R.layout.item_app_recommended, and bind wraps a root already inflated from it. Each overload
 * without a component supplies DataBindingUtil's default component to its deprecated counterpart.
 */
package com.alvarel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvarel.core.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemAppRecommendedBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final TextView name;

  /**
   * Views are stored exactly as passed; the base class sees only the component, the root and the
   * local field count.
   */
  protected ItemAppRecommendedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView icon, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
  }

  @NonNull
  public static ItemAppRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout parameters and is the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppRecommendedBinding>inflateInternal(inflater, R.layout.item_app_recommended, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned tree is detached and has no container layout parameters.
    return ViewDataBinding.<ItemAppRecommendedBinding>inflateInternal(inflater, R.layout.item_app_recommended, null, false, component);
  }

  @NonNull
  public static ItemAppRecommendedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppRecommendedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library builds, so view should be the root of an
    // item_app_recommended hierarchy.
    return (ItemAppRecommendedBinding)bind(component, view, R.layout.item_app_recommended);
  }
}
