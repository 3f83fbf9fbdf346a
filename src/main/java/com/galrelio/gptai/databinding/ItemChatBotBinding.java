/*
 * Gives typed access to the item_chat_bot layout: a CardView, two RoundedImageViews, a
 * LottieAnimationView and the message TextView. The static factories inflate the layout or attach
 * to a view already inflated from it, and all of them pass through ViewDataBinding with
 * R.layout.item_chat_bot. The concrete subclass looks up these views and applies the text styling,
 * so this class only holds the references that adapters and holders read.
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

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.galrelio.gptai.R;

public abstract class ItemChatBotBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final RoundedImageView ivContent;

  @NonNull
  public final RoundedImageView roundedImageView;

  @NonNull
  public final LottieAnimationView successAnimation;

  @NonNull
  public final TextView textContent;

  /**
   * The argument order must match the order the subclass passes in, because the views are assigned
   * to the fields by position.
   */
  protected ItemChatBotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView2, RoundedImageView ivContent, RoundedImageView roundedImageView,
      LottieAnimationView successAnimation, TextView textContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.ivContent = ivContent;
    this.roundedImageView = roundedImageView;
    this.successAnimation = successAnimation;
    this.textContent = textContent;
  }

  @NonNull
  public static ItemChatBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so that callers need only an inflater, a parent and
    // an attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a parent is given, the root gets layout params suited to it, and it is added only if
    // attachToRoot is true.
    return ViewDataBinding.<ItemChatBotBinding>inflateInternal(inflater, R.layout.item_chat_bot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatBotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned unattached and carries no layout params from any
    // container.
    return ViewDataBinding.<ItemChatBotBinding>inflateInternal(inflater, R.layout.item_chat_bot, null, false, component);
  }

  public static ItemChatBotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatBotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views from item_chat_bot, since the binding is looked up by that
    // layout id.
    return (ItemChatBotBinding)bind(component, view, R.layout.item_chat_bot);
  }
}
