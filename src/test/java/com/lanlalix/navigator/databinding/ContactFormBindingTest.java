/*
 * Inflates fragment_contact through DataBindingUtil inside a Robolectric FragmentActivity, sets
 * that activity as lifecycle owner and binds a HelpViewModel. One test checks that the generated
 * binding maps the layout's views by tag and by id. Another checks that a LiveData change reaches
 * its view only after the main looper runs the pending bindings. A third checks that two-way
 * bindings write an edit and a checked radio button back to the view model. Setup idles the looper
 * so that the first binding pass has run before each test.
 */
package com.lanlalix.navigator.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.ui.help.HelpViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The help contact form as HelpContactForm binds it: inflated through DataBindingUtil, under a lifecycle owner. */
@RunWith(RobolectricTestRunner.class)
public class ContactFormBindingTest {
    private FragmentActivity owner;
    private FragmentContactBinding binding;
    private HelpViewModel viewModel;

    @Before
    public void bind() {
        // setup() takes the activity through create, start and resume, so it is an active owner
        // whose LiveData observers receive values.
        owner = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        binding = DataBindingUtil.inflate(LayoutInflater.from(owner), R.layout.fragment_contact, null, false);
        owner.setContentView(binding.getRoot());
        // Without a lifecycle owner the binding would not observe the LiveData used in the layout.
        binding.setLifecycleOwner(owner);
        viewModel = new HelpViewModel((DPDApplication) owner.getApplication(), null);
        binding.setViewModel(viewModel);
        // the binding passes run on the main thread
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bindingMapsTheViewsOfItsLayout() {
        assertTrue(binding instanceof FragmentContactBindingImpl);
        // The scroll view is the layout's root, so the binding's root and that field are the same
        // view.
        assertSame(binding.getRoot(), binding.svHelpContactForm);
        // views found by their binding_N tag, whose tags the binding then clears
        assertSame(binding.svHelpContactForm.getChildAt(0), binding.tvHelpContactTitle.getParent());
        // A view located by its binding_N tag has that tag cleared after binding, so reading the
        // tag gives null.
        assertNull(binding.edtHelpContactFirstName.getTag());
        // views found by their id
        assertSame(binding.getRoot().findViewById(R.id.ll_error_list), binding.llErrorList);
        assertTrue(binding.getRoot().findViewById(R.id.rg_help) instanceof RadioGroup);
        assertSame(binding.getRoot().findViewById(R.id.rg_help), binding.rgHelp);
    }

    @Test
    public void changedLiveDataUpdatesItsViewOncePendingBindingsRun() {
        MutableLiveData<String> label = new MutableLiveData<>("First name");
        // Swapping in a new LiveData object only takes effect once the looper runs the pending
        // rebind.
        viewModel.firstName.setLabel(label);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("First name", binding.tvHelpContactFirstName.getText().toString());

        label.setValue("Given name");
        // setValue only schedules the rebind on the main thread, so the view keeps the old text
        // until the looper is idled.
        assertEquals("First name", binding.tvHelpContactFirstName.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Given name", binding.tvHelpContactFirstName.getText().toString());
    }

    @Test
    public void anEditIsWrittenBackToTheViewModel() {
        // The two-way listener writes the edit at once; no looper idle is needed before reading
        // the view model.
        binding.edtHelpContactLastName.setText("Lovelace");
        assertEquals("Lovelace", viewModel.lastName.getEditText());
        // Checking the Ms button is expected to set the female field.
        binding.rbHelpMs.setChecked(true);
        assertTrue(viewModel.female.isChecked());
    }
}
