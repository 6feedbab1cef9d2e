/*
 * Loads an ImageEntity's picture into an item_memo_img row. setItem stores the item, sets dirty
 * bit 0x1 and requests a rebind. executeBindings then reads the item's URL and passes it, with the
 * image view and its context, to loadImage on the shared GlideImageLoader instance. invalidateAll
 * sets bit 0x2 for a full pass, and the bits are read and cleared under the object's lock.
 */
package com.alriza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtevio.alriza.BR;
import com.valtevio.alriza.R;
import com.valtevio.alriza.data.bean.ImageEntity;
import com.valtevio.alriza.utils.GlideImageLoader;

/** Binding of item_memo_img (views by id: 0 root; 1 item_image). */
public class ItemMemoImgBindingImpl extends ItemMemoImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_image, 1);
    }

    @NonNull
    private final LinearLayout mboundView0;

    // 0x1: item, 0x2: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMemoImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and item_image at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemMemoImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves 0x2 pending, so the first pass runs even before setItem is called.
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
        if (BR.item == variableId) {
            // An object of another type under BR.item throws ClassCastException at this cast.
            setItem((ImageEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ImageEntity Item) {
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
            // The flags are cleared together with the read, under the lock, so a setItem that
            // arrives during the pass is kept for the next one.
            mDirtyFlags = 0;
        }
        ImageEntity item = mItem;
        String itemUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemUrl = item.getUrl();
            }
        }
        // With a null item or a null URL, nothing is passed, so the view keeps whatever it showed
        // before. For example, flags of 0x1 with a null URL make no call at all.
        if ((dirtyFlags & 0x3L) != 0 && itemUrl != null) {
            GlideImageLoader.Companion.getInstance().loadImage(this.itemImage.getContext(), itemUrl, this.itemImage);
        }
    }
}
