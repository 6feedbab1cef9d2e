/*
 * Adapts a value callback to a plain action; a non-Number argument fails the cast before the
 * action runs.
 */
package com.valtevio.alriza.utils

class ActionInvoker(private val action: () -> Unit) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        (value as Number).toFloat()  
        action()  
    }
}
