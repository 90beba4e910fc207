// Stand-in for TedPermission's TedPermissionResult (its 2.x API is not served): granted when no asked permission is left denied.
package com.gun0912.tedpermission;

import java.util.ArrayList;
import java.util.List;

public class TedPermissionResult {

    private final List<String> deniedPermissions;

    public TedPermissionResult(List<String> deniedPermissions) {
        this.deniedPermissions = deniedPermissions == null ? new ArrayList<String>() : new ArrayList<>(deniedPermissions);
    }

    public boolean isGranted() {
        return deniedPermissions.isEmpty();
    }
}
