// Stand-in for Firebase's FirebaseInstanceIdService: the push server can't be reached, so the device-made token never changes and no refresh is ever delivered.
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseInstanceIdService extends Service {

    public void onTokenRefresh() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
