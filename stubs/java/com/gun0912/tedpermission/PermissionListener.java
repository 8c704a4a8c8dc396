/*
 * Stand-in for TedPermission 2.x (com.gun0912.tedpermission.PermissionListener), written from the
 * app's calls: hears whether every asked permission was granted.
 */
package com.gun0912.tedpermission;

import java.util.ArrayList;

public interface PermissionListener {

    void onPermissionGranted();

    void onPermissionDenied(ArrayList<String> deniedPermissions);
}
