/*
 * Robolectric test that starts a local shop server, launches the app through Launcher and checks
 * the main screen's dashboard fragment and its shop list.
 */
package com.ralvolin.psstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvolin.psstore.stub.ShopServer;
import com.ralvolin.psstore.ui.dashboard.DashboardShopListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app from its launcher to the main screen, against the shop server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherLeadsToTheMainScreenListingTheServersShops() throws Exception {
        // The server is built with the app's API key from Config.
        ShopServer server = new ShopServer(Config.API_KEY);
        server.start();
        // The finally block stops the server even when an assertion fails.
        try {
            Activity activity = Launcher.launch(server, Launcher::shopsShown);
            // The cast throws ClassCastException if the launched activity is not a MainActivity.
            MainActivity main = (MainActivity) activity;
            assertNotNull(main.viewModelFactory);
            assertNotNull(main.appLanguage);
            Fragment dashboard = main.getSupportFragmentManager().findFragmentById(R.id.content_frame);
            assertTrue(dashboard instanceof DashboardShopListFragment);

            RecyclerView shops = main.findViewById(R.id.newShopRecyclerView);
            // Exactly two rows are expected; the first must show a fixed shop name, and the second
            // any non-empty name.
            assertEquals(2, shops.getChildCount());
            assertEquals("Blue Harbor Outfitters", ((TextView) shops.getChildAt(0).findViewById(android.R.id.text1)).getText());
            assertTrue(((TextView) shops.getChildAt(1).findViewById(android.R.id.text1)).getText().length() > 0);
        } finally {
            server.stop();
        }
    }
}
