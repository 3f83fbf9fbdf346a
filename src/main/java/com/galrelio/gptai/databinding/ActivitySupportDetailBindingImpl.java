/*
 * Concrete binding for activity_support_detail. It maps the inflated tree into a 17-slot array,
 * passes the slots to the parent constructor, and styles four text views with fixed font and
 * text-size strings through GlideBinding. The only state is one dirty bit, 0x1, guarded by
 * synchronized(this). invalidateAll sets the bit and schedules a rebind, and executeBindings
 * clears it and runs the styling. There are no observed fields and no included layout, so within
 * this class only invalidateAll sets the bit.
 */
package com.galrelio.gptai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrelio.gptai.R;

public class ActivitySupportDetailBindingImpl extends ActivitySupportDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There is no included layout, so mapBindings receives null for includes.
    sIncludes = null;
    // Each listed id puts its view at the mapped slot; for example, R.id.bt_close lands in slot 6
    // and becomes btClose, the first view argument below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.constraintLayout4, 5);
    sViewsWithIds.put(R.id.bt_close, 6);
    sViewsWithIds.put(R.id.bt_refresh, 7);
    sViewsWithIds.put(R.id.progressBar, 8);
    sViewsWithIds.put(R.id.linearLayout5, 9);
    sViewsWithIds.put(R.id.iv_priority, 10);
    sViewsWithIds.put(R.id.rv_massage, 11);
    sViewsWithIds.put(R.id.lv_send_layout, 12);
    sViewsWithIds.put(R.id.btn_attach, 13);
    sViewsWithIds.put(R.id.text_content, 14);
    sViewsWithIds.put(R.id.btn_send, 15);
    sViewsWithIds.put(R.id.pb_send, 16);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Slot 2 holds a text view with no field in the parent class. It is kept here so executeBindings
   * can style it.
   */
  @NonNull
  private final android.widget.TextView mboundView2;

  public ActivitySupportDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 slots: 0 is the root, 1 to 4 are the text views found by tag, and 5 to 16 are the ids
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ActivitySupportDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing is observed, which is why onFieldChange has no cases. Slots
    // map by number: tvTitle comes from slot 1 and tvStatus from slot 4.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.ImageView) bindings[13]
      , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[15]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
      , (android.widget.ImageView) bindings[10]
      , (android.widget.LinearLayout) bindings[9]
      , (android.widget.LinearLayout) bindings[12]
      , (android.widget.ProgressBar) bindings[16]
      , (android.widget.ProgressBar) bindings[8]
      , (androidx.recyclerview.widget.RecyclerView) bindings[11]
      , (android.widget.EditText) bindings[14]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Tags on the views found by tag are cleared once those views are located, leaving getTag free
    // for app code.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvStatus.setTag(null);
    this.tvTicketID.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // The all-ones field initializer ran after super(...) returned; this call narrows it to 0x1
    // and schedules the first styling pass.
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
    // Only this object's flag word decides, since there is no contained binding to ask.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing: both arguments are ignored and true is returned for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local field is registered, so every call returns false and never triggers a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a flag set during the body is kept for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Styles the slot-2 view and the three public text views; for example, tvStatus gets
    // "extra_bold" with "font_body_s_size".
    if ((dirtyFlags & 0x1L) != 0) {
        com.galrelio.gptai.binding.GlideBinding.setFont(this.mboundView2, "normal");
        com.galrelio.gptai.binding.GlideBinding.setTextSize(this.mboundView2, "font_body_xxs_size");
        com.galrelio.gptai.binding.GlideBinding.setFont(this.tvStatus, "extra_bold");
        com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvStatus, "font_body_s_size");
        com.galrelio.gptai.binding.GlideBinding.setFont(this.tvTicketID, "bold");
        com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvTicketID, "font_body_xxs_size");
        com.galrelio.gptai.binding.GlideBinding.setFont(this.tvTitle, "extra_bold");
        com.galrelio.gptai.binding.GlideBinding.setTextSize(this.tvTitle, "font_body_size");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
