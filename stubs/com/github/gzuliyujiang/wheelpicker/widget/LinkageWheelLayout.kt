// Stand-in for the AndroidPicker address picker (not served by any registry): three side-by-side
// lists (province, city, county) that change together. A tap selects an item; the lower lists then
// start at their first item. A loading indicator shows until hideLoading().
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.ProgressBar
import com.github.gzuliyujiang.wheelpicker.contract.OnLinkageSelectedListener
import com.github.gzuliyujiang.wheelpicker.impl.AddressProvider

class LinkageWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val loadingView = ProgressBar(context)
    val firstWheelView = ListView(context)
    val secondWheelView = ListView(context)
    val thirdWheelView = ListView(context)

    private var provider: AddressProvider? = null
    private var listener: OnLinkageSelectedListener? = null

    // Names to select: the defaults until the data comes, then the user's picks.
    private var firstValue: String? = null
    private var secondValue: String? = null
    private var thirdValue: String? = null
    private var firstIndex = 0
    private var secondIndex = 0
    private var thirdIndex = 0

    init {
        orientation = HORIZONTAL
        setGravity(Gravity.CENTER_VERTICAL)
        addView(loadingView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        listOf(firstWheelView, secondWheelView, thirdWheelView).forEachIndexed { level, wheel ->
            wheel.choiceMode = ListView.CHOICE_MODE_SINGLE
            wheel.setOnItemClickListener { parent, _, position, _ ->
                onPicked(level, parent.getItemAtPosition(position).toString())
            }
            addView(wheel, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
    }

    fun setData(provider: AddressProvider) {
        this.provider = provider
        refresh()
    }

    /** Selects the items with these names (kept until the data is set). */
    fun setDefaultValue(first: Any?, second: Any?, third: Any?) {
        firstValue = first?.toString()
        secondValue = second?.toString()
        thirdValue = third?.toString()
        refresh()
    }

    fun setOnLinkageSelectedListener(listener: OnLinkageSelectedListener) {
        this.listener = listener
        notifySelected()
    }

    fun hideLoading() {
        loadingView.visibility = GONE
    }

    private fun onPicked(level: Int, name: String) {
        when (level) {
            0 -> {
                firstValue = name
                secondValue = null
                thirdValue = null
            }
            1 -> {
                secondValue = name
                thirdValue = null
            }
            else -> thirdValue = name
        }
        refresh()
    }

    private fun refresh() {
        val provider = provider ?: return
        firstIndex = provider.findFirstIndex(firstValue)
        secondIndex = provider.findSecondIndex(firstIndex, secondValue)
        thirdIndex = provider.findThirdIndex(firstIndex, secondIndex, thirdValue)
        show(firstWheelView, provider.provideFirstData(), firstIndex)
        show(secondWheelView, provider.linkageSecondData(firstIndex), secondIndex)
        show(thirdWheelView, provider.linkageThirdData(firstIndex, secondIndex), thirdIndex)
        notifySelected()
    }

    private fun show(wheel: ListView, items: List<Any>, index: Int) {
        wheel.adapter = ArrayAdapter(context, android.R.layout.simple_list_item_activated_1, items)
        if (items.isNotEmpty()) {
            wheel.setItemChecked(index, true)
            wheel.setSelection(index)
        }
    }

    /** Tells the listener the selected province, city and county (null where a list is empty). */
    private fun notifySelected() {
        val provider = provider ?: return
        listener?.onLinkageSelected(
            provider.provideFirstData().getOrNull(firstIndex),
            provider.linkageSecondData(firstIndex).getOrNull(secondIndex),
            provider.linkageThirdData(firstIndex, secondIndex).getOrNull(thirdIndex)
        )
    }
}
