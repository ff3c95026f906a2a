/*
 * Supplies PhoneLoginFragment's injector: a per-instance subcomponent whose Builder sits in the
 * fragment injector map under the fragment's class.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.user.PhoneLoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent on this module makes it a child of the component that installs the
 * module, so parent bindings resolve inside it.
 */
@Module(subcomponents = PhoneLoginModule_ContributePhoneLoginFragment.PhoneLoginFragmentSubcomponent.class)
public abstract class PhoneLoginModule_ContributePhoneLoginFragment {
    @Binds
    @IntoMap
    @FragmentKey(PhoneLoginFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PhoneLoginFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PhoneLoginFragmentSubcomponent extends AndroidInjector<PhoneLoginFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PhoneLoginFragment> {}
    }

    /**
     * Private so the module stays annotation-only.
     */
    private PhoneLoginModule_ContributePhoneLoginFragment() {}
}
