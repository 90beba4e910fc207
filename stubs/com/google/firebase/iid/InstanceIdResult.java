// Stand-in for Firebase's InstanceIdResult: the push token an instance-id request answers with.
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getToken();
}
