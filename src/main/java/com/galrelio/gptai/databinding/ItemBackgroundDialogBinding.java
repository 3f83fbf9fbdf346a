/*
 * Gives typed access to the item_background_dialog layout through its root LinearLayout and a
 * RecyclerView. Its static factories either inflate that layout or attach to an existing view from
 * it. Each route resolves to ViewDataBinding's inflateInternal or bind with
 * R.layout.item_background_dialog, so the returned object is the concrete binding chosen by the
 * data binding library for that layout.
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

import com.galrelio.gptai.R;

public abstract class ItemBackgroundDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lvRoot;

  @NonNull
  public final RecyclerView rvBg;

  /**
   * Views arrive in the same order as the fields: the root layout first, then the list.
   */
  protected ItemBackgroundDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lvRoot, RecyclerView rvBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvRoot = lvRoot;
    this.rvBg = rvBg;
  }

  @NonNull
  public static ItemBackgroundDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so that only the parent and attach choice remain for the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackgroundDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent lets the root's layout params be resolved against it, and attachToRoot
    // decides whether the view is also added to that parent.
    return ViewDataBinding.<ItemBackgroundDialogBinding>inflateInternal(inflater, R.layout.item_background_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBackgroundDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackgroundDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the inflated root detached, and the caller adds it
    // where needed.
    return ViewDataBinding.<ItemBackgroundDialogBinding>inflateInternal(inflater, R.layout.item_background_dialog, null, false, component);
  }

  public static ItemBackgroundDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBackgroundDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_background_dialog, the layout id this lookup
    // uses.
    return (ItemBackgroundDialogBinding)bind(component, view, R.layout.item_background_dialog);
  }
}
