/*
 * Abstract binding type for the activity_instagram_caption layout that exposes no view fields,
 * only static factories. Each inflate overload hands the layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component argument fall back to DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityInstagramCaptionBinding extends ViewDataBinding {
  /**
   * Takes the local field count from the concrete subclass and passes everything straight to
   * ViewDataBinding.
   */
  protected ActivityInstagramCaptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityInstagramCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInstagramCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInstagramCaptionBinding>inflateInternal(inflater, R.layout.activity_instagram_caption, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInstagramCaptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInstagramCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<ActivityInstagramCaptionBinding>inflateInternal(inflater, R.layout.activity_instagram_caption, null, false, component);
  }

  public static ActivityInstagramCaptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInstagramCaptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id, hence the cast, which assumes the
    // view was inflated from activity_instagram_caption.
    return (ActivityInstagramCaptionBinding)bind(component, view, R.layout.activity_instagram_caption);
  }
}
