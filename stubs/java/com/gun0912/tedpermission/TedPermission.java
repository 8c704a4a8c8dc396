/*
 * Stand-in for TedPermission 2.x (com.gun0912.tedpermission.TedPermission), written from the
 * app's calls: with(context).setPermissionListener(..).setPermissions(..).setDeniedMessage(..)
 * .check(). Permissions already held are granted at once; the others are asked for through the
 * platform's request in TedPermissionActivity, which tells the listener the outcome.
 */
package com.gun0912.tedpermission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class TedPermission {

    static final Map<String, Builder> PENDING = new ConcurrentHashMap<>();

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private PermissionListener listener;
        private String[] permissions = new String[0];
        CharSequence deniedMessage;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setPermissionListener(PermissionListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setPermissions(String... permissions) {
            this.permissions = permissions == null ? new String[0] : permissions;
            return this;
        }

        public Builder setDeniedMessage(CharSequence deniedMessage) {
            this.deniedMessage = deniedMessage;
            return this;
        }

        public Builder setDeniedMessage(int stringRes) {
            return setDeniedMessage(context.getText(stringRes));
        }

        public void check() {
            if (listener == null) {
                throw new IllegalArgumentException("You must setPermissionListener() on TedPermission");
            }
            ArrayList<String> needed = new ArrayList<>();
            for (String permission : permissions) {
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    needed.add(permission);
                }
            }
            // With no permissions set, this stub reports them granted at once, unlike
            // TedPermission, whose check() throws IllegalArgumentException when none were set.
            if (needed.isEmpty()) {
                listener.onPermissionGranted();
                return;
            }
            String key = UUID.randomUUID().toString();
            PENDING.put(key, this);
            Intent intent = new Intent(context, TedPermissionActivity.class)
                    .putExtra(TedPermissionActivity.EXTRA_KEY, key)
                    .putExtra(TedPermissionActivity.EXTRA_PERMISSIONS, needed.toArray(new String[0]));
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }

        void deliver(ArrayList<String> denied) {
            if (denied.isEmpty()) {
                listener.onPermissionGranted();
            } else {
                listener.onPermissionDenied(denied);
            }
        }
    }
}
