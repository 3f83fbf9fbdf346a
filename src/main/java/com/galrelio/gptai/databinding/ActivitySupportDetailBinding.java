/*
 * Exposes the views of the activity_support_detail layout as typed, non-null fields and offers
 * static factories that inflate that layout or bind an existing view tree. Every factory ends in a
 * ViewDataBinding call keyed by R.layout.activity_support_detail, which builds the concrete
 * subclass that locates the views and passes them to the constructor. The layout has no included
 * binding, so every field is a plain view.
 */
package com.galrelio.gptai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.galrelio.gptai.R;

public abstract class ActivitySupportDetailBinding extends ViewDataBinding {
  /**
   * All fields are final and assigned once in the constructor, so they always refer to views of
   * the tree this binding was made from.
   */
  @NonNull
  public final ImageView btClose;

  @NonNull
  public final ImageView btRefresh;

  @NonNull
  public final ImageView btnAttach;

  /**
   * btnSend is a FloatingActionButton, whereas the close, refresh and attach controls are plain
   * ImageViews.
   */
  @NonNull
  public final FloatingActionButton btnSend;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView ivPriority;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout lvSendLayout;

  /**
   * pbSend and progressBar are separate views, so showing or hiding one leaves the other
   * unchanged.
   */
  @NonNull
  public final ProgressBar pbSend;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvMassage;

  @NonNull
  public final EditText textContent;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTicketID;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount sets how many observable slots the base class allocates. The concrete
   * subclass passes the views in this parameter order, which is not the layout's slot order.
   */
  protected ActivitySupportDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btClose, ImageView btRefresh, ImageView btnAttach,
      FloatingActionButton btnSend, ConstraintLayout constraintLayout4, ImageView ivPriority,
      LinearLayout linearLayout5, LinearLayout lvSendLayout, ProgressBar pbSend,
      ProgressBar progressBar, RecyclerView rvMassage, EditText textContent, TextView tvStatus,
      TextView tvTicketID, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btClose = btClose;
    this.btRefresh = btRefresh;
    this.btnAttach = btnAttach;
    this.btnSend = btnSend;
    this.constraintLayout4 = constraintLayout4;
    this.ivPriority = ivPriority;
    this.linearLayout5 = linearLayout5;
    this.lvSendLayout = lvSendLayout;
    this.pbSend = pbSend;
    this.progressBar = progressBar;
    this.rvMassage = rvMassage;
    this.textContent = textContent;
    this.tvStatus = tvStatus;
    this.tvTicketID = tvTicketID;
    this.tvTitle = tvTitle;
  }

  /**
   * Forwards to the four-argument overload with DataBindingUtil's default component, which is null
   * unless the app registered one.
   */
  @NonNull
  public static ActivitySupportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other inflate methods that use DataBindingComponent for Data Binding to work.
   * @deprecated use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivitySupportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root; with false, root only supplies layout
    // parameters. inflateInternal inflates and binds in one step.
    return ViewDataBinding.<ActivitySupportDetailBinding>inflateInternal(inflater, R.layout.activity_support_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing root null and attachToRoot false.
   */
  @NonNull
  public static ActivitySupportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other inflate methods that use DataBindingComponent for Data Binding to work.
   * @deprecated use
   * {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivitySupportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySupportDetailBinding>inflateInternal(inflater, R.layout.activity_support_detail, null, false, component);
  }

  /**
   * For a view already inflated from activity_support_detail, using the default component.
   */
  public static ActivitySupportDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use
   * {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivitySupportDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general result, so the view passed in must come from this
    // layout.
    return (ActivitySupportDetailBinding)bind(component, view, R.layout.activity_support_detail);
  }
}
