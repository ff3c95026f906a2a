/*
 * Drives the notification, settings, language, font, cache and start-up version screens through
 * Robolectric taps against the local server that the Screens.Server rule provides. A screen is
 * reached either from a new MainActivity's drawer through fromDrawer, or built directly. tap and
 * follow move on to whatever activity the last tap started, and the tests then check its type with
 * instanceof. Each choice is checked on screen and in default shared preferences. Whether it is
 * kept is checked by building a fresh activity that reads it back. startedWith sets the installed
 * version name in the package manager before AppLoadingActivity runs, so the version check reads
 * the value the test chose.
 */
package com.ralvolin.psstore.ui.setting;

import static com.ralvolin.psstore.ui.Screens.await;
import static com.ralvolin.psstore.ui.Screens.binding;
import static com.ralvolin.psstore.ui.Screens.follow;
import static com.ralvolin.psstore.ui.Screens.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.text.format.Formatter;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.ralvolin.psstore.MainActivity;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.DrawerHeaderBinding;
import com.ralvolin.psstore.databinding.FragmentNotificationBinding;
import com.ralvolin.psstore.databinding.FragmentNotificationSettingBinding;
import com.ralvolin.psstore.databinding.FragmentProductDetailBinding;
import com.ralvolin.psstore.databinding.FragmentSettingBinding;
import com.ralvolin.psstore.databinding.ItemNotificationListAdapterBinding;
import com.ralvolin.psstore.ui.Screens;
import com.ralvolin.psstore.ui.apploading.AppLoadingActivity;
import com.ralvolin.psstore.ui.basket.BasketListActivity;
import com.ralvolin.psstore.ui.forceupdate.ForceUpdateActivity;
import com.ralvolin.psstore.ui.notification.detail.NotificationActivity;
import com.ralvolin.psstore.ui.notification.list.NotificationListActivity;
import com.ralvolin.psstore.ui.notification.setting.NotificationSettingActivity;
import com.ralvolin.psstore.ui.product.detail.ProductActivity;
import com.ralvolin.psstore.ui.user.UserLoginActivity;
import com.ralvolin.psstore.utils.Constants;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Notifications, settings, language, font and force update, reached by taps, against the shop server stand-in. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "h1000dp")
public class SettingScreensTest {
    /**
     * Per test, since JUnit builds a new test object for each test method; stop() lets a test see
     * the screens with no server answering.
     */
    @Rule
    public final Screens.Server server = new Screens.Server();

    /**
     * Works for any target screen: follow hands back whatever activity the click started, and
     * callers check its type themselves.
     */
    private static Activity tap(Activity activity, View view) throws Exception {
        view.performClick();
        return follow(activity);
    }

    /**
     * Narrows Screens.binding's generic result to the settings binding, so its views can be named
     * directly.
     */
    private static FragmentSettingBinding settings(Activity activity) {
        return binding(activity);
    }

    /**
     * Builds a new MainActivity on each call, so each drawer trip starts from a freshly created
     * main screen.
     */
    private static Activity fromDrawer(int itemId) throws Exception {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(itemId, 0);
        return follow(main);
    }

