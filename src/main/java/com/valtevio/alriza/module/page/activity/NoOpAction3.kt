/*
 * Singleton no-argument callback whose invoke returns at once without effect.
 */
package com.valtevio.alriza.module.page.activity

internal object NoOpAction3 : () -> Unit {
    override fun invoke() {
    }
}
