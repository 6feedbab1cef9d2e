// Stand-in for the TopOn ad SDK's global callback (an ad service is not rebuilt here): only the ad types.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
