// Stand-in for Intercom's IntercomPushClient: only what gardavex calls.
package io.intercom.android.sdk.push;

import android.app.Application;
import android.util.Log;

import java.util.Map;

public class IntercomPushClient {

    public boolean isIntercomPush(Map<String,String> data) {
        return "intercom_sdk".equals(data.get("receiver"));
    }

    public void handlePush(Application application, Map<String,String> data) {
        // This stub only logs the push data, while Intercom's real handlePush displays the
        // notification.
        Log.i("Intercom", "Push handled: " + data);
    }

}
