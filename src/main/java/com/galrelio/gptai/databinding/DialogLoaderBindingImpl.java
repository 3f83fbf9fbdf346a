/*
 * Collects four views, keeps two of them privately and, on the first binding pass, applies fixed
 * font and text-size keys to its two text views. The array from mapBindings has slot 0 for the
 * root LinearLayout, slots 1 and 2 for tagged text views, and slot 3 for the view located by
 * success_animation. mDirtyFlags, guarded by synchronized(this), connects invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.galrelio.gptai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogLoaderBindingImpl extends DialogLoaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.galrelio.gptai.R.id.success_animation, 3);
    }
    /**
     * These private fields hold views the base class constructor does not take: the root from slot
     * 0 and a tagged text view from slot 2.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;

    public DialogLoaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogLoaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 observed fields leave onFieldChange with nothing to handle.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        // tvCreatedDoc and mboundView2 lose their binding tags; successAnimation was located by id
        // and is not touched.
        this.tvCreatedDoc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are read, so nothing is stored; true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the first pass after construction sees 0x1 and styles mboundView2 with "normal"
        // and "font_body_s_size", and tvCreatedDoc with "super_extra_bold" and "font_h7_size". A
        // pass with no new invalidation skips both.
        if ((dirtyFlags & 0x1L) != 0) {
            com.galrelio.gptai.binding.GlideBinding.setFont(this.mboundView2, "normal");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.mboundView2, "font_body_s_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.tvCreatedDoc, "super_extra_bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvCreatedDoc, "font_h7_size");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
