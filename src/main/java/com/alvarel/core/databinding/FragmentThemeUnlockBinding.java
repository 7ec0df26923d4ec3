/*
 * Abstract binding for fragment_theme_unlock. It holds nine final view references (image views,
 * text views, buttons, a progress bar, a LinearLayout and a ViewAnimator), which a subclass finds
 * and passes to the protected constructor. Callers get an instance either by inflating
 * R.layout.fragment_theme_unlock through inflate or by wrapping an already inflated root with
 * bind. Each overload without a component passes DataBindingUtil's default component to its
 * deprecated counterpart, so every path reaches inflateInternal or the library's bind with the
 * same layout id.
 */
package com.alvarel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvarel.core.R;

public abstract class FragmentThemeUnlockBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout errorContainer;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final Button retry;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button unlockButton;

  @NonNull
  public final ViewAnimator viewAnimator;

  /**
   * Fields are assigned in parameter order, so a subclass must pass the views in exactly this
   * sequence. Swapping two views of the same type, such as title and description, would compile
   * but bind the wrong widgets.
   */
  protected FragmentThemeUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView description, LinearLayout errorContainer, ImageView previewImage,
      ProgressBar progressbar, Button retry, TextView title, Button unlockButton,
      ViewAnimator viewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.description = description;
    this.errorContainer = errorContainer;
    this.previewImage = previewImage;
    this.progressbar = progressbar;
    this.retry = retry;
    this.title = title;
    this.unlockButton = unlockButton;
    this.viewAnimator = viewAnimator;
  }

  @NonNull
  public static FragmentThemeUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentThemeUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the new tree its layout parameters and becomes its parent only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentThemeUnlockBinding>inflateInternal(inflater, R.layout.fragment_theme_unlock, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThemeUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentThemeUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentThemeUnlockBinding>inflateInternal(inflater, R.layout.fragment_theme_unlock, null, false, component);
  }

  @NonNull
  public static FragmentThemeUnlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentThemeUnlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for view, so view should be the root
    // inflated from fragment_theme_unlock.
    return (FragmentThemeUnlockBinding)bind(component, view, R.layout.fragment_theme_unlock);
  }
}
