/*
 * Abstract binding for item_app_installed that holds two text views and a CircleImageView icon,
 * set once by a subclass through the protected constructor. Instances come from inflate, which
 * builds R.layout.item_app_installed, or from bind, which wraps a view already inflated from it.
 * Overloads without a component use DataBindingUtil's default component.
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

public abstract class ItemAppInstalledBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final TextView name;

  /**
   * count and name share the TextView type, so the compiler cannot catch them being passed in
   * swapped order.
   */
  protected ItemAppInstalledBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, CircleImageView icon, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.icon = icon;
    this.name = name;
  }

  @NonNull
  public static ItemAppInstalledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppInstalledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppInstalledBinding>inflateInternal(inflater, R.layout.item_app_installed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppInstalledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppInstalledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without parent layout parameters.
    return ViewDataBinding.<ItemAppInstalledBinding>inflateInternal(inflater, R.layout.item_app_installed, null, false, component);
  }

  @NonNull
  public static ItemAppInstalledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppInstalledBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the library build the item_app_installed binding, so view should be that
    // layout's root.
    return (ItemAppInstalledBinding)bind(component, view, R.layout.item_app_installed);
  }
}
