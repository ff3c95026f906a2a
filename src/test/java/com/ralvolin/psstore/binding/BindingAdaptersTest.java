/*
 * Calls BindingAdapters.showHide directly on the progress bar of an inflated fragment_app_loading
 * binding. False must give GONE and true must give VISIBLE, and the binding must keep the inflated
 * view as its root.
 */
package com.ralvolin.psstore.binding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;



import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentAppLoadingBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingAdaptersTest {
    @Test
    public void visibleGoneHidesAndShowsABoundView() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.fragment_app_loading, null, false);
        // No binding component is passed, which is enough because showHide is called statically
        // rather than through the layout's bindings.
        FragmentAppLoadingBindingImpl binding = new FragmentAppLoadingBindingImpl(null, root);

        BindingAdapters.showHide(binding.progressBar, false);
        assertEquals(View.GONE, binding.progressBar.getVisibility());
        BindingAdapters.showHide(binding.progressBar, true);
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());
        assertEquals(root, binding.getRoot());
    }
}
