package com.ralvolin.psstore.binding;

import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralvolin.psstore.Config;
import com.ralvolin.psstore.R;
import com.ralvolin.psstore.utils.Constants;

import javax.inject.Inject;

/**
 * Binding adapters that need the fragment: images, named by file, load from the shop server through
 * Glide for the fragment's lifecycle (or the view's, in the default component that has no fragment).
 */
public class FragmentBindingAdapters {
    private final Fragment fragment;

    @Inject
    public FragmentBindingAdapters(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * These are instance methods, so generated bindings fetch this class from their
     * DataBindingComponent.
     */
    @BindingAdapter("imageUrl")
    public void bindImage(ImageView imageView, String url) {
        load(imageView, url, new RequestOptions());
    }

    @BindingAdapter("circleImageUrl")
    public void bindCircleImage(ImageView imageView, String url) {
        load(imageView, url, RequestOptions.circleCropTransform());
    }

    @BindingAdapter("profileImageUrl")
    public void bindProfileImage(ImageView imageView, String url) {
        load(imageView, url, RequestOptions.centerCropTransform());
    }

    /**
     * url is a file name appended to appImagesUrl(); "a.png" loads from the uploads folder of
     * appApiUrl().
     */
    private void load(ImageView imageView, String url, RequestOptions options) {
        // Null or empty shows the placeholder and starts no request.
        if (url == null || url.isEmpty()) {
            imageView.setImageResource(R.drawable.placeholder_image);
            return;
        }
        (fragment != null ? Glide.with(fragment) : Glide.with(imageView)).load(Config.appImagesUrl() + url).apply(options.placeholder(R.drawable.placeholder_image)).into(imageView);
    }

    /**
     * "normal" is the font the user chose on the font screen, the system's until one is chosen;
     * "bold" is the system's bold; any other name is a font file in assets/fonts.
     */
    @BindingAdapter("font")
    public void setFont(TextView textView, String type) {
        // Only "normal" looks up the saved font; a missing preference keeps "normal".
        if ("normal".equals(type)) {
            type = PreferenceManager.getDefaultSharedPreferences(textView.getContext()).getString(Constants.FONT, type);
        }
        // Checked again, because the saved value may itself be "normal".
        if ("normal".equals(type)) {
            textView.setTypeface(Typeface.DEFAULT);
        } else if ("bold".equals(type)) {
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            // createFromAsset throws if assets/fonts holds no file of that name.
            textView.setTypeface(Typeface.createFromAsset(textView.getContext().getAssets(), "fonts/" + type));
        }
    }

    /** The size is the dimension resource of that name. */
    @BindingAdapter("textSize")
    public void setTextSize(TextView textView, String dimenName) {
        // getIdentifier returns 0 for an unknown name, and getDimension(0) then throws
        // Resources.NotFoundException.
        int id = textView.getResources().getIdentifier(dimenName, "dimen", textView.getContext().getPackageName());
        // getDimension already gives pixels, hence COMPLEX_UNIT_PX so the size is not scaled
        // twice.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getResources().getDimension(id));
    }
}
