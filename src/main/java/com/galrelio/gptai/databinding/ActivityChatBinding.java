/*
 * Data-binding holder for the activity_chat layout: exposes its message list, text input, send
 * button, progress bar, layout containers and an included toolbar binding as final fields, and
 * offers the same inflate and bind entry points as the other binding classes. Views are looked up
 * once when the binding is made, so callers read the fields instead of searching the tree.
 */
package com.galrelio.gptai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.galrelio.gptai.R;

public abstract class ActivityChatBinding extends ViewDataBinding {
  /**
   * A LinearLayout container, so content is added into it rather than shown by it directly.
   */
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final FloatingActionButton btnSend;

  @NonNull
  public final LinearLayout lvMain;

  @NonNull
  public final LinearLayout lvSendLayout;

  @NonNull
  public final ProgressBar pbSend;

  @NonNull
  public final RecyclerView rvMassage;

  @NonNull
  public final AppCompatEditText textContent;

  /**
   * The included layout is exposed as its own binding, so its views are reached through this
   * field.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * The views arrive already looked up; the constructor only stores them, so every field is set
   * before any caller can read it.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adView, AppBarLayout appBarLayout2, FloatingActionButton btnSend,
      LinearLayout lvMain, LinearLayout lvSendLayout, ProgressBar pbSend, RecyclerView rvMassage,
      AppCompatEditText textContent, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appBarLayout2 = appBarLayout2;
    this.btnSend = btnSend;
    this.lvMain = lvMain;
    this.lvSendLayout = lvSendLayout;
    this.pbSend = pbSend;
    this.rvMassage = rvMassage;
    this.textContent = textContent;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default component; with attachToRoot false, root still supplies layout parameters.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must attach the root view.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_chat for the lookup by this layout id to
    // match.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
