/*
 * Binds the search screen's layout to a SearchViewModel and a SearchFragment. A code typed into
 * the EditText is written back into vm.mCode, and changes to that LiveData are pushed back into
 * the field. Three button clicks go to the fragment through cached listener objects: back, find
 * and scan. Setters, LiveData callbacks and invalidateAll record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits, updates
 * only the affected views, and then runs the included toolbar binding.
 */
package com.alriza.databinding

import android.Manifest
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindingadapter.ClickBinder
import com.welsalia.common.util.AdHelper
import com.welsalia.permission.PermissionHelper
import com.valtevio.alriza.BR
import com.valtevio.alriza.R
import com.valtevio.alriza.module.page.home.search.PermissionCallback
import com.valtevio.alriza.module.page.home.search.PermissionStrings
import com.valtevio.alriza.module.page.home.search.SearchFragment
import com.valtevio.alriza.module.page.home.search.SearchViewModel
import com.valtevio.alriza.module.page.home.search.UnlockDialogCallback
import com.valtevio.alriza.utils.TipDialogConfig
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.dialog.DialogBuilder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import toast.ToastUtil

/**
 * The os array comes from mapBindings and holds the root, the layout views and the included
 * binding by index. The 1 passed to the superclass is the number of observed local fields; slot 0
 * is used for vm.mCode.
 */
class FragmentSearchBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentSearchBinding(component, view, 1) {
    /**
     * The included toolbar binding is registered with setContainedBinding, so its pending state
     * and lifecycle owner follow this binding.
     */
    private val mboundView11: LayoutToolbarBinding

