/*
 * Gives typed access to the item_chat_user layout: a CardView, two RoundedImageViews and the
 * message TextView. Unlike the bot layout, it has no animation view. The static factories inflate
 * the layout or attach to an existing view from it, and every path goes through ViewDataBinding
 * with R.layout.item_chat_user. The fields are final and assigned once in the constructor.
 */
package com.galrelio.gptai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.galrelio.gptai.R;

public abstract class ItemChatUserBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final RoundedImageView ivContent;

  @NonNull
  public final RoundedImageView roundedImageView;

  @NonNull
  public final TextView textContent;

  /**
   * The views are assigned to the fields by position, so subclasses must pass them in this order:
   * card, content image, rounded image, text.
   */
  protected ItemChatUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView2, RoundedImageView ivContent, RoundedImageView roundedImageView,
      TextView textContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.ivContent = ivContent;
    this.roundedImageView = roundedImageView;
    this.textContent = textContent;
  }

  @NonNull
  public static ItemChatUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so the caller passes only the parent and the attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a parent is given, the root's layout params are built for it, and the root joins that
    // parent only if attachToRoot is true.
    return ViewDataBinding.<ItemChatUserBinding>inflateInternal(inflater, R.layout.item_chat_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back unattached, with no container-specific layout params.
    return ViewDataBinding.<ItemChatUserBinding>inflateInternal(inflater, R.layout.item_chat_user, null, false, component);
  }

  public static ItemChatUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from item_chat_user, the layout id used for this
    // lookup.
    return (ItemChatUserBinding)bind(component, view, R.layout.item_chat_user);
  }
}
