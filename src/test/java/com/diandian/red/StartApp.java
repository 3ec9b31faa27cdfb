package com.diandian.red;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.home.ApiUrls;
import backend.BackendServer;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.time.Duration;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppTask;

/**
 * The README's start command (mvn test -Dtest=StartApp): first the backend stand-in starts on this
 * machine at the port of the app's API_BASE_URL setting; then Robolectric plays Android. It creates the
 * manifest's content providers and Application, resolves and starts the MAIN/LAUNCHER activity, runs the looper, follows every
 * activity the app starts, and for each screen prints its class and visible texts and saves a PNG to
 * target/screens/.
 */
@RunWith(DeviceStartRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        String base = ApiUrls.getBaseUrl();
        BackendServer.start(android.net.Uri.parse(base).getPort());
        System.out.println("Backend stand-in: " + base);
        System.out.println("Application: " + app.getClass().getName());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, 0);
        if (found.isEmpty()) {
            System.out.println("No MAIN/LAUNCHER activity is in the build yet: started nothing else.");
            return;
        }
        // As on a device, the launcher's start leaves the app a running task (the app checks for one).
        ActivityManager.RecentTaskInfo task = new ActivityManager.RecentTaskInfo();
        task.isRunning = true;
        task.numActivities = 1;
        ActivityManager.AppTask appTask = ShadowAppTask.newInstance();
        shadowOf(appTask).setTaskInfo(task);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(Collections.singletonList(appTask));
        Intent next = launch.setClassName(app, found.get(0).activityInfo.name);
        new File("target/screens").mkdirs();
        List<Activity> open = new ArrayList<>();
        Activity current = null;
        for (int n = 1; n <= 12; n++) {
            if (next != null) {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                current = Robolectric.buildActivity(type, next).setup().visible().get();
                open.add(current);
            }
            shadowOf(Looper.getMainLooper()).idle();
            show(n, current);
            next = startedBy(app, current);
            // A consent screen: the user agrees.
            if (next == null && agree(current)) {
                shadowOf(Looper.getMainLooper()).idle();
                next = startedBy(app, current);
            }
            // Otherwise the screen may be waiting on a timer or a request: let up to 20 s pass.
            for (int second = 0; next == null && !current.isFinishing() && second < 20; second++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                next = startedBy(app, current);
            }
            // A finished screen hands its result to the one below, which shows again.
            if (next == null && current.isFinishing() && open.size() > 1) {
                open.remove(current);
                Activity below = open.get(open.size() - 1);
                shadowOf(below).receiveResult(current.getIntent(), shadowOf(current).getResultCode(), shadowOf(current).getResultIntent());
                current = below;
                next = startedBy(app, current);
            } else if (next == null) {
                break;
            }
        }
    }

    private static Intent startedBy(android.app.Application app, Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next != null ? next : shadowOf(app).getNextStartedActivity();
    }

    /** Clicks the first shown button whose text starts with 同意 ("agree"). */
    private static boolean agree(Activity activity) {
        List<TextView> views = new ArrayList<>();
        buttons(activity.getWindow().getDecorView(), views);
        for (TextView view : views) {
            if (view.getText().toString().startsWith("同意")) {
                System.out.println("User taps: " + view.getText());
                return view.performClick();
            }
        }
        return false;
    }

    private static void buttons(View view, List<TextView> found) {
        if (!view.isShown()) return;
        if (view instanceof TextView && view.hasOnClickListeners()) found.add((TextView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) buttons(((ViewGroup) view).getChildAt(i), found);
        }
    }

    private static void show(int n, Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("Screen " + n + ": " + activity.getClass().getName() + " " + texts);
        if (root.getWidth() == 0 || root.getHeight() == 0) return;
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screens/" + n + "-" + activity.getClass().getSimpleName() + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
