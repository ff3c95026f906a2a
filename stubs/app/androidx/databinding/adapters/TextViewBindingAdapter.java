/*
 * Stand-in for androidx.databinding:databinding-adapters' TextViewBindingAdapter (not served
 * here): setText, which leaves the view alone when its text already reads the same.
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        // Skips span-only changes; library doesn't.
        if (text == null ? oldText.length() == 0 : TextUtils.equals(text, oldText)) {
            return;
        }
        view.setText(text);
    }
}
