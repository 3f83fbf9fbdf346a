/*
 * Binding type for the activity_aidaframework layout, with no view fields. The inflate overloads
 * create the layout and bind attaches to an existing view; overloads without a component pass
 * DataBindingUtil's default component, while the deprecated ones take it directly. Each route ends
 * in inflateInternal or ViewDataBinding.bind with the same layout id.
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

public abstract class ActivityAidaframeworkBinding extends ViewDataBinding {
  /**
   * Protected, so instances come from inflate or bind rather than direct construction.
   */
  protected ActivityAidaframeworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAidaframeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAidaframeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityAidaframeworkBinding>inflateInternal(inflater, R.layout.activity_aidaframework, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAidaframeworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAidaframeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters and the caller must attach
    // it.
    return ViewDataBinding.<ActivityAidaframeworkBinding>inflateInternal(inflater, R.layout.activity_aidaframework, null, false, component);
  }

  public static ActivityAidaframeworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAidaframeworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_aidaframework for the lookup by this layout
    // id to match.
    return (ActivityAidaframeworkBinding)bind(component, view, R.layout.activity_aidaframework);
  }
}
