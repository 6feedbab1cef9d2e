/*
 * Shared stateless callable whose invoke does nothing.
 */
package com.valtevio.alriza.module.page.activity

internal object NoOpAction : () -> Unit {
    override fun invoke() { /* noop */ }
}
