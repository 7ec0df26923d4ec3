/*
 * Holds the icon and name views of the item_recommened_promotional layout and offers static ways
 * to inflate that layout or bind an already inflated view. Each overload without a component
 * argument passes DataBindingUtil's default component to the overload that takes one. That
 * overload calls inflateInternal or bind with the layout id. Subclasses supply the concrete
 * binding and pass the two views through the protected constructor.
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

public abstract class ItemRecommenedPromotionalBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  /**
   * The fields are final and set once here, so a binding always refers to the views it was built
   * with.
   */
  protected ItemRecommenedPromotionalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
  }

  @NonNull
  public static ItemRecommenedPromotionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommenedPromotionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommenedPromotionalBinding>inflateInternal(inflater, R.layout.item_recommened_promotional, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommenedPromotionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommenedPromotionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached, and the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<ItemRecommenedPromotionalBinding>inflateInternal(inflater, R.layout.item_recommened_promotional, null, false, component);
  }

  @NonNull
  public static ItemRecommenedPromotionalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommenedPromotionalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one.
    return (ItemRecommenedPromotionalBinding)bind(component, view, R.layout.item_recommened_promotional);
  }
}
