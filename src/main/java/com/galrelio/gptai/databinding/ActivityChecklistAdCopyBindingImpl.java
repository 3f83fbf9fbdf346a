/*
 * Concrete binding for a layout with an included toolbar and 24 other views that have ids. The
 * static tables tell mapBindings where each view lands in a 27-slot array; the constructor casts
 * those slots into the parent's fields, registers the toolbar as a contained binding and marks the
 * binding dirty. Dirty flags then drive rebinding: a toolbar change sets bit 0, invalidateAll sets
 * bit 1, and executeBindings clears them and rebinds only the toolbar, as this layout has no
 * variables.
 */
package com.galrelio.gptai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrelio.gptai.BR;
import com.galrelio.gptai.R;

public class ActivityChecklistAdCopyBindingImpl extends ActivityChecklistAdCopyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root, 1 the app bar holding the include, 2 the toolbar, and 3 to 26 the
        // views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // Inside the view in slot 1, the layout tagged "toolbar" is bound into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
        // Maps each view id to its slot; a view neither listed here nor tagged for binding is not
        // captured.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adView, 3);
        sViewsWithIds.put(R.id.appCompatImageView, 4);
        sViewsWithIds.put(R.id.appCompatImageView2, 5);
        sViewsWithIds.put(R.id.btn_clear, 6);
        sViewsWithIds.put(R.id.btn_generate, 7);
        sViewsWithIds.put(R.id.et_document_name, 8);
        sViewsWithIds.put(R.id.et_instruction, 9);
        sViewsWithIds.put(R.id.et_language, 10);
        sViewsWithIds.put(R.id.et_occasion, 11);
        sViewsWithIds.put(R.id.et_product_name, 12);
        sViewsWithIds.put(R.id.et_promotion, 13);
        sViewsWithIds.put(R.id.iv_template_icon, 14);
        sViewsWithIds.put(R.id.linearLayout, 15);
        sViewsWithIds.put(R.id.relativeLayout, 16);
        sViewsWithIds.put(R.id.sw_emoji, 17);
        sViewsWithIds.put(R.id.ti_language, 18);
        sViewsWithIds.put(R.id.til_document_name, 19);
        sViewsWithIds.put(R.id.til_instruction, 20);
        sViewsWithIds.put(R.id.til_occasion, 21);
        sViewsWithIds.put(R.id.til_product_name, 22);
        sViewsWithIds.put(R.id.til_promotion, 23);
        sViewsWithIds.put(R.id.tv_available, 24);
        sViewsWithIds.put(R.id.tv_description, 25);
        sViewsWithIds.put(R.id.tv_title, 26);
    }
    /**
     * Root view from slot 0; it has no public field in the parent.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityChecklistAdCopyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 27 slots, which the private
        // constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityChecklistAdCopyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1: the toolbar is the one observed child, at local field id 0, which
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.Switch) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.galrelio.gptai.databinding.ToolbarBinding) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            );
        // Clears the binding tags on the app bar and root once their views are captured.
        this.appBarLayout2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar so its changes reach onFieldChange and it rebinds along with this
        // binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // The flag field starts as all ones, but invalidateAll here overwrites it with 0x2, so
        // flag 1 is what forces the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending toolbar flag is dropped here; the toolbar is
            // invalidated directly on the next line instead.
            mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty flags or the included toolbar has pending work of
            // its own.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables; the id and value are ignored and true is returned for
        // any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down so the toolbar's LiveData observations follow the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.galrelio.gptai.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.galrelio.gptai.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change, BR._all, sets flag 0 and reports true; other field ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work, so a change arriving during it
            // sets a fresh flag for the next pass.
            mDirtyFlags = 0;
        }
        // Only the toolbar is rebound; no expressions in this layout read variables.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
