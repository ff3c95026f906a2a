package com.ralvolin.psstore.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.ralvolin.psstore.BR;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.binding.FragmentDataBindingComponent;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.function.BiFunction;
import java.util.function.Function;

/** Inflates a layout into its generated binding and checks what the bound views show. */
final class BindingCheck {
    private BindingCheck() {
    }

    /** Inflates the layout, builds the binding over it and checks that every view field is mapped. */
    static <B extends ViewDataBinding> B inflate(int layout, BiFunction<DataBindingComponent, View, B> impl) {
        // Themed like ActivityBindingsTest, so layouts inflate with the app's theme attributes.
        View root = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
                .inflate(layout, null, false);
        // Unlike the activity checks, this passes a real component built over an unattached
        // Fragment.
        B binding = impl.apply(new FragmentDataBindingComponent(new Fragment()), root);
        assertSame(root, binding.getRoot());
        // Public fields only, inherited ones included. Every View-typed field must be non-null, so
        // a view the binding expects but the layout lacks fails here under the field's name.
        for (Field field : binding.getClass().getFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                try {
                    assertNotNull(field.getName(), field.get(binding));
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
        }
        // Runs the first bind with every variable still unset.
        binding.executePendingBindings();
        return binding;
    }

    /** Sets the variable to first, then to second, and checks what the views show after each pass. */
    static <B extends ViewDataBinding> void shows(B binding, int variableId, Object first, Object second,
            Function<B, String> shown, String firstShown, String secondShown) {
        // BR._all is not a bindable variable, so setVariable must return false. The result of the
        // next line is dropped, and that call only clears images left by the initial bind, so they
        // are not counted as the first pass.
        assertFalse(binding.setVariable(BR._all, first));
        shown.apply(binding);
        // True only when the binding declares this variable; a wrong BR id fails here.
        assertTrue(binding.setVariable(variableId, first));
        binding.executePendingBindings();
        assertEquals(firstShown, shown.apply(binding));
        assertTrue(binding.setVariable(variableId, second));
        binding.executePendingBindings();
        assertEquals(secondShown, shown.apply(binding));
    }

    static String text(TextView... views) {
        StringBuilder text = new StringBuilder();
        for (TextView view : views) {
            // Adds no separator before the first text, or while everything so far is empty. Texts
            // "Shoe" and "$" give "Shoe|$", and "" then "x" give "x". A trailing empty text still
            // adds "|".
            text.append(text.length() == 0 ? "" : "|").append(view.getText());
        }
        return text.toString();
    }

    static String visibility(View view) {
        // INVISIBLE is reported as "gone" too.
        return view.getVisibility() == View.VISIBLE ? "shown" : "gone";
    }

    static String font(TextView view) {
        // Compares identity with the shared default typefaces. Any other typeface, even another
        // bold one, reads "unset".
        return view.getTypeface() == Typeface.DEFAULT_BOLD ? "bold" : view.getTypeface() == Typeface.DEFAULT ? "normal" : "unset";
    }

    /** Whether the view holds an image; the image is then cleared, so the next call sees only a new bind. */
    static String image(ImageView view) {
        String shown = view.getDrawable() != null ? "image" : "none";
        view.setImageDrawable(null);
        return shown;
    }

    /** A view object from lenient JSON, e.g. {name:'Shoe'}. */
    static <T> T json(Class<T> type, String json) {
        // Gson's fromJson parses leniently, so unquoted names and single-quoted strings are
        // accepted. Fields absent from the JSON keep their defaults.
        return new Gson().fromJson(json, type);
    }
}
