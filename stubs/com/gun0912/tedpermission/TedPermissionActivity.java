// Stand-in for TedPermission's TedPermissionActivity (its 2.x API is not served): a see-through screen of its own that asks Android for the permissions and hands the answer back, so the calling screen's own permission handling is left alone.
package com.gun0912.tedpermission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class TedPermissionActivity extends Activity {

    private static final String EXTRA_KEY = "com.gun0912.tedpermission.KEY";
    private static final String EXTRA_PERMISSIONS = "com.gun0912.tedpermission.PERMISSIONS";
    private static final int REQUEST_CODE = 10;
    private static final AtomicInteger nextKey = new AtomicInteger();
    private static final Map<Integer, Runnable> answers = new ConcurrentHashMap<>();

    /** Opens the screen that asks for the permissions; onAnswered runs once Android has answered. */
    public static void ask(Context context, String[] permissions, Runnable onAnswered) {
        int key = nextKey.getAndIncrement();
        answers.put(key, onAnswered);
        Intent intent = new Intent(context, TedPermissionActivity.class)
                .putExtra(EXTRA_KEY, key)
                .putExtra(EXTRA_PERMISSIONS, permissions);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            ActivityCompat.requestPermissions(this, getIntent().getStringArrayExtra(EXTRA_PERMISSIONS), REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        Runnable answer = answers.remove(getIntent().getIntExtra(EXTRA_KEY, -1));
        finish();
        overridePendingTransition(0, 0);
        if (answer != null) {
            answer.run();
        }
    }
}
