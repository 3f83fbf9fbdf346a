/*
 * Builds the concrete dashboard binding. A static table maps view ids to slots, mapBindings fills
 * a 45-slot array from the inflated tree, and the constructor hands 36 of those views to the base
 * class and keeps nine more privately. The layout has no variables or observable fields, so its
 * only binding work is the styling in executeBindings, which passes a font key and a size key to
 * GlideBinding for each styled TextView. mDirtyFlags is the shared state: invalidateAll sets its
 * single bit and requests a rebind, and executeBindings reads and clears it under the same lock,
 * so the styling runs once per invalidation.
 */
package com.galrelio.gptai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrelio.gptai.R;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, covering slots 25 to 44; the views in
     * slots 0 to 24 are not listed here and are located instead by tags set on them in the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id shimmer_view_container is stored at bindings[25], and the
        // private constructor later passes it on as shimmerViewContainer.
        sViewsWithIds.put(R.id.shimmer_view_container, 25);
        sViewsWithIds.put(R.id.swipe_refresh, 26);
        sViewsWithIds.put(R.id.ns_main, 27);
        sViewsWithIds.put(R.id.iv_settings, 28);
        sViewsWithIds.put(R.id.appCompatImageView3, 29);
        sViewsWithIds.put(R.id.ri_user_image, 30);
        sViewsWithIds.put(R.id.linearLayout2, 31);
        sViewsWithIds.put(R.id.appCompatImageView4, 32);
        sViewsWithIds.put(R.id.appCompatImageView5, 33);
        sViewsWithIds.put(R.id.ivw, 34);
        sViewsWithIds.put(R.id.ivw2, 35);
        sViewsWithIds.put(R.id.ivi, 36);
        sViewsWithIds.put(R.id.ivi2, 37);
        sViewsWithIds.put(R.id.ivt, 38);
        sViewsWithIds.put(R.id.ivt2, 39);
        sViewsWithIds.put(R.id.linearLayout3, 40);
        sViewsWithIds.put(R.id.rv_favorite, 41);
        sViewsWithIds.put(R.id.charView, 42);
        sViewsWithIds.put(R.id.charViewImg, 43);
        sViewsWithIds.put(R.id.animation_view, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each numeric suffix is the view's slot in the bindings array; for example, mboundView12 is
     * taken from bindings[12], and mboundView0 is the root at slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;

    /**
     * mapBindings walks root once and returns an array of 45 views indexed by slot, which the
     * private constructor unpacks.
     */
    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the layout puts that view type at that slot, and the argument order must
     * match the base constructor. For example, bindings[44], found through R.id.animation_view,
     * becomes animationView, and bindings[8] becomes tvUserName.
     */
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable is registered, so onFieldChange never has
        // a change to handle.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (com.galrelio.gptai.AAChartView) bindings[42]
            , (com.galrelio.gptai.AAChartView) bindings[43]
            , (android.widget.ImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[25]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the locating tag on each tag-found view, leaving the view's tag free. Views found
        // through sViewsWithIds, such as swipeRefresh, are not in this list.
        this.materialTextView.setTag(null);
        this.materialTextView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.tvAvailableImages.setTag(null);
        this.tvAvailableWords.setTag(null);
        this.tvCreatedDoc.setTag(null);
        this.tvCreatedImage.setTag(null);
        this.tvCreatedTemplate.setTag(null);
        this.tvCreatedWord.setTag(null);
        this.tvData.setTag(null);
        this.tvEmail.setTag(null);
        this.tvFav.setTag(null);
        this.tvFaveViewAll.setTag(null);
        this.tvImgGen.setTag(null);
        this.tvPremium.setTag(null);
        this.tvUserName.setTag(null);
        this.tvWordGen.setTag(null);
        // setRootTag marks root with this binding, so a later bind on the same view can find the
        // existing binding.
        setRootTag(root);
        // Sets the single dirty bit and schedules a rebind, so the fonts and sizes are applied
        // even though no variable is ever set.
        invalidateAll();
    }

    /**
     * Assigns 0x1 instead of combining bits, because bit 0 is the only flag this binding uses.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, since executeBindings reads and clears it under the same
        // monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings clears the flag, then false until the
     * next invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports every variable id as set and stores nothing; executeBindings reads no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the flags and resets them to 0 inside the lock, then does the view work outside it,
     * so a bit set after the copy is kept for the next pass. Trace: after the constructor
     * dirtyFlags is 0x1, 0x1 & 0x1 is non-zero, and every call below runs; a later pass with no
     * invalidation reads 0 and changes nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 guards every styling call below, so they always run together.
        if ((dirtyFlags & 0x1L) != 0) {
            // Each styled TextView gets a font-weight key and a size key as plain strings, passed
            // to GlideBinding.setFont and GlideBinding.setTextSize in that order.
            com.galrelio.gptai.binding.GlideBinding.setFont(this.materialTextView, "normal");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.materialTextView, "font_body_xs_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.materialTextView2, "normal");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.materialTextView2, "font_body_xs_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.mboundView12, "normal");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.mboundView12, "font_body_xs_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.mboundView14, "normal");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.mboundView14, "font_body_xs_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.mboundView16, "normal");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.mboundView16, "font_body_xs_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.mboundView18, "normal");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.mboundView18, "font_body_xs_size");
            // mboundView2 is the only private view given the super_extra_bold and font_h7_size
            // pair, which it shares with tvAvailableImages and tvAvailableWords below.
            com.galrelio.gptai.binding.GlideBinding.setFont(this.mboundView2, "super_extra_bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.mboundView2, "font_h7_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.mboundView22, "normal");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.mboundView22, "font_body_xs_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.mboundView24, "normal");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.mboundView24, "font_body_xs_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.tvAvailableImages, "super_extra_bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvAvailableImages, "font_h7_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.tvAvailableWords, "super_extra_bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvAvailableWords, "font_h7_size");
            // The four tvCreated views share extra_bold with font_title_size, and tvUserName gets
            // the same pair further down.
            com.galrelio.gptai.binding.GlideBinding.setFont(this.tvCreatedDoc, "extra_bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvCreatedDoc, "font_title_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.tvCreatedImage, "extra_bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvCreatedImage, "font_title_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.tvCreatedTemplate, "extra_bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvCreatedTemplate, "font_title_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.tvCreatedWord, "extra_bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvCreatedWord, "font_title_size");
            // tvData, tvFav, tvImgGen and tvWordGen pair extra_bold with font_body_size.
            com.galrelio.gptai.binding.GlideBinding.setFont(this.tvData, "extra_bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvData, "font_body_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.tvEmail, "normal");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvEmail, "font_body_xs_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.tvFav, "extra_bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvFav, "font_body_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.tvFaveViewAll, "normal");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvFaveViewAll, "font_body_xs_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.tvImgGen, "extra_bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvImgGen, "font_body_size");
            // tvPremium is the only view here sized with font_body_s_size.
            com.galrelio.gptai.binding.GlideBinding.setFont(this.tvPremium, "extra_bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvPremium, "font_body_s_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.tvUserName, "extra_bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvUserName, "font_title_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.tvWordGen, "extra_bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvWordGen, "font_body_size");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
