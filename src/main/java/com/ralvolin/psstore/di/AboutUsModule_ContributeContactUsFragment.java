/*
 * Registers ContactUsFragment with Dagger Android: when the fragment is injected, the factory
 * stored under ContactUsFragment.class builds a new ContactUsFragmentSubcomponent and fills the
 * fragment's @Inject fields.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.contactus.ContactUsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AboutUsModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.class)
public abstract class AboutUsModule_ContributeContactUsFragment {
    @Binds
    @IntoMap
    @FragmentKey(ContactUsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ContactUsFragmentSubcomponent.Builder builder);

    /**
     * Lists no modules, so the fragment can only get bindings visible from the component that
     * installs this module.
     */
    @Subcomponent
    public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ContactUsFragment> {}
    }

    private AboutUsModule_ContributeContactUsFragment() {}
}
