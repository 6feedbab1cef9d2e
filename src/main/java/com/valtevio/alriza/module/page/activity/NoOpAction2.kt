/*
 * Singleton no-argument callback that does nothing when invoked.
 */
package com.valtevio.alriza.module.page.activity

internal object NoOpAction2 : () -> Unit {
    override fun invoke() {
    }
}
