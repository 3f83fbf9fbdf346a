/*
 * Concrete binding for item_template that copies four fields of the current Template into the icon
 * and three text views, and applies fixed font settings. Two dirty bits split the work:
 * setTemplate sets 0x1, and invalidateAll, which the constructor calls, sets 0x2. executeBindings
 * updates the Template-driven views when either bit is set, but reapplies the fonts and sizes only
 * on 0x2, so a new Template does not restyle the text. setVariable routes variable id 3 to
 * setTemplate, which also notifies observers of property 3.
 */
package com.galrelio.gptai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrelio.gptai.R;

public class ItemTemplateBindingImpl extends ItemTemplateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_star carries no expression, so it is found by id and placed in slot 5.
        sViewsWithIds.put(R.id.iv_star, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots from root: slot 0 is the root layout, slots 1 to 4 are the
        // icon, title, category and description views, and slot 5 is the star.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivTemplateIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the style bit is set, but 0x2 & 0x3 is nonzero, so the first pass also
                // reads mTemplate; before any setTemplate that value is null and each bound view
                // receives null.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // A non-Template object passed with id 3 fails at this cast with a ClassCastException; any
        // other id returns false.
        if (3 == variableId) {
            setTemplate((com.galrelio.gptai.items.Template) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTemplate(@Nullable com.galrelio.gptai.items.Template Template) {
        // The field is written before the bit is raised, so a pass that sees 0x1 reads the new
        // value.
        this.mTemplate = Template;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces property 3 to listeners of this binding, then schedules a pass instead of
        // binding right away.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null so that a null template binds null to all four views instead of
        // failing.
        java.lang.String templateDescription = null;
        java.lang.String templateImage = null;
        com.galrelio.gptai.items.Template template = mTemplate;
        java.lang.String templateName = null;
        java.lang.String category = null;

        // Example: setTemplate alone leaves 0x1; 0x1 & 0x3 is 1, so the values are read and set,
        // while 0x1 & 0x2 is 0, so the style calls are skipped.
        if ((dirtyFlags & 0x3L) != 0) {
                if (template != null) {
                    // read template.templateDescription
                    templateDescription = template.templateDescription;
                    // read template.templateImage
                    templateImage = template.templateImage;
                    // read template.templateName
                    templateName = template.templateName;
                    // read template.category
                    category = template.category;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.galrelio.gptai.binding.GlideBinding.bindImage(this.ivTemplateIcon, templateImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, category);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, templateDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, templateName);
        }
        // Runs only after invalidateAll, including the one in the constructor.
        if ((dirtyFlags & 0x2L) != 0) {
            com.galrelio.gptai.binding.GlideBinding.setFont(this.tvCategory, "normal");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvCategory, "font_body_xxs_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.tvDescription, "normal");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvDescription, "font_body_xxs_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.tvTitle, "extra_bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvTitle, "font_body_size");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): template
        flag 1 (0x2L): null
    flag mapping end*/
}
