/*
 * Binds the short-scripts screen layout to typed view fields. Static tables tell mapBindings which
 * of 20 array slots each view fills, and the constructor hands those slots to the superclass. The
 * included toolbar binding in slot 7 is the one observed local field: its changes set bit 0x1 of
 * mDirtyFlags, while invalidateAll sets bit 0x2. executeBindings applies fixed font and text-size
 * keys to five views only when bit 0x2 is set, then always rebinds the toolbar.
 */
package com.galrelio.gptai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrelio.gptai.R;

public class ActivityYoutubeShortScriptsBindingImpl extends ActivityYoutubeShortScriptsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty slots in all: 0 to 7 are views located through binding tags in the layout, and 8
        // to 19 are the id-only views listed below, so this count must equal the size passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The view in slot 1, the app bar, contains the included toolbar layout, and that layout's
        // binding is placed in slot 7.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {7},
            new int[] {R.layout.toolbar});
        // These views carry an id but no binding expression; each id maps to the slot the
        // constructor casts, so the adView id lands in slot 19, which becomes the first view
        // argument to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 8);
        sViewsWithIds.put(R.id.iv_template_icon, 9);
        sViewsWithIds.put(R.id.appCompatImageView, 10);
        sViewsWithIds.put(R.id.appCompatImageView2, 11);
        sViewsWithIds.put(R.id.til_document_name, 12);
        sViewsWithIds.put(R.id.et_document_name, 13);
        sViewsWithIds.put(R.id.til_instruction, 14);
        sViewsWithIds.put(R.id.et_instruction, 15);
        sViewsWithIds.put(R.id.ti_language, 16);
        sViewsWithIds.put(R.id.et_language, 17);
        sViewsWithIds.put(R.id.linearLayout, 18);
        sViewsWithIds.put(R.id.adView, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityYoutubeShortScriptsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns an Object[20] filled according to
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityYoutubeShortScriptsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which reserves field id 0 for the toolbar that
        // onFieldChange handles; the arguments follow the superclass parameter order, not slot
        // order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[19]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.galrelio.gptai.databinding.ToolbarBinding) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the binding tags on the tagged views once mapping has used them; the id-only
        // views in slots 8 and up carry no such tag.
        this.appBarLayout2.setTag(null);
        this.btnClear.setTag(null);
        this.btnGenerate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included toolbar as a child binding so its changes are routed back here.
        setContainedBinding(this.toolbar);
        this.tvAvailable.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here, not the toolbar bit; the toolbar is invalidated
                // directly on the next line instead.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding's own flags are non-zero or the included
            // toolbar reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar follows the same lifecycle as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is tracked; any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.galrelio.gptai.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.galrelio.gptai.databinding.ToolbarBinding Toolbar, int fieldId) {
        // fieldId 0 means the whole toolbar changed: this sets bit 0x1 and returns true so a
        // rebind is requested, and any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; nothing is stored and the method returns true for any
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing under the lock means a flag set by another thread during this
        // pass is kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With dirtyFlags 0x1 after a toolbar change, 0x1 & 0x2 is 0 and these ten calls are
        // skipped; with 0x2 after invalidateAll, they all run.
        if ((dirtyFlags & 0x2L) != 0) {
            com.galrelio.gptai.binding.GlideBinding.setFont(this.btnClear, "bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.btnClear, "button_text_14");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.btnGenerate, "bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.btnGenerate, "button_text_14");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.tvAvailable, "normal");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvAvailable, "font_body_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.tvDescription, "normal");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvDescription, "font_body_xs_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.tvTitle, "super_extra_bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvTitle, "font_body_size");
        }
        // Runs on every pass whatever the flags hold, letting the toolbar apply its own pending
        // bindings.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
