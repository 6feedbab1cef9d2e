/*
 * A shared no-op callback for anywhere a () -> Unit is required.
 */
package com.valtevio.alriza.module.page.home.memo

internal object EmptyAction : () -> Unit {
    override fun invoke() {

    }
}
