/*
 * Abstract binding for fragment_themes that exposes a single RecyclerView, which a subclass
 * supplies through the protected constructor. The inflate overloads build the layout from
 * R.layout.fragment_themes, and the bind overloads wrap a view already inflated from it. The
 * versions without a component pass DataBindingUtil's default component to the deprecated forms.
 */
package com.alvarel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvarel.core.R;

public abstract class FragmentThemesBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RecyclerView themes;

  protected FragmentThemesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView themes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.themes = themes;
  }

  @NonNull
  public static FragmentThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only contributes layout parameters and the caller must add
    // the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentThemesBinding>inflateInternal(inflater, R.layout.fragment_themes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to decide where the tree goes.
    return ViewDataBinding.<FragmentThemesBinding>inflateInternal(inflater, R.layout.fragment_themes, null, false, component);
  }

  @NonNull
  public static FragmentThemesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentThemesBinding bind(@NonNull View view, @Nullable Object component) {
    // The result depends on view being the root of a fragment_themes hierarchy, since that layout
    // id selects the binding.
    return (FragmentThemesBinding)bind(component, view, R.layout.fragment_themes);
  }
}
