/*
 * Displays a Data in an item_manage row. setVm stores it, sets dirty bit 0x1, notifies observers
 * of vm and requests a rebind; executeBindings later copies number, company and latest into the
 * three text views. invalidateAll forces the same pass with bit 0x2, and both bits change only
 * while the object's lock is held.
 */
package com.alriza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valtevio.alriza.BR;
import com.valtevio.alriza.R;
import com.valtevio.alriza.data.bean.Data;

/** Binding of item_manage (views by id: 0 root; 1 item_number; 2 item_company; 3 item_latest). */
public class ItemManageBindingImpl extends ItemManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The layout order puts item_number in slot 1 and item_company in slot 2, which differs
        // from the name order the parent constructor takes.
        sViewsWithIds.put(R.id.item_number, 1);
        sViewsWithIds.put(R.id.item_company, 2);
        sViewsWithIds.put(R.id.item_latest, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;

    // 0x1: vm, 0x2: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // So slot 2 goes first as itemCompany, slot 3 as itemLatest and slot 1 as itemNumber.
        // Swapping these would put each text in the wrong view.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves 0x2 pending, so a first pass runs even if setVm is never called; that pass writes
        // null to all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.vm == variableId) {
            setVm((Data) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable Data Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about vm before the rebind is requested.
        notifyPropertyChanged(BR.vm);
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
            // Clearing here, inside the lock, means a setVm that arrives during the pass leaves a
            // bit for another pass.
            mDirtyFlags = 0;
        }
        Data vm = mVm;
        String itemNumberText = null;
        String itemCompanyText = null;
        String itemLatestText = null;

        // Either bit 0x1 or bit 0x2 refreshes all three views; with a null vm, each view is handed
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (vm != null) {
                itemNumberText = vm.getNumber();
                itemCompanyText = vm.getCompany();
                itemLatestText = vm.getLatest();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.itemNumber, itemNumberText);
            TextViewBindingAdapter.setText(this.itemCompany, itemCompanyText);
            TextViewBindingAdapter.setText(this.itemLatest, itemLatestText);
        }
    }
}
