/*
 * Holds the six views of the add_link_dialog layout as public final fields and offers static
 * inflate and bind factories for it. Each factory without a component argument fills in
 * DataBindingUtil's default component. All of them end in ViewDataBinding.inflateInternal or bind
 * with R.layout.add_link_dialog, which creates the concrete subclass; that subclass passes its
 * views in through the protected constructor.
 */
package com.galrelio.gptai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.galrelio.gptai.R;

public abstract class AddLinkDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddTextSDialog;

  @NonNull
  public final Button btnCancelDialog;

  @NonNull
  public final TextInputEditText etDocumentName;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextInputLayout tilDocumentName;

  @NonNull
  public final TextView txtTitle;

  /**
   * Fields are assigned exactly as received; the subclass decides which view fills each parameter.
   * _localFieldCount sets how many observable slots the base class allocates.
   */
  protected AddLinkDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddTextSDialog, Button btnCancelDialog, TextInputEditText etDocumentName,
      LinearLayout main, TextInputLayout tilDocumentName, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddTextSDialog = btnAddTextSDialog;
    this.btnCancelDialog = btnCancelDialog;
    this.etDocumentName = etDocumentName;
    this.main = main;
    this.tilDocumentName = tilDocumentName;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static AddLinkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddLinkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is returned unattached, while a non-null root
    // still supplies its layout parameters.
    return ViewDataBinding.<AddLinkDialogBinding>inflateInternal(inflater, R.layout.add_link_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AddLinkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddLinkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout attributes have no parent to resolve against,
    // and the view comes back unattached.
    return ViewDataBinding.<AddLinkDialogBinding>inflateInternal(inflater, R.layout.add_link_dialog, null, false, component);
  }

  public static AddLinkDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddLinkDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from add_link_dialog instead of inflating a new hierarchy.
    return (AddLinkDialogBinding)bind(component, view, R.layout.add_link_dialog);
  }
}
