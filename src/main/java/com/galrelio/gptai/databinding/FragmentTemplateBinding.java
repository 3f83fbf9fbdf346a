/*
 * Abstract binding for the fragment_template layout, declaring no view fields. It is reached
 * through static factories: inflate builds the tree from the layout id with
 * ViewDataBinding.inflateInternal, and bind wraps an already inflated view. Every overload without
 * a component argument passes DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentTemplateBinding extends ViewDataBinding {
  protected FragmentTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent may be null. When given, it supplies layout params and, if attachToRoot is true,
    // receives the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTemplateBinding>inflateInternal(inflater, R.layout.fragment_template, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentTemplateBinding>inflateInternal(inflater, R.layout.fragment_template, null, false, component);
  }

  public static FragmentTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Applies a narrowing cast to the base bind result for this layout id.
    return (FragmentTemplateBinding)bind(component, view, R.layout.fragment_template);
  }
}
