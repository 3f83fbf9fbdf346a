/*
 * Gives typed access to each view in the activity_premium layout, including a RecyclerView, a
 * ShimmerFrameLayout, a progress bar and many text views, so calling code avoids view lookups. The
 * static inflate methods build a new view tree, and bind wraps a tree that already exists. Both
 * reach their ViewDataBinding counterparts with the layout id fixed to R.layout.activity_premium.
 * The overloads without a component argument use DataBindingUtil's default component. The
 * protected constructor takes the views in field order and assigns them once, so each reference
 * stays fixed for the life of the binding.
 */
package com.galrelio.gptai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.galrelio.gptai.R;

/**
 * The abstract class declares no variables or nested bindings; a concrete subclass supplies the
 * view instances through the protected constructor.
 */
public abstract class ActivityPremiumBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btClose;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final CardView fullScreenCardView;

  @NonNull
  public final TextView fullScreenRewardTextView;

  @NonNull
  public final TextView fullScreenTittleTextView;

  /**
   * This field is typed as plain View, so callers can use only View methods on it unless they
   * cast.
   */
  @NonNull
  public final View fullScreenView;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout lvPurchase;

  @NonNull
  public final ProgressBar pbMain;

  @NonNull
  public final TextView reward1TextView;

  /**
   * The binding only exposes the list view; an adapter and layout manager must be set on it before
   * any rows appear.
   */
  @NonNull
  public final RecyclerView rvPlans;

  /**
   * The field gives callers the ShimmerFrameLayout itself, so starting and stopping the shimmer is
   * up to the calling code.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView tvAds;

  @NonNull
  public final TextView tvBtnDesc;

  @NonNull
  public final TextView tvBtnPrice;

  @NonNull
  public final TextView tvBtnTitle;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvImage;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvTerm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWords;

  @NonNull
  public final TextView tvWords1;

  @NonNull
  public final TextView tvWords2;

  /**
   * The field name matches the View class name, so code inside this class that reads view gets the
   * field, not the type.
   */
  @NonNull
  public final View view;

  /**
   * The first three arguments go to ViewDataBinding and the rest are stored in declaration order,
   * so a subclass must pass the views in exactly this order.
   */
  protected ActivityPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btClose, ConstraintLayout constraintLayout5, CardView fullScreenCardView,
      TextView fullScreenRewardTextView, TextView fullScreenTittleTextView, View fullScreenView,
      ImageView imageView10, ImageView imageView11, LinearLayout linearLayout7,
      LinearLayout lvPurchase, ProgressBar pbMain, TextView reward1TextView, RecyclerView rvPlans,
      ShimmerFrameLayout shimmerViewContainer, TextView tvAds, TextView tvBtnDesc,
      TextView tvBtnPrice, TextView tvBtnTitle, TextView tvHelp, TextView tvImage,
      TextView tvPrivacy, TextView tvTerm, TextView tvTitle, TextView tvWords, TextView tvWords1,
      TextView tvWords2, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btClose = btClose;
    this.constraintLayout5 = constraintLayout5;
    this.fullScreenCardView = fullScreenCardView;
    this.fullScreenRewardTextView = fullScreenRewardTextView;
    this.fullScreenTittleTextView = fullScreenTittleTextView;
    this.fullScreenView = fullScreenView;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.linearLayout7 = linearLayout7;
    this.lvPurchase = lvPurchase;
    this.pbMain = pbMain;
    this.reward1TextView = reward1TextView;
    this.rvPlans = rvPlans;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvAds = tvAds;
    this.tvBtnDesc = tvBtnDesc;
    this.tvBtnPrice = tvBtnPrice;
    this.tvBtnTitle = tvBtnTitle;
    this.tvHelp = tvHelp;
    this.tvImage = tvImage;
    this.tvPrivacy = tvPrivacy;
    this.tvTerm = tvTerm;
    this.tvTitle = tvTitle;
    this.tvWords = tvWords;
    this.tvWords1 = tvWords1;
    this.tvWords2 = tvWords2;
    this.view = view;
  }

  /**
   * The root is inflated without a parent and not attached, so the caller adds it, usually through
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false to attachToRoot, so the layout params on the root view are not
   * resolved against any container.
   */
  @NonNull
  @Deprecated
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, null, false, component);
  }

  /**
   * With a non-null root, the parent's layout params apply to the inflated root, and the tree is
   * added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in one of the two inflateInternal calls, and both use
   * R.layout.activity_premium.
   */
  @NonNull
  @Deprecated
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, root, attachToRoot, component);
  }

  /**
   * The view should be the root of an activity_premium tree; the binding found for it is cast to
   * this type.
   */
  @NonNull
  public static ActivityPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from R.layout.activity_premium, because
   * ViewDataBinding.bind builds the binding from that layout id.
   */
  @Deprecated
  public static ActivityPremiumBinding bind(@NonNull View view, Object component) {
    return (ActivityPremiumBinding)bind(component, view, R.layout.activity_premium);
  }
}
