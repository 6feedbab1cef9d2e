/*
 * Connects the memo list layout to a MemoFragment page and a MemoViewModel. Setting either
 * variable sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * the bits. When the page or full-rebind bit is set, it puts click listeners on the back image and
 * the add view that call into the page. No LiveData or observable field is watched, so only the
 * setters and invalidateAll lead to a pass.
 */
package com.alriza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.valtevio.alriza.BR;
import com.valtevio.alriza.R;
import com.valtevio.alriza.module.page.home.memo.MemoAddFragment;
import com.valtevio.alriza.module.page.home.memo.MemoFragment;
import com.valtevio.alriza.module.page.home.memo.MemoViewModel;
import com.welsalia.base.util.WebPageLauncher;

/**
 * Binding of fragment_memo. Every bound view is found by id: 0 root, 1 img_back (finishes the page),
 * 2 inspiration_pool_title, 3 memo_add (opens MemoAddFragment), 4 recyclerView, 5 fl_empty,
 * 6 no_inspiration_icon, 7 native_ad_view.
 */
public class FragmentMemoBindingImpl extends FragmentMemoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 by view id, with slot 0 for the root. The numbers must match the casts in
        // the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 1);
        sViewsWithIds.put(R.id.inspiration_pool_title, 2);
        sViewsWithIds.put(R.id.memo_add, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.fl_empty, 5);
        sViewsWithIds.put(R.id.no_inspiration_icon, 6);
        sViewsWithIds.put(R.id.native_ad_view, 7);
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView memoAdd;

    // 0x1: page, 0x2: viewModel, 0x4: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMemoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentMemoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (QMUIRoundLinearLayout) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (FrameLayout) bindings[7]
            , (ImageView) bindings[6]
            , (RecyclerView) bindings[4]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.memoAdd = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, replacing any pending bits. Because 0x4 is in the 0x5 mask, the
                // listeners are set again.
                mDirtyFlags = 0x4L;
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
        // Returns false for any other id; an object of the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((MemoFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MemoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable MemoFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MemoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Copying and clearing under the lock lets a setter that runs mid-pass leave its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final MemoFragment page = mPage;

        // Mask 0x5 is page (0x1) plus full rebind (0x4). Example: after setPage the flags are 0x1,
        // and 0x1 & 0x5 = 0x1, so both listeners are replaced.
        if ((dirtyFlags & 0x5L) != 0) {
            if (page != null) {
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached when the click arrives.
                this.imgBack.setOnClickListener(v -> page.requireActivity().finish());
                // Each click wraps the page in a new WebPageLauncher and passes it with the
                // MemoAddFragment class to startFragment.
                this.memoAdd.setOnClickListener(v ->
                        WebPageLauncher.startFragment(new WebPageLauncher(page), MemoAddFragment.class));
            } else {
                // A null page removes both listeners, so clicks do nothing.
                this.imgBack.setOnClickListener(null);
                this.memoAdd.setOnClickListener(null);
            }
        }
    }
}
