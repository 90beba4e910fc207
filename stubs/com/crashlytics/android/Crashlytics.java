// Stand-in for the Crashlytics kit (not served; Fabric's servers are gone): no crash is reported (no-op).
package com.crashlytics.android;

import io.fabric.sdk.android.Kit;

public class Crashlytics extends Kit {
}
