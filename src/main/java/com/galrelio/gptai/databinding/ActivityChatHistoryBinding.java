/*
 * Holds typed, non-null references to the views of the activity_chat_history layout: an ad
 * container, a Lottie animation view, the app bar, a recycler view and the included toolbar's
 * binding. Instances come from the static inflate methods, which inflate the layout, or from bind,
 * which wraps an existing view. Each convenience overload fills in DataBindingUtil's default
 * component and calls the deprecated overload that accepts one.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.galrelio.gptai.R;

/**
 * Abstract; a concrete subclass maps the views and drives rebinding, while this class only stores
 * the references.
 */
public abstract class ActivityChatHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Views are passed in this fixed order, already cast to the declared types; two swapped
   * arguments of the same type would store the wrong views.
   */
  protected ActivityChatHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adView, LottieAnimationView animationView, AppBarLayout appBarLayout2,
      RecyclerView rvChat, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.animationView = animationView;
    this.appBarLayout2 = appBarLayout2;
    this.rvChat = rvChat;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the four-argument overload, which casts the result of inflateInternal for this
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityChatHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root with no parent, so the root's layout attributes from XML wait until
    // it is added to a container.
    return (ActivityChatHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_history, null, false, component);
  }

  @NonNull
  public static ActivityChatHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_chat_history instead of inflating again, and
    // casts the result to this type.
    return (ActivityChatHistoryBinding)bind(component, view, R.layout.activity_chat_history);
  }
}
