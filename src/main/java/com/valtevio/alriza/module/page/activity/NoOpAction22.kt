/*
 * Empty no-argument callback; invoking it has no effect at all.
 */
package com.valtevio.alriza.module.page.activity

internal object NoOpAction22 : () -> Unit {
    override fun invoke() {
    }
}