    private static SharedPreferences pref() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /**
     * Waits for at least count rows, then reads every row that is laid out, so any extra row also
     * shows up in the result and fails an exact-list check.
     */
    private static List<String> messages(Activity list, int count) throws InterruptedException {
        RecyclerView rows = list.findViewById(R.id.notification_list);
        await(() -> rows.getChildCount() >= count);
        List<String> messages = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            messages.add(((ItemNotificationListAdapterBinding) DataBindingUtil.getBinding(rows.getChildAt(i))).messageTextView.getText().toString());
        }
        return messages;
    }

    @Test
    public void drawerListsTheActiveNotificationsAndARowOpensItsDetail() throws Exception {
        Activity list = fromDrawer(R.id.nav_notification);
        assertTrue(list instanceof NotificationListActivity);
        // The newer notification comes first; "Welcome" is row 1, which is tapped next.
        assertEquals(Arrays.asList("Spring sale", "Welcome"), messages(list, 2));

        ((RecyclerView) list.findViewById(R.id.notification_list)).getChildAt(1).performClick();
        Activity detail = follow(list);
        assertTrue(detail instanceof NotificationActivity);
        FragmentNotificationBinding binding = binding(detail);
        // The detail loads its notification from the server, so its fields are read only once the
        // message is filled.
        await(() -> binding.message.getText().length() > 0);
        assertEquals("Welcome|Thanks for shopping with us.|2026-01-01 09:00:00",
                binding.message.getText() + "|" + binding.description.getText() + "|" + binding.textView28.getText());
    }

    @Test
    public void serverDownListsNoNotificationsAndShowsTheError() throws Exception {
        // The server is stopped before the list is built, so its very first load fails.
        server.stop();
        Activity list = Robolectric.buildActivity(NotificationListActivity.class).setup().get();
        View loading = list.findViewById(R.id.progressBar);
        // The progress bar is hidden once the failed load has been handled, and only then are the
        // toast and the rows checked.
        await(() -> loading.getVisibility() != View.VISIBLE);
        assertEquals(View.GONE, loading.getVisibility());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Failed to connect"));
        assertEquals(0, ((RecyclerView) list.findViewById(R.id.notification_list)).getChildCount());
    }

    @Test
    public void notificationSwitchIsKept() throws Exception {
        Activity settings = fromDrawer(R.id.nav_setting);
        Activity setting = tap(settings, settings(settings).notificationSettingTextView);
        assertTrue(setting instanceof NotificationSettingActivity);
        Switch noti = Screens.<FragmentNotificationSettingBinding>binding(setting).notiSwitch;
        // With no stored value the switch reads as on, matching the true default used when the
        // preference is read below.
        assertTrue(noti.isChecked());
        noti.performClick();
        assertFalse(pref().getBoolean("NOTI_SETTING", true));
        // A fresh activity reads the preference, which shows that the switch's state is kept and
        // not just held by the view.
        Activity again = Robolectric.buildActivity(NotificationSettingActivity.class).setup().get();
        assertFalse(Screens.<FragmentNotificationSettingBinding>binding(again).notiSwitch.isChecked());
    }

    @Test
    public void cacheRowClearsTheCachedDataAndShowsTheNewSize() throws Exception {
        // Loading the list and a notification detail fills the app's cached data, which clearing
        // should wipe from screens already open.
        messages(Robolectric.buildActivity(NotificationListActivity.class).setup().get(), 2);
        TextView cached = Screens.<FragmentNotificationBinding>binding(Robolectric.buildActivity(NotificationActivity.class,
                new Intent().putExtra("NOTI_ID", "noti1")).setup().get()).message;
        await(() -> cached.getText().length() > 0);
        assertEquals("Welcome", cached.getText().toString());
        File cacheDir = RuntimeEnvironment.getApplication().getCacheDir();
        // A 4096-byte file under the cache directory gives the settings row a known size to show.
        new File(cacheDir, "images").mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(cacheDir, "images/one.png"))) {
            out.write(new byte[4096]);
        }
        Activity settings = fromDrawer(R.id.nav_setting);
        TextView size = settings(settings).imageCacheSizeTextView;
        // formatShortFileSize gives the text for the device's locale, so the expected string is
        // built the same way as the row's.
        assertEquals(Formatter.formatShortFileSize(settings, 4096), size.getText().toString());

        settings(settings).clearCacheTextView.performClick();
        String empty = Formatter.formatShortFileSize(settings, 0);
        // Clearing the cache has finished only when both the size row shows zero and the open
        // notification's message has been emptied.
        await(() -> size.getText().toString().equals(empty) && cached.getText().length() == 0);
        assertEquals(empty, size.getText().toString());
        // The whole cache directory is emptied, including the images folder made above.
        assertEquals(0, cacheDir.list().length);
        assertEquals("", cached.getText().toString());
    }

    @Test
    public void cacheRowKeepsTheSignedInUserAndTheBasket() throws Exception {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Screens.logIn(Screens.drawer(main.get(), R.id.nav_login, UserLoginActivity.class), "ada@example.com", "ada12345");
        FragmentProductDetailBinding product = binding(Robolectric.buildActivity(ProductActivity.class,
                new Intent().putExtra(Constants.PRODUCT_ID, "prd1")).setup().get());
        await(() -> product.getProduct() != null);
        product.addToBasketButton.performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);

        FragmentSettingBinding settings = settings(Screens.drawer(main.get(), R.id.nav_setting, SettingActivity.class));
        // Blanking the size text first lets the wait below tell when the clear has written a new
        // size.
        settings.imageCacheSizeTextView.setText("");
        settings.clearCacheTextView.performClick();
        await(() -> settings.imageCacheSizeTextView.getText().length() > 0);
        // Resuming the main screen makes it read the user again, after the clear.
        main.pause().resume();
        TextView userName = DataBindingUtil.<DrawerHeaderBinding>getBinding(
                ((NavigationView) main.get().findViewById(R.id.nav_view)).getHeaderView(0)).userNameTextView;
        await(() -> userName.getText().length() > 0);
        assertEquals("Ada Tester", userName.getText().toString());
        // Both the signed-in user and the one basket item outlast the cache clear.
        assertEquals(1, rows(Screens.drawer(main.get(), R.id.nav_basket, BasketListActivity.class).findViewById(R.id.basketRecycler), 1).size());
    }

    @Test
    public void logOutRowShowsForASignedInUserAndSignsOut() throws Exception {
        ActivityController<SettingActivity> settings = Robolectric.buildActivity(SettingActivity.class).setup();
        FragmentSettingBinding rows = settings(settings.get());
        // The log-out row is hidden for a guest.
        assertEquals(View.GONE, rows.logOutTextView.getVisibility());
        // For a guest, the edit profile row leads to the login screen.
        rows.editProfileTextView.performClick();
        Screens.logIn(Screens.next(settings.get(), UserLoginActivity.class), "ada@example.com", "ada12345");
        // Resuming the settings screen makes it check the user again, which brings the log-out row
        // up.
        settings.pause().resume();
        assertEquals(View.VISIBLE, rows.logOutTextView.getVisibility());

        rows.logOutTextView.performClick();
        // Logging out leaves USER_ID as an empty string rather than removing it.
        assertEquals("", pref().getString(Constants.USER_ID, null));
        Activity main = follow(settings.get());
        assertTrue(main instanceof MainActivity);
        assertTrue(((NavigationView) main.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_login).isVisible());
    }

    @Test
    public void languageChoiceIsKeptAndReopensTheScreensInIt() throws Exception {
        Activity settings = fromDrawer(R.id.nav_setting);
        Activity language = tap(settings, settings(settings).cardView3);
        Spinner spinner = language.findViewById(R.id.languageSpinner);
        assertEquals("English", spinner.getSelectedItem().toString());
        // Spinner entry 2 is the Portuguese (Brazil) choice, stored as the two values checked
        // below.
        spinner.setSelection(2);
        Activity main = follow(language);
        assertTrue(main instanceof MainActivity);
        assertEquals(Arrays.asList("pt", "BR"), Arrays.asList(pref().getString("Language", null), pref().getString("Language_Country_Code", null)));
        // The reopened main screen's drawer already uses the new language's strings.
        assertEquals("Início", ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_home).getTitle());
    }

    @Test
    public void fontChoiceIsKeptAndUsedForNormalTexts() throws Exception {
        Activity settings = fromDrawer(R.id.nav_setting);
        Activity fonts = tap(settings, settings(settings).cardView13);
        // The font screen's fragment view is itself a ListView, so entries are read and clicked
        // through it.
        ListView list = (ListView) ((AppCompatActivity) fonts).getSupportFragmentManager().findFragmentById(R.id.content_frame).getView();
        assertEquals("Roboto-Light.ttf", list.getItemAtPosition(1));
        // performItemClick with a null view still calls the list's item click listener for
        // position 1.
        list.performItemClick(null, 1, 1);
        assertTrue(follow(fonts) instanceof MainActivity);
        assertEquals("Roboto-Light.ttf", pref().getString("FONT", null));
        // A newly built settings screen applies the chosen font to its normal texts, so the
        // typeface differs from the default.
        Typeface font = settings(Robolectric.buildActivity(SettingActivity.class).setup().get()).appInfoTextView.getTypeface();
        assertNotEquals(Typeface.DEFAULT, font);
        assertNotNull(font);

        // Entry 0 removes the FONT key entirely rather than storing a name.
        list.performItemClick(null, 0, 0);
        assertFalse(pref().contains("FONT"));
    }

    /** The screen the app opens after its start, for the given installed version. */
    private static Activity startedWith(String installedVersion) throws Exception {
        // The version name must be set before AppLoadingActivity is built, because that activity
        // reads it during setup.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionName = installedVersion;
        Activity loading = Robolectric.buildActivity(AppLoadingActivity.class).setup().get();
        Activity next = follow(loading);
        // The loading screen finishes itself once it has started the next screen.
        assertTrue(loading.isFinishing());
        return next;
    }

    @Test
    public void oldVersionIsShownTheForceUpdateWhoseButtonOpensTheStore() throws Exception {
        // An installed 0.9 gets the force update screen, titled with the server's 1.2.
        Activity update = startedWith("0.9");
        assertTrue(update instanceof ForceUpdateActivity);
        assertEquals("Version 1.2 is out", ((TextView) update.findViewById(R.id.titleTextView)).getText().toString());
        update.findViewById(R.id.updateButton).performClick();
        Intent store = shadowOf(update).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.ralvolin.psstore", store.getDataString());
    }

    @Test
    public void currentVersionOrServerDownGoesToTheMainScreen() throws Exception {
        // 1.0 goes straight to the main screen.
        assertTrue(startedWith("1.0") instanceof MainActivity);
        // With no server answering, even the old 0.9 goes to the main screen rather than being
        // held back.
        server.stop();
        assertTrue(startedWith("0.9") instanceof MainActivity);
    }
}
