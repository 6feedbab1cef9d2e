/*
 * Builds a FrameLayout container in code. On first creation, it instantiates the fragment class
 * named by EXTRA_FRAGMENT there, with the intent extras as its arguments. The container's
 * generated id is saved and reused, so a fragment restored after recreation finds the same
 * container.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

/** The page that hosts a fragment started by WebPageLauncher.startFragment; its extras are the arguments. */
class FragmentHostActivity : BaseActivity() {

    private var containerId = View.NO_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to a newly generated id when there is no saved state or it holds NO_ID.
        containerId = savedInstanceState?.getInt(STATE_CONTAINER_ID, View.NO_ID)
            ?.takeIf { it != View.NO_ID } ?: View.generateViewId()
        val container = FrameLayout(this).apply { id = containerId }
        setContentView(container)
        // After recreation the fragment manager restores the fragment itself; adding it again
        // would give two.
        if (savedInstanceState == null) {
            // Without a class name, the activity closes at once.
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(container.id, fragment, name).commitNow()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(STATE_CONTAINER_ID, containerId)
    }

    companion object {
        const val EXTRA_FRAGMENT = "com.welsalia.base.FRAGMENT"
        private const val STATE_CONTAINER_ID = "com.welsalia.base.CONTAINER_ID"
    }
}
