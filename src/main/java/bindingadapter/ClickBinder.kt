/*
 * Binding adapters for views: a null listener or action leaves the view with no click handler, and
 * visible false sets GONE, so the view takes no layout space.
 */
package bindingadapter

import android.view.View

/** Binding adapters of the layouts: click listeners and visibility. */
object ClickBinder {
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun bindClickAction(view: View, action: (() -> Unit)?) {
        view.setOnClickListener(action?.let { { _: View -> it() } })
    }

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
