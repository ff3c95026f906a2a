/*
 * Robolectric test of the generated data-binding mapper: every layout file must inflate into its
 * binding class and map back to its id, every BR id must map to its name, and unknown layouts or
 * mismatched tags must be refused.
 */
package com.ralvolin.psstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.ralvolin.psstore.binding.FragmentDataBindingComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Objects;

/** The app's mapper, through DataBindingUtil as the screens reach it. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    private final FragmentDataBindingComponent component = new FragmentDataBindingComponent(new Fragment());
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Builds the expected class name by capitalising each underscore-separated part, so
     * fragment_main gives FragmentMainBindingImpl; an empty part, as from a double underscore,
     * makes charAt(0) throw.
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name + "BindingImpl";
    }

    @Test
    public void everyLayoutInflatesIntoItsBinding() throws Exception {
        // The path is relative to the working directory, so the test must run from the module
        // folder; a missing folder makes list return null and requireNonNull throw.
        String[] files = Objects.requireNonNull(new File("src/main/res/layout").list());
        for (String file : files) {
            String layout = file.replace(".xml", "");
            // A file with no matching R.layout field makes getField throw NoSuchFieldException.
            int id = R.layout.class.getField(layout).getInt(null);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false, component);
            assertEquals(layout, bindingName(layout), binding.getClass().getSimpleName());
            assertEquals(layout, id, mapper.getLayoutId("layout/" + layout + "_0"));
        }
        // Checked after the loop, so adding or removing a layout file fails the test until this
        // count is changed.
        assertEquals(144, files.length);
    }

    @Test
    public void bindingIdsHaveTheirNames() throws Exception {
        for (Field field : BR.class.getFields()) {
            assertEquals(field.getName(), mapper.convertBrIdToString(field.getInt(null)));
        }
        // The field count is taken as one past the highest id, so it must map to null.
        assertNull(mapper.convertBrIdToString(BR.class.getFields().length));
    }

    @Test
    public void unknownLayoutsAndWrongTagsAreRefused() {
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false, component));
        assertEquals(0, mapper.getLayoutId("layout/simple_list_item_1_0"));
        assertEquals(0, mapper.getLayoutId(null));

        // Inflated directly, the view keeps its layout tag, so asking for another layout's binder
        // fails, and so does asking after the tag is cleared.
        View loading = inflater.inflate(R.layout.fragment_app_loading, null, false);
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(component, loading, R.layout.fragment_main));
        loading.setTag(null);
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(component, loading, R.layout.fragment_app_loading));
        assertNull(mapper.getDataBinder(component, new View[0], R.layout.fragment_app_loading));
    }
}
