/*
 * setup must run first to give the fragment manager and container id; each addTab then records a
 * tab's tag, fragment class and arguments. Pages are handled only while attached. On attach it
 * finds fragments restored under the tab tags and shows the current tab. Each later tab change
 * hides every other page and shows or adds the chosen one in one transaction.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * The main screen's tab host: one fragment page per tab, kept while other tabs are shown. A tab change
 * hides the page left and shows (or first adds) the new tab's page in the container.
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    private class TabPage(val tag: String, val cls: Class<*>, val args: Bundle?) {
        var fragment: Fragment? = null
    }

    private val pages = ArrayList<TabPage>()
    private lateinit var manager: FragmentManager
    private var containerId = 0
    private var attached = false
    private var listener: OnTabChangeListener? = null

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        setup()
        // The host registers itself with TabHost; outside listeners go to the override below and
        // are called after the page switch.
        super.setOnTabChangedListener(this)
        this.manager = manager
        this.containerId = containerId
    }

    fun addTab(spec: TabSpec, cls: Class<*>, args: Bundle?) {
        // TabHost needs content for each tab, so an empty view is given; the pages live in the
        // container instead.
        spec.setContent { View(context) }
        pages.add(TabPage(spec.tag, cls, args))
        addTab(spec)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        listener = l
    }

    // pages restored with the activity are found by their tags
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        attached = true
        pages.forEach { it.fragment = manager.findFragmentByTag(it.tag) }
        showPage(currentTabTag)
        // Runs the committed transaction now so the current page is in place right after attach.
        manager.executePendingTransactions()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attached = false
    }

    override fun onTabChanged(tabId: String?) {
        // Changes before attach only reach the listener; the page appears when onAttachedToWindow
        // calls showPage.
        if (attached) showPage(tabId)
        listener?.onTabChanged(tabId)
    }

    private fun showPage(tag: String?) {
        val transaction = manager.beginTransaction()
        pages.forEach { page ->
            val fragment = page.fragment
            // Example: switching from "home" to "mine" hides home's fragment. If mine has none
            // yet, it is instantiated, given its arguments and added under tag "mine".
            when {
                page.tag != tag -> fragment?.let { transaction.hide(it) }
                fragment != null -> transaction.show(fragment)
                else -> page.fragment = manager.fragmentFactory.instantiate(context.classLoader, page.cls.name).also {
                    it.arguments = page.args
                    transaction.add(containerId, it, page.tag)
                }
            }
        }
        transaction.commit()
    }
}
