/*
 * Binds fragment_express by placing the root LinearLayout in slot 0 and the tab_layout and
 * view_pager views in slots 1 and 2, then passing those two to the parent constructor. setVariable
 * routes BR.vm and BR.page to their setters, which only store the values. After construction the
 * only dirty bit ever set is 0x4 from invalidateAll, and executeBindings clears the flags without
 * writing to any view.
 */
package com.alriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtevio.alriza.BR;
import com.valtevio.alriza.R;

/** Binding of fragment_express (0 root; 1 tab_layout; 2 view_pager). */
public class FragmentExpressBindingImpl extends FragmentExpressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two child views need ids here; the root goes to slot 0 without one.
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentExpressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are the root plus the two ids in the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentExpressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's binding tag is removed once the root is held in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set; it keeps hasPendingBindings true until
                // executeBindings runs.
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
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong class for vm or page fails at the cast.
        if (BR.vm == variableId) {
            setVm((com.valtevio.alriza.module.page.find.express.ExpressViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.valtevio.alriza.module.page.find.express.ExpressFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.valtevio.alriza.module.page.find.express.ExpressViewModel Vm) {
        // Only stores the value: no dirty bit, notification or rebind follows, so getVm sees it at
        // once and no view changes.
        this.mVm = Vm;
    }
    @Override
    public void setPage(@Nullable com.valtevio.alriza.module.page.find.express.ExpressFragment Page) {
        // Like setVm, this only stores the value and leaves the views and flags untouched.
        this.mPage = Page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags directly without a snapshot, since no bit changes what is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // nothing is bound by expression
    }
    // 0x1: vm, 0x2: page, 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
