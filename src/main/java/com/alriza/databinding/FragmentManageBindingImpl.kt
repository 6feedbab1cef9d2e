/*
 * Binds a layout holding a tab layout and view pager to a ManageFragment page, and fills an
 * included toolbar binding with a fixed title, a visible back control and a back listener tied to
 * the page. setPage raises bit 2 and requests a rebind, while invalidateAll sets bit 4 and also
 * invalidates the toolbar. executeBindings consumes the bits under the lock, pushes the values
 * into the toolbar and then runs the toolbar's own bindings in the same pass. The view model is
 * stored but never marks anything dirty.
 */
package com.alriza.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.valtevio.alriza.R
import com.valtevio.alriza.module.page.home.manage.ManageFragment
import com.valtevio.alriza.module.page.home.manage.ManageViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * Slots 2 and 3 of the four-slot array hold the tab layout and view pager found through
 * sViewsWithIds, and they are handed to the superclass.
 */
class FragmentManageBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentManageBinding(
    bindingComponent,
    root,
    0,
    bindings[2] as TabLayout?,
    bindings[3] as ViewPager2?,
) {
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LayoutToolbarBinding
    private val mboundView01: LinearLayout

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds),
    )

    init {
        // The included toolbar binding sits in slot 1, as sIncludes sets up, and is registered as
        // a contained binding of this one.
        this.mboundView0 = bindings[1] as LayoutToolbarBinding
        setContainedBinding(this.mboundView0)
        this.mboundView01 = bindings[0] as LinearLayout
        this.mboundView01.tag = null
        setRootTag(root)
        invalidateAll()
    }
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4
        }
        // The toolbar is invalidated too, so a full refresh also redraws its own views.
        mboundView0.invalidateAll()
        requestRebind()
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        // A pending change inside the toolbar counts as pending for this binding as well.
        if (mboundView0.hasPendingBindings()) {
                return true
        }
        return false
    }
    override fun setPage(mPage: ManageFragment?) {
        this.mPage = mPage
        synchronized(this) {
            // Bit 2 makes the next executeBindings rebind the toolbar's back listener; 15 matches
            // the page case in setVariable.
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }
    override fun setVm(mVm: ManageViewModel?) {
        // Stores the view model only, with no bit and no rebind, because executeBindings never
        // reads it.
        this.mVm = mVm
    }
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId)   {
            21 -> {
                setVm(variable as ManageViewModel?)
            }
            15 -> {
                setPage(variable as ManageFragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setLifecycleOwner(owner: LifecycleOwner?) {
        super.setLifecycleOwner(owner)
        // Forwarded so that the toolbar binding uses the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(owner)
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        val page = mPage

        // Mask 6 is the page bit or the full refresh; with a null page the listener stays null,
        // and the toolbar receives that null.
        if (((dirtyFlags and 0x6L) != 0L) && page != null) {
            pageOnClickBackAndroidViewViewOnClickListener = (mPageOnClickBackAndroidViewViewOnClickListener ?: OnClickListenerImpl().also { mPageOnClickBackAndroidViewViewOnClickListener = it }).setValue(page)
        }
        // The title and back visibility are constants, so only a full refresh (bit 4) sets them.
        if (((dirtyFlags and 0x4L) != 0L)) {
            this.mboundView0.setName("快递管理")
            this.mboundView0.setShowBack(true)
        }
        if (((dirtyFlags and 0x6L) != 0L)) {
            this.mboundView0.setOnClickBack(pageOnClickBackAndroidViewViewOnClickListener)
        }
        // Runs after the values above have been pushed, so the toolbar applies them in this same
        // pass.
        executeBindingsOn(this.mboundView0)
    }
    class OnClickListenerImpl() : View.OnClickListener{
        private var value: ManageFragment? = null
        @SensorsDataInstrumented
        override fun onClick(arg0: View): Unit {
            // Throws if it fires without a page, which executeBindings prevents by binding it only
            // after a non-null setValue.
            value!!.navigateBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
        fun setValue(_value: ManageFragment?): OnClickListenerImpl?  {
            this.value = _value
            return if (_value == null) null else this
        }
    }
    companion object {
        private var sIncludes: ViewDataBinding.IncludedLayouts? = null
        private var sViewsWithIds: SparseIntArray? = null
        init {
            // The root in slot 0 contains one included toolbar layout, and its binding is mapped
            // into slot 1 of the four-slot array.
            sIncludes = ViewDataBinding.IncludedLayouts(4).apply {
                setIncludes(0, 
            arrayOf("layout_toolbar"), 
            intArrayOf(1), 
            intArrayOf(R.layout.layout_toolbar))
        
            }
            sViewsWithIds = SparseIntArray()
            sViewsWithIds!!.put(R.id.tab_layout, 2)
            sViewsWithIds!!.put(R.id.view_pager, 3)
        }
    }
}
