/*
 * Binds a Document into the item_document row and applies fixed fonts and text sizes to its three
 * text views. Two dirty bits drive executeBindings: setDocument sets 0x1, and invalidateAll sets
 * 0x2. The document block tests the mask 0x3, so it runs for either bit, while the styling block
 * runs only for 0x2. A fresh binding or a full invalidate therefore redoes everything, and a plain
 * document change rebinds only the icon, category and title.
 */
package com.galrelio.gptai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrelio.gptai.R;

public class ItemDocumentBindingImpl extends ItemDocumentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only lv_more is found by id. The root at slot 0 and the views at slots 1 to 4 are not
        // listed, and their tags are cleared in the constructor after lookup.
        sViewsWithIds.put(R.id.lv_more, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with all bits set so the binding is pending until the constructor's invalidateAll
     * narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 sizes the array to hold slots 0 to 5, one per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        this.ivTemplateIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x2 is still a full invalidate, because the document block's 0x3 mask
            // also matches this bit.
            mDirtyFlags = 0x2L;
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
        // Id 1 is the id this class also passes to notifyPropertyChanged for the document, and any
        // other id is reported as not set.
        if (1 == variableId) {
            setDocument((com.galrelio.gptai.items.Document) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDocument(@Nullable com.galrelio.gptai.items.Document Document) {
        this.mDocument = Document;
        synchronized (this) {
            // The OR keeps a pending 0x2, so a document set before the first pass still gets both
            // the styling and the document values.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered on this binding that property 1, the document, has changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and reset under the lock, so a setDocument arriving during the
            // pass sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
                java.lang.String documentTemplateName = null;
                java.lang.String documentDocumentName = null;
                // The document is read once into a local, so all three views take their values
                // from the same object even if setDocument runs meanwhile.
                com.galrelio.gptai.items.Document document = mDocument;
                java.lang.String stringValueOfDocumentTemplateImage = null;

        // For example, right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the
        // fields are read; after only setDocument the flags are 0x1, so this block runs but the
        // styling block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null document leaves all three values null, and those nulls are passed on to
                // the image binding and to both text setters.
                if (document != null) {
                    // read document.templateName
                    documentTemplateName = document.templateName;
                    // read document.documentName
                    documentDocumentName = document.documentName;
                    // read document.templateImage
                    stringValueOfDocumentTemplateImage = document.templateImage;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvDate gets its font and size below, but no text from the document.
            com.galrelio.gptai.binding.GlideBinding.bindImage(this.ivTemplateIcon, stringValueOfDocumentTemplateImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, documentTemplateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, documentDocumentName);
        }
        // Runs only for 0x2, which means the first pass or a later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            com.galrelio.gptai.binding.GlideBinding.setFont(this.tvCategory, "normal");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvCategory, "font_body_xxs_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.tvDate, "normal");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvDate, "font_body_xxs_size");
            com.galrelio.gptai.binding.GlideBinding.setFont(this.tvTitle, "extra_bold");
            com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvTitle, "font_body_size");
        }
    }

}
