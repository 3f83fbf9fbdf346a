/*
 * Gives typed access to the ten views of the dialog_message layout: five LottieAnimationViews, two
 * MaterialTextViews, two Buttons and a FrameLayout. Its static inflate overloads without a
 * component look up DataBindingUtil's default component and defer to the deprecated ones. Those
 * inflate R.layout.dialog_message through ViewDataBinding.inflateInternal, and bind wraps a view
 * already inflated from that layout. Whatever concrete class those calls produce passes its views
 * to the protected constructor, which only stores them.
 */
package com.galrelio.gptai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;
import com.galrelio.gptai.R;

public abstract class DialogMessageBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView confirmAnimation;

  @NonNull
  public final Button dialogCancelButton;

  @NonNull
  public final MaterialTextView dialogMessageTextView;

  @NonNull
  public final Button dialogOkButton;

  @NonNull
  public final MaterialTextView dialogTitleTextView;

  @NonNull
  public final LottieAnimationView errorAnimation;

  @NonNull
  public final LottieAnimationView noInterAnimation;

  @NonNull
  public final FrameLayout rlNativeAd;

  @NonNull
  public final LottieAnimationView successAnimation;

  @NonNull
  public final LottieAnimationView warnAnimation;

  /**
   * Parameters are in alphabetical order of field name and assigned one to one, so callers must
   * keep this exact order; swapping two views of the same type would compile but store the wrong
   * view.
   */
  protected DialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView confirmAnimation, Button dialogCancelButton,
      MaterialTextView dialogMessageTextView, Button dialogOkButton,
      MaterialTextView dialogTitleTextView, LottieAnimationView errorAnimation,
      LottieAnimationView noInterAnimation, FrameLayout rlNativeAd,
      LottieAnimationView successAnimation, LottieAnimationView warnAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmAnimation = confirmAnimation;
    this.dialogCancelButton = dialogCancelButton;
    this.dialogMessageTextView = dialogMessageTextView;
    this.dialogOkButton = dialogOkButton;
    this.dialogTitleTextView = dialogTitleTextView;
    this.errorAnimation = errorAnimation;
    this.noInterAnimation = noInterAnimation;
    this.rlNativeAd = rlNativeAd;
    this.successAnimation = successAnimation;
    this.warnAnimation = warnAnimation;
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given root supplies layout parameters, and the result is attached to it only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, R.layout.dialog_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to a null root with attachToRoot false, so the root view is returned detached.
    return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, R.layout.dialog_message, null, false, component);
  }

  public static DialogMessageBinding bind(@NonNull View view) {
    // Resolves the default component so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMessageBinding)bind(component, view, R.layout.dialog_message);
  }
}
