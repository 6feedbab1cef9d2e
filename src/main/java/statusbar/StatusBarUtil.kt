package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View

/** Status bar: see-through over the page, with dark icons on light pages. */
object StatusBarUtil {
    fun setTranslucent(activity: Activity) {
        // Only the bar colour is cleared here. The page's layout behind the bar is left as it is.
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    @Suppress("DEPRECATION")
    fun setLightMode(activity: Activity) {
        val decor = activity.window.decorView
        // The flag is OR-ed in, so flags already set on the decor view are kept.
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
