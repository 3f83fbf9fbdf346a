/*
 * Binds the premium screen's inflated layout to typed view fields and passes a font style key and
 * a text size key to GlideBinding for each of twenty-two text views. The constructor resolves
 * every view from a 38-slot array. It hands most of them to the superclass, keeps the rest in
 * private fields, then calls invalidateAll. invalidateAll sets dirty bit 0x1 and requests a
 * rebind. The later executeBindings takes and clears the flags under the lock and styles all the
 * views in one pass. No variables or observable fields feed the bindings, so after construction
 * only invalidateAll makes the styling run again.
 */
package com.galrelio.gptai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrelio.gptai.R;

public class ActivityPremiumBindingImpl extends ActivityPremiumBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to fixed slots 23 to 37 of the bindings array. Slots 0 to 22 are
        // absent here, and the constructor reads them as the root ScrollView and the styled text
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout5, 23);
        sViewsWithIds.put(R.id.bt_close, 24);
        sViewsWithIds.put(R.id.linearLayout7, 25);
        sViewsWithIds.put(R.id.rv_plans, 26);
        sViewsWithIds.put(R.id.shimmer_view_container, 27);
        sViewsWithIds.put(R.id.lv_purchase, 28);
        sViewsWithIds.put(R.id.fullScreenCardView, 29);
        sViewsWithIds.put(R.id.fullScreenTittleTextView, 30);
        sViewsWithIds.put(R.id.fullScreenView, 31);
        sViewsWithIds.put(R.id.imageView11, 32);
        sViewsWithIds.put(R.id.imageView10, 33);
        sViewsWithIds.put(R.id.reward1TextView, 34);
        sViewsWithIds.put(R.id.fullScreenRewardTextView, 35);
        sViewsWithIds.put(R.id.view, 36);
        sViewsWithIds.put(R.id.pb_main, 37);
    }
    /**
     * Root ScrollView from slot 0; it has its tag cleared but is not styled.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Starts with every bit set, so a pending binding is reported even before the constructor's
     * invalidateAll replaces the value with 0x1; executeBindings tests only bit 0x1.
     */
    private long mDirtyFlags = -1L;
    /**
     * These private text views come from slots 2, 4 through 11, and 13. They get fonts and sizes
     * but have no public field in the superclass.
     */
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and fills 38 slots, one more than the highest index, 37, used in the
     * constructor.
     */
    public ActivityPremiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    /**
     * The argument order must match the ActivityPremiumBinding constructor's parameters, so moving
     * a slot in sViewsWithIds needs the matching cast moved here. localFieldCount is 0 because
     * nothing is observed.
     */
    private ActivityPremiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[31]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[36]
            );
        // Slot 0 is the layout root; each view bound by index has its tag set to null once
        // mapBindings has located it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The superclass fields were assigned by the super call above, so their tags can be
        // cleared here too.
        this.tvAds.setTag(null);
        this.tvBtnDesc.setTag(null);
        this.tvBtnPrice.setTag(null);
        this.tvBtnTitle.setTag(null);
        this.tvHelp.setTag(null);
        this.tvImage.setTag(null);
        this.tvPrivacy.setTag(null);
        this.tvTerm.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWords.setTag(null);
        this.tvWords1.setTag(null);
        this.tvWords2.setTag(null);
        // setRootTag records this binding on the root view so later lookups from that view return
        // this instance. invalidateAll comes last so that every field executeBindings touches is
        // already set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are guarded by this object's monitor because invalidation and executeBindings
        // may run on different threads. The value is assigned rather than ORed because 0x1 is the
        // only bit in use.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and ignores the value; executeBindings reads no variable, so
        // there is nothing to store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so a field change
        // never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so an invalidateAll that arrives
        // during styling sets the flag again and triggers another pass instead of being lost.
        // Example: after construction the flags are 0x1, so the snapshot is 0x1, the stored value
        // becomes 0, and hasPendingBindings then returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // fonts and text sizes are only applied on a full rebind
        if ((dirtyFlags & 0x1L) != 0) {
            // Each view receives a weight key and a size key. tvTitle and tvBtnTitle use
            // font_title_size, tvHelp, tvPrivacy and tvTerm use normal with font_body_xs_size, and
            // slot 4 alone uses font_body_xxs_size.
            com.galrelio.gptai.binding.GlideBinding.setFont(this.mboundView10, "extra_bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.mboundView10, "font_body_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.mboundView11, "extra_bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.mboundView11, "font_body_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.mboundView13, "extra_bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.mboundView13, "font_body_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.mboundView2, "extra_bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.mboundView2, "font_body_s_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.mboundView4, "normal");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.mboundView4, "font_body_xxs_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.mboundView5, "extra_bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.mboundView5, "font_body_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.mboundView6, "extra_bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.mboundView6, "font_body_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.mboundView7, "extra_bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.mboundView7, "font_body_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.mboundView8, "extra_bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.mboundView8, "font_body_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.mboundView9, "extra_bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.mboundView9, "font_body_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.tvAds, "bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvAds, "font_body_s_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.tvBtnDesc, "extra_bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvBtnDesc, "font_body_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.tvBtnPrice, "bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvBtnPrice, "font_body_s_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.tvBtnTitle, "extra_bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvBtnTitle, "font_title_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.tvHelp, "normal");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvHelp, "font_body_xs_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.tvImage, "bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvImage, "font_body_s_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.tvPrivacy, "normal");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvPrivacy, "font_body_xs_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.tvTerm, "normal");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvTerm, "font_body_xs_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.tvTitle, "extra_bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvTitle, "font_title_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.tvWords, "bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvWords, "font_body_s_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.tvWords1, "bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvWords1, "font_body_s_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.tvWords2, "bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvWords2, "font_body_s_size");
        }
    }
}
