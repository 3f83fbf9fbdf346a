/*
 * Abstract binding for the activity_instagram_hashtags layout that holds final references to its
 * views: text inputs and text input layouts, clear and generate buttons, title, description and
 * availability texts, image views, container layouts and a nested ToolbarBinding. The protected
 * constructor stores the views that a concrete subclass resolved. The static inflate and bind
 * overloads create an instance from the layout id or from an existing view. When no component is
 * given, they fall back to the default component.
 */
package com.galrelio.gptai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.galrelio.gptai.R;

public abstract class ActivityInstagramHashtagsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final MaterialButton btnClear;

  @NonNull
  public final MaterialButton btnGenerate;

  @NonNull
  public final TextInputEditText etDocumentName;

  @NonNull
  public final TextInputEditText etInstruction;

  @NonNull
  public final TextInputEditText etNoHashtag;

  @NonNull
  public final AppCompatImageView ivTemplateIcon;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextInputLayout tilDocumentName;

  @NonNull
  public final TextInputLayout tilInstruction;

  @NonNull
  public final TextInputLayout tilNoHashtag;

  /**
   * Holds the binding of the included toolbar layout rather than a plain view, so the toolbar's
   * own views are reached through this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final MaterialTextView tvAvailable;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Arguments arrive in the same alphabetical order as the fields. A subclass that passes two
   * views of the same type in swapped positions, for example appCompatImageView and
   * appCompatImageView2, would still compile but would fill the wrong field.
   */
  protected ActivityInstagramHashtagsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout adView, AppBarLayout appBarLayout2,
      AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2,
      MaterialButton btnClear, MaterialButton btnGenerate, TextInputEditText etDocumentName,
      TextInputEditText etInstruction, TextInputEditText etNoHashtag,
      AppCompatImageView ivTemplateIcon, LinearLayout linearLayout, RelativeLayout relativeLayout,
      TextInputLayout tilDocumentName, TextInputLayout tilInstruction, TextInputLayout tilNoHashtag,
      ToolbarBinding toolbar, MaterialTextView tvAvailable, MaterialTextView tvDescription,
      MaterialTextView tvTitle) {
    // The base constructor runs first, so every field below is still unassigned while it executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appBarLayout2 = appBarLayout2;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView2 = appCompatImageView2;
    this.btnClear = btnClear;
    this.btnGenerate = btnGenerate;
    this.etDocumentName = etDocumentName;
    this.etInstruction = etInstruction;
    this.etNoHashtag = etNoHashtag;
    this.ivTemplateIcon = ivTemplateIcon;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.tilDocumentName = tilDocumentName;
    this.tilInstruction = tilInstruction;
    this.tilNoHashtag = tilNoHashtag;
    this.toolbar = toolbar;
    this.tvAvailable = tvAvailable;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityInstagramHashtagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The parent supplies layout params and, with attachToRoot true,
    // also receives the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInstagramHashtagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInstagramHashtagsBinding>inflateInternal(inflater, R.layout.activity_instagram_hashtags, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInstagramHashtagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInstagramHashtagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root takes no layout params from one and is returned detached.
    return ViewDataBinding.<ActivityInstagramHashtagsBinding>inflateInternal(inflater, R.layout.activity_instagram_hashtags, null, false, component);
  }

  public static ActivityInstagramHashtagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInstagramHashtagsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for this layout id; the cast assumes the view was inflated from
    // activity_instagram_hashtags.
    return (ActivityInstagramHashtagsBinding)bind(component, view, R.layout.activity_instagram_hashtags);
  }
}
