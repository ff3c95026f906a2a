/*
 * Holds the single text view of the privacy policy layout together with an AboutUs variable, and
 * offers static factories that inflate the layout or attach to a view that already exists. The
 * concrete class stores the variable in mAboutUs through setAboutUs, and getAboutUs reads it back.
 * The factories route through the data binding library, which picks the concrete binding for the
 * layout, and the overloads without a component use the application's default binding component.
 */
package com.ralvolin.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.viewobject.AboutUs;

public abstract class FragmentPrivacyPolicyBinding extends ViewDataBinding {
    /**
     * Being bindable gives the variable an aboutUs id in BR, which setVariable in the concrete
     * class dispatches on.
     */
    @Bindable
    protected AboutUs mAboutUs;
    @NonNull
    public final TextView termsAndConditionTextView;
    protected FragmentPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView termsAndConditionTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.termsAndConditionTextView = termsAndConditionTextView;
    }
    public abstract void setAboutUs(@Nullable AboutUs aboutUs);
    @Nullable
    public AboutUs getAboutUs() {
        return mAboutUs;
    }
  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_privacy_policy, with root and attachToRoot keeping their LayoutInflater
    // meaning.
    return ViewDataBinding.<FragmentPrivacyPolicyBinding>inflateInternal(inflater, R.layout.fragment_privacy_policy, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<FragmentPrivacyPolicyBinding>inflateInternal(inflater, R.layout.fragment_privacy_policy, null, false, component);
  }
  public static FragmentPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_privacy_policy.
    return (FragmentPrivacyPolicyBinding)bind(component, view, R.layout.fragment_privacy_policy);
  }
}
