/*
 * Exposes the views of the activity_support_request layout as typed, non-null fields, along with
 * static factories that inflate that layout or bind an existing view. Every factory delegates to a
 * ViewDataBinding call keyed by R.layout.activity_support_request, which builds the concrete
 * subclass that finds the views and hands them to the constructor. The toolbar field is the
 * binding of an included layout rather than a view.
 */
package com.galrelio.gptai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.galrelio.gptai.R;

public abstract class ActivitySupportRequestBinding extends ViewDataBinding {
  /**
   * All fields are final and set once in the constructor, so they refer to views of a single
   * inflated tree.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  /**
   * Declared as a LinearLayout, so click handling uses the generic View listener API.
   */
  @NonNull
  public final LinearLayout btnNewArt;

  @NonNull
  public final RecyclerView rvSupports;

  /**
   * This is a binding, not a View; its root view is reached through toolbar.getRoot().
   */
  @NonNull
  public final ToolbarBinding toolbar;

  protected ActivitySupportRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, AppBarLayout appBarLayout2,
      LinearLayout btnNewArt, RecyclerView rvSupports, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.appBarLayout2 = appBarLayout2;
    this.btnNewArt = btnNewArt;
    this.rvSupports = rvSupports;
    this.toolbar = toolbar;
  }

  /**
   * Forwards with DataBindingUtil's default component, which is null unless the app registered
   * one.
   */
  @NonNull
  public static ActivitySupportRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other inflate methods that use DataBindingComponent for Data Binding to work.
   * @deprecated use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivitySupportRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; inflateInternal inflates and
    // binds in one step.
    return ViewDataBinding.<ActivitySupportRequestBinding>inflateInternal(inflater, R.layout.activity_support_request, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing root null and attachToRoot false.
   */
  @NonNull
  public static ActivitySupportRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other inflate methods that use DataBindingComponent for Data Binding to work.
   * @deprecated use
   * {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivitySupportRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySupportRequestBinding>inflateInternal(inflater, R.layout.activity_support_request, null, false, component);
  }

  public static ActivitySupportRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use
   * {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivitySupportRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's general result, so the view passed in must come from
    // activity_support_request.
    return (ActivitySupportRequestBinding)bind(component, view, R.layout.activity_support_request);
  }
}
