/*
 * Gives typed access to the four views of the dialog_add_review layout: two AppCompatButtons, an
 * EditText and an AppCompatRatingBar. It also offers static ways to obtain a binding for that
 * layout. The overloads without a component argument look up DataBindingUtil's default component
 * and delegate to the deprecated overloads. Those call ViewDataBinding.inflateInternal with
 * R.layout.dialog_add_review, and bind does the same for a view that already exists.
 */
package com.galrelio.gptai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrelio.gptai.R;

public abstract class DialogAddReviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btCancel;

  @NonNull
  public final AppCompatButton btSubmit;

  @NonNull
  public final EditText etPost;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  /**
   * Stores the views exactly as passed, with no checks, so the argument order alone decides which
   * field holds which view.
   */
  protected DialogAddReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btCancel, AppCompatButton btSubmit, EditText etPost,
      AppCompatRatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btSubmit = btSubmit;
    this.etPost = etPost;
    this.ratingBar = ratingBar;
  }

  @NonNull
  public static DialogAddReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters even when attachToRoot is false.
    return ViewDataBinding.<DialogAddReviewBinding>inflateInternal(inflater, R.layout.dialog_add_review, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // in a window or container.
    return ViewDataBinding.<DialogAddReviewBinding>inflateInternal(inflater, R.layout.dialog_add_review, null, false, component);
  }

  public static DialogAddReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the already inflated view rather than creating a new hierarchy.
    return (DialogAddReviewBinding)bind(component, view, R.layout.dialog_add_review);
  }
}
