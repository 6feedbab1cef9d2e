/*
 * Binds the toolbar layout's three variables (title text, back-button flag and back click
 * listener) to its back ImageView and title TextView. Each setter stores its value, sets its own
 * dirty bit under the object's lock and asks for a rebind. executeBindings later takes and clears
 * all bits at once and updates only the views whose bits are set. Bit 0x8, set by invalidateAll,
 * makes every view update.
 */
package com.alriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtevio.alriza.BR;
import com.valtevio.alriza.R;

public class LayoutToolbarBindingImpl extends LayoutToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its slot in the array that mapBindings fills: the back button gets
        // slot 1 and the title slot 2, which the private constructor casts to ImageView and
        // TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_back, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
    }

    public LayoutToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than adding to them; 0x8 lies in every mask
                // executeBindings tests (0x9, 0xa, 0xc), so all three views are set on the next
                // pass.
                mDirtyFlags = 0x8L;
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
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.showBack == variableId) {
            // safeUnbox turns a null Boolean into false, so passing null hides the back button.
            setShowBack(ViewDataBinding.safeUnbox((Boolean) variable));
        }
        else if (BR.onClickBack == variableId) {
            setOnClickBack((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setShowBack(boolean ShowBack) {
        this.mShowBack = ShowBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showBack);
        super.requestRebind();
    }
    @Override
    public void setOnClickBack(@Nullable View.OnClickListener OnClickBack) {
        this.mOnClickBack = OnClickBack;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickBack);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under one lock means a setter that runs while the views
        // update marks its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        boolean showBack = mShowBack;
        View.OnClickListener onClickBack = mOnClickBack;
        int showBackViewVISIBLEViewGONE = 0;

        // Bit 0x2 (showBack) or 0x8 (all). After only setShowBack(true) the flags are 0x2: 0x2 &
        // 0xa is nonzero, so the button becomes VISIBLE, while 0x2 & 0xc and 0x2 & 0x9 are zero,
        // so the listener and title are left alone.
        if ((dirtyFlags & 0xaL) != 0) {
                // read showBack ? View.VISIBLE : View.GONE
                showBackViewVISIBLEViewGONE = ((showBack) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.back.setOnClickListener(onClickBack);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.back.setVisibility(showBackViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, name);
        }
    }
    /**
     * Bits: 0x1 name, 0x2 showBack, 0x4 onClickBack, 0x8 everything; invalidateAll in the
     * constructor overwrites the all-ones start value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
