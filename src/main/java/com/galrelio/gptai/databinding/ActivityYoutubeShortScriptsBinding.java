/*
 * Declares public references to each view of the activity_youtube_short_scripts layout, including
 * the binding of its included toolbar. It also provides static methods that create the binding by
 * inflating that layout or by binding an existing root view. Being abstract, it is used through a
 * concrete subclass that supplies the views to the protected constructor, which only stores them.
 * Overloads without a component argument use DataBindingUtil's default component. The deprecated
 * ones accept a component directly and call ViewDataBinding with the layout id.
 */
package com.galrelio.gptai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityYoutubeShortScriptsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout adView;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView2;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnClear;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnGenerate;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etDocumentName;
    /**
     * etInstruction, like etDocumentName, is a TextInputEditText, while etLanguage below is a
     * MaterialAutoCompleteTextView.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etInstruction;
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView etLanguage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTemplateIcon;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tiLanguage;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilDocumentName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilInstruction;
    @Nullable
    public final com.galrelio.gptai.databinding.ToolbarBinding toolbar;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAvailable;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvDescription;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;
    /**
     * Views arrive in field-name order. Neighbouring parameters of one type, such as tiLanguage,
     * tilDocumentName and tilInstruction, compile in any order, so a swapped argument stores the
     * wrong view in a field.
     */
    protected ActivityYoutubeShortScriptsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout adView
        , com.google.android.material.appbar.AppBarLayout appBarLayout2
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView2
        , com.google.android.material.button.MaterialButton btnClear
        , com.google.android.material.button.MaterialButton btnGenerate
        , com.google.android.material.textfield.TextInputEditText etDocumentName
        , com.google.android.material.textfield.TextInputEditText etInstruction
        , com.google.android.material.textfield.MaterialAutoCompleteTextView etLanguage
        , androidx.appcompat.widget.AppCompatImageView ivTemplateIcon
        , android.widget.LinearLayout linearLayout
        , android.widget.RelativeLayout relativeLayout
        , com.google.android.material.textfield.TextInputLayout tiLanguage
        , com.google.android.material.textfield.TextInputLayout tilDocumentName
        , com.google.android.material.textfield.TextInputLayout tilInstruction
        , com.galrelio.gptai.databinding.ToolbarBinding toolbar
        , com.google.android.material.textview.MaterialTextView tvAvailable
        , com.google.android.material.textview.MaterialTextView tvDescription
        , com.google.android.material.textview.MaterialTextView tvTitle
    ) {
        // _localFieldCount tells ViewDataBinding how many observable local fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.appBarLayout2 = appBarLayout2;
        this.appCompatImageView = appCompatImageView;
        this.appCompatImageView2 = appCompatImageView2;
        this.btnClear = btnClear;
        this.btnGenerate = btnGenerate;
        this.etDocumentName = etDocumentName;
        this.etInstruction = etInstruction;
        this.etLanguage = etLanguage;
        this.ivTemplateIcon = ivTemplateIcon;
        this.linearLayout = linearLayout;
        this.relativeLayout = relativeLayout;
        this.tiLanguage = tiLanguage;
        this.tilDocumentName = tilDocumentName;
        this.tilInstruction = tilInstruction;
        this.toolbar = toolbar;
        this.tvAvailable = tvAvailable;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ActivityYoutubeShortScriptsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityYoutubeShortScriptsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_youtube_short_scripts and returns its binding, typed through
        // the explicit type argument.
        return androidx.databinding.ViewDataBinding.<ActivityYoutubeShortScriptsBinding>inflateInternal(inflater, com.galrelio.gptai.R.layout.activity_youtube_short_scripts, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityYoutubeShortScriptsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent, the caller must add the returned root to a hierarchy, and layout_*
        // attributes on the layout root are not applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityYoutubeShortScriptsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityYoutubeShortScriptsBinding>inflateInternal(inflater, com.galrelio.gptai.R.layout.activity_youtube_short_scripts, null, false, component);
    }
    @NonNull
    public static ActivityYoutubeShortScriptsBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout, such as an activity's content view,
        // using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityYoutubeShortScriptsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id chooses the binding that is created, and the cast expects it to be this
        // type.
        return (ActivityYoutubeShortScriptsBinding)bind(component, view, com.galrelio.gptai.R.layout.activity_youtube_short_scripts);
    }
}