    @NonNull
    private val mboundView1: LinearLayout
    /**
     * The listener objects are created on first bind and kept. Later binds point them at the
     * current page through setValue instead of allocating new ones.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickFindAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickQueryCheckAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    @NonNull
    private val mboundView0: FrameLayout

    @NonNull
    private val mboundView2: EditText

    @NonNull
    private val mboundView3: QMUIRoundButton

    @NonNull
    private val mboundView4: TextView

    /**
     * Runs whenever the EditText text changes and copies the text into vm.mCode. Nothing is
     * written when vm or its mCode is null.
     */
    private val mboundView2androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of: vm.mCode
            val mCode: String = TextViewBindingAdapter.getTextString(mboundView2)
            val vm: SearchViewModel? = mVm
            if (vm != null) {
                val vmMCode: MutableLiveData<String>? = vm.mCode
                if (vmMCode != null) {
                    vmMCode.setValue(mCode)
                }
            }
        }
    }

    /**
     * Bit meanings: 0x1 means vm.mCode changed, 0x2 vm was set, 0x4 page was set, and 0x8 is a
     * full invalidation. The starting value of -1 is replaced by invalidateAll in init.
     */
    private var mDirtyFlags: Long = -1

    constructor(@Nullable component: DataBindingComponent?, @NonNull view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as LinearLayout
        mboundView1.setTag(null)
        // Index 5 is the toolbar binding that sIncludes places inside layout index 1.
        mboundView11 = os[5] as LayoutToolbarBinding
        this.setContainedBinding(mboundView11)
        mboundView2 = os[2] as EditText
        mboundView2.setTag(null)
        mboundView3 = os[3] as QMUIRoundButton
        mboundView3.setTag(null)
        mboundView4 = os[4] as TextView
        mboundView4.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Passing the owner on lets LiveData observed by the toolbar binding follow the same
     * lifecycle.
     */
    override fun setLifecycleOwner(@Nullable lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView11.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Also reports true while only the included toolbar still has work, so callers flush both.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return if (mboundView11.hasPendingBindings()) true else false
    }

    /**
     * This assigns 0x8 rather than OR-ing it in. Nothing is lost, because 0x8 is part of both
     * rebind masks, 0xb and 0xc.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        mboundView11.invalidateAll()
        requestRebind()
    }

    /**
     * Field id 0 is the slot registered for vm.mCode in executeBindings; other ids are ignored.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMCode(`object` as MutableLiveData<String?>, fieldId)
        }
        return false
    }

    /**
     * Only a whole-value change (BR._all) marks the text dirty; other field ids return false and
     * trigger no rebind.
     */
    private fun onChangeVmMCode(VmM: MutableLiveData<String?>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
            return true
        }
        return false
    }

    /**
     * Ids 21 and 15 are the same ids that setVm and setPage pass to notifyPropertyChanged.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (21 == variableId) {
            setVm(variable as SearchViewModel?)
        } else if (15 == variableId) {
            setPage(variable as SearchFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(@Nullable Vm: SearchViewModel?) {
        mVm = Vm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun setPage(@Nullable Page: SearchFragment?) {
        mPage = Page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    /**
     * The flags are copied and cleared under the lock, so a change made while this runs sets fresh
     * bits and schedules another pass.
     */
    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm: SearchViewModel? = mVm
        val page: SearchFragment? = mPage
        var vmMCodeValue: String? = null
        // Example: after setVm alone the flags are 0x2, and 0x2 & 0xb is non-zero, so the text is
        // re-read. After setPage alone the flags are 0x4, and 0x4 & 0xb is 0, so the text is left
        // alone.
        if (dirtyFlags and 0xbL != 0L) {
            // read vm.mCode
            var vmMCode: LiveData<String>? = null
            if (vm != null) {
                vmMCode = vm.mCode
            }
            // Re-registering slot 0 swaps the observer to the current LiveData. When vm or mCode
            // is null the observer is dropped.
            updateLiveDataRegistration(0, vmMCode)
            if (vmMCode != null) {
                // read vm.mCode.getValue()
                vmMCodeValue = vmMCode.value
            }
        }
        var pageOnClickBack: OnClickListenerImpl? = null
        var pageOnClickFind: OnClickListenerImpl1? = null
        var pageOnClickQueryCheck: OnClickListenerImpl2? = null
        // When page is null the three listeners stay null, and the later block binds null, which
        // clears the handlers.
        if (dirtyFlags and 0xcL != 0L && page != null) {
            var backListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl()
                mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            // setValue returns the same cached object for a non-null page, so the view keeps one
            // listener instance across rebinds.
            pageOnClickBack = backListener.setValue(page)
            var findListener = mPageOnClickFindAndroidViewViewOnClickListener
            if (findListener == null) {
                findListener = OnClickListenerImpl1()
                mPageOnClickFindAndroidViewViewOnClickListener = findListener
            }
            pageOnClickFind = findListener.setValue(page)
            var queryCheckListener = mPageOnClickQueryCheckAndroidViewViewOnClickListener
            if (queryCheckListener == null) {
                queryCheckListener = OnClickListenerImpl2()
                mPageOnClickQueryCheckAndroidViewViewOnClickListener = queryCheckListener
            }
            pageOnClickQueryCheck = queryCheckListener.setValue(page)
        }
        // Runs only on full invalidation, so the toolbar title, the back button and the text
        // watcher are set up once rather than on each data change.
        if (dirtyFlags and 0x8L != 0L) {
            mboundView11.setName(getRoot().getResources().getString(R.string.home_query_sear))
            mboundView11.setShowBack(true)
            TextViewBindingAdapter.setTextWatcher(mboundView2, null, null, null, mboundView2androidTextAttrChanged)
        }
        if (dirtyFlags and 0xcL != 0L) {
            mboundView11.setOnClickBack(pageOnClickBack)
            ClickBinder.bindClick(mboundView3, pageOnClickFind)
            ClickBinder.bindClick(mboundView4, pageOnClickQueryCheck)
        }
        // Both the mask and the inverse listener use vm.mCode, so edits round-trip between the
        // field and the LiveData.
        if (dirtyFlags and 0xbL != 0L) {
            TextViewBindingAdapter.setText(mboundView2, vmMCodeValue)
        }
        // The toolbar's variables are set above first, then its pending bindings are executed in
        // the same pass.
        ViewDataBinding.executeBindingsOn(mboundView11)
    }

    /**
     * Back listener: forwards the click to the fragment's navigateBack and then records the click
     * for tracking.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: SearchFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            value!!.navigateBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: SearchFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Find listener: reads the code currently held in the view model, not the raw EditText text.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: SearchFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val context = value!!
            val vmCode = context.viewModel.mCode.value
            // A null or empty code only shows a toast prompt, and no query starts.
            if (vmCode.isNullOrEmpty()) {
                ToastUtil.show(context, "请输入快递单号")
            } else {
                // When ad unlock is off, the query starts at once. Otherwise a tip dialog is shown
                // on the fragment's activity, and UnlockDialogCallback receives the result.
                val showAd = AdHelper.isAdUnlockEnabled()
                if (!showAd) {
                    context.startQuery()
                } else {
                    val activity: FragmentActivity = context.requireActivity()
                    DialogBuilder.create(
                        TipDialogConfig(
                            true,
                            null,
                            "是否观看视频广告解锁查询功能?",
                            UnlockDialogCallback(context)
                        )
                    ).show(activity)
                }
            }
            // Tracking runs after either branch, including the empty-code case.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: SearchFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Scan listener: asks PermissionHelper for the camera permission with explanation and failure
     * texts, and passes 16 as the final argument. PermissionCallback handles the result.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: SearchFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = value!!
            PermissionHelper
                .request(page, Manifest.permission.CAMERA, "相机权限说明：授权此权限仅用于扫描相关二维码，条形码等", "授权失败", PermissionStrings.applicationName,
                    PermissionCallback(page), 16)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: SearchFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Shared layout metadata used by mapBindings when the binding is constructed; there is no
     * separate id table for views.
     */
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(6)

        @Nullable
        private val sViewsWithIds: SparseIntArray? = null

        /**
         * Declares that the view at index 1 includes layout_toolbar, and that its binding is
         * stored at index 5 of the mapped array.
         */
        init {
            sIncludes.setIncludes(
                1, arrayOf("layout_toolbar"), intArrayOf(5),
                intArrayOf(R.layout.layout_toolbar)
            )
        }
    }
}
