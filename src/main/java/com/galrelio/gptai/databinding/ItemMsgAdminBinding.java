/*
 * Abstract binding for the item_msg_admin layout with no view fields, obtained only through static
 * factories. The inflate overloads hand the layout id to ViewDataBinding.inflateInternal, and the
 * bind overloads wrap an existing view. DataBindingUtil.getDefaultComponent() is supplied wherever
 * no component is passed.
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

public abstract class ItemMsgAdminBinding extends ViewDataBinding {
  protected ItemMsgAdminBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMsgAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only lends layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMsgAdminBinding>inflateInternal(inflater, R.layout.item_msg_admin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsgAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller is responsible for placing the root.
    return ViewDataBinding.<ItemMsgAdminBinding>inflateInternal(inflater, R.layout.item_msg_admin, null, false, component);
  }

  public static ItemMsgAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_msg_admin.
    return (ItemMsgAdminBinding)bind(component, view, R.layout.item_msg_admin);
  }
}
