/*
 * Exposes the Lottie animation view and the MaterialTextView of the dialog_loader layout as
 * fields, with inflate and bind factories. The factories resolve DataBindingUtil's default
 * component and hand R.layout.dialog_loader to ViewDataBinding. The concrete binding those calls
 * build fills both fields through the protected constructor.
 */
package com.galrelio.gptai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;
import com.galrelio.gptai.R;

public abstract class DialogLoaderBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView successAnimation;

  @NonNull
  public final MaterialTextView tvCreatedDoc;

  /**
   * The subclass supplies both views; the shown subclass passes a _localFieldCount of 0, so no
   * observable slots are allocated.
   */
  protected DialogLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView successAnimation, MaterialTextView tvCreatedDoc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.successAnimation = successAnimation;
    this.tvCreatedDoc = tvCreatedDoc;
  }

  @NonNull
  public static DialogLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets its layout parameters apply even when attachToRoot is false.
    return ViewDataBinding.<DialogLoaderBinding>inflateInternal(inflater, R.layout.dialog_loader, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as a null root with attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<DialogLoaderBinding>inflateInternal(inflater, R.layout.dialog_loader, null, false, component);
  }

  public static DialogLoaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_loader.
    return (DialogLoaderBinding)bind(component, view, R.layout.dialog_loader);
  }
}
