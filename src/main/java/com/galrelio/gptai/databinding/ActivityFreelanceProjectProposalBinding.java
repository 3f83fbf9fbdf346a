/*
 * Holds direct, typed references to the views of the activity_freelance_project_proposal layout,
 * so an activity can read and fill the proposal form fields, buttons and text views without id
 * lookups. The static inflate overloads turn that layout resource into a binding through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view tree already inflated from
 * it. Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to
 * its deprecated twin, so every chain ends in one of the component-taking versions. A concrete
 * subclass passes the found views up through the protected constructor, which stores each one once
 * in a final field.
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
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.galrelio.gptai.R;

/**
 * Abstract because the work of finding views and running bindings lives in the Impl subclass.
 * Callers hold this type and reach views only by field, and every field is final and marked
 * non-null, so none changes after construction.
 */
public abstract class ActivityFreelanceProjectProposalBinding extends ViewDataBinding {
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
  public final TextInputEditText etClientAbout;

  @NonNull
  public final TextInputEditText etClientName;

  @NonNull
  public final TextInputEditText etDocumentName;

  @NonNull
  public final TextInputEditText etExp;

  @NonNull
  public final TextInputEditText etFreelancer;

  @NonNull
  public final TextInputEditText etGoalProject;

  @NonNull
  public final MaterialAutoCompleteTextView etLanguage;

  @NonNull
  public final TextInputEditText etProject;

  @NonNull
  public final AppCompatImageView ivTemplateIcon;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextInputLayout tiLanguage;

  @NonNull
  public final TextInputLayout tilClientAbout;

  @NonNull
  public final TextInputLayout tilClientName;

  @NonNull
  public final TextInputLayout tilDocumentName;

  @NonNull
  public final TextInputLayout tilExp;

  @NonNull
  public final TextInputLayout tilFrellancer;

  @NonNull
  public final TextInputLayout tilGoalProject;

  @NonNull
  public final TextInputLayout tilProject;

  /**
   * Unlike the other fields this is the binding of an included layout, not a view. The toolbar's
   * own views are reached through its fields, and the Impl subclass keeps its pending bindings and
   * lifecycle owner in step with this binding.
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
   * _localFieldCount goes to ViewDataBinding as the number of observed local fields; the Impl
   * subclass passes 1, for the toolbar. Arguments are stored by position, and many share a type:
   * seven TextInputEditText, eight TextInputLayout and three AppCompatImageView. Passing two
   * same-typed views in swapped order still compiles and silently crosses the fields, so the
   * caller's order must match this list.
   */
  protected ActivityFreelanceProjectProposalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout adView, AppBarLayout appBarLayout2,
      AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2,
      MaterialButton btnClear, MaterialButton btnGenerate, TextInputEditText etClientAbout,
      TextInputEditText etClientName, TextInputEditText etDocumentName, TextInputEditText etExp,
      TextInputEditText etFreelancer, TextInputEditText etGoalProject,
      MaterialAutoCompleteTextView etLanguage, TextInputEditText etProject,
      AppCompatImageView ivTemplateIcon, LinearLayout linearLayout, RelativeLayout relativeLayout,
      TextInputLayout tiLanguage, TextInputLayout tilClientAbout, TextInputLayout tilClientName,
      TextInputLayout tilDocumentName, TextInputLayout tilExp, TextInputLayout tilFrellancer,
      TextInputLayout tilGoalProject, TextInputLayout tilProject, ToolbarBinding toolbar,
      MaterialTextView tvAvailable, MaterialTextView tvDescription, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appBarLayout2 = appBarLayout2;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView2 = appCompatImageView2;
    this.btnClear = btnClear;
    this.btnGenerate = btnGenerate;
    this.etClientAbout = etClientAbout;
    this.etClientName = etClientName;
    this.etDocumentName = etDocumentName;
    this.etExp = etExp;
    this.etFreelancer = etFreelancer;
    this.etGoalProject = etGoalProject;
    this.etLanguage = etLanguage;
    this.etProject = etProject;
    this.ivTemplateIcon = ivTemplateIcon;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.tiLanguage = tiLanguage;
    this.tilClientAbout = tilClientAbout;
    this.tilClientName = tilClientName;
    this.tilDocumentName = tilDocumentName;
    this.tilExp = tilExp;
    this.tilFrellancer = tilFrellancer;
    this.tilGoalProject = tilGoalProject;
    this.tilProject = tilProject;
    this.toolbar = toolbar;
    this.tvAvailable = tvAvailable;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate. With a null root, or with
   * attachToRoot false, the returned binding's root view has no parent and the caller must add it
   * somewhere.
   */
  @NonNull
  public static ActivityFreelanceProjectProposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreelanceProjectProposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFreelanceProjectProposalBinding>inflateInternal(inflater, R.layout.activity_freelance_project_proposal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, the usual form when the binding's root is handed
   * to setContentView.
   */
  @NonNull
  public static ActivityFreelanceProjectProposalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreelanceProjectProposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFreelanceProjectProposalBinding>inflateInternal(inflater, R.layout.activity_freelance_project_proposal, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_freelance_project_proposal, because
   * the layout id passed down selects which binding class is built. The result of the base bind
   * call is cast to this type.
   */
  public static ActivityFreelanceProjectProposalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFreelanceProjectProposalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFreelanceProjectProposalBinding)bind(component, view, R.layout.activity_freelance_project_proposal);
  }
}
