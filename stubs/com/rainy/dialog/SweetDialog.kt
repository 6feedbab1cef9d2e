// Replacement for the com.rainy.dialog library (not served by any registry): a dialog whose buttons are
// described by ButtonWrapper (dismiss on click, and the action).
package com.rainy.dialog

import androidx.fragment.app.DialogFragment

open class SweetDialog : DialogFragment() {
    class ButtonWrapper(val dismissOnClick: Boolean, val onClick: (() -> Unit)?)
}
