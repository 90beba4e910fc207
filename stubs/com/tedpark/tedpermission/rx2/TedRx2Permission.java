// Stand-in for TedPermission rx2 (its 2.x API is not served): checks with ContextCompat.checkSelfPermission; what is missing is asked through TedPermissionActivity, as the library does, and answered from the new check.
package com.tedpark.tedpermission.rx2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.gun0912.tedpermission.TedPermissionActivity;
import com.gun0912.tedpermission.TedPermissionResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

public class TedRx2Permission {

    private TedRx2Permission() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {

        private final Context context;
        private final List<String> permissions = new ArrayList<>();
        /** Kept, but no rationale dialog is shown before asking. */
        private CharSequence rationaleTitle;
        private CharSequence rationaleMessage;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setRationaleTitle(CharSequence rationaleTitle) {
            this.rationaleTitle = rationaleTitle;
            return this;
        }

        public Builder setRationaleMessage(CharSequence rationaleMessage) {
            this.rationaleMessage = rationaleMessage;
            return this;
        }

        public Builder setPermissions(String... permissions) {
            this.permissions.clear();
            this.permissions.addAll(Arrays.asList(permissions));
            return this;
        }

        public Single<TedPermissionResult> request() {
            return Single.create(new SingleOnSubscribe<TedPermissionResult>() {
                @Override
                public void subscribe(final SingleEmitter<TedPermissionResult> emitter) {
                    List<String> denied = denied();
                    // With no permissions set this emits a granted result; TedPermission instead
                    // throws IllegalArgumentException asking for setPermissions().
                    if (denied.isEmpty()) {
                        emitter.onSuccess(new TedPermissionResult(denied));
                        return;
                    }
                    TedPermissionActivity.ask(context, denied.toArray(new String[0]), new Runnable() {
                        @Override
                        public void run() {
                            emitter.onSuccess(new TedPermissionResult(denied()));
                        }
                    });
                }
            });
        }

        private List<String> denied() {
            List<String> denied = new ArrayList<>();
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    denied.add(permission);
                }
            }
            return denied;
        }
    }
}
