package com.ralvolin.psstore.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.ralvolin.psstore.Config;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentUserLoginBinding;
import com.ralvolin.psstore.stub.ShopServer;

import org.junit.rules.TestRule;
import org.junit.runner.Description;
import org.junit.runners.model.Statement;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What the screen tests share: waiting for the server's answers, reading rows, following taps. */
public final class Screens {
    private Screens() {
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        // Waits up to about 5 s and idles the main looper each round. It does not fail on timeout;
        // callers assert afterwards.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The first text of each of the list's rows once it shows the given number of them. */
    public static List<String> rows(RecyclerView list, int count) throws InterruptedException {
        // Waits for at least count children and returns every attached row, which may be more than
        // count. Only rows laid out on screen are children.
        await(() -> list.getChildCount() >= count);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(firstText(list.getChildAt(i)));
        }
        return texts;
    }

    /**
     * Depth-first in child order. Any TextView subclass counts, such as EditText or Button.
     * Returns null when the tree holds no TextView.
     */
    public static String firstText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = firstText(((ViewGroup) view).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /** The screen the activity started last, checked to be of the given type and brought up. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        // Taking the next started intent consumes it; with none, the component lookup throws
        // NullPointerException.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Waits for the activity to start another, of whatever type, and brings that one up. */
    public static Activity follow(Activity from) throws ClassNotFoundException, InterruptedException {
        Intent[] next = new Intent[1];
        // The array carries the intent out of the lambda, which can only capture effectively final
        // locals. The intent is consumed the moment it is seen.
        await(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertNotNull(next[0]);
        return launch(next[0]);
    }

    public static Activity launch(Intent intent) throws ClassNotFoundException {
        // The started class must be an Activity subclass, or asSubclass throws ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The binding of the fragment that the activity shows in its content frame. */
    public static <B extends ViewDataBinding> B binding(Activity activity) {
        // Returns null when the fragment's view was not built by data binding. B is unchecked, so
        // a wrong type fails at the caller's assignment.
        return DataBindingUtil.getBinding(((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentById(R.id.content_frame).getView());
    }

    /** Taps the main screen's drawer item and brings up the screen it starts, checked to be of the given type. */
    public static <T extends Activity> T drawer(Activity main, int itemId, Class<T> type) {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(itemId, 0);
        return next(main, type);
    }

    /** Signs in on the login screen and waits for it to close. */
    public static void logIn(Activity login, String email, String password) throws InterruptedException {
        FragmentUserLoginBinding form = binding(login);
        form.emailEditText.setText(email);
        form.passwordEditText.setText(password);
        form.loginButton.performClick();
        await(login::isFinishing);
        // Needed because await gives up silently.
        assertTrue(login.isFinishing());
    }

    /** The shop server stand-in, serving through each test with the app pointed at it. */
    public static class Server extends ShopServer implements TestRule {
        public Server() {
            // The key the app itself is built with.
            this(Config.API_KEY);
        }

        public Server(String apiKey) {
            super(apiKey);
        }

        public void serve() {
            start();
            // Set after start, since the URL carries the port that start chose.
            System.setProperty("psstore.api.url", baseUrl());
        }

        @Override
        public Statement apply(Statement test, Description description) {
            return new Statement() {
                @Override
                public void evaluate() throws Throwable {
                    serve();
                    try {
                        test.evaluate();
                    } finally {
                        stop();
                    }
                }
            };
        }
    }
}
