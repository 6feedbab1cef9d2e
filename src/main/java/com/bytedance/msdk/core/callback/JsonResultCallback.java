/*
 * Callback for delivering a JSON result, a boolean flag, or both together.
 */
package com.bytedance.msdk.core.callback;

import org.json.JSONObject;

public interface JsonResultCallback {
    void onResult(JSONObject result);

    void onResultWithFlag(JSONObject result, boolean flag);

    void onFlag(boolean flag);
}
