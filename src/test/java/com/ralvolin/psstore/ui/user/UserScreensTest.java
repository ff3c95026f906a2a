/*
 * Drives the sign-in, register, phone login, email and phone verification, forgotten password,
 * profile, password change and sign-out screens through Robolectric against the Screens.Server
 * rule's local server. Fields are filled with setText through type. tapAndAwait clears the toast
 * record, taps, and waits until a toast appears or the screen finishes, then returns the toast's
 * text or null, so null means the screen closed without a message. The signed-in user is read
 * straight from USER_ID in default preferences, where an empty string means no user. signIn goes
 * through the drawer's login screen and pauses and resumes main so it reads the new user.
 * callServer changes a user on the server over plain HTTP, and choose answers the selection
 * screen's request for a result.
 */
package com.ralvolin.psstore.ui.user;

import static com.ralvolin.psstore.ui.Screens.await;
import static com.ralvolin.psstore.ui.Screens.binding;
import static com.ralvolin.psstore.ui.Screens.launch;
import static com.ralvolin.psstore.ui.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.navigation.NavigationView;
import com.ralvolin.psstore.MainActivity;
import com.ralvolin.psstore.Config;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.DrawerHeaderBinding;
import com.ralvolin.psstore.databinding.FragmentPasswordChangeBinding;
import com.ralvolin.psstore.databinding.FragmentPhoneLoginBinding;
import com.ralvolin.psstore.databinding.FragmentProductDetailBinding;
import com.ralvolin.psstore.databinding.FragmentProfileBinding;
import com.ralvolin.psstore.databinding.FragmentProfileEditBinding;
import com.ralvolin.psstore.databinding.FragmentUserForgotPasswordBinding;
import com.ralvolin.psstore.databinding.FragmentUserLoginBinding;
import com.ralvolin.psstore.databinding.FragmentUserRegisterBinding;
import com.ralvolin.psstore.databinding.FragmentVerifyEmailBinding;
import com.ralvolin.psstore.databinding.FragmentVerifyMobileBinding;
import com.ralvolin.psstore.ui.Screens;
import com.ralvolin.psstore.ui.product.detail.ProductActivity;
import com.ralvolin.psstore.ui.product.search.SearchByCategoryActivity;
import com.ralvolin.psstore.ui.user.verifyemail.VerifyEmailActivity;
import com.ralvolin.psstore.ui.user.verifyphone.VerifyMobileActivity;
import com.ralvolin.psstore.utils.Constants;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

