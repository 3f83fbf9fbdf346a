/*
 * Declares the binding type for item_template_det, with the star icon, template icon and three
 * text views as final fields, plus a bindable Template. The inflate and bind overloads fill in
 * DataBindingUtil's default component where none is given and target R.layout.item_template_det.
 * Data arrives through the abstract setTemplate, and getTemplate hands back the stored value,
 * which may be null.
 */
package com.galrelio.gptai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrelio.gptai.R;
import com.galrelio.gptai.items.Template;

public abstract class ItemTemplateDetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivStar;

  @NonNull
  public final AppCompatImageView ivTemplateIcon;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Template mTemplate;

  protected ItemTemplateDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivStar, AppCompatImageView ivTemplateIcon, TextView tvCategory,
      TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStar = ivStar;
    this.ivTemplateIcon = ivTemplateIcon;
    this.tvCategory = tvCategory;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Null is permitted by the annotation; the implementation chooses what a null template shows.
   */
  public abstract void setTemplate(@Nullable Template template);

  @Nullable
  public Template getTemplate() {
    return mTemplate;
  }

  @NonNull
  public static ItemTemplateDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; with false, a non-null root still supplies
    // layout parameters.
    return ViewDataBinding.<ItemTemplateDetBinding>inflateInternal(inflater, R.layout.item_template_det, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTemplateDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<ItemTemplateDetBinding>inflateInternal(inflater, R.layout.item_template_det, null, false, component);
  }

  public static ItemTemplateDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemplateDetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_template_det.
    return (ItemTemplateDetBinding)bind(component, view, R.layout.item_template_det);
  }
}
