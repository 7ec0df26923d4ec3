/*
 * Gives typed access to every view with an id in fragment_main. These include a TabLayout and
 * ViewPager, banner image and AdView fields, and a ViewFlipper holding ConstraintLayout children,
 * buttons, text views and an EditText. The overloads without a component argument pass
 * DataBindingUtil's default component on. The overloads with one pass R.layout.fragment_main to
 * ViewDataBinding, which finds the views. A concrete subclass supplies all 24 views to the
 * constructor in the order listed.
 */
package com.alvarel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.alvarel.core.R;

public abstract class FragmentMainBinding extends ViewDataBinding {

  @NonNull
  public final ImageView banner;

  /**
   * bannerAd is a Google Mobile Ads AdView, and this binding never loads an ad into it, so that is
   * left to the caller.
   */
  @NonNull
  public final AdView bannerAd;

  @NonNull
  public final Button buttonPrimary;

  @NonNull
  public final Button buttonSecondary;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText comment;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ConstraintLayout feedback;

  /**
   * Guidelines are invisible positioning aids in a ConstraintLayout, and these references let code
   * adjust where they sit.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView infoText2;

  @NonNull
  public final ConstraintLayout question1;

  @NonNull
  public final ConstraintLayout question2;

  @NonNull
  public final ConstraintLayout ratingContainer;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space2;

  @NonNull
  public final ImageView star;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView title;

  /**
   * A ViewFlipper displays one child at a time.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * tabs and viewPager are separate fields, and this binding does not link them, so the caller
   * must connect the TabLayout to the pager.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * The argument order must match the subclass call exactly. Many views share a type, so swapping
   * two ConstraintLayout or TextView arguments would still compile but bind the wrong views.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView banner, AdView bannerAd, Button buttonPrimary, Button buttonSecondary,
      ImageView close, EditText comment, ConstraintLayout contentContainer,
      ConstraintLayout feedback, Guideline guideline1, Guideline guideline2, Guideline guideline3,
      TextView infoText2, ConstraintLayout question1, ConstraintLayout question2,
      ConstraintLayout ratingContainer, Space space, Space space2, ImageView star, TabLayout tabs,
      TextView text3, TextView text4, TextView title, ViewFlipper viewFlipper, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerAd = bannerAd;
    this.buttonPrimary = buttonPrimary;
    this.buttonSecondary = buttonSecondary;
    this.close = close;
    this.comment = comment;
    this.contentContainer = contentContainer;
    this.feedback = feedback;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.infoText2 = infoText2;
    this.question1 = question1;
    this.question2 = question2;
    this.ratingContainer = ratingContainer;
    this.space = space;
    this.space2 = space2;
    this.star = star;
    this.tabs = tabs;
    this.text3 = text3;
    this.text4 = text4;
    this.title = title;
    this.viewFlipper = viewFlipper;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default binding component is passed on. attachToRoot decides whether the result is added
    // to root or only takes layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to place the returned
    // root.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects the root view of an already inflated fragment_main hierarchy.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