/** The user screens against the shop server stand-in: sign in, register, verify, profile, password, sign out. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "h2000dp")
public class UserScreensTest {
    /**
     * Per test, since JUnit builds a new test object for each test method; stop() lets a test see
     * the screens with no server answering.
     */
    @Rule
    public final Screens.Server server = new Screens.Server();

    /** Taps the view and opens the screen it starts, which must be of the given class. */
    private static Activity tapTo(Activity activity, View view, Class<? extends Activity> type) {
        view.performClick();
        return next(activity, type);
    }

    private static void type(TextView field, String text) {
        // setText fires the field's text watchers as typing would, but sends no key events.
        field.setText(text);
    }

    /** Taps the view and waits for the server's answer: a toast, or the screen closing. */
    private static String tapAndAwait(Activity activity, View view) throws InterruptedException {
        // Clearing the toast record first keeps an earlier toast from being taken for this tap's
        // answer.
        ShadowToast.reset();
        view.performClick();
        // A successful step usually closes its screen without a toast, so finishing also ends the
        // wait; the result is then null.
        await(() -> ShadowToast.getTextOfLatestToast() != null || activity.isFinishing());
        return ShadowToast.getTextOfLatestToast();
    }

    private static String signedInUserId() {
        // The "" default means no user is signed in, which is what logout and failed sign-ins
        // leave.
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("USER_ID", "");
    }

    private static ActivityController<MainActivity> main() {
        // Each call builds a new main screen, already resumed and visible.
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    private static Activity drawerTo(Activity main, int itemId, Class<? extends Activity> type) throws Exception {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(itemId, 0);
        // idle() runs the main-looper work the menu action posted before looking for a new screen;
        // a null type is for items that stay on the main screen, such as profile and logout.
        shadowOf(Looper.getMainLooper()).idle();
        return type == null ? null : next(main, type);
    }

    private static String headerName(Activity main) {
        NavigationView nav = main.findViewById(R.id.nav_view);
        return DataBindingUtil.<DrawerHeaderBinding>getBinding(nav.getHeaderView(0)).userNameTextView.getText().toString();
    }

    /** From the main screen's drawer, signs in on the login screen and comes back to the main screen. */
    private ActivityController<MainActivity> signIn(String email, String password) throws Exception {
        ActivityController<MainActivity> main = main();
        Screens.logIn(drawerTo(main.get(), R.id.nav_login, UserLoginActivity.class), email, password);
        // Pausing and resuming makes the main screen read the newly stored user, as it would on
        // returning from login.
        main.pause().resume();
        return main;
    }

    /**
     * Unlike JUnit's assertNull, the failure message is the value itself, so an unexpected toast
     * shows its text.
     */
    private static void assertNull(Object o) {
        org.junit.Assert.assertNull(String.valueOf(o), o);
    }

    @Test
    public void guestSignsInFromTheDrawerAndTheDrawerShowsTheUser() throws Exception {
        ActivityController<MainActivity> main = main();
        Menu menu = ((NavigationView) main.get().findViewById(R.id.nav_view)).getMenu();
        assertTrue(menu.findItem(R.id.nav_login).isVisible());
        // The profile item is hidden for a guest.
        assertFalse(menu.findItem(R.id.nav_profile).isVisible());
        main = signIn("ada@example.com", "ada12345");
        assertEquals("usr1", signedInUserId());
        Activity activity = main.get();
        // The header name is filled asynchronously after sign-in, so it is awaited before it is
        // compared.
        await(() -> !headerName(activity).isEmpty());
        assertEquals("Ada Tester", headerName(activity));
        menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        assertFalse(menu.findItem(R.id.nav_login).isVisible());
        assertTrue(menu.findItem(R.id.nav_logout).isVisible());
    }

    @Test
    public void loginRefusesWrongPasswordEmptyFieldGoogleAndServerDown() throws Exception {
        Activity login = drawerTo(main().get(), R.id.nav_login, UserLoginActivity.class);
        FragmentUserLoginBinding form = binding(login);
        type(form.emailEditText, "ada@example.com");
        // The password is still empty at this point, so the form is refused before any request is
        // made.
        assertEquals("Please fill in every field.", tapAndAwait(login, form.loginButton));
        type(form.passwordEditText, "wrong");
        assertEquals("Email or password is wrong.", tapAndAwait(login, form.loginButton));
        // The Google button's first child is tapped because that child is the view that takes
        // clicks.
        assertEquals("Google sign-in refused.", tapAndAwait(login, form.googleSignInButton.getChildAt(0)));
        assertEquals("Facebook sign-in refused.", tapAndAwait(login, form.fbLoginButton));
        // With the server stopped, a valid password still fails with some toast, the login screen
        // stays open and no user is stored.
        server.stop();
        type(form.passwordEditText, "ada12345");
        assertNotNull(tapAndAwait(login, form.loginButton));
        assertFalse(login.isFinishing());
        assertEquals("", signedInUserId());
    }

    @Test
    public void registerThenVerifyTheEmailByTheServersCode() throws Exception {
        Activity login = drawerTo(main().get(), R.id.nav_login, UserLoginActivity.class);
        Activity register = tapTo(login, Screens.<FragmentUserLoginBinding>binding(login).registerButton, UserRegisterActivity.class);
        FragmentUserRegisterBinding form = binding(register);
        type(form.nameEditText, "Cy New");
        type(form.emailEditText, "ada@example.com");
        type(form.passwordEditText, "cy123456");
        // Without the policy box ticked, registering is refused before the taken email is even
        // checked.
        assertEquals("Please accept the privacy policy to register.", tapAndAwait(register, form.registerButton));
        form.policyAndPrivacyCheckBox.setChecked(true);
        assertEquals("This email is already registered.", tapAndAwait(register, form.registerButton));
        type(form.emailEditText, "cy@example.com");
        // A null answer means the register screen closed, handing over to email verification.
        assertNull(tapAndAwait(register, form.registerButton));
        Activity verify = next(register, VerifyEmailActivity.class);
        FragmentVerifyEmailBinding codeForm = binding(verify);
        // The verify screen's intent carries the new user's id, which is also the key for the code
        // the server sent.
        String userId = verify.getIntent().getStringExtra("USER_ID");
        assertEquals("cy@example.com", codeForm.emailTextView.getText().toString());
        String code = server.sentCode(userId);
        // A wrong code is built so it always differs from the sent one: "000001" if the sent code
        // is "000000", else "000000".
        type(codeForm.enterCodeEditText, code.equals("000000") ? "000001" : "000000");
        assertEquals("The code is not valid.", tapAndAwait(verify, codeForm.submitButton));
        type(codeForm.enterCodeEditText, code);
        assertNull(tapAndAwait(verify, codeForm.submitButton));
        // The right code signs in the newly registered user.
        assertEquals(userId, signedInUserId());
    }

    @Test
    public void phoneLoginThenVerifyThePhoneByTheServersCode() throws Exception {
        Activity login = drawerTo(main().get(), R.id.nav_login, UserLoginActivity.class);
        Activity phone = tapTo(login, Screens.<FragmentUserLoginBinding>binding(login).phoneLoginButton, PhoneLoginActivity.class);
        FragmentPhoneLoginBinding form = binding(phone);
        type(form.nameEditText, "Ben Sample");
        type(form.phoneEditText, "555-0202");
        // Adding the phone closes the screen, and the user id checked below is usr2.
        assertNull(tapAndAwait(phone, form.addPhoneButton));
        Activity verify = next(phone, VerifyMobileActivity.class);
        FragmentVerifyMobileBinding codeForm = binding(verify);
        assertEquals("555-0202", codeForm.phoneTextView.getText().toString());
        // The code comes from the server's record of what it sent to usr2.
        type(codeForm.enterCodeEditText, server.sentCode("usr2"));
        assertNull(tapAndAwait(verify, codeForm.submitButton));
        assertEquals("usr2", signedInUserId());
    }

    @Test
    public void forgotPasswordShowsTheServersAnswer() throws Exception {
        Activity login = drawerTo(main().get(), R.id.nav_login, UserLoginActivity.class);
        Activity forgot = tapTo(login, Screens.<FragmentUserLoginBinding>binding(login).forgotPasswordButton,
                UserForgotPasswordActivity.class);
        FragmentUserForgotPasswordBinding form = binding(forgot);
        type(form.emailEditText, "ben@example.com");
        // A known email gets a message naming the address the link was sent to; an unknown one is
        // refused.
        assertEquals("A link to reset your password has been sent to ben@example.com.", tapAndAwait(forgot, form.forgotPasswordButton));
        type(form.emailEditText, "nobody@example.com");
        assertEquals("No user has this email.", tapAndAwait(forgot, form.forgotPasswordButton));
    }

    @Test
    public void profileShowsTheSignedInUserAndItsEditsAreSaved() throws Exception {
        Activity main = signIn("ben@example.com", "ben12345").get();
        // The profile opens inside the main screen, so there is no new activity and its binding is
        // read from main.
        drawerTo(main, R.id.nav_profile, null);
        FragmentProfileBinding profile = binding(main);
        await(() -> profile.userEmailTextView.getText().length() > 0);
        assertEquals("ben@example.com", profile.userEmailTextView.getText().toString());
        assertEquals("555-0202", profile.userPhoneTextView.getText().toString());

        // Tapping anywhere on the profile's root opens the edit screen.
        Activity edit = tapTo(main, profile.getRoot(), EditProfileActivity.class);
        FragmentProfileEditBinding form = binding(edit);
        await(() -> form.userNameEditText.getText().length() > 0);
        type(form.userNameEditText, "Ben Edited");
        // Each choose call hands back an id and a name, as the selection screen would.
        choose(edit, form.countrySelectionView, "COUNTRY_ID", "ctry1", "COUNTRY_NAME", "Myanmar");
        choose(edit, form.citySelectionView, "CITY_ID", "city3", "CITY_NAME", "Mandalay");
        // idle() lets the delivered results reach the form before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Myanmar", form.countryTextView.getText().toString());
        assertEquals("Ben Edited", form.userNameEditText.getText().toString());
        assertEquals("Profile saved.", tapAndAwait(edit, form.saveButton));

        // The profile on the main screen picks up the saved name.
        await(() -> profile.userNameTextView.getText().toString().equals("Ben Edited"));
        assertEquals("Ben Edited", profile.userNameTextView.getText().toString());
        // A newly launched edit screen loads the saved city from the server, so the change was
        // stored and not just shown.
        FragmentProfileEditBinding again = binding(launch(new Intent(main, EditProfileActivity.class)));
        await(() -> again.cityTextView.getText().length() > 0);
        assertEquals("Mandalay", again.cityTextView.getText().toString());
    }

    /** Calls the stand-in's users path directly, as another of the user's devices would; the answer's body. */
    private String callServer(String method, String action, String json) throws Exception {
        // The {key} placeholder in the action is swapped for Config.API_KEY before the URL is
        // built.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + "rest/users/" + action
                .replace("{key}", Config.API_KEY)).openConnection();
        connection.setRequestMethod(method);
        // Only calls with a JSON body write one; GET calls pass null and send nothing.
        if (json != null) {
            connection.setDoOutput(true);
            connection.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (Scanner body = new Scanner(connection.getInputStream(), "UTF-8")) {
            // The \A delimiter matches only at the start of the input, so next() returns the whole
            // body as one token.
            return body.useDelimiter("\\A").next();
        }
    }

    @Test
    public void profileShowsTheUserAsTheServerHasItAndSavesAnEmptyValueAsEmpty() throws Exception {
        Activity main = signIn("ben@example.com", "ben12345").get();
        // The phone and the empty about-me are set on the server behind the app's back, so the
        // profile must show the server's values rather than cached ones.
        callServer("POST", "profile_update/api_key/{key}", "{\"user_id\":\"usr2\",\"user_phone\":\"555-0909\",\"user_about_me\":\"\"}");
        drawerTo(main, R.id.nav_profile, null);
        FragmentProfileBinding profile = binding(main);
        await(() -> profile.userPhoneTextView.getText().length() > 0);
        assertEquals("555-0909", profile.userPhoneTextView.getText().toString());

        Activity edit = tapTo(main, profile.getRoot(), EditProfileActivity.class);
        FragmentProfileEditBinding form = binding(edit);
        await(() -> form.userAboutMeEditText.getText().length() > 0);
        // The form shows "-" for the empty about-me, yet saving it must keep it empty on the
        // server.
        assertEquals("-", form.userAboutMeEditText.getText().toString());
        assertEquals("Profile saved.", tapAndAwait(edit, form.saveButton));
        assertTrue(callServer("GET", "get/api_key/{key}/user_id/usr2", null).contains("\"user_about_me\":\"\""));
    }

    @Test
    public void anotherCountryClearsTheCityOnTheServerAndInTheReopenedForm() throws Exception {
        Activity main = signIn("ben@example.com", "ben12345").get();
        // The user is given a country and a city on the server before the form is opened, so the
        // form starts with both filled.
        callServer("POST", "profile_update/api_key/{key}",
                "{\"user_id\":\"usr2\",\"country\":{\"id\":\"ctry1\",\"name\":\"Myanmar\"},"
                        + "\"city\":{\"id\":\"city3\",\"name\":\"Mandalay\"}}");
        Activity edit = launch(new Intent(main, EditProfileActivity.class));
        FragmentProfileEditBinding form = binding(edit);
        await(() -> form.cityTextView.getText().toString().equals("Mandalay"));
        // Choosing a different country empties the city field at once.
        choose(edit, form.countrySelectionView, "COUNTRY_ID", "ctry3", "COUNTRY_NAME", "Thailand");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", form.cityTextView.getText().toString());
        assertEquals("Profile saved.", tapAndAwait(edit, form.saveButton));
        // On the server the cleared city is stored with an empty id and an empty name.
        assertTrue(callServer("GET", "get/api_key/{key}/user_id/usr2", null).contains("\"city\":{\"id\":\"\",\"name\":\"\"}"));

        FragmentProfileEditBinding again = binding(launch(new Intent(main, EditProfileActivity.class)));
        await(() -> again.countryTextView.getText().toString().equals("Thailand"));
        assertEquals("Thailand", again.countryTextView.getText().toString());
        // A newly opened form shows the new country and no city.
        assertEquals("", again.cityTextView.getText().toString());
    }

    @Test
    public void productDetailOpenedAsAGuestLoadsAgainForTheUserWhoSignsInFromItsHeart() throws Exception {
        ActivityController<ProductActivity> detail = Robolectric.buildActivity(ProductActivity.class,
                new Intent().putExtra(Constants.PRODUCT_ID, "prd1")).setup();
        FragmentProductDetailBinding product = binding(detail.get());
        await(() -> product.getProduct() != null);
        assertFalse(product.heartButton.isSelected());
        product.heartButton.performClick();
        // The heart tap opens the login screen, which signs in the user.
        Screens.logIn(next(detail.get(), UserLoginActivity.class), "ben@example.com", "ben12345");
        // Resuming the detail loads the product again for the signed-in user, and the heart then
        // comes up selected.
        detail.pause().resume();
        await(product.heartButton::isSelected);
        assertTrue(product.heartButton.isSelected());
    }

    /** Taps a selection, checks the search list it opens, and hands back the given choice. */
    private static void choose(Activity activity, View view, String... extras) {
        view.performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The tap must have asked for a result from the category search screen; otherwise the
        // check fails before any data is made.
        assertEquals(SearchByCategoryActivity.class.getName(), request.intent.getComponent().getClassName());
        Intent data = new Intent();
        // The extras are read as key and value pairs, so an odd count would fail with an
        // out-of-bounds index.
        for (int i = 0; i < extras.length; i += 2) {
            data.putExtra(extras[i], extras[i + 1]);
        }
        // receiveResult delivers RESULT_OK and the data to the activity's result handling, as the
        // search screen would on a pick.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data);
    }

    @Test
    public void passwordChangeRefusesAMismatchAndChangesTheServersPassword() throws Exception {
        Activity main = signIn("ada@example.com", "ada12345").get();
        Activity edit = launch(new Intent(main, EditProfileActivity.class));
        Activity change = tapTo(edit, Screens.<FragmentProfileEditBinding>binding(edit).passwordChangeButton,
                PasswordChangeActivity.class);
        FragmentPasswordChangeBinding form = binding(change);
        type(form.passwordEditText, "new12345");
        // With only one password field filled the form is refused before the fields are compared.
        assertEquals("Please fill in every field.", tapAndAwait(change, form.saveButton));
        type(form.confirmPasswordEditText, "other123");
        assertEquals("The passwords do not match.", tapAndAwait(change, form.saveButton));
        type(form.confirmPasswordEditText, "new12345");
        assertEquals("Your password has been changed.", tapAndAwait(change, form.saveButton));
        // The screen closes after the change.
        assertTrue(change.isFinishing());

        drawerTo(main, R.id.nav_logout, null);
        // Signing in again with the new password proves the server now holds it.
        signIn("ada@example.com", "new12345");
        assertEquals("usr1", signedInUserId());
    }

    @Test
    public void logoutForgetsTheUser() throws Exception {
        Activity main = signIn("ada@example.com", "ada12345").get();
        await(() -> !headerName(main).isEmpty());
        // The logout item ends on the main screen itself, so no new screen is expected.
        drawerTo(main, R.id.nav_logout, null);
        assertEquals("", signedInUserId());
        // The header is emptied asynchronously, so it is awaited before it is compared.
        await(() -> headerName(main).isEmpty());
        assertEquals("", headerName(main));
        Menu menu = ((NavigationView) main.findViewById(R.id.nav_view)).getMenu();
        assertTrue(menu.findItem(R.id.nav_login).isVisible());
        assertFalse(menu.findItem(R.id.nav_logout).isVisible());
    }
}
