/*
 * Holds typed references to five views of R.layout.fragment_document, set once in the protected
 * constructor. The inflate overloads build the binding from a LayoutInflater, and the bind
 * overloads wrap a view that is already inflated. All of them end in ViewDataBinding with the
 * default component, unless one is passed to a deprecated overload.
 */
package com.galrelio.gptai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.galrelio.gptai.R;

public abstract class FragmentDocumentBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView rvDocument;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textView2;

  /**
   * Each view type appears only once in this list, so a misordered call fails to compile instead
   * of wiring the wrong view.
   */
  protected FragmentDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, RecyclerView rvDocument,
      ShimmerFrameLayout shimmerViewContainer, SwipeRefreshLayout swipeRefresh,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.rvDocument = rvDocument;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefresh = swipeRefresh;
    this.textView2 = textView2;
  }

  /**
   * Forwards with the default component; with attachToRoot false, the caller attaches the returned
   * root itself.
   */
  @NonNull
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding built for it,
    // typed as this class.
    return ViewDataBinding.<FragmentDocumentBinding>inflateInternal(inflater, R.layout.fragment_document, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the layout is inflated with no parent and no attachment.
    return ViewDataBinding.<FragmentDocumentBinding>inflateInternal(inflater, R.layout.fragment_document, null, false, component);
  }

  /**
   * The view passed in must be the root of an inflated fragment_document.
   */
  public static FragmentDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding to build, and the cast narrows the base type that the
    // inherited bind returns.
    return (FragmentDocumentBinding)bind(component, view, R.layout.fragment_document);
  }
}
