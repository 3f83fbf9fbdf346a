/*
 * Exposes each view of the activity_asoactivity layout as a typed final field and provides static
 * factories that inflate that layout or bind to a view already inflated from it. The constructor
 * only records the views handed to it. Working out which view belongs to which argument, and all
 * later rebinding, are left to the concrete subclass. The convenience overloads add
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking versions, so each
 * path reaches inflateInternal or bind with one fixed layout id.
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

/**
 * Abstract, so callers work with this type while an implementation subclass supplies the views
 * found in the inflated hierarchy.
 */
public abstract class ActivityAsoactivityBinding extends ViewDataBinding {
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
    public final TextInputEditText etAbout;
    @NonNull
    public final TextInputEditText etDocumentName;
    @NonNull
    public final TextInputEditText etKeyword;
    @NonNull
    public final MaterialAutoCompleteTextView etLanguage;
    /**
     * Like etLanguage, this input is a MaterialAutoCompleteTextView rather than a
     * TextInputEditText, so code reading or filling it must use that type.
     */
    @NonNull
    public final MaterialAutoCompleteTextView etOutput;
    @NonNull
    public final TextInputEditText etTitle;
    @NonNull
    public final AppCompatImageView ivTemplateIcon;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final Switch swEmoji;
    @NonNull
    public final TextInputLayout tiLanguage;
    @NonNull
    public final TextInputLayout tilAbout;
    @NonNull
    public final TextInputLayout tilDocumentName;
    @NonNull
    public final TextInputLayout tilKeyword;
    @NonNull
    public final TextInputLayout tilOutput;
    @NonNull
    public final TextInputLayout tilTitle;
    /**
     * Holds the binding of the included toolbar layout, not a plain view; the toolbar's own views
     * are reached through it.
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
     * Arguments follow alphabetical field order, not layout order. A subclass must keep each view
     * in its exact position, since same-typed arguments such as the six TextInputLayout, four
     * TextInputEditText and two MaterialAutoCompleteTextView arguments could be swapped without a
     * compile error. _localFieldCount is the number of observable fields the base class tracks.
     */
    protected ActivityAsoactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout adView, AppBarLayout appBarLayout2, AppCompatImageView appCompatImageView,
        AppCompatImageView appCompatImageView2, MaterialButton btnClear, MaterialButton btnGenerate,
        TextInputEditText etAbout, TextInputEditText etDocumentName, TextInputEditText etKeyword,
        MaterialAutoCompleteTextView etLanguage, MaterialAutoCompleteTextView etOutput,
        TextInputEditText etTitle, AppCompatImageView ivTemplateIcon, LinearLayout linearLayout,
        RelativeLayout relativeLayout, Switch swEmoji, TextInputLayout tiLanguage,
        TextInputLayout tilAbout, TextInputLayout tilDocumentName, TextInputLayout tilKeyword,
        TextInputLayout tilOutput, TextInputLayout tilTitle, ToolbarBinding toolbar,
        MaterialTextView tvAvailable, MaterialTextView tvDescription, MaterialTextView tvTitle) {
        // Base-class setup receives the component, root and field count before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.appBarLayout2 = appBarLayout2;
        this.appCompatImageView = appCompatImageView;
        this.appCompatImageView2 = appCompatImageView2;
        this.btnClear = btnClear;
        this.btnGenerate = btnGenerate;
        this.etAbout = etAbout;
        this.etDocumentName = etDocumentName;
        this.etKeyword = etKeyword;
        this.etLanguage = etLanguage;
        this.etOutput = etOutput;
        this.etTitle = etTitle;
        this.ivTemplateIcon = ivTemplateIcon;
        this.linearLayout = linearLayout;
        this.relativeLayout = relativeLayout;
        this.swEmoji = swEmoji;
        this.tiLanguage = tiLanguage;
        this.tilAbout = tilAbout;
        this.tilDocumentName = tilDocumentName;
        this.tilKeyword = tilKeyword;
        this.tilOutput = tilOutput;
        this.tilTitle = tilTitle;
        this.toolbar = toolbar;
        this.tvAvailable = tvAvailable;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    /**
     * Uses the default binding component. When attachToRoot is true the layout is added to root;
     * when false, root only lends layout parameters.
     */
    @NonNull
    public static ActivityAsoactivityBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAsoactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads converge here on the fixed layout id, so the typed result only
        // fits activity_asoactivity.
        return ViewDataBinding.<ActivityAsoactivityBinding>inflateInternal(inflater, R.layout.activity_asoactivity, root, attachToRoot, component);
    }
    /**
     * With no parent given, the returned root view is unattached and the caller is responsible for
     * placing it.
     */
    @NonNull
    public static ActivityAsoactivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAsoactivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root and a false attach flag give the same result as the parent-less overload
        // above.
        return ViewDataBinding.<ActivityAsoactivityBinding>inflateInternal(inflater, R.layout.activity_asoactivity, null, false, component);
    }
    /**
     * Wraps a view previously inflated from activity_asoactivity, using the default component.
     */
    public static ActivityAsoactivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAsoactivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding class is created for the view, and the result is
        // cast to this abstract type.
        return (ActivityAsoactivityBinding)bind(component, view, R.layout.activity_asoactivity);
    }
}
