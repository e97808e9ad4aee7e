/*
 * Registration screen with an e-mail form, two consent checkboxes and social sign-up buttons.
 * onCreateView inflates the views. onViewCreated binds the view model and registers the launcher
 * used for Google sign-in. The setListeners, setStrings and setObservers hooks then wire up
 * buttons, checkbox texts and validation feedback. Shared listener and observer classes take this
 * fragment plus an index that selects their action. Facebook results arrive through
 * onActivityResult and reach the view model's callback manager first.
 */
package com.lanlalix.navigator.ui.login.fragments;

import androidx.lifecycle.MutableLiveData;
import com.lanlalix.navigator.utils.LogTree;

import app.login.RegistrationCheckListener;
import app.login.RegistrationClickListener;
import app.login.RegistrationFragmentBase;
import app.login.RegistrationObserver;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.activity.result.contract.ActivityResultContracts;

import com.lanlalix.navigator.databinding.FragmentRegisterNewBinding;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Locale;

@AndroidEntryPoint
public class RegistrationFragment extends RegistrationFragmentBase {

    // ViewBinding for this Fragment
    public FragmentRegisterNewBinding binding;


    /**
     * Null until onViewCreated registers it; loginGoogle launches through it, so calling that
     * before the view exists throws a NullPointerException.
     */
    public ActivityResultLauncher<Intent> googleSignInLauncher;

