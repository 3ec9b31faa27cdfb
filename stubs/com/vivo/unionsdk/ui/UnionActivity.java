package com.vivo.unionsdk.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;

import app.fakeactivity.FakeActivityBase;
import app.fakeactivity.FakeActivityFactory;

/**
 * Stand-in for the vivo union SDK's host activity (the vivo aar is not served by a registry). It
 * takes the openjump links (vivounion://union.vivo.com/openjump?j_type=...), hands the j_type and
 * the link's parameters to the app's FakeActivityFactory, and runs the screen it gets inside
 * itself, passing on the activity's lifecycle. The calling package is the client package when the
 * link names none.
 */
public class UnionActivity extends Activity {
    private FakeActivityBase fake;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Uri data = intent == null ? null : intent.getData();
        HashMap<String, String> params = new HashMap<>();
        int type = -1;
        if (data != null && data.isHierarchical()) {
            for (String name : data.getQueryParameterNames()) {
                params.put(name, data.getQueryParameter(name));
            }
            try {
                type = Integer.parseInt(params.get("j_type"));
            } catch (NumberFormatException e) {
                type = -1;
            }
        }
        if (!params.containsKey("clientPkg")) {
            params.put("clientPkg", intent != null && intent.getPackage() != null ? intent.getPackage() : getPackageName());
        }
        fake = FakeActivityFactory.createFakeActivity(this, new c(type, params));
        if (fake == null) {
            finish();
            return;
        }
        if (fake.ready == 1) {
            fake.applyWindowStyle();
            fake.onCreateFake();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (fake != null) fake.onStart();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (fake != null) fake.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (fake != null) fake.onResume();
    }

    @Override
    protected void onPause() {
        if (fake != null) fake.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        if (fake != null) fake.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (fake != null) fake.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (fake != null) fake.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (fake != null) fake.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onBackPressed() {
        if (fake != null && fake.handleBackPressed()) {
            return;
        }
        super.onBackPressed();
    }
}
