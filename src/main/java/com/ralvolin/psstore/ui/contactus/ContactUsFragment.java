/*
 * Collects a contact message from four text fields and sends it through
 * AboutUsViewModel.postContactUs, but only once every field holds more than whitespace. The submit
 * button is disabled while a post is pending and is enabled again on each result the observer
 * receives. On a loaded result, the returned message is toasted and all four fields are cleared.
 */
package com.ralvolin.psstore.ui.contactus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.ralvolin.psstore.R;
import com.ralvolin.psstore.databinding.FragmentContactUsBinding;
import com.ralvolin.psstore.ui.common.PSFragment;
import com.ralvolin.psstore.viewmodel.aboutus.AboutUsViewModel;

/**
 * A message to the app owner: name, email, phone and text, each required, posted to the server.
 */
public class ContactUsFragment extends PSFragment {
    private FragmentContactUsBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact_us, container, false, dataBindingComponent);
        // The fields array is built from this binding in submit on every tap.
        binding.btnSubmit.setOnClickListener(v -> submit());
        return binding.getRoot();
    }

    private void submit() {
        // The array order is the argument order used for postContactUs below: name, email, phone,
        // then description.
        EditText[] fields = {binding.contactNameTextInput, binding.contactEmailTextInput, binding.contactPhoneTextInput,
                binding.contactDescEditText};
        for (EditText field : fields) {
            // A field holding only spaces counts as empty. The first empty field stops the submit
            // with a single toast, so nothing is posted. The posted text itself is not trimmed.
            if (field.getText().toString().trim().isEmpty()) {
                Toast.makeText(getContext(), R.string.message_contact_required, Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // Disabled before posting so further taps start no second post while this one is pending.
        binding.btnSubmit.setEnabled(false);
        new ViewModelProvider(this, viewModelFactory).get(AboutUsViewModel.class)
                .postContactUs(fields[0].getText().toString(), fields[1].getText().toString(), fields[2].getText().toString(),
                        fields[3].getText().toString())
                .observe(this, result -> {
                    // Re-enabled on every result before the loaded check, so the button is freed
                    // whatever that check returns.
                    binding.btnSubmit.setEnabled(true);
                    if (loaded(result)) {
                        // Reads the "message" member of the returned data as a string for the
                        // toast.
                        Toast.makeText(getContext(), result.data.get("message").getAsString(), Toast.LENGTH_SHORT).show();
                        for (EditText field : fields) {
                            field.setText("");
                        }
                    }
                });
    }
}
