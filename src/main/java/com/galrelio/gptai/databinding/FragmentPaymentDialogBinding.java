/*
 * Abstract binding for the fragment_payment_dialog layout that exposes no views and serves only as
 * a typed entry point. Inflating goes through ViewDataBinding.inflateInternal with the layout id,
 * and binding an existing view goes through the base bind. Overloads that lack a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentPaymentDialogBinding extends ViewDataBinding {
  protected FragmentPaymentDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed; in that case attachToRoot has no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentDialogBinding>inflateInternal(inflater, R.layout.fragment_payment_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent, so no layout params are taken from one.
    return ViewDataBinding.<FragmentPaymentDialogBinding>inflateInternal(inflater, R.layout.fragment_payment_dialog, null, false, component);
  }

  public static FragmentPaymentDialogBinding bind(@NonNull View view) {
    // Same as the two-argument form, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_payment_dialog.
    return (FragmentPaymentDialogBinding)bind(component, view, R.layout.fragment_payment_dialog);
  }
}
