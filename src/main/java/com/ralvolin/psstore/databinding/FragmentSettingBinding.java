/*
 * Abstract binding for the settings layout that holds final references to its text views, image
 * views, cards and plain views, and offers static factories that either inflate fragment_setting
 * or bind a view that is already inflated. The constructor receives every view reference together
 * with the binding component and stores each one once; FragmentSettingBindingImpl finds these
 * views in the layout and passes them in. The three-argument inflate, the one-argument inflate and
 * the one-argument bind all fall back to DataBindingUtil's default component.
 * FragmentSettingBindingImpl requires that component to be non-null, so it has to be installed
 * before those factories are used.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  /**
   * Every view field is final, is set only in the constructor and is marked non-null;
   * FragmentSettingBindingImpl fills each one from one slot of its mapped view array.
   */
  @NonNull
  public final ImageView appInfoImageView;

  @NonNull
  public final TextView appInfoTextView;

  @NonNull
  public final TextView appVersionTextView;

  /**
   * Unlike the eight text views that FragmentSettingBindingImpl gives a font, this one is found by
   * id only, and no binding code writes to it.
   */
  @NonNull
  public final TextView cacheValueTextViewDesc;

  /**
   * FragmentSettingBindingImpl applies no binding expression to the card and plain view fields;
   * they are found by id and kept for direct use from code.
   */
  @NonNull
  public final CardView cardView12;

  @NonNull
  public final CardView cardView13;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ImageView changeLanguageImageView;

  @NonNull
  public final TextView clearCacheTextView;

  @NonNull
  public final ImageView editProfileImageView;

  @NonNull
  public final TextView editProfileTextView;

  @NonNull
  public final TextView gdprTextView;

  @NonNull
  public final TextView imageCacheSizeTextView;

  @NonNull
  public final TextView logOutTextView;

  @NonNull
  public final TextView notificationSettingTextView;

  @NonNull
  public final View view14;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  @NonNull
  public final View view27;

  @NonNull
  public final View view28;

  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appInfoImageView, TextView appInfoTextView, TextView appVersionTextView,
      TextView cacheValueTextViewDesc, CardView cardView12, CardView cardView13,
      CardView cardView3, CardView cardView4, ImageView changeLanguageImageView,
      TextView clearCacheTextView, ImageView editProfileImageView, TextView editProfileTextView,
      TextView gdprTextView, TextView imageCacheSizeTextView, TextView logOutTextView,
      TextView notificationSettingTextView, View view14, View view16, View view17, View view27,
      View view28) {
    // _localFieldCount sizes the base class's table of observed fields; FragmentSettingBindingImpl
    // passes 0 because it observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.appInfoImageView = appInfoImageView;
    this.appInfoTextView = appInfoTextView;
    this.appVersionTextView = appVersionTextView;
    this.cacheValueTextViewDesc = cacheValueTextViewDesc;
    this.cardView12 = cardView12;
    this.cardView13 = cardView13;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.changeLanguageImageView = changeLanguageImageView;
    this.clearCacheTextView = clearCacheTextView;
    this.editProfileImageView = editProfileImageView;
    this.editProfileTextView = editProfileTextView;
    this.gdprTextView = gdprTextView;
    this.imageCacheSizeTextView = imageCacheSizeTextView;
    this.logOutTextView = logOutTextView;
    this.notificationSettingTextView = notificationSettingTextView;
    this.view14 = view14;
    this.view16 = view16;
    this.view17 = view17;
    this.view27 = view27;
    this.view28 = view28;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which FragmentSettingBindingImpl requires to be
    // non-null when it is constructed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_setting and returns the binding for its root; when
    // attachToRoot is false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout attributes are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  /**
   * The view is expected to be the root inflated from fragment_setting, for example a fragment's
   * existing content view.
   */
  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding created for this view is not a
    // FragmentSettingBinding.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
