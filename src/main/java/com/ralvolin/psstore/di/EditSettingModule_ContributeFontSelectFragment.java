/*
 * Makes FontSelectFragment injectable through Dagger Android by binding its subcomponent Builder
 * into the fragment injector map under FontSelectFragment.class; a fresh subcomponent is built for
 * each fragment injected.
 */
package com.ralvolin.psstore.di;

import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.ui.setting.FontSelectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EditSettingModule_ContributeFontSelectFragment.FontSelectFragmentSubcomponent.class)
public abstract class EditSettingModule_ContributeFontSelectFragment {
    @Binds
    @IntoMap
    @FragmentKey(FontSelectFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FontSelectFragmentSubcomponent.Builder builder);

    /**
     * Lists no modules, so FontSelectFragment receives only bindings from the component that
     * installs this module.
     */
    @Subcomponent
    public interface FontSelectFragmentSubcomponent extends AndroidInjector<FontSelectFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FontSelectFragment> {}
    }

    private EditSettingModule_ContributeFontSelectFragment() {}
}
