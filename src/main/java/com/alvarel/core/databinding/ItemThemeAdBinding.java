/*
 * Binding for the item_theme_ad layout that exposes no views of its own, only the root held by the
 * base class. The inflate and bind overloads without a component fall through to the ones that
 * take DataBindingUtil's default component. Those call inflateInternal or bind with
 * R.layout.item_theme_ad, so all entry points end in the same two base-class calls.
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

public abstract class ItemThemeAdBinding extends androidx.databinding.ViewDataBinding {
  protected ItemThemeAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemThemeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root at once; when false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemThemeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemThemeAdBinding>inflateInternal(inflater, R.layout.item_theme_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThemeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemThemeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the inflated view detached.
    return ViewDataBinding.<ItemThemeAdBinding>inflateInternal(inflater, R.layout.item_theme_ad, null, false, component);
  }

  @NonNull
  public static ItemThemeAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemThemeAdBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view rather than inflating a new one.
    return (ItemThemeAdBinding)bind(component, view, R.layout.item_theme_ad);
  }
}
