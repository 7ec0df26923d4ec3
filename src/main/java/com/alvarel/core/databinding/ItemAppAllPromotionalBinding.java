/*
 * Abstract binding for item_app_all_promotional that holds two text views and one image view,
 * which a subclass supplies through the protected constructor. inflate builds the layout from
 * R.layout.item_app_all_promotional, and bind wraps a root already inflated from it. Overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones.
 */
package com.alvarel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvarel.core.R;

public abstract class ItemAppAllPromotionalBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  /**
   * count and name are both TextViews, so passing them in swapped order would compile but bind
   * each field to the other view.
   */
  protected ItemAppAllPromotionalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView count, ImageView icon, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.icon = icon;
    this.name = name;
  }

  @NonNull
  public static ItemAppAllPromotionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the item its layout parameters without adding
    // it to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppAllPromotionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppAllPromotionalBinding>inflateInternal(inflater, R.layout.item_app_all_promotional, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppAllPromotionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppAllPromotionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item carries no layout parameters from a container.
    return ViewDataBinding.<ItemAppAllPromotionalBinding>inflateInternal(inflater, R.layout.item_app_all_promotional, null, false, component);
  }

  @NonNull
  public static ItemAppAllPromotionalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppAllPromotionalBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root inflated from item_app_all_promotional, since this layout id selects
    // the binding the library returns.
    return (ItemAppAllPromotionalBinding)bind(component, view, R.layout.item_app_all_promotional);
  }
}
