package listener

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.valtevio.alriza.module.page.activity.MainActivity
import com.valtevio.alriza.module.youhui.YouHuiFragment

/**
 * The close button of the YouHui dialog: stops the host's countdown and closes the dialog.
 * [kind] 1: the host is MainActivity; 2: the YouHui tab.
 */
class DialogCloseClickListener(
    private val kind: Int,
    private val dialog: Dialog,
    private val host: Any,
) : View.OnClickListener {

    /**
     * Kind 1 casts host to MainActivity and any other kind to YouHuiFragment. A mismatched host
     * throws before the dialog is dismissed.
     */
    override fun onClick(view: View) {
        when (kind) {
            1 -> (host as MainActivity).countDownTimer?.cancel()
            else -> (host as YouHuiFragment).countDownTimer?.cancel()
        }
        dialog.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
