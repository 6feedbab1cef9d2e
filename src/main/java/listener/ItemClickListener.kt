package listener

import android.view.View

/** Callbacks of a CommonAdapter row: a tap on the row or on one of its views, and its binding. */
interface ItemClickListener<T> {
    /**
     * All three default to doing nothing, so an implementer overrides only what it needs.
     */
    fun onItemClick(itemView: View, view: View, item: T) {}

    fun onItemChildClick(itemView: View, view: View, item: T) {}

    fun onItemBind(itemView: View, view: View, item: T) {}
}