    public RegistrationFragment() {
        injected = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogTree.tag("RegistrationFragment").i("onCreate()");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        LogTree.tag("RegistrationFragment").d("onCreateView()");
        binding = FragmentRegisterNewBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogTree.tag("RegistrationFragment").d("onViewCreated()");
        binding.setViewModel(getViewModel());
        // Registering here happens before the fragment starts, as the Activity Result API
        // requires; the sign-in result goes to RegistrationCheckListener with index 3.
        googleSignInLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new RegistrationCheckListener(this, 3));
    }

    @Override
    public LinearLayout getErrorBoxLayout() {
        return binding.llErrorList;
    }

    @Override
    public ScrollView getScrollViewToScroll() {
        return binding.svRegister;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Inject Facebook result on the fly.
        getViewModel().getFacebookCallbackManager().onActivityResult(
                requestCode, resultCode, data
        );
        // Every result, whatever its request code, reaches the Facebook manager first and then the
        // base class, so other handlers still receive it.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void setListeners() {
        LogTree.tag("RegistrationFragment").d("setListeners()");
        // RegistrationClickListener indices: 0 register, 1 login, then 2, 3 and 4 for the three
        // social buttons below.
        binding.btnRegisterRegister.setOnClickListener(new RegistrationClickListener(this, 0));
        binding.btnRegisterLogin.setOnClickListener(new RegistrationClickListener(this, 1));

        // RegistrationCheckListener is shared: 0 and 1 are the two checkboxes, 2 the
        // data-protection text tap, 3 the Google sign-in result.
        binding.newsletterCheckbox.setOnCheckedChangeListener(new RegistrationCheckListener(this, 0));
        binding.dataProtectionCheckbox.setOnCheckedChangeListener(new RegistrationCheckListener(this, 1));

        // Accessibility labels
        binding.btnRegisterFacebook.setContentDescription(
                getViewModel().getTextKey("paketnavigator3_de_master_registration_register_facebook"));
        binding.btnRegisterGoogle.setContentDescription(
                getViewModel().getTextKey("paketnavigator3_de_master_registration_register_googleplus"));
        binding.btnLoginNetId.setContentDescription(
                getViewModel().getTextKey("paketnavigator3_de_master_registration_register_netid"));

        binding.btnRegisterFacebook.setOnClickListener(new RegistrationClickListener(this, 2));
        binding.btnRegisterGoogle.setOnClickListener(new RegistrationClickListener(this, 3));
        binding.btnLoginNetId.setOnClickListener(new RegistrationClickListener(this, 4));
    }


    @Override
    public void setStrings() {
        LogTree.tag("RegistrationFragment").d("setStrings()");

        // The data-protection label is not set on the view here; it goes through the view model's
        // agreement field.
        setInfoRegister();

        // LinkMovementMethod makes links inside the newsletter text respond to taps instead of
        // showing as inert text.
        binding.newsletterCheckbox.getTextView().setMovementMethod(LinkMovementMethod.getInstance());
    }


    @Override
    public void setObservers() {
        super.setObservers();

        LogTree.tag("RegistrationFragment").d("setObservers()");
        // Set Facebook permissions to observe...
        getViewModel().getFacebookLoginPermissionsList().observe(
                getViewLifecycleOwner(),
                new RegistrationObserver(this, 1)
        );

        // Each field's validity LiveData feeds an observer built for that field's input and label
        // views, so errors appear beside the matching field.
        getViewModel().registerMail.valid.observe(getViewLifecycleOwner(),
                getInputErrorObserver(binding.edtRegisterEmail, binding.tvRegisterEmail));
        getViewModel().firstname.valid.observe(getViewLifecycleOwner(),
                getInputErrorObserver(binding.edtRegisterFirstName, binding.tvRegisterFirstName));
        getViewModel().lastname.valid.observe(getViewLifecycleOwner(),
                getInputErrorObserver(binding.edtRegisterLastName, binding.tvRegisterLastName));
        getViewModel().registerPasswordOne.valid.observe(getViewLifecycleOwner(),
                getInputErrorObserver(binding.edtRegisterPassword, binding.tvRegisterPassword));
        getViewModel().registerPasswordTwo.valid.observe(getViewLifecycleOwner(),
                getInputErrorObserver(binding.edtRegisterConfirmPassword, binding.tvRegisterConfirmPassword));
        // The agreement checkbox has no input and label pair, so a RegistrationObserver with index
        // 0 reacts to its validity instead.
        getViewModel().dataProtectionAgreement.valid.observe(getViewLifecycleOwner(), new RegistrationObserver(this, 0));
    }


    public void loginGoogle() {
        LogTree.tag("RegistrationFragment").d("loginGoogle()");

        // requestIdToken takes a server client ID, read here from a string resource by its numeric
        // id; requestEmail adds the e-mail address to the account result.
        GoogleSignInOptions.Builder gsoBuilder =
                new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestIdToken(getString(2132017309))
                        .requestEmail();

        GoogleSignInOptions gso = gsoBuilder.build();

        try {
            // requireActivity throws IllegalStateException when the fragment is detached; the
            // catch logs it, and no sign-in starts.
            GoogleSignInClient gsc = GoogleSignIn.getClient(requireActivity(), gso);
            Intent signInIntent = gsc.getSignInIntent();
            googleSignInLauncher.launch(signInIntent);
        } catch (IllegalStateException e) {
            LogTree.tag("RegistrationFragment").e(e, "Could not get Fragments Activity for starting google login intent");
        }
    }

    @Override
    public void updateToolbar() {
        LogTree.tag("RegistrationFragment").d("updateToolbar()");

        // If no one is listening -> Do nothing!
        if (toolbarListener == null)
            return;

        String strHeader = getViewModel().getTextKey("paketnavigator3_de_registration_short_headline");

        toolbarListener.updateToolbar(
                strHeader,
                "registration-login", 1, 3
        );
    }


    public void setInfoRegister() {
        LogTree.tag("RegistrationFragment").d("setInfoRegister()");

        String strPlusUnderline = getViewModel().getTextKey("paketnavigator3_de_registration_short_disclaimer_part1");
        String strDataProtection = getViewModel().getTextKey("paketnavigator3_de_registration_short_disclaimer_part2");
        String strMediaCafe = getViewModel().getTextKey("paketnavigator3_de_registration_short_disclaimer_part3");
        // Example: parts A, B and C become "A <u>B</u> C"; only the middle part is wrapped in the
        // underline tag.
        String strDataProtectionLink = String.format(Locale.getDefault(), "<u>%s</u>", strDataProtection);
        String strMessage = String.format(Locale.getDefault(), "%s %s %s", strPlusUnderline, strDataProtectionLink, strMediaCafe);

        // Taps on the label text go to RegistrationCheckListener index 2, apart from ticking the
        // box itself.
        binding.dataProtectionCheckbox.setOnTextClickedListener(new RegistrationCheckListener(this, 2));
        // A new LiveData replaces the agreement label every time setStrings runs.
        getViewModel().dataProtectionAgreement.setLabel(new MutableLiveData(strMessage));
    }

}
