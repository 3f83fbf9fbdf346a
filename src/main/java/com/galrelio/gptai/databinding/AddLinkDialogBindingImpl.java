/*
 * Locates six views, hands them to the base constructor and applies fixed font and text-size keys
 * to the two buttons once. mapBindings fills a 6-slot array: slot 0 is the root LinearLayout,
 * slots 1 and 2 are the tagged buttons, and slots 3 to 5 come from sViewsWithIds. There are no
 * includes and no observed fields. mDirtyFlags, locked on this, connects invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.galrelio.gptai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AddLinkDialogBindingImpl extends AddLinkDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.galrelio.gptai.R.id.txtTitle, 3);
        sViewsWithIds.put(com.galrelio.gptai.R.id.til_document_name, 4);
        sViewsWithIds.put(com.galrelio.gptai.R.id.et_document_name, 5);
    }

    public AddLinkDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AddLinkDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which is why onFieldChange's switch has no cases and
        // always returns false. Slot 2 becomes btnAddTextSDialog and slot 1 btnCancelDialog.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Only the tagged views have their binding tags cleared; the three views located by id are
        // left as they are.
        this.btnAddTextSDialog.setTag(null);
        this.btnCancelDialog.setTag(null);
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit exists, so invalidation and first-time setup mean the same
                // state.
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
        // No variables are read anywhere, so nothing is stored; true is returned for any id.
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
        // Reading and zeroing under one lock keeps an invalidation during the pass from being
        // dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Trace: the constructor's invalidateAll sets 0x1, and the first pass copies it, zeroes
        // the field and styles both buttons with "bold" and "button_text_12". A later pass without
        // invalidation sees 0 and changes nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            com.galrelio.gptai.binding.GlideBinding.setFont(this.btnAddTextSDialog, "bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.btnAddTextSDialog, "button_text_12");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.btnCancelDialog, "bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.btnCancelDialog, "button_text_12");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
