/*
 * Runs BindingCheck.inflate on the three checkout step layouts and the dialog layout, which
 * asserts that every public view field of each binding is non-null. For the first two steps it
 * also checks that chosen fields hold the views with the expected ids.
 */
package com.ralvolin.psstore.databinding;

import static com.ralvolin.psstore.databinding.BindingCheck.inflate;
import static org.junit.Assert.assertEquals;

import com.ralvolin.psstore.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckoutAndDialogBindingsTest {
    @Test
    public void checkoutStepsAndDialogMapTheirViews() {
        // Comparing getId with the R constant shows the field was bound to the right view, not
        // merely to some view.
        CheckoutFragment1BindingImpl address = inflate(R.layout.checkout_fragment_1, CheckoutFragment1BindingImpl::new);
        assertEquals(R.id.card2Address1EditText, address.card2Address1EditText.getId());
        assertEquals(R.id.citySelectionView, address.citySelectionView.getId());
        CheckoutFragment2BindingImpl summary = inflate(R.layout.checkout_fragment_2, CheckoutFragment2BindingImpl::new);
        assertEquals(R.id.shippingMethodsRecyclerView, summary.shippingMethodsRecyclerView.getId());
        assertEquals(R.id.view22, summary.view22.getId());
        // This step and the dialog rely only on inflate's own non-null and root checks.
        inflate(R.layout.checkout_fragment_3, CheckoutFragment3BindingImpl::new);
        inflate(R.layout.ps_dialog, PsDialogBindingImpl::new);
    }
}
