/*
 * Wires ProfileFragment into dagger.android injection by declaring its subcomponent and putting
 * that subcomponent's builder into the fragment injector map.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.user.ProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EditProfileModule_ProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class EditProfileModule_ProfileFragment {
    /**
     * Keyed by ProfileFragment.class; the dispatching injector looks up the fragment's runtime
     * class in this map.
     */
    @Binds
    @IntoMap
    @FragmentKey(ProfileFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Builder builder);
    @Subcomponent
    public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {}
    }
    /**
     * Not instantiable, because the module carries only declarations.
     */
    private EditProfileModule_ProfileFragment() {}
}
