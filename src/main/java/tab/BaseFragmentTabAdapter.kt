/*
 * A subclass supplies arrays read by tab position; initTabs sets the host up on containerId and
 * adds one tab per entry of fragmentClasses, tagged with its title. Icon and title colour follow
 * each tab view's selected state through state lists, so the host's selection restyles them
 * without further code.
 */
package tab

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.StateListDrawable
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Fills a tab host from the subclass's values: one tab per fragment class, with its icon (selected
 * icon when chosen), title and title colour. A change of tab is reported to [sameTabIndexListener].
 */
abstract class BaseFragmentTabAdapter(
    tabHost: StableFragmentTabHost,
    private val manager: FragmentManager,
    private val context: Context,
) {
    var mTabHost: StableFragmentTabHost? = tabHost
    var sameTabIndexListener: TabHost.OnTabChangeListener? = null

    abstract val containerId: Int
    abstract val tabColor: Int
    abstract val fragmentClasses: Array<Class<*>>
    abstract val iconResIds: Array<Int>
    abstract val selectedIconResIds: Array<Int>
    abstract val titleResIds: Array<Int>

    @Suppress("DEPRECATION")
    fun initTabs() {
        // With mTabHost set to null nothing is set up.
        val host = mTabHost ?: return
        host.setup(context, manager, containerId)
        // fragmentClasses sets the tab count; each resource array must be at least as long, or
        // indexing throws.
        fragmentClasses.forEachIndexed { index, cls ->
            val title = context.getString(titleResIds[index])
            host.addTab(host.newTabSpec(title).setIndicator(tabView(index, title)), cls, null)
        }
        // The listener is read at every change, so it may be set after initTabs.
        host.setOnTabChangedListener { tabId -> sameTabIndexListener?.onTabChanged(tabId) }
    }

    private fun tabView(index: Int, title: String) = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        addView(android.widget.ImageView(context).apply {
            setImageDrawable(StateListDrawable().apply {
                // The selected entry comes first because a StateListDrawable uses the first
                // matching entry, and the empty set matches any state.
                addState(intArrayOf(android.R.attr.state_selected), context.getDrawable(selectedIconResIds[index]))
                addState(intArrayOf(), context.getDrawable(iconResIds[index]))
            })
        })
        addView(TextView(context).apply {
            text = title
            setTextColor(ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
                intArrayOf(context.getColor(tabColor), 0xFF999999.toInt())
            ))
        })
    }
}
