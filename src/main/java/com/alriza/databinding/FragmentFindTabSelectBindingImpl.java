/*
 * Binds fragment_find_tab_select so that the visibility of the LinearLayout in slot 5 follows a
 * Boolean LiveData taken from the view model's get_emptyShow. setVm stores the model, sets bit 0x2
 * and requests a rebind. executeBindings then reads that LiveData, registers it as observed field
 * 0 and passes its unboxed value to ClickBinder.setVisible. Later changes to the LiveData arrive
 * through onFieldChange, which sets bit 0x1 so the next pass rereads the value.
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

/** Binding of fragment_find_tab_select (0 root; 1 refresh; 2 header; 3 recyclerView; 4 footer; 5 empty view). */
public class FragmentFindTabSelectBindingImpl extends FragmentFindTabSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four ids map to slots 1 to 4; slot 5 is absent because that view is found by its binding
        // tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.footer, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public FragmentFindTabSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFindTabSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0 for the emptyShow LiveData.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.footer.ClassicsFooter) bindings[4]
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        // Both tagged views lose their binding tag once they are held in fields.
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; it lies inside the 0xb mask that executeBindings
                // tests.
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
        if (BR.vm == variableId) {
            setVm((com.valtevio.alriza.module.page.find.tab.FindTabSelectViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.valtevio.alriza.module.page.find.tab.FindTabSelectFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.valtevio.alriza.module.page.find.tab.FindTabSelectViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread get_emptyShow from the new model and move the
            // observer to its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.valtevio.alriza.module.page.find.tab.FindTabSelectFragment Page) {
        // Only stored: bit 0x4 is never set here, and the 0xb mask in executeBindings leaves it
        // out anyway, so a new page changes no view.
        this.mPage = Page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmptyShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmptyShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEmptyShow, int fieldId) {
        // A LiveData change is reported with BR._all; returning true tells the library this
        // binding must run again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the LiveData lookup and its registration use the same model.
        com.valtevio.alriza.module.page.find.tab.FindTabSelectViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEmptyShow = null;
        boolean emptyShow = false;

        // 0xb = 0x1 | 0x2 | 0x8, meaning the LiveData changed, the model was replaced, or a full
        // rebind was requested. For example, setVm alone leaves flags 0x2, and 0x2 & 0xb = 0x2, so
        // the value is read again.
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm._emptyShow
                    vmEmptyShow = vm.get_emptyShow();
                }
                // Called even when vmEmptyShow is null, so a cleared model also drops the observer
                // on the old LiveData. LiveData updates reach this binding only while it has a
                // lifecycle owner.
                updateLiveDataRegistration(0, vmEmptyShow);

                // safeUnbox turns a missing model, a null LiveData or a null value into false, so
                // setVisible receives false in those cases.
                emptyShow = androidx.databinding.ViewDataBinding.safeUnbox(vmEmptyShow != null ? vmEmptyShow.getValue() : null);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Runs under the same mask as the read, so emptyShow is always the value just
            // computed.
            ClickBinder.setVisible(this.mboundView5, emptyShow);
        }
    }
    // 0x1: vm._emptyShow, 0x2: vm, 0x4: page, 0x8: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
