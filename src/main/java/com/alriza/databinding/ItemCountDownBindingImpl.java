/*
 * Fills an item_count_down row from a CountdownWithImages. setBean stores the bean, sets a dirty
 * bit and requests a rebind; executeBindings then copies the countdown's name, type and notes into
 * three text views. The dirty bits are the shared state: they are set under the object's lock,
 * read and cleared in one locked step, and reported by hasPendingBindings. The image view and
 * recycler view are only exposed as fields, not filled here.
 */
package com.alriza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valtevio.alriza.BR;
import com.valtevio.alriza.R;
import com.valtevio.alriza.data.bean.CountdownWithImages;

/** Binding of item_count_down (views by id: 0 root; 1 item_memo_name; 2 item_memo_type; 3 img_camera; 4 item_memo_notes; 5 recycler_view). */
public class ItemCountDownBindingImpl extends ItemCountDownBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_memo_name, 1);
        sViewsWithIds.put(R.id.item_memo_type, 2);
        sViewsWithIds.put(R.id.img_camera, 3);
        sViewsWithIds.put(R.id.item_memo_notes, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;

    // 0x1: bean, 0x2: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCountDownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 covers the root in slot 0 plus the five ids above in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemCountDownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the views in name order, so the slots go in as 3, 1, 4, 2, 5:
        // imgCamera, itemMemoName, itemMemoNotes, itemMemoType, recyclerView.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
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
        if (BR.bean == variableId) {
            // A value of another type under this id fails the cast with ClassCastException.
            setBean((CountdownWithImages) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable CountdownWithImages Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
            // Copying and clearing happen in one locked step. A bit set by a setter after this
            // point therefore starts a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CountdownWithImages bean = mBean;
        String itemMemoNameText = null;
        String itemMemoTypeText = null;
        String itemMemoNotesText = null;

        // Either bit triggers a full refresh. For example, construction (0x2) plus setBean (0x1)
        // gives 0x3 and all three texts are written; a following pass with no new call sees 0 and
        // writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            com.valtevio.alriza.data.bean.CountdownEntity countdown = bean != null ? bean.getCountdown() : null;
            // A null bean, or a bean whose countdown is null, leaves all three texts null, and
            // each view is handed null.
            if (countdown != null) {
                itemMemoNameText = countdown.getName();
                itemMemoTypeText = countdown.getType();
                itemMemoNotesText = countdown.getNotes();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.itemMemoName, itemMemoNameText);
            TextViewBindingAdapter.setText(this.itemMemoType, itemMemoTypeText);
            TextViewBindingAdapter.setText(this.itemMemoNotes, itemMemoNotesText);
        }
    }
}
