package com.valtevio.alriza.module.page.activity

// Runs the action only when the second argument reports true; the first is ignored.
class ActionOnTrue(private val action: () -> Unit) : (Float, Boolean) -> Unit {

    override fun invoke(progress: Float, finished: Boolean) {
        if (finished) {
            action()
        }
    }
}
