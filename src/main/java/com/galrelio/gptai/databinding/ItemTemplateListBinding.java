/*
 * Holds typed references to the four views of item_template_list, among them a RecyclerView and
 * two text views, and offers inflate and bind entry points for that layout. The overloads without
 * a component pass DataBindingUtil's default component on, and every path ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.item_template_list. No bindable variable
 * is declared, so the binding only supplies views for callers to fill.
 */
package com.galrelio.gptai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galrelio.gptai.R;

public abstract class ItemTemplateListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RecyclerView rvTemplate;

  @NonNull
  public final TextView tvCatTitle;

  @NonNull
  public final TextView tvFaveViewAll;

  /**
   * Each field is assigned once here from the views that a subclass resolved, and none is
   * reassigned later.
   */
  protected ItemTemplateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout3, RecyclerView rvTemplate, TextView tvCatTitle,
      TextView tvFaveViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout3 = linearLayout3;
    this.rvTemplate = rvTemplate;
    this.tvCatTitle = tvCatTitle;
    this.tvFaveViewAll = tvFaveViewAll;
  }

  @NonNull
  public static ItemTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with a root and attachToRoot set to true, the inflated view is added to
    // it.
    return ViewDataBinding.<ItemTemplateListBinding>inflateInternal(inflater, R.layout.item_template_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTemplateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, without a parent.
    return ViewDataBinding.<ItemTemplateListBinding>inflateInternal(inflater, R.layout.item_template_list, null, false, component);
  }

  public static ItemTemplateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemplateListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_template_list.
    return (ItemTemplateListBinding)bind(component, view, R.layout.item_template_list);
  }
}
