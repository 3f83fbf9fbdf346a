/*
 * Gives typed access to the item_chat_history layout, which holds an AppCompatImageView icon and a
 * title TextView. Its static factories either inflate the layout or attach to a view already built
 * from it, and all of them route through ViewDataBinding with R.layout.item_chat_history. The
 * fields are final, so a binding keeps the same two views for its whole life.
 */
package com.galrelio.gptai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrelio.gptai.R;

public abstract class ItemChatHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTemplateIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * The icon comes first and the title second; subclasses must pass them in that order.
   */
  protected ItemChatHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTemplateIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTemplateIcon = ivTemplateIcon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which leaves the caller to choose only the parent and
    // the attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null parent supplies layout params for the root, and attachToRoot decides whether the
    // root is also added to that parent.
    return ViewDataBinding.<ItemChatHistoryBinding>inflateInternal(inflater, R.layout.item_chat_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached root, which the caller must place itself.
    return ViewDataBinding.<ItemChatHistoryBinding>inflateInternal(inflater, R.layout.item_chat_history, null, false, component);
  }

  public static ItemChatHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_chat_history, because the lookup uses that
    // layout id.
    return (ItemChatHistoryBinding)bind(component, view, R.layout.item_chat_history);
  }
}
