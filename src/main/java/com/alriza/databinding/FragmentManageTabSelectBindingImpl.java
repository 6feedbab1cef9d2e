/*
 * Keeps one piece of UI in sync with vm. When the Boolean LiveData returned by vm.getEmptyState()
 * holds true, the LinearLayout in slot 2 gets a true visibility flag and refresh gets false;
 * otherwise the flags are reversed. Setters and LiveData callbacks only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits and, if any relevant bit
 * is set, re-reads the LiveData and applies both flags through ClickBinder.setVisible. After
 * construction, every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.alriza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtevio.alriza.BR;
import com.valtevio.alriza.R;

import bindingadapter.ClickBinder;

public class FragmentManageTabSelectBindingImpl extends FragmentManageTabSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get fixed slots in the bindings array: header 3, recyclerView 4,
        // footer 5. Slots 0 to 2 hold the root FrameLayout, refresh and the LinearLayout, which
        // have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.footer, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentManageTabSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-element array, one element for each slot from 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentManageTabSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot, index 0, which
        // executeBindings uses for the empty-state LiveData.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.footer.ClassicsFooter) bindings[5]
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags on the root, the LinearLayout and refresh once they are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Forces a first full pass so visibility is set even before any setter runs. With vm null,
        // the LinearLayout gets false and refresh gets true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 on its own already passes the 0xb test in
                // executeBindings, so other pending bits add nothing.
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
        // Any id other than these two returns false, telling the caller this binding has no such
        // variable.
        if (21 == variableId) {
            setVm((com.valtevio.alriza.module.page.home.tab.ManageTabSelectViewModel) variable);
        }
        else if (15 == variableId) {
            setPage((com.valtevio.alriza.module.page.home.tab.ManageTabSelectFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.valtevio.alriza.module.page.home.tab.ManageTabSelectViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 records a new vm, so executeBindings must re-read its LiveData and move the
            // observer registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.valtevio.alriza.module.page.home.tab.ManageTabSelectFragment Page) {
        // Only stores the reference. executeBindings never reads mPage, so no dirty bit or rebind
        // is needed.
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings; no other index is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMNoDataType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMNoDataType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMNoDataType, int fieldId) {
        // A value change of the LiveData sets 0x1, and returning true tells the base class that
        // the binding needs a new pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a change that arrives during this pass
            // sets fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valtevio.alriza.module.page.home.tab.ManageTabSelectViewModel vm = mVm;
        boolean noData = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMNoDataType = null;
        boolean hasData = false;

        // 0xb is 0x8 | 0x2 | 0x1, so a full rebind, a new vm or an empty-state change each lead
        // here.
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    vmMNoDataType = vm.getEmptyState();
                }
                // Re-registers slot 0 on the current LiveData, or on null when vm is null, so the
                // observation follows whichever vm is set.
                updateLiveDataRegistration(0, vmMNoDataType);

                // safeUnbox turns a null holder or a null value into false, so a missing state
                // counts as having data. For example, value true gives noData true and hasData
                // false, while value null gives noData false and hasData true.
                noData = androidx.databinding.ViewDataBinding.safeUnbox(vmMNoDataType != null ? vmMNoDataType.getValue() : null);

                hasData = androidx.databinding.ViewDataBinding.safeUnbox(!noData);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // hasData is always the negation of noData, so this binding never passes true to both
            // views.
            ClickBinder.setVisible(this.mboundView2, noData);
            ClickBinder.setVisible(this.refresh, hasData);
        }
    }
    // 0x1: vm.mNoDataType, 0x2: vm, 0x8: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
