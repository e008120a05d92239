/*
 * Routes incoming Firebase push messages: a payload the Intercom push client recognizes is passed
 * to it with the application object, and any other message goes to the base Firebase handling.
 */
package com.gardavex;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import io.intercom.android.sdk.push.IntercomPushClient;

import java.util.Map;

public class MainMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MainMessagingService";
    private final IntercomPushClient intercomPushClient = new IntercomPushClient();

    public MainMessagingService() {
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        final Map<String,String> data = message.getData();
        // The check looks only at the message's data map, so a notification-only payload is judged
        // by its empty or missing data.
        if(intercomPushClient.isIntercomPush(data)) {
            Log.d(TAG, "Intercom message received");
            intercomPushClient.handlePush(getApplication(), data);
        } else {
            super.onMessageReceived(message);
        }
    }

}
