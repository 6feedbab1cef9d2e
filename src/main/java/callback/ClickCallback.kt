package callback

import android.view.View

/** A binding's click listener that hands the click to the binding with its source id. */
class ClickCallback(private val handler: Handler, private val sourceId: Int) : View.OnClickListener {
    /**
     * Receives every click of its binding, told apart by source id.
     */
    interface Handler {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }

    override fun onClick(v: View?) {
        // The view may be null and is passed on as it is, with this listener's fixed source id.
        handler._internalCallbackOnClick(sourceId, v)
    }
}
