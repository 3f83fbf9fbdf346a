/*
 * Builds the item_chat_bot binding by finding its views in the inflated tree by slot index, then
 * on each full pass styles the message text through GlideBinding. The layout has no variables or
 * observed fields, so the only dirty bit comes from invalidateAll. The constructor sets that bit
 * and requests the first pass, and executeBindings clears it after applying the font and size.
 */
package com.galrelio.gptai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrelio.gptai.R;

public class ItemChatBotBindingImpl extends ItemChatBotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the bindings array. The root at slot 0 and textContent at slot
        // 1 are not listed here, and their tags are cleared in the constructor after lookup.
        sViewsWithIds.put(R.id.roundedImageView, 2);
        sViewsWithIds.put(R.id.cardView2, 3);
        sViewsWithIds.put(R.id.success_animation, 4);
        sViewsWithIds.put(R.id.iv_content, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set so the binding reads as pending until the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemChatBotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 sizes the array to hold slots 0 through 5, one for each view the layout can map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemChatBotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 observed local fields matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[3]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
                , (com.airbnb.lottie.LottieAnimationView) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textContent.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings so that the styling is applied before the row is
        // first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This binding has only one bit, 0x1, and it stands for the constant font and size.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and reset under the lock, so a rebind requested while this runs
            // sets fresh bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Because only invalidateAll sets 0x1, the font and size are reapplied only on the first
        // pass and after each later invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
                com.galrelio.gptai.binding.GlideBinding.setFont(this.textContent, "extra_bold");
                com.galrelio.gptai.binding.GlideBinding.setTextSize(this.textContent, "font_body_size");
        }
    }

}
