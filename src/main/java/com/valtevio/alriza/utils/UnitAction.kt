/*
 * A shared action that does nothing, for any place expecting () -> Unit.
 */
package com.valtevio.alriza.utils

object UnitAction: () -> Unit {
    override fun invoke() {

    }
}
