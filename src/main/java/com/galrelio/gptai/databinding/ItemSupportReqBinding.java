/*
 * Gives typed access to the eight views of the item_support_req layout and creates bindings for
 * it, either by inflating the layout or by attaching to a view that already exists. Each inflate
 * or bind overload without a component argument fills in DataBindingUtil's default component and
 * forwards to the overload that takes one. Those overloads reach ViewDataBinding's inflateInternal
 * or bind with R.layout.item_support_req. The fields are final and are set once by the
 * constructor, which a concrete subclass calls with the views it has looked up.
 */
package com.galrelio.gptai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrelio.gptai.R;

public abstract class ItemSupportReqBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPriority;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTicketID;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
   * fields; the view arguments must arrive in the order of the fields they fill.
   */
  protected ItemSupportReqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPriority, LinearLayout linearLayout5, LinearLayout linearLayout6,
      TextView tvCategory, TextView tvDate, TextView tvStatus, TextView tvTicketID,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPriority = ivPriority;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.tvCategory = tvCategory;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.tvTicketID = tvTicketID;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemSupportReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupportReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; a non-null root also supplies
    // the layout parameters for the layout's top view.
    return ViewDataBinding.<ItemSupportReqBinding>inflateInternal(inflater, R.layout.item_support_req, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupportReqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupportReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates the view detached, so its layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<ItemSupportReqBinding>inflateInternal(inflater, R.layout.item_support_req, null, false, component);
  }

  public static ItemSupportReqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupportReqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_support_req.
    return (ItemSupportReqBinding)bind(component, view, R.layout.item_support_req);
  }
}
