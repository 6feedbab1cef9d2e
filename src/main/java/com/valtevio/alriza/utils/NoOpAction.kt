/*
 * Shared do-nothing action for callers that require a no-argument callback.
 */
package com.valtevio.alriza.utils

object NoOpAction : () -> Unit {
    override fun invoke() {
        // 空操作，什么都不执行
    }
}
