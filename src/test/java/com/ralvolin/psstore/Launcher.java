/*
 * Runs a ShopServer, points the app at its base URL and launches the package's launcher activity
 * under Robolectric. It follows each activity that gets started and idles the main looper until
 * shopsShown holds or 500 passes end. The settled window is then drawn to a PNG, and describe
 * walks it depth-first for its visible, non-empty texts. The server is stopped in a finally block,
 * so it shuts down even when a step throws.
 */
package com.ralvolin.psstore;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvolin.psstore.stub.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.function.Predicate;

/**
 * Starts the app as a person would: the shop server stand-in, then the manifest's launcher activity
 * and whatever it leads to. Run by the README's start command; writes target/screen.png and prints
 * the screen's views.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    /** Whether the main screen lists shops. */
    static boolean shopsShown(Activity activity) {
        // Null when the current activity has no such view, so the predicate stays false and
        // polling goes on; a nonzero child count means rows have been laid out.
        RecyclerView shops = activity.findViewById(R.id.newShopRecyclerView);
        return shops != null && shops.getChildCount() > 0;
    }

    /** Launches the app against a running server and returns the activity it settles on. */
    static Activity launch(ShopServer server, Predicate<Activity> settled) throws InterruptedException {
        // Set before any activity is built, so startup code that reads this property already gets
        // the server's URL.
        System.setProperty("psstore.api.url", server.baseUrl());
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = Robolectric.buildActivity(activityClass(intent), intent)
                .setup().get();
        // With 10 ms of sleep per idle pass this is about five seconds of waiting; the current
        // activity is returned whether or not the predicate held.
        for (int i = 0; i < 500 && !settled.test(activity); i++) {
            // Each started intent is consumed once; continue skips the sleep, so screens that
            // forward to another follow one after the other without delay.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                activity = Robolectric.buildActivity(activityClass(next), next).setup().get();
                continue;
            }
            // Sleeping lets background work finish; idling the main looper then runs whatever it
            // posted, before the next check.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // Needs an explicit component; the class is loaded by name and cast to an Activity
            // type without a check.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Texts of the shown views, with their ids, in layout order. */
    static void describe(View view, StringBuilder out) {
        // A hidden or gone view is skipped along with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String id = view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
            out.append(id).append(": ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void start() throws Exception {
        ShopServer server = new ShopServer(Config.API_KEY);
        server.start();
        try {
            Activity activity = launch(server, Launcher::shopsShown);
            View root = activity.getWindow().getDecorView();
            // createBitmap throws if the decor view has zero width or height; native graphics mode
            // makes draw produce real pixels.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The path is relative to the working directory, and its target folder must already
            // exist.
            try (FileOutputStream png = new FileOutputStream("target/screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
            StringBuilder screen = new StringBuilder(activity.getClass().getName() + ", written to target/screen.png\n");
            describe(root, screen);
            System.out.print(screen);
        } finally {
            server.stop();
        }
    }
}
