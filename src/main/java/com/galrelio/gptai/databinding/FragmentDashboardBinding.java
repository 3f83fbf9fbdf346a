/*
 * Declares the typed view holder for the dashboard layout: each public final field is one view
 * from R.layout.fragment_dashboard, set once by the protected constructor and never reassigned.
 * Callers get an instance in one of two ways: an inflate overload inflates the layout, or a bind
 * overload wraps a view that is already inflated. Both routes go through ViewDataBinding, which
 * builds the concrete subclass and hands the looked-up views to the constructor. The overloads
 * that take a component object are marked deprecated, and the others forward to them with
 * DataBindingUtil.getDefaultComponent().
 */
package com.galrelio.gptai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.galrelio.gptai.AAChartView;
import com.galrelio.gptai.R;

/**
 * Abstract, so only a subclass that can locate each view in the inflated tree can construct it;
 * the public fields here are read by callers, and the subclass does the styling and rebinding.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final AAChartView charView;

  @NonNull
  public final AAChartView charViewImg;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final AppCompatImageView ivi;

  @NonNull
  public final AppCompatImageView ivi2;

  @NonNull
  public final AppCompatImageView ivt;

  @NonNull
  public final AppCompatImageView ivt2;

  @NonNull
  public final AppCompatImageView ivw;

  @NonNull
  public final AppCompatImageView ivw2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView materialTextView;

  @NonNull
  public final TextView materialTextView2;

  @NonNull
  public final NestedScrollView nsMain;

  @NonNull
  public final RoundedImageView riUserImage;

  @NonNull
  public final RecyclerView rvFavorite;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvAvailableImages;

  @NonNull
  public final TextView tvAvailableWords;

  @NonNull
  public final TextView tvCreatedDoc;

  @NonNull
  public final TextView tvCreatedImage;

  @NonNull
  public final TextView tvCreatedTemplate;

  @NonNull
  public final TextView tvCreatedWord;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFav;

  @NonNull
  public final TextView tvFaveViewAll;

  @NonNull
  public final TextView tvImgGen;

  @NonNull
  public final TextView tvPremium;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWordGen;

  /**
   * Parameters must arrive in exactly this order, because many of them share a type: nine are
   * AppCompatImageView and sixteen are TextView. A swapped pair of the same type would still
   * compile but would wire the wrong view to a field.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, AppCompatImageView appCompatImageView3,
      AppCompatImageView appCompatImageView4, AppCompatImageView appCompatImageView5,
      AAChartView charView, AAChartView charViewImg, ImageView ivSettings, AppCompatImageView ivi,
      AppCompatImageView ivi2, AppCompatImageView ivt, AppCompatImageView ivt2,
      AppCompatImageView ivw, AppCompatImageView ivw2, LinearLayout linearLayout2,
      LinearLayout linearLayout3, TextView materialTextView, TextView materialTextView2,
      NestedScrollView nsMain, RoundedImageView riUserImage, RecyclerView rvFavorite,
      ShimmerFrameLayout shimmerViewContainer, SwipeRefreshLayout swipeRefresh,
      TextView tvAvailableImages, TextView tvAvailableWords, TextView tvCreatedDoc,
      TextView tvCreatedImage, TextView tvCreatedTemplate, TextView tvCreatedWord, TextView tvData,
      TextView tvEmail, TextView tvFav, TextView tvFaveViewAll, TextView tvImgGen,
      TextView tvPremium, TextView tvUserName, TextView tvWordGen) {
    // The local field count is the number of observable fields the binding tracks; the shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatImageView4 = appCompatImageView4;
    this.appCompatImageView5 = appCompatImageView5;
    this.charView = charView;
    this.charViewImg = charViewImg;
    this.ivSettings = ivSettings;
    this.ivi = ivi;
    this.ivi2 = ivi2;
    this.ivt = ivt;
    this.ivt2 = ivt2;
    this.ivw = ivw;
    this.ivw2 = ivw2;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.materialTextView = materialTextView;
    this.materialTextView2 = materialTextView2;
    this.nsMain = nsMain;
    this.riUserImage = riUserImage;
    this.rvFavorite = rvFavorite;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefresh = swipeRefresh;
    this.tvAvailableImages = tvAvailableImages;
    this.tvAvailableWords = tvAvailableWords;
    this.tvCreatedDoc = tvCreatedDoc;
    this.tvCreatedImage = tvCreatedImage;
    this.tvCreatedTemplate = tvCreatedTemplate;
    this.tvCreatedWord = tvCreatedWord;
    this.tvData = tvData;
    this.tvEmail = tvEmail;
    this.tvFav = tvFav;
    this.tvFaveViewAll = tvFaveViewAll;
    this.tvImgGen = tvImgGen;
    this.tvPremium = tvPremium;
    this.tvUserName = tvUserName;
    this.tvWordGen = tvWordGen;
  }

  /**
   * Uses the default component; with attachToRoot false the returned root view is sized against
   * root but not added to it, so the caller attaches it.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding built for
    // that layout, typed as this class.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so layout parameters on the root element are not resolved
   * against any parent.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives the same parentless, unattached inflation as the overload
    // above.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  /**
   * The view passed in must be the root of an inflated fragment_dashboard; the default component
   * is supplied here.
   */
  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding is built, and the cast narrows the base type that the
    // inherited bind returns.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
