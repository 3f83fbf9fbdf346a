/*
 * Declares typed public references to the views of the activity_write_cold_emails layout, plus
 * static entry points that inflate that layout or attach to an already inflated copy. The class is
 * abstract. ActivityWriteColdEmailsBindingImpl maps the view tree, casts each slot and hands the
 * views to the protected constructor, which only stores them. Overloads without a component fill
 * in DataBindingUtil's default component, while the deprecated overloads take one explicitly and
 * call ViewDataBinding with the layout id. bind attaches to an existing root view instead of
 * inflating a new one.
 */
package com.galrelio.gptai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWriteColdEmailsBinding extends ViewDataBinding {
    /**
     * Typed as a plain LinearLayout container; the Impl fills it from slot 26, found by
     * R.id.adView.
     */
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
     * etLanguage and etOutput are MaterialAutoCompleteTextView, an AutoCompleteTextView subtype,
     * unlike the TextInputEditText fields around them.
     */
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView etLanguage;
    @NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView etOutput;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etRecipientAbout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etSenderInfo;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etSenderName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTemplateIcon;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    /**
     * A framework android.widget.Switch, not a Material switch type.
     */
    @NonNull
    public final android.widget.Switch swEmoji;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tiLanguage;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilDocumentName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilOutput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilRecipientAbout;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilSenderInfo;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilSenderName;
    @Nullable
    public final com.galrelio.gptai.databinding.ToolbarBinding toolbar;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAvailable;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvDescription;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;
    /**
     * _localFieldCount is the number of observable local fields ViewDataBinding tracks, and the
     * Impl passes 1. Parameters follow field-name order. Neighbours of one type, such as
     * etSenderInfo and etSenderName, still compile if swapped, but each field would then hold the
     * other's view.
     */
    protected ActivityWriteColdEmailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout adView
        , com.google.android.material.appbar.AppBarLayout appBarLayout2
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView2
        , com.google.android.material.button.MaterialButton btnClear
        , com.google.android.material.button.MaterialButton btnGenerate
        , com.google.android.material.textfield.TextInputEditText etDocumentName
        , com.google.android.material.textfield.MaterialAutoCompleteTextView etLanguage
        , com.google.android.material.textfield.MaterialAutoCompleteTextView etOutput
        , com.google.android.material.textfield.TextInputEditText etRecipientAbout
        , com.google.android.material.textfield.TextInputEditText etSenderInfo
        , com.google.android.material.textfield.TextInputEditText etSenderName
        , androidx.appcompat.widget.AppCompatImageView ivTemplateIcon
        , android.widget.LinearLayout linearLayout
        , android.widget.RelativeLayout relativeLayout
        , android.widget.Switch swEmoji
        , com.google.android.material.textfield.TextInputLayout tiLanguage
        , com.google.android.material.textfield.TextInputLayout tilDocumentName
        , com.google.android.material.textfield.TextInputLayout tilOutput
        , com.google.android.material.textfield.TextInputLayout tilRecipientAbout
        , com.google.android.material.textfield.TextInputLayout tilSenderInfo
        , com.google.android.material.textfield.TextInputLayout tilSenderName
        , com.galrelio.gptai.databinding.ToolbarBinding toolbar
        , com.google.android.material.textview.MaterialTextView tvAvailable
        , com.google.android.material.textview.MaterialTextView tvDescription
        , com.google.android.material.textview.MaterialTextView tvTitle
    ) {
        // Registers the component, root and observed-field count with ViewDataBinding before any
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.appBarLayout2 = appBarLayout2;
        this.appCompatImageView = appCompatImageView;
        this.appCompatImageView2 = appCompatImageView2;
        this.btnClear = btnClear;
        this.btnGenerate = btnGenerate;
        this.etDocumentName = etDocumentName;
        this.etLanguage = etLanguage;
        this.etOutput = etOutput;
        this.etRecipientAbout = etRecipientAbout;
        this.etSenderInfo = etSenderInfo;
        this.etSenderName = etSenderName;
        this.ivTemplateIcon = ivTemplateIcon;
        this.linearLayout = linearLayout;
        this.relativeLayout = relativeLayout;
        this.swEmoji = swEmoji;
        this.tiLanguage = tiLanguage;
        this.tilDocumentName = tilDocumentName;
        this.tilOutput = tilOutput;
        this.tilRecipientAbout = tilRecipientAbout;
        this.tilSenderInfo = tilSenderInfo;
        this.tilSenderName = tilSenderName;
        this.toolbar = toolbar;
        this.tvAvailable = tvAvailable;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }
    /**
     * Uses DataBindingUtil's default component. With attachToRoot true, the inflated tree is added
     * to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityWriteColdEmailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWriteColdEmailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_write_cold_emails and returns the binding
        // created for it, typed by the explicit type argument.
        return androidx.databinding.ViewDataBinding.<ActivityWriteColdEmailsBinding>inflateInternal(inflater, com.galrelio.gptai.R.layout.activity_write_cold_emails, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWriteColdEmailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWriteColdEmailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityWriteColdEmailsBinding>inflateInternal(inflater, com.galrelio.gptai.R.layout.activity_write_cold_emails, null, false, component);
    }
    @NonNull
    public static ActivityWriteColdEmailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWriteColdEmailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id selects which binding is created; the cast relies on that id giving this
        // class.
        return (ActivityWriteColdEmailsBinding)bind(component, view, com.galrelio.gptai.R.layout.activity_write_cold_emails);
    }
}
