/*
 * Concrete binding for the activity_article_writer layout. At construction it walks the inflated
 * hierarchy once and places each view in a slot of a 25-element array. The private constructor
 * hands those slots to the parent as typed fields. Tagged views take slots 0 to 6, the included
 * toolbar takes slot 7, and views found by resource id take slots 8 to 24. A bit mask,
 * mDirtyFlags, guarded by synchronized(this), records pending work. invalidateAll and
 * onChangeToolbar set bits, and executeBindings reads and clears them together. A full rebind
 * applies fixed font and text-size keys to two buttons and three text views, then forwards to the
 * toolbar binding.
 */
package com.galrelio.gptai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.galrelio.gptai.R;

public class ActivityArticleWriterBindingImpl extends ActivityArticleWriterBinding {

    /**
     * Describes which layouts are included inside which view slots. Its size of 25 equals the
     * bindings array length passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The include sits inside the view at slot 1 (appBarLayout2), and its binding is stored at
        // slot 7 under the name toolbar using R.layout.toolbar. Moving either number means
        // changing the matching cast in the private constructor.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {7},
            new int[] {com.galrelio.gptai.R.layout.toolbar});
        // Maps resource ids to slots for views found by id rather than by tag. Numbering continues
        // from 8 after the tagged views and the include, and stops at 24, one below the array
        // size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 8);
        sViewsWithIds.put(R.id.iv_template_icon, 9);
        sViewsWithIds.put(R.id.appCompatImageView, 10);
        sViewsWithIds.put(R.id.appCompatImageView2, 11);
        sViewsWithIds.put(R.id.til_document_name, 12);
        sViewsWithIds.put(R.id.et_document_name, 13);
        sViewsWithIds.put(R.id.til_title, 14);
        sViewsWithIds.put(R.id.et_title, 15);
        sViewsWithIds.put(R.id.til_keywords, 16);
        sViewsWithIds.put(R.id.et_keyword, 17);
        sViewsWithIds.put(R.id.til_words, 18);
        sViewsWithIds.put(R.id.et_words, 19);
        sViewsWithIds.put(R.id.ti_language, 20);
        sViewsWithIds.put(R.id.et_language, 21);
        sViewsWithIds.put(R.id.sw_emoji, 22);
        sViewsWithIds.put(R.id.linearLayout, 23);
        sViewsWithIds.put(R.id.adView, 24);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings scans root once and returns the slot array that the private constructor
     * consumes. bindingComponent may be null.
     */
    public ActivityArticleWriterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityArticleWriterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers only the toolbar, which onFieldChange sees as local
        // field id 0. Each cast relies on the slot tables above; for example, slot 5 is btnClear
        // and slot 6 is btnGenerate. If a layout change puts a different view type in a slot, the
        // cast here throws ClassCastException.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[24]
            , (AppBarLayout) bindings[1]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[11]
            , (MaterialButton) bindings[5]
            , (MaterialButton) bindings[6]
            , (TextInputEditText) bindings[13]
            , (TextInputEditText) bindings[17]
            , (MaterialAutoCompleteTextView) bindings[21]
            , (TextInputEditText) bindings[15]
            , (TextInputEditText) bindings[19]
            , (AppCompatImageView) bindings[9]
            , (LinearLayout) bindings[23]
            , (RelativeLayout) bindings[8]
            , (Switch) bindings[22]
            , (TextInputLayout) bindings[20]
            , (TextInputLayout) bindings[12]
            , (TextInputLayout) bindings[16]
            , (TextInputLayout) bindings[14]
            , (TextInputLayout) bindings[18]
            , (ToolbarBinding) bindings[7]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate slots 0 to 6, leaving those
        // views' tags empty.
        this.appBarLayout2.setTag(null);
        this.btnClear.setTag(null);
        this.btnGenerate.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding as the container of the toolbar binding, so the nested binding
        // knows its parent.
        setContainedBinding(this.toolbar);
        this.tvAvailable.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view finds this object
        // instead of creating a new one.
        setRootTag(root);
        // Schedules the first full rebind so the font and size keys get applied. Without it the
        // views keep their layout defaults until something invalidates them.
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit, overwriting any pending toolbar bit. The toolbar is
     * invalidated separately because its dirty state lives in its own binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any bit set or the nested toolbar binding still has
     * work. Its own flags are checked first, under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Gives the toolbar the same owner, so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the toolbar, the only tracked field. Any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 counts as a change of the whole nested binding and sets flag 0x1; other ids return
     * false. executeBindings has no branch for 0x1, so this bit only makes hasPendingBindings
     * report true until the next pass clears it.
     */
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags in one locked step. A change that arrives during the pass then
     * sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only when bit 0x2 is set. The initial all-ones value also contains it. After
        // invalidateAll the flags are 0x2, so this block runs once, and a later pass with flags 0
        // skips it.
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
        // Runs on every pass regardless of flags, leaving the toolbar binding to decide from its
        // own flags whether anything needs updating.
        executeBindingsOn(toolbar);
    }

    /**
     * Ignores both arguments and returns true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
