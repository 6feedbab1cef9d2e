/*
 * Shows a Content in an item_ex row. setItem stores the item, marks bit 0x1 dirty and asks for a
 * rebind; executeBindings then writes the item's name, and its info's phone, into two text views.
 * invalidateAll sets bit 0x2 to force the same refresh without a new item. Every change to the
 * flags happens under the object's lock.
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
import com.valtevio.alriza.data.bean.Content;

/** Binding of item_ex (views by id: 0 root; 1 item_name; 2 item_phone; 3 item_info). */
public class ItemExBindingImpl extends ItemExBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_name, 1);
        sViewsWithIds.put(R.id.item_phone, 2);
        sViewsWithIds.put(R.id.item_info, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;

    // 0x1: item, 0x2: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemExBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus item_name, item_phone and item_info at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemExBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order follows the parent's name order: itemInfo gets slot 3, itemName slot 1
        // and itemPhone slot 2.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has run; setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Only BR.item is accepted; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((Content) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable Content Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // Reading and clearing together under the lock keeps the bit from a concurrent setItem
            // for the next pass.
            mDirtyFlags = 0;
        }
        Content item = mItem;
        String itemNameText = null;
        String itemPhoneText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemNameText = item.getName();
                // The phone needs a non-null info. With a null item or a null info, the matching
                // view is handed null. The item_info view is not written here.
                if (item.getInfo() != null) {
                    itemPhoneText = item.getInfo().getPhone();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.itemName, itemNameText);
            TextViewBindingAdapter.setText(this.itemPhone, itemPhoneText);
        }
    }
}
