package androidx.databinding;

import com.ralvolin.psstore.binding.FragmentBindingAdapters;

/**
 * Hands the generated bindings the app's binding adapters that need an instance.
 */
public interface DataBindingComponent {
    /**
     * Generated bindings whose layouts use these instance adapters get the instance here.
     */
    FragmentBindingAdapters getFragmentBindingAdapters();
}
