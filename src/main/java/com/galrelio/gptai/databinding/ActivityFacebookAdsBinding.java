/*
 * Binding type for its layout with no view fields; the inflate overloads build the layout from a
 * LayoutInflater and bind wraps an existing view. Overloads without a component fill in
 * DataBindingUtil's default, and the deprecated ones accept it explicitly, so every path reaches
 * inflateInternal or ViewDataBinding.bind with the same layout id.
 */
package com.galrelio.gptai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrelio.gptai.R;

public abstract class ActivityFacebookAdsBinding extends ViewDataBinding {
  /**
   * Protected, so instances come from inflate or bind rather than direct construction.
   */
  protected ActivityFacebookAdsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityFacebookAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFacebookAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the views join root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityFacebookAdsBinding>inflateInternal(inflater, R.layout.activity_facebook_ads, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFacebookAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFacebookAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters and must be attached by the
    // caller.
    return ViewDataBinding.<ActivityFacebookAdsBinding>inflateInternal(inflater, R.layout.activity_facebook_ads, null, false, component);
  }

  public static ActivityFacebookAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFacebookAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout id.
    return (ActivityFacebookAdsBinding)bind(component, view, R.layout.activity_facebook_ads);
  }
}
