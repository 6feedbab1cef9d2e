/*
 * Binds the freight screen layout to a FreightFragment page and a FindViewModel, and uses a
 * dirty-bit mask to decide what to refresh. Setters and LiveData change callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the mask under the
 * object's lock and touches only the views whose bits are set. A page change rebinds six reusable
 * click handlers that each hold the fragment, while a view model change re-registers observers on
 * three LiveData strings and copies their values into text views. The add and reduce handlers step
 * the view model's weight text by one within limits, and that change flows back to the input
 * through the observer.
 */
package com.alriza.databinding

import android.util.SparseIntArray
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import bindingadapter.ClickBinder
import com.welsalia.base.util.WebPageLauncher
import com.welsalia.common.util.AdHelper
import com.valtevio.alriza.R
import com.valtevio.alriza.module.page.find.FindViewModel
import com.valtevio.alriza.module.page.freight.EndCityPickHandler
import com.valtevio.alriza.module.page.freight.ExpressDiscountLauncher
import com.valtevio.alriza.module.page.freight.FreightFragment
import com.valtevio.alriza.module.page.freight.StartCityPickHandler
import com.valtevio.alriza.module.youhui.AgentWebFragment
import com.valtevio.alriza.utils.CityPickerDialogConfig
import com.valtevio.alriza.utils.TipDialogConfig
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.dialog.DialogBuilder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import toast.ToastUtil

class FragmentFreightBindingImpl : FragmentFreightBinding {
    /**
     * Bit layout: 1 means mSelectTwoText changed, 2 means mSelectText, 4 means mInputWeight, 16
     * means page, 32 means view model and 64 means everything. It is read and written only inside
     * synchronized(this). The initial -1 is replaced at once by 64 when the constructor calls
     * invalidateAll.
     */
    private var mDirtyFlags: Long
    /**
     * The six handler caches start null, are created on first need in executeBindings and are then
     * reused on every rebind, with only their fragment reference swapped through setValue.
     */
    private var findListener: OnClickListenerImpl2? = null
    private var placeListener: OnClickListenerImpl? = null
    private var recipientListener: OnClickListenerImpl3? = null
    private var addListener: Function0Impl? = null
    private var selectCityListener: OnClickListenerImpl1? = null
    private var reduceListener: Function0Impl1? = null
    /**
     * Layout views without public fields; each name's number is the slot it was taken from in the
     * mapBindings array.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: LinearLayout
    private val mboundView4: TextView
    private val mboundView5: QMUIRoundButton
    private val mboundView7: QMUIRoundButton
    private val mboundView9: TextView

    /**
     * The 3 passed to super is the number of observed LiveData slots, local ids 0 to 2, which
     * onFieldChange and updateLiveDataRegistration share. Slots 8, 6 and 10 become action,
     * inputNum and texture.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(
        component,
        view,
        3,
        bindings[8] as TextView,
        bindings[6] as EditText,
        bindings[10] as FrameLayout
    ) {
        this.mDirtyFlags = -1L
        // Tags are cleared once mapBindings has used them to locate the views.
        this.action.setTag(null)
        this.inputNum.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null as Any?)
        this.mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null as Any?)
        this.mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null as Any?)
        this.mboundView3 = bindings[3] as LinearLayout
        mboundView3.setTag(null as Any?)
        this.mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null as Any?)
        this.mboundView5 = bindings[5] as QMUIRoundButton
        mboundView5.setTag(null as Any?)
        this.mboundView7 = bindings[7] as QMUIRoundButton
        mboundView7.setTag(null as Any?)
        this.mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null as Any?)
        // setRootTag links the root view to this binding. invalidateAll sets bit 64, so the first
        // executeBindings sets every handler and every text.
        setRootTag(view)
        invalidateAll()
    }

    /**
     * mapBindings walks the inflated tree and fills an 11-slot array. sViewsWithIds adds the
     * texture view, which is found by id alone, at slot 10.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        mapBindings(
            component,
            view,
            11,
            sIncludes,
            sViewsWithIds
        )
    ) {
    }

    override fun invalidateAll() {
        // Assigns rather than ORs, because 64 is part of every mask executeBindings tests (80, 97,
        // 98, 100 and 103), so other pending bits add nothing.
        synchronized(this as Any) { this.mDirtyFlags = 64L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        // True while a change is recorded that executeBindings has not yet consumed.
        synchronized(this as Any) { return if (this.mDirtyFlags != 0L) true else false }
    }

    /**
     * i is the local slot given to updateLiveDataRegistration: 0 is mSelectTwoText, 1 is
     * mSelectText and 2 is mInputWeight. Returning true tells data binding to schedule a rebind,
     * and unknown slots return false.
     */
    public override fun onFieldChange(i: Int, obj: kotlin.Any?, i2: Int): Boolean {
        var z: Boolean
        when (i) {
            0 -> {
                z = onChangeViewModelMSelectTwoText(obj as MutableLiveData<String?>?, i2)
            }
            1 -> {
                z = onChangeViewModelMSelectText(obj as MutableLiveData<String?>?, i2)
            }
            2 -> {
                z = onChangeViewModelMInputWeight(obj as MutableLiveData<String?>?, i2)
            }
            else -> {
                return false
            }
        }
        return z
    }

