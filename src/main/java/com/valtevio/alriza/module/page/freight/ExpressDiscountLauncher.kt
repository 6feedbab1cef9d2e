/*
 * When invoked, asks the fragment to show a reward ad and, in its callback, opens an express
 * discount web page through AgentWebFragment.
 */
package com.valtevio.alriza.module.page.freight

import com.valtevio.alriza.module.youhui.AgentWebFragment

class ExpressDiscountLauncher(val freightFragment: FreightFragment) : () -> Unit {
    override fun invoke() {
        freightFragment.showRewardAd {
            AgentWebFragment.start(
                "https://ot.jfshou.cn/privilege/aggregateExpressH5/#/expressDiscount",
                freightFragment.requireActivity()
            )
        }
    }

}
