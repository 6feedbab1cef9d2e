/*
 * Fills four TextViews of a dialog with the name, phone, url and info of one ExInfoData value.
 * setExInfoData stores the value, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2 to force a full pass. executeBindings later takes and clears those bits under the
 * object's lock and copies the four strings into the views. mDirtyFlags is the state all of these
 * methods share, and each access to it after construction is synchronized.
 */
package com.alriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtevio.alriza.BR;

public class DialogShowBindingImpl extends DialogShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id map, so mapBindings places the four text views
        // in slots 1 to 4 by the binding tags they carry in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public DialogShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 5-slot array; slot 0 holds the
        // root, which this class does not keep.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The binding tag has done its job once the view sits in its slot, so it is removed; the
        // next three views are handled the same way.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Marks the root as belonging to this binding; invalidateAll then replaces the all-ones
        // initial flags with 0x2, so the first pass writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone already forces the full pass and
                // makes a pending 0x1 redundant.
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
        // Returns false for any id other than BR.exInfoData, so callers can tell this layout has
        // no such variable; a value of the wrong type for that id fails at the cast.
        boolean variableSet = true;
        if (BR.exInfoData == variableId) {
            setExInfoData((com.valtevio.alriza.data.bean.ExInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExInfoData(@Nullable com.valtevio.alriza.data.bean.ExInfoData ExInfoData) {
        this.mExInfoData = ExInfoData;
        synchronized(this) {
            // ORing keeps a pending full-rebind bit, and notifyPropertyChanged tells listeners of
            // this binding that exInfoData changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exInfoData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all four texts come from the same object even if setExInfoData
        // runs meanwhile.
        com.valtevio.alriza.data.bean.ExInfoData exInfoData = mExInfoData;
        java.lang.String exInfoDataName = null;
        java.lang.String exInfoDataPhone = null;
        java.lang.String exInfoDataUrl = null;
        java.lang.String exInfoDataInfo = null;

        // Mask 0x3 covers both bits: 0x1 from setExInfoData and 0x2 from invalidateAll. With a
        // null ExInfoData the four strings stay null and each view is given null text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (exInfoData != null) {
                    // read exInfoData.name, .phone, .url, .info
                    exInfoDataName = exInfoData.getName();
                    exInfoDataPhone = exInfoData.getPhone();
                    exInfoDataUrl = exInfoData.getUrl();
                    exInfoDataInfo = exInfoData.getInfo();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, exInfoDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, exInfoDataPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, exInfoDataUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, exInfoDataInfo);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2 before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
