package com.welsalia.base.arch

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

/** The page that hosts a fragment started by WebPageLauncher.startFragment; its extras are the arguments. */
class FragmentHostActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = View.generateViewId() }
        setContentView(container)
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(container.id, fragment, name).commitNow()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "com.welsalia.base.FRAGMENT"
    }
}
