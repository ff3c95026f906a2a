package com.ralvolin.psstore.ui.common;

import android.content.Context;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.utils.AppLanguage;
import com.ralvolin.psstore.utils.MyContextWrapper;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * The base of the app's activities: a toolbar and one fragment in the content frame, shown in the
 * language the user chose.
 */
public abstract class PSAppCompactActivity extends AppCompatActivity implements HasSupportFragmentInjector {

    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Lets Dagger inject the fragments this activity hosts.
        return dispatchingAndroidInjector;
    }

    /** Resources resolve in the language the user chose. */
    @Override
    protected void attachBaseContext(Context newBase) {
        AppLanguage language = new AppLanguage(PreferenceManager.getDefaultSharedPreferences(newBase));
        // This runs before onCreate, so the language is read from newBase's preferences. A change
        // of language reaches only activities created afterwards, which is why restartMainActivity
        // recreates them all.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language.getLanguage(), language.getCountryCode(), true));
    }

    protected void initToolbar(Toolbar toolbar, String title) {
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);
    }

    protected void setupFragment(Fragment fragment) {
        // No back stack entry is added, so this fragment is the Home that
        // NavigationController.backToHome returns to. It replaces whatever was in the frame.
        getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commitAllowingStateLoss();
    }

    /** Shows a layout of a toolbar and a content frame, with its title and its fragment. */
    protected void setupScreen(int layoutId, int titleId, Fragment fragment) {
        // The layout must contain R.id.toolbar and R.id.content_frame.
        DataBindingUtil.setContentView(this, layoutId);
        initToolbar(findViewById(R.id.toolbar), getString(titleId));
        setupFragment(fragment);
    }
}
