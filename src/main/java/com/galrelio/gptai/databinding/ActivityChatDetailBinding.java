/*
 * Exposes typed, non-null references to the views of the activity_chat_detail layout: an ad
 * container, the app bar, the root linear layout, a recycler view and the binding of the included
 * toolbar. Static inflate methods build an instance by inflating that layout, and bind attaches
 * one to a view that is already inflated. The overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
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

import com.google.android.material.appbar.AppBarLayout;
import com.galrelio.gptai.R;

public abstract class ActivityChatDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final LinearLayout lvMain;

  @NonNull
  public final RecyclerView rvMassage;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Only subclasses call this; the view arguments arrive already cast from the mapped bindings
   * array, and _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityChatDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adView, AppBarLayout appBarLayout2, LinearLayout lvMain, RecyclerView rvMassage,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appBarLayout2 = appBarLayout2;
    this.lvMain = lvMain;
    this.rvMassage = rvMassage;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching only when attachToRoot is true, and casts the
    // binding the framework builds for that layout id.
    return (ActivityChatDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root view's layout attributes from XML are not applied
    // until the caller adds it to a container.
    return (ActivityChatDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_detail, null, false, component);
  }

  @NonNull
  public static ActivityChatDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_chat_detail instead of inflating a new one.
    return (ActivityChatDetailBinding)bind(component, view, R.layout.activity_chat_detail);
  }
}
