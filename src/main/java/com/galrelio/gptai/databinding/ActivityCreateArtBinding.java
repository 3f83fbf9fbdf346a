/*
 * Holds typed references to the create-art screen's views, from the instruction and option fields
 * to a result area and a RecyclerView, and provides static inflate and bind routes that produce
 * them. Inflate variants build a fresh tree from R.layout.activity_create_art, and bind variants
 * wrap a tree that already exists. The overloads without a component argument look up
 * DataBindingUtil's default component and forward to the deprecated variants that take one.
 */
package com.galrelio.gptai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.galrelio.gptai.R;

/**
 * Abstract: a subclass supplies the binding logic, while this type supplies the fields and factory
 * methods.
 */
public abstract class ActivityCreateArtBinding extends ViewDataBinding {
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
  public final TextInputEditText etInstruction;

  /**
   * Medium, image count, resolution and style are autocomplete views, while the instruction is a
   * plain edit text.
   */
  @NonNull
  public final MaterialAutoCompleteTextView etMedium;

  @NonNull
  public final MaterialAutoCompleteTextView etNoImage;

  @NonNull
  public final MaterialAutoCompleteTextView etResolution;

  @NonNull
  public final MaterialAutoCompleteTextView etStyle;

  @NonNull
  public final AppCompatImageView ivTick;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Only the reference is held here; no adapter or layout manager is set in this type.
   */
  @NonNull
  public final RecyclerView rvMagic;

  @NonNull
  public final TextInputLayout tilInstruction;

  @NonNull
  public final TextInputLayout tilMedium;

  @NonNull
  public final TextInputLayout tilNoImage;

  @NonNull
  public final TextInputLayout tilResolution;

  @NonNull
  public final TextInputLayout tilStyle;

  /**
   * A nested binding for the included toolbar layout, not a view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final MaterialTextView tvAvailable;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvResult;

  @NonNull
  public final MaterialTextView tvResultDescription;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Arguments arrive in alphabetical field order and are stored unchanged. _localFieldCount goes
   * to the base class as the number of observed fields, and nothing here checks for null views.
   */
  protected ActivityCreateArtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adView, AppBarLayout appBarLayout2, AppCompatImageView appCompatImageView,
      AppCompatImageView appCompatImageView2, MaterialButton btnClear, MaterialButton btnGenerate,
      TextInputEditText etInstruction, MaterialAutoCompleteTextView etMedium,
      MaterialAutoCompleteTextView etNoImage, MaterialAutoCompleteTextView etResolution,
      MaterialAutoCompleteTextView etStyle, AppCompatImageView ivTick, LinearLayout linearLayout,
      RecyclerView rvMagic, TextInputLayout tilInstruction, TextInputLayout tilMedium,
      TextInputLayout tilNoImage, TextInputLayout tilResolution, TextInputLayout tilStyle,
      ToolbarBinding toolbar, MaterialTextView tvAvailable, MaterialTextView tvDescription,
      MaterialTextView tvResult, MaterialTextView tvResultDescription, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appBarLayout2 = appBarLayout2;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView2 = appCompatImageView2;
    this.btnClear = btnClear;
    this.btnGenerate = btnGenerate;
    this.etInstruction = etInstruction;
    this.etMedium = etMedium;
    this.etNoImage = etNoImage;
    this.etResolution = etResolution;
    this.etStyle = etStyle;
    this.ivTick = ivTick;
    this.linearLayout = linearLayout;
    this.rvMagic = rvMagic;
    this.tilInstruction = tilInstruction;
    this.tilMedium = tilMedium;
    this.tilNoImage = tilNoImage;
    this.tilResolution = tilResolution;
    this.tilStyle = tilStyle;
    this.toolbar = toolbar;
    this.tvAvailable = tvAvailable;
    this.tvDescription = tvDescription;
    this.tvResult = tvResult;
    this.tvResultDescription = tvResultDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Shortest form: default component, no parent, not attached.
   */
  @NonNull
  public static ActivityCreateArtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent with attachToRoot false gives a detached tree whose root layout params are not
   * resolved against any parent.
   */
  @Deprecated
  @NonNull
  public static ActivityCreateArtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateArtBinding>inflateInternal(inflater, R.layout.activity_create_art, null, false, component);
  }

  /**
   * Pass a parent to apply its layout params; attachToRoot decides whether the new tree is also
   * added to that parent.
   */
  @NonNull
  public static ActivityCreateArtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateArtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateArtBinding>inflateInternal(inflater, R.layout.activity_create_art, root, attachToRoot, component);
  }

  /**
   * For a view tree that already exists; no inflation happens.
   */
  @NonNull
  public static ActivityCreateArtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the helper which binding to build, and the returned ViewDataBinding is
   * cast to this type.
   */
  @Deprecated
  @NonNull
  public static ActivityCreateArtBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreateArtBinding)bind(component, view, R.layout.activity_create_art);
  }
}
