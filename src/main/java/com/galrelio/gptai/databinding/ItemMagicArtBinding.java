/*
 * Gives typed access to the item_magic_art layout through its single RoundedImageView. The static
 * factories either inflate the layout or attach to a view already inflated from it, and every one
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.item_magic_art. The data binding
 * library supplies the concrete object, so callers use these factories rather than a constructor.
 */
package com.galrelio.gptai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.galrelio.gptai.R;

public abstract class ItemMagicArtBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImage;

  /**
   * Subclasses pass in the image view found in the inflated tree, and the observable field count
   * goes unchanged to the superclass.
   */
  protected ItemMagicArtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemMagicArtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so only the parent and the attach flag come from the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMagicArtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMagicArtBinding>inflateInternal(inflater, R.layout.item_magic_art, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMagicArtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMagicArtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached root that the caller must add to a
    // container.
    return ViewDataBinding.<ItemMagicArtBinding>inflateInternal(inflater, R.layout.item_magic_art, null, false, component);
  }

  public static ItemMagicArtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMagicArtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_magic_art, because the binding is looked up
    // by that layout id.
    return (ItemMagicArtBinding)bind(component, view, R.layout.item_magic_art);
  }
}
