/*
 * Binds the home screen's seventeen mapped views to a HomeFragment page and a HomeViewModel,
 * wiring tap handlers and visibility that depends on a feature switch. Each setter stores its
 * variable, raises a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and refreshes only the view groups whose mask matches. Bit 1
 * stands for the view model, 4 for the page and 8 for a full refresh. Page taps go through four
 * cached listener objects that hold the current page, while three other views use ClickCallback
 * objects whose ids lead back to _internalCallbackOnClick.
 */
package com.alriza.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import bindingadapter.ClickBinder
import callback.ClickCallback
import com.welsalia.base.util.WebPageLauncher
import com.google.android.material.tabs.TabLayout
import com.valtevio.alriza.R
import com.valtevio.alriza.module.page.home.HomeFragment
import com.valtevio.alriza.module.page.home.HomeViewModel
import com.valtevio.alriza.module.page.home.memo.MemoFragment
import com.valtevio.alriza.module.page.home.search.SearchFragment
import com.valtevio.alriza.module.phone.PhoneFragment
import com.valtevio.alriza.utils.ClickThrottle
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import event.EventMessage
import org.greenrobot.eventbus.EventBus
import toast.ToastUtil

/**
 * Slots 14 to 16 of the mapped array go to the superclass as the frame container, tab layout and
 * view pager, because sViewsWithIds places the views with those ids in those slots.
 */
class FragmentHomeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentHomeBinding(
    bindingComponent,
    root,
    0,
    bindings[16] as FrameLayout?,
    bindings[14] as TabLayout?,
    bindings[15] as ViewPager2?,
),
    ClickCallback.Handler {
    /**
     * Each listener object is created on the first bind that has a page and then reused; later
     * binds only replace the page it holds.
     */
    private var mPageOnClickCheckPhoneAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickMemoAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickSiteSearchAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Starts with every bit set, but the init block at once replaces it with the full-refresh bit
     * 8 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: RelativeLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView10: ImageView
    private val mboundView11: LinearLayout
    private val mboundView12: ImageView
    private val mboundView13: ImageView
    private val mboundView2: QMUIRoundButton
    private val mboundView3: ImageView
    private val mboundView4: ImageView
    private val mboundView5: LinearLayout
    private val mboundView6: ImageView
    private val mboundView7: ImageView
    private val mboundView8: ImageView
    private val mboundView9: ImageView
    /**
     * These three route taps through ClickCallback with ids 3, 1 and 2 respectively, and those ids
     * match the cases in _internalCallbackOnClick.
     */
    private val mCallback4: View.OnClickListener?
    private val mCallback2: View.OnClickListener?
    private val mCallback3: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds),
    )

    init {
        this.mboundView0 = bindings[0] as RelativeLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as QMUIRoundLinearLayout
        this.mboundView1.tag = null
        this.mboundView10 = bindings[10] as ImageView
        this.mboundView10.tag = null
        this.mboundView11 = bindings[11] as LinearLayout
        this.mboundView11.tag = null
        this.mboundView12 = bindings[12] as ImageView
        this.mboundView12.tag = null
        this.mboundView13 = bindings[13] as ImageView
        this.mboundView13.tag = null
        this.mboundView2 = bindings[2] as QMUIRoundButton
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as LinearLayout
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as ImageView
        this.mboundView6.tag = null
        this.mboundView7 = bindings[7] as ImageView
        this.mboundView7.tag = null
        this.mboundView8 = bindings[8] as ImageView
        this.mboundView8.tag = null
        this.mboundView9 = bindings[9] as ImageView
        this.mboundView9.tag = null
        setRootTag(root)
        this.mCallback4 = ClickCallback(this, 3)
        this.mCallback2 = ClickCallback(this, 1)
        this.mCallback3 = ClickCallback(this, 2)
        // Marks everything dirty, so the first executeBindings sets visibility, the page listeners
        // and the three callback listeners together.
        invalidateAll()
    }
    override fun invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 8 is inside every mask in executeBindings, so any
                // bits that were pending before are still covered.
                mDirtyFlags = 8
        }
        requestRebind()
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while a setter or invalidateAll has left a bit that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }
    override fun setOnclickAdd(mOnclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = mOnclickAdd
    }
    override fun setPage(mPage: HomeFragment?) {
        this.mPage = mPage
        synchronized(this) {
            // Bit 4 makes the next executeBindings rebuild the page listeners; 15 is the id that
            // setVariable maps to the page.
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }
    override fun setVm(mVm: HomeViewModel?) {
        this.mVm = mVm
        synchronized(this) {
            // Bit 1 makes the next executeBindings re-read isFeatureEnabled and redo the two
            // visibility bindings; 21 is the id that setVariable maps to the view model.
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }
    /**
     * Returns false for any id other than 21, 14 or 15, so the caller can tell that the variable
     * does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId)   {
            21 -> {
                setVm(variable as HomeViewModel?)
            }
            14 -> {
                setOnclickAdd(variable as View.OnClickListener?)
            }
            15 -> {
                setPage(variable as HomeFragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Nothing here registers observed fields, so this always reports no change; a later change of
     * isFeatureEnabled reaches the views only after setVm or invalidateAll.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }
    /**
     * Copies and clears the flags under the lock, so a setter that runs meanwhile raises a fresh
     * bit and gets its own rebind instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var vmIsFeatureEnabled = false
        var vmIsFeatureEnabledNot = false
        val vm = mVm
        var pageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickSiteSearchAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickMemoAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickCheckPhoneAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        val page = mPage

        // Mask 9 covers the view-model bit and the full refresh. After setVm alone the flags are
        // 1, and 1 and 9 gives 1, so visibility is recomputed, while 1 and 12 gives 0, so the
        // click bindings stay as they are.
        if (((dirtyFlags and 0x9L) != 0L)) {
                // With a null view model both values stay at their defaults, so view 5 receives
                // true and view 11 receives false, as if the feature were off.
                if (vm != null) {
                    // read vm.isFeatureEnabled
                    vmIsFeatureEnabled = vm.isFeatureEnabled
                }
            // read !vm.isFeatureEnabled
            vmIsFeatureEnabledNot = !vmIsFeatureEnabled
        }

        // Mask 12 covers the page bit and the full refresh. With a null page the four locals stay
        // null, so the block below passes null listeners to every page-click view.
        if (((dirtyFlags and 0xcL) != 0L) && page != null) {
            pageOnClickSearchAndroidViewViewOnClickListener = (mPageOnClickSearchAndroidViewViewOnClickListener ?: OnClickListenerImpl().also { mPageOnClickSearchAndroidViewViewOnClickListener = it }).setValue(page)
            pageOnClickSiteSearchAndroidViewViewOnClickListener = (mPageOnClickSiteSearchAndroidViewViewOnClickListener ?: OnClickListenerImpl1().also { mPageOnClickSiteSearchAndroidViewViewOnClickListener = it }).setValue(page)
            pageOnClickMemoAndroidViewViewOnClickListener = (mPageOnClickMemoAndroidViewViewOnClickListener ?: OnClickListenerImpl2().also { mPageOnClickMemoAndroidViewViewOnClickListener = it }).setValue(page)
            pageOnClickCheckPhoneAndroidViewViewOnClickListener = (mPageOnClickCheckPhoneAndroidViewViewOnClickListener ?: OnClickListenerImpl3().also { mPageOnClickCheckPhoneAndroidViewViewOnClickListener = it }).setValue(page)
        }
        // Search runs from views 1, 2 and 3, memo from 10 and 13, phone from 8 and 12, and the
        // site-search event from view 4.
        if (((dirtyFlags and 0xcL) != 0L)) {
            ClickBinder.bindClick(this.mboundView1, pageOnClickSearchAndroidViewViewOnClickListener)
            ClickBinder.bindClick(this.mboundView10, pageOnClickMemoAndroidViewViewOnClickListener)
            ClickBinder.bindClick(this.mboundView12, pageOnClickCheckPhoneAndroidViewViewOnClickListener)
            ClickBinder.bindClick(this.mboundView13, pageOnClickMemoAndroidViewViewOnClickListener)
            ClickBinder.bindClick(this.mboundView2, pageOnClickSearchAndroidViewViewOnClickListener)
            ClickBinder.bindClick(this.mboundView3, pageOnClickSearchAndroidViewViewOnClickListener)
            ClickBinder.bindClick(this.mboundView4, pageOnClickSiteSearchAndroidViewViewOnClickListener)
            ClickBinder.bindClick(this.mboundView8, pageOnClickCheckPhoneAndroidViewViewOnClickListener)
        }
        if (((dirtyFlags and 0x9L) != 0L)) {
            ClickBinder.setVisible(this.mboundView11, vmIsFeatureEnabled)
            ClickBinder.setVisible(this.mboundView5, vmIsFeatureEnabledNot)
        }
        // The ClickCallback listeners never change, so they are bound only on a full refresh; the
        // page is looked up when the tap happens instead.
        if (((dirtyFlags and 0x8L) != 0L)) {
            ClickBinder.bindClick(this.mboundView6, mCallback2)
            ClickBinder.bindClick(this.mboundView7, mCallback3)
            ClickBinder.bindClick(this.mboundView9, mCallback4)
        }
    }
    /**
     * Reads mPage at tap time, so the page set most recently is used, and with no page the tap
     * does nothing. Source ids 1 to 3 pass the same number to handleTabAction.
     */
    public override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)  {
        val page = mPage

        when(sourceId) {
            1 -> {
                if (page != null) {
                    page.handleTabAction(1)
                }
            }
            2 -> {
                if (page != null) {
                    page.handleTabAction(2)
                }
            }
            3 -> {
                if (page != null) {
                    page.handleTabAction(3)
                }
            }
        }
    }
    /**
     * Opens SearchFragment through a WebPageLauncher built on the held page. The !! throws if it
     * fires without a page, which executeBindings prevents by binding it only after a non-null
     * setValue.
     */
    class OnClickListenerImpl() : View.OnClickListener{
        private var value: HomeFragment? = null
        @SensorsDataInstrumented
        override fun onClick(arg0: View): Unit {
            val value = this.value!!
            WebPageLauncher.startFragment(WebPageLauncher(value), SearchFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
        /**
         * Returning null for a null page lets the caller bind no listener at all, rather than one
         * that would throw when tapped.
         */
        fun setValue(_value: HomeFragment?): OnClickListenerImpl?  {
            this.value = _value
            return if (_value == null) null else this
        }
    }
    class OnClickListenerImpl1() : View.OnClickListener{
        private var value: HomeFragment? = null
        @SensorsDataInstrumented
        override fun onClick(arg0: View): Unit {
            // The page is only checked for presence; the tap itself posts EventMessage(1) on the
            // default EventBus for whatever subscriber handles it.
            value!!
            EventBus.getDefault().post(EventMessage(1))
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
        fun setValue(_value: HomeFragment?): OnClickListenerImpl1?  {
            this.value = _value
            return if (_value == null) null else this
        }
    }
    class OnClickListenerImpl2() : View.OnClickListener{
        private var value: HomeFragment? = null
        @SensorsDataInstrumented
        override fun onClick(arg0: View): Unit {
            val value = this.value!!
            // Set before the launch, so it is already true by the time the memo screen is created;
            // nothing in this file resets it.
            MemoFragment.showBackButton = true
            WebPageLauncher.startFragment(WebPageLauncher(value), MemoFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
        fun setValue(_value: HomeFragment?): OnClickListenerImpl2?  {
            this.value = _value
            return if (_value == null) null else this
        }
    }
    class OnClickListenerImpl3() : View.OnClickListener{
        private var value: HomeFragment? = null
        @SensorsDataInstrumented
        override fun onClick(arg0: View): Unit {
            val value = this.value!!
            // a tap within a second of the previous one only shows a toast
            val currentTimeMillis = System.currentTimeMillis()
            // lastClickTime lives in ClickThrottle and is overwritten on every tap, even a
            // rejected one. If the previous tap is more than a second old, taps at 0, 800 and 1900
            // ms open, toast (800 ≤ 1000) and open again (1100 > 1000). A gap of exactly 1000 ms
            // still counts as too fast.
            val tooFast = currentTimeMillis - ClickThrottle.lastClickTime <= 1000L
            ClickThrottle.lastClickTime = currentTimeMillis
            if (tooFast) {
                ToastUtil.show(value, "\u4e0d\u8981\u592a\u5feb\uff0c\u6570\u636e\u8ddf\u4e0d\u4e0a\u4e86...")
            } else {
                WebPageLauncher.startFragment(WebPageLauncher(value), PhoneFragment::class.java)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
        fun setValue(_value: HomeFragment?): OnClickListenerImpl3?  {
            this.value = _value
            return if (_value == null) null else this
        }
    }
    companion object {
        /**
         * This layout has no included layouts, so sIncludes stays null.
         */
        private var sIncludes: ViewDataBinding.IncludedLayouts? = null
        private var sViewsWithIds: SparseIntArray? = null
        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            // Together with slots 0 to 13 for the bound views, these give the 17 slots that the
            // constructor asks mapBindings for.
            sViewsWithIds!!.put(R.id.tab_layout, 14)
            sViewsWithIds!!.put(R.id.view_pager, 15)
            sViewsWithIds!!.put(R.id.content_container, 16)
        }
    }
}
