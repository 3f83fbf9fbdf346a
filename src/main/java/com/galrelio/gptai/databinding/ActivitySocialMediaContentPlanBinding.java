/*
 * Exposes the views of the activity_social_media_content_plan layout as typed, non-null fields,
 * along with static factories that either inflate that layout or attach to a view tree that is
 * already inflated. Every factory ends in a ViewDataBinding call keyed by
 * R.layout.activity_social_media_content_plan. The library then builds the concrete subclass,
 * which finds the views and hands them to the constructor. The constructor only stores what it is
 * given. The toolbar field is the binding of an included layout rather than a view, so the
 * toolbar's own views are reached through that binding.
 */
package com.galrelio.gptai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.galrelio.gptai.R;

public abstract class ActivitySocialMediaContentPlanBinding extends ViewDataBinding {
  /**
   * All fields are final and set once in the constructor, so a binding keeps the same view
   * instances for its whole life. Inflating the layout again means creating a new binding.
   */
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

  /**
   * The output and platform inputs are MaterialAutoCompleteTextView rather than TextInputEditText
   * like the two fields above, so calling code can attach an adapter of choices to them.
   */
  @NonNull
  public final MaterialAutoCompleteTextView etOutput;

  @NonNull
  public final MaterialAutoCompleteTextView etPlatform;

  @NonNull
  public final AppCompatImageView ivTemplateIcon;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Switch swEmoji;

  @NonNull
  public final TextInputLayout tiPlatform;

  @NonNull
  public final TextInputLayout tilDocumentName;

  @NonNull
  public final TextInputLayout tilInstruction;

  @NonNull
  public final TextInputLayout tilOutput;

  /**
   * This is a binding, not a View; the included layout's root view is reached through
   * toolbar.getRoot().
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final MaterialTextView tvAvailable;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvTitle;

  protected ActivitySocialMediaContentPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout adView, AppBarLayout appBarLayout2,
      AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2,
      MaterialButton btnClear, MaterialButton btnGenerate, TextInputEditText etDocumentName,
      TextInputEditText etInstruction, MaterialAutoCompleteTextView etOutput,
      MaterialAutoCompleteTextView etPlatform, AppCompatImageView ivTemplateIcon,
      LinearLayout linearLayout, RelativeLayout relativeLayout, Switch swEmoji,
      TextInputLayout tiPlatform, TextInputLayout tilDocumentName, TextInputLayout tilInstruction,
      TextInputLayout tilOutput, ToolbarBinding toolbar, MaterialTextView tvAvailable,
      MaterialTextView tvDescription, MaterialTextView tvTitle) {
    // Records the root view and allocates one listener slot per local field; Java requires this
    // call first, so the fields below are assigned afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appBarLayout2 = appBarLayout2;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView2 = appCompatImageView2;
    this.btnClear = btnClear;
    this.btnGenerate = btnGenerate;
    this.etDocumentName = etDocumentName;
    this.etInstruction = etInstruction;
    this.etOutput = etOutput;
    this.etPlatform = etPlatform;
    this.ivTemplateIcon = ivTemplateIcon;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.swEmoji = swEmoji;
    this.tiPlatform = tiPlatform;
    this.tilDocumentName = tilDocumentName;
    this.tilInstruction = tilInstruction;
    this.tilOutput = tilOutput;
    this.toolbar = toolbar;
    this.tvAvailable = tvAvailable;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * This is the non-deprecated entry point. It forwards to the four-argument overload with
   * DataBindingUtil's default component, which is null unless the app registered one.
   */
  @NonNull
  public static ActivitySocialMediaContentPlanBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivitySocialMediaContentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters. inflateInternal inflates the layout and then binds it, returning the
    // layout's concrete binding subclass.
    return ViewDataBinding.<ActivitySocialMediaContentPlanBinding>inflateInternal(inflater, R.layout.activity_social_media_content_plan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot is false, so the root view's layout
   * parameters have no parent to be resolved against.
   */
  @NonNull
  public static ActivitySocialMediaContentPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other inflate methods that use DataBindingComponent for Data Binding to work.
   * @deprecated use
   * {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivitySocialMediaContentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySocialMediaContentPlanBinding>inflateInternal(inflater, R.layout.activity_social_media_content_plan, null, false, component);
  }

  public static ActivitySocialMediaContentPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use
   * {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivitySocialMediaContentPlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the binder for this layout id; the cast narrows its general
    // ViewDataBinding result, so the view must come from this layout.
    return (ActivitySocialMediaContentPlanBinding)bind(component, view, R.layout.activity_social_media_content_plan);
  }
}