    private fun onChangeViewModelMSelectTwoText(mutableLiveData: MutableLiveData<String?>?, i: Int): Boolean {
        // Only field id 0, meaning the whole value changed, counts. Any other id leaves the flags
        // alone and reports no change.
        if (i != 0) {
            return false
        }
        synchronized(this as Any) { this.mDirtyFlags = this.mDirtyFlags or 1L }
        return true
    }

    private fun onChangeViewModelMSelectText(mutableLiveData: MutableLiveData<String?>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        // Bit 2 triggers only the mSelectText text update, which is mask 98.
        synchronized(this as Any) { this.mDirtyFlags = this.mDirtyFlags or 2L }
        return true
    }

    private fun onChangeViewModelMInputWeight(mutableLiveData: MutableLiveData<String?>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        // Bit 4 triggers only the inputNum refresh, which is mask 100.
        synchronized(this as Any) { this.mDirtyFlags = this.mDirtyFlags or 4L }
        return true
    }

    /**
     * Stores the listener only. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads mOnclickAdd, so this setter changes no view.
     */
    override fun setOnclickAdd(onClickListener: View.OnClickListener?) {
        this.mOnclickAdd = onClickListener
    }

    override fun setPage(freightFragment: FreightFragment?) {
        this.mPage = freightFragment
        // Bit 16 is tested only by the handler mask 80, so a new page rebinds clicks but leaves
        // the texts as they are. The 15 given to notifyPropertyChanged is the same id that
        // setVariable maps to setPage.
        synchronized(this as Any) { this.mDirtyFlags = this.mDirtyFlags or 16L }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    /**
     * Maps variable ids 14, 15 and 20 to their setters, so setVariable(20, vm) calls
     * setViewModel(vm). Any other id returns false, meaning the layout has no such variable.
     */
    override fun setVariable(i: Int, obj: kotlin.Any?): Boolean {
        var z = true
        if (14 == i) {
            setOnclickAdd(obj as View.OnClickListener?)
        } else if (15 == i) {
            setPage(obj as FreightFragment?)
        } else if (20 == i) {
            setViewModel(obj as FindViewModel?)
        } else {
            z = false
        }
        return z
    }

    override fun setViewModel(findViewModel: FindViewModel?) {
        this.mViewModel = findViewModel
        // Bit 32 is part of all three text masks (97, 98 and 100), so a new view model
        // re-registers and reloads all three strings but leaves the click handlers as they are.
        synchronized(this as Any) { this.mDirtyFlags = this.mDirtyFlags or 32L }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    public override fun executeBindings() {
        val selectTextValue: String?
        val selectTwoTextValue: String?
        val onClickListenerImpl: OnClickListenerImpl?
        val onClickListenerImpl3: OnClickListenerImpl3?
        val function0Impl1: Function0Impl1?
        val inputWeightValue: String?
        val function0Impl: Function0Impl?
        val onClickListenerImpl1: OnClickListenerImpl1?
        val onClickListenerImpl2: OnClickListenerImpl2?
        val j = synchronized(this as Any) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val freightFragment = this.mPage
        val findViewModel = this.mViewModel
        // 80 is 16|64. For example, j = 32 (view model only) gives 32 and 80 = 0, so no handler is
        // rebuilt. A null page with bit 16 set leaves all handlers null, and the views then
        // receive null below.
        if (((80L and j) == 0L || freightFragment == null)) {
            onClickListenerImpl = null
            onClickListenerImpl3 = null
            function0Impl1 = null
            function0Impl = null
            onClickListenerImpl1 = null
            onClickListenerImpl2 = null
        } else {
            // setValue stores the fragment and returns the handler itself, because the fragment is
            // known to be non-null in this branch.
            var value = this.placeListener
            if (value == null) {
                value = OnClickListenerImpl()
                this.placeListener = value
            }
            onClickListenerImpl = value.setValue(freightFragment)
            var value2 = this.recipientListener
            if (value2 == null) {
                value2 = OnClickListenerImpl3()
                this.recipientListener = value2
            }
            onClickListenerImpl3 = value2.setValue(freightFragment)
            var value3 = this.reduceListener
            if (value3 == null) {
                value3 = Function0Impl1()
                this.reduceListener = value3
            }
            function0Impl1 = value3.setValue(freightFragment)
            var value4 = this.addListener
            if (value4 == null) {
                value4 = Function0Impl()
                this.addListener = value4
            }
            function0Impl = value4.setValue(freightFragment)
            var value5 = this.selectCityListener
            if (value5 == null) {
                value5 = OnClickListenerImpl1()
                this.selectCityListener = value5
            }
            onClickListenerImpl1 = value5.setValue(freightFragment)
            var value6 = this.findListener
            if (value6 == null) {
                value6 = OnClickListenerImpl2()
                this.findListener = value6
            }
            onClickListenerImpl2 = value6.setValue(freightFragment)
        }
        // 103 is 1|2|4|32|64, meaning any text-related change. Each string then has its own mask.
        // For example, j = 2 gives 97 and 2 = 0, 98 and 2 = 2, and 100 and 2 = 0, so only
        // mSelectText is read.
        if ((103L and j) == 0L) {
            selectTwoTextValue = null
            selectTextValue = null
            inputWeightValue = null
        } else {
            if ((97L and j) != 0L) {
                val liveData = findViewModel?.mSelectTwoText
                // Ties slot 0 to the current view model's LiveData, and receives null when
                // findViewModel is null. Later changes to that LiveData come back through
                // onFieldChange with i = 0.
                updateLiveDataRegistration(0, liveData)
                selectTwoTextValue = liveData?.getValue()
            } else {
                selectTwoTextValue = null
            }
            if ((98L and j) != 0L) {
                val liveData2 = findViewModel?.mSelectText
                updateLiveDataRegistration(1, liveData2)
                selectTextValue = liveData2?.getValue()
            } else {
                selectTextValue = null
            }
            if ((100L and j) != 0L) {
                val liveData3 = findViewModel?.mInputWeight
                updateLiveDataRegistration(2, liveData3)
                inputWeightValue = liveData3?.getValue()
            } else {
                inputWeightValue = null
            }
        }
        // Uses the same condition that built the handlers. mboundView5 gets the reduce action,
        // mboundView7 gets the add action, and mboundView1 and mboundView3 get the two city
        // pickers.
        if ((j and 80L) != 0L) {
            ClickBinder.bindClick(this.action, onClickListenerImpl)
            ClickBinder.bindClick(this.mboundView1, onClickListenerImpl1)
            ClickBinder.bindClick(this.mboundView3, onClickListenerImpl3)
            ClickBinder.bindClickAction(this.mboundView5, function0Impl1)
            ClickBinder.bindClickAction(this.mboundView7, function0Impl)
            ClickBinder.bindClick(this.mboundView9, onClickListenerImpl2)
        }
        // inputNum is rewritten when the weight, the view model or everything changes (100 is
        // 4|32|64). Because of this, the add and reduce actions show up in the field.
        if ((j and 100L) != 0L) {
            TextViewBindingAdapter.setText(this.inputNum, inputWeightValue)
        }
        if ((j and 98L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, selectTextValue)
        }
        if ((j and 97L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, selectTwoTextValue)
        }
    }

    /**
     * Handler attached to the action view. It opens a web page in AgentWebFragment once a city and
     * an area have been chosen.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: FreightFragment? = null
        fun setValue(freightFragment: FreightFragment?): OnClickListenerImpl? {
            value = freightFragment
            return if (freightFragment == null) {
                null
            } else {
                this
            }
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Requires an earlier setValue with a non-null fragment. executeBindings attaches this
            // handler only in that case.
            val freightFragment = this.value!!
            // Hide the soft keyboard before handling the click
            val action: View = (freightFragment.mViewBinding as FragmentFreightBinding).action
            // "input_method" is the input method system service. Hiding uses the action view's
            // window token with no flags.
            val inputMethodManager = action.context.getSystemService("input_method") as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(action.windowToken, 0)
            // Both cityCode and areaCode must be non-null and non-empty. Otherwise a toast prompt
            // is shown and nothing opens.
            if (!freightFragment.cityCode.isNullOrEmpty() && !freightFragment.areaCode.isNullOrEmpty()) {
                val activity: FragmentActivity = freightFragment.requireActivity()
                val launcher = WebPageLauncher(activity)
                // Both extras must be set on the launcher before startFragment is called.
                launcher.putExtra("INTENT_URL", "https://short.example/7pHEfA")
                launcher.putExtra("INTENT_IS_JUMP", true)
                WebPageLauncher.startFragment(launcher, AgentWebFragment::class.java)
            } else {
                ToastUtil.show(freightFragment, "请选择省市区")
            }
            // Tracking runs after either branch, so refused clicks are recorded too.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Handler for mboundView1. It shows a city picker dialog whose callback is a
     * StartCityPickHandler for the fragment, with no precondition.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: FreightFragment? = null
        fun setValue(freightFragment: FreightFragment?): OnClickListenerImpl1? {
            this.value = freightFragment
            return if (freightFragment == null) {
                null
            } else {
                this
            }
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val freightFragment = this.value!!
            // Hide the soft keyboard before handling the click
            val action: View = (freightFragment.mViewBinding as FragmentFreightBinding).action
            val inputMethodManager = action.context.getSystemService("input_method") as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(action.windowToken, 0)
            val activity: FragmentActivity = freightFragment.requireActivity()
            val callback = StartCityPickHandler(freightFragment)
            DialogBuilder.create(CityPickerDialogConfig(activity, callback)).show(activity)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Handler for mboundView9. It needs the same city and area check as OnClickListenerImpl and
     * then chooses between a tip dialog and a direct web page.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: FreightFragment? = null
        fun setValue(freightFragment: FreightFragment?): OnClickListenerImpl2? {
            this.value = freightFragment
            return if (freightFragment == null) {
                null
            } else {
                this
            }
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val freightFragment = this.value!!
            // Hide the soft keyboard before handling the click
            val action: View = (freightFragment.mViewBinding as FragmentFreightBinding).action
            val inputMethodManager = action.context.getSystemService("input_method") as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(action.windowToken, 0)
            if (!freightFragment.cityCode.isNullOrEmpty() && !freightFragment.areaCode.isNullOrEmpty()) {
                // When AdHelper.isFeatureEnabled() is true, the tip dialog's
                // ExpressDiscountLauncher callback is shown instead of opening the page directly.
                if (AdHelper.isFeatureEnabled()) {
                    val activity: FragmentActivity = freightFragment.requireActivity()
                    val icon: Int? = 2131165591
                    val callback = ExpressDiscountLauncher(freightFragment)
                    DialogBuilder.create(TipDialogConfig(true, icon, "快递查询引擎已升级", callback)).show(activity)
                } else {
                    val activity: FragmentActivity = freightFragment.requireActivity()
                    val launcher = WebPageLauncher(activity)
                    launcher.putExtra("INTENT_URL", "https://express.example/privilege/aggregateExpressH5/#/expressDiscount")
                    launcher.putExtra("INTENT_IS_JUMP", true)
                    WebPageLauncher.startFragment(launcher, AgentWebFragment::class.java)
                }
            } else {
                ToastUtil.show(freightFragment, "请选择省市区")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Handler for mboundView3. It works like OnClickListenerImpl1 but passes an EndCityPickHandler
     * to the city picker.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: FreightFragment? = null
        fun setValue(freightFragment: FreightFragment?): OnClickListenerImpl3? {
            this.value = freightFragment
            return if (freightFragment == null) {
                null
            } else {
                this
            }
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val freightFragment = this.value!!
            // Hide the soft keyboard before handling the click
            val action: View = (freightFragment.mViewBinding as FragmentFreightBinding).action
            val inputMethodManager = action.context.getSystemService("input_method") as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(action.windowToken, 0)
            val activity: FragmentActivity = freightFragment.requireActivity()
            val callback = EndCityPickHandler(freightFragment)
            DialogBuilder.create(CityPickerDialogConfig(activity, callback)).show(activity)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Add action bound to mboundView7. It raises the view model's weight text by one, up to a
     * limit of 50.
     */
    class Function0Impl : Function0<Unit> {
        private var value: FreightFragment? = null
        fun setValue(freightFragment: FreightFragment?): Function0Impl? {
            this.value = freightFragment
            return if (freightFragment == null) {
                null
            } else {
                this
            }
        }

        override fun invoke() {
            val freightFragment = this.value!!
            // Null, blank or non-numeric text counts as 0.
            val weight = freightFragment.viewModel.mInputWeight.value?.toIntOrNull() ?: 0
            // Worked cases: "49" becomes "50". "50" or "120" shows a toast and is clamped to "50".
            // "abc" becomes "1". Each write reaches inputNum through slot 2 and bit 4.
            if (weight != null && weight >= 50) {
                ToastUtil.show(freightFragment, "重量不得大于50KG~")
                val mutableLiveData = freightFragment.viewModel.mInputWeight
                mutableLiveData.setValue("50")
            } else {
                val mutableLiveData = freightFragment.viewModel.mInputWeight
                mutableLiveData.setValue((weight!! + 1).toString())
            }
        }
    }

    /**
     * Reduce action bound to mboundView5. It lowers the view model's weight text by one while the
     * value is above 0.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: FreightFragment? = null
        fun setValue(freightFragment: FreightFragment?): Function0Impl1? {
            this.value = freightFragment
            return if (freightFragment == null) {
                null
            } else {
                this
            }
        }

        override fun invoke() {
            val freightFragment = this.value!!
            val weight = freightFragment.viewModel.mInputWeight.value?.toIntOrNull() ?: 0
            // Worked cases: "3" becomes "2". "0", "-4" or "abc" shows a toast and leaves the text
            // as it is. "80" becomes "79", since no upper clamp applies here.
            if (weight != null && weight <= 0) {
                ToastUtil.show(freightFragment, "重量不得小于0KG~")
            } else {
                val mutableLiveData = freightFragment.viewModel.mInputWeight
                mutableLiveData.setValue((weight!! - 1).toString())
            }
        }
    }

    companion object {
        /**
         * Views that have an id but no binding expression, mapped to their slot in the mapBindings
         * array. sIncludes is null because no included layouts are bound.
         */
        private val sViewsWithIds: SparseIntArray
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        init {
            val sparseIntArray = SparseIntArray()
            sViewsWithIds = sparseIntArray
            // Slot 10 is the one the private constructor casts to FrameLayout for texture.
            sparseIntArray.put(R.id.texture, 10)
        }
    }
}
