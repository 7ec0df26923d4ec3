/*
 * Abstract binding for item_app_recent whose only exposed view is a CircleImageView icon, set by a
 * subclass in the protected constructor. The inflate overloads create the layout from
 * R.layout.item_app_recent, and bind wraps an existing root from it. Overloads without a component
 * pass DataBindingUtil's default component to the deprecated forms.
 */
package com.alvarel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvarel.core.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemAppRecentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CircleImageView icon;

  protected ItemAppRecentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  @NonNull
  public static ItemAppRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends its layout parameters and the caller must attach
    // the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppRecentBinding>inflateInternal(inflater, R.layout.item_app_recent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so no container layout parameters are
    // applied.
    return ViewDataBinding.<ItemAppRecentBinding>inflateInternal(inflater, R.layout.item_app_recent, null, false, component);
  }

  @NonNull
  public static ItemAppRecentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppRecentBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root inflated from item_app_recent, because this layout id selects which
    // binding the library creates.
    return (ItemAppRecentBinding)bind(component, view, R.layout.item_app_recent);
  }
}
