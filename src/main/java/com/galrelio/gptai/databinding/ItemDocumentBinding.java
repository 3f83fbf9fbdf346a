/*
 * Gives typed access to the item_document layout, which holds an icon, a more button and text
 * views for category, date and title, and carries one bindable Document variable. Callers set the
 * document through the abstract setDocument, and the concrete subclass fills the views from it on
 * its next binding pass. The static factories inflate the layout or attach to an existing view,
 * always through ViewDataBinding with R.layout.item_document.
 */
package com.galrelio.gptai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrelio.gptai.R;
import com.galrelio.gptai.items.Document;

public abstract class ItemDocumentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTemplateIcon;

  @NonNull
  public final ImageView lvMore;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass's setDocument writes this field and schedules a rebind, and getDocument reads it
   * back.
   */
  @Bindable
  protected Document mDocument;

  /**
   * The views are assigned by position, so subclasses must follow this order: icon, more button,
   * category, date, title.
   */
  protected ItemDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTemplateIcon, ImageView lvMore, TextView tvCategory, TextView tvDate,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTemplateIcon = ivTemplateIcon;
    this.lvMore = lvMore;
    this.tvCategory = tvCategory;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the document, which may be null, and mark the layout as needing to be
   * rebound.
   */
  public abstract void setDocument(@Nullable Document document);

  @Nullable
  public Document getDocument() {
    // Returns the last document set, or null if setDocument has not yet been called.
    return mDocument;
  }

  @NonNull
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given parent supplies layout params, and attachToRoot decides whether the root is also
    // added to it.
    return ViewDataBinding.<ItemDocumentBinding>inflateInternal(inflater, R.layout.item_document, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDocumentBinding>inflateInternal(inflater, R.layout.item_document, null, false, component);
  }

  public static ItemDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_document, because the lookup is keyed by
    // that layout id.
    return (ItemDocumentBinding)bind(component, view, R.layout.item_document);
  }
}
