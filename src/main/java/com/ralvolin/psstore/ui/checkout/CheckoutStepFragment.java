/*
 * Base of the checkout steps. Each step reaches the checkout view model scoped to the activity, so
 * all steps read and write one order, while the shop view model is scoped to each step. Steps
 * replace one another in the content frame, and a refusal is shown as a short toast.
 */
package com.ralvolin.psstore.ui.checkout;

import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.viewmodel.checkout.CheckoutViewModel;
import com.ralvolin.psstore.viewmodel.shop.ShopViewModel;
import com.ralvolin.psstore.viewobject.Shop;
import com.ralvolin.psstore.viewobject.common.Resource;

/**
 * A step of the checkout: it shares the activity's checkout and moves on when asked, or says why not.
 */
public abstract class CheckoutStepFragment extends PSFragment {

    protected CheckoutViewModel checkout() {
        return new ViewModelProvider(requireActivity(), viewModelFactory).get(CheckoutViewModel.class);
    }

    protected LiveData<Resource<Shop>> currentShop() {
        return new ViewModelProvider(this, viewModelFactory).get(ShopViewModel.class).getCurrentShop();
    }

    protected void show(Fragment step) {
        // commitAllowingStateLoss lets a step be shown from an asynchronous result even after the
        // activity's state has been saved; the cost is that this change is lost if that state is
        // restored.
        requireFragmentManager().beginTransaction().replace(R.id.content_frame, step).commitAllowingStateLoss();
    }

    protected void refuse(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Public so it can be called from outside as well as by the step's own buttons; each step
     * either shows the next step or refuses with a message.
     */
    public abstract void next();
}
