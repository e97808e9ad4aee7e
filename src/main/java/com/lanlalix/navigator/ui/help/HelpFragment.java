package com.lanlalix.navigator.ui.help;

import app.ui.listeners.ClickDispatcher;
import listeners.SearchDismissListener;

import app.login.MultiTextWatcher;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.databinding.FragmentHelpBinding;
import com.lanlalix.navigator.ui.dialogs.SearchItemClickListener;
import com.lanlalix.navigator.ui.help.adapters.FaqCategoryAdapter;
import com.lanlalix.navigator.ui.help.adapters.HelpSuggestionAdapter;
import com.lanlalix.navigator.ui.help.adapters.QuestionAdapter;

import screens.HelpItemListener;
import screens.QuestionListener;
import screens.SearchableFragment;

public class HelpFragment extends SearchableFragment<HelpViewModel> {
    public FragmentHelpBinding binding;
    public Handler handler;

    public HelpFragment() {
        // This screen starts with the toolbar hidden.
        injected = false;
    }

    /**
     * Aufbau der View
     *
     * @param inflater           LayoutInflater-Objekt, das verwendet wird, um jede View in diesem Fragment zu füllen (O)
     * @param container          Diese View wird als übergeordnete View des UI-Fragments verwendet, in das diese View eingefügt wurde (O)
     * @param savedInstanceState Ein Referenz auf eine Karte weiterer Daten, mit deren Hilfe die View nach der Terminierung des Fragments wiederhergestellt werden kann. Wenn man aus einem erhaltenen Zustand aktiviert wird, ist das der vorherige Zustand. Andernfalls ist es Null. (N)
     * @return Die View aus dem XML Template
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_help, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    /**
     * Bindet das ViewModel und lädt die Kategorien sowie die Fragen,
     * entweder zum übergebenen Suchbegriff oder die Standardliste.
     *
     * @param view               Die zuvor erstellte View (O)
     * @param savedInstanceState Ein Referenz auf eine Karte weiterer Daten, mit deren Hilfe die View nach der Terminierung des Fragments wiederhergestellt werden kann. Wenn man aus einem erhaltenen Zustand aktiviert wird, ist das der vorherige Zustand. Andernfalls ist es Null. (N)
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(getViewModel());
        // Categories always load, while the question list depends on FAQ_KEYWORD.
        getViewModel().getCategoryList();
        // Missing arguments, a missing key or an empty keyword all fall back to the default
        // question list. Only a non-empty keyword triggers the keyword search.
        if (null == getArguments() || getArguments().isEmpty() || null == getArguments().getString("FAQ_KEYWORD") || getArguments().getString("FAQ_KEYWORD").isEmpty()) {
            getViewModel().getDefaultQuestionList();
            // The progress dialog is shown only on the default path; the keyword branch shows none
            // here.
            getViewModel().getProgressDialogEventController().showProgressDialog();
        } else {
            getViewModel().getFAQDataListByKeyword(getArguments().getString("FAQ_KEYWORD"));
        }
    }

    /**
     * Aktualisieren der Toolbar
     */
    @Override
    public void updateToolbar() {
        super.updateToolbar();
        // WHO_CALLED 15 selects the first toolbar variant. Missing arguments, or a missing key
        // read by getInt as 0, take the default branch.
        if (null != this.getArguments() && !this.getArguments().isEmpty() && 15 == this.getArguments().getInt("WHO_CALLED")) {
            this.toolbarListener.updateToolbar(this.getViewModel().getTextKey("paketnavigator3_de_menu_helpcontact_form_page_headline"), "helpcontact-searchfield-contact", 2, 0);
        } else {
            this.toolbarListener.updateToolbar(this.getViewModel().getTextKey("paketnavigator3_de_menu_helpcontact_form_page_headline"), "helpcontact-searchfield-contact", 1, 1);
        }
    }

    /**
     * Setzt die Listener für das Suchfeld und den Kontakt-Link
     */
    @Override
    public void setListeners() {
        super.setListeners();
        // Ids 7 and 21 select the handlers inside MultiTextWatcher and ClickDispatcher.
        binding.atSearch.addTextChangedListener(new MultiTextWatcher(this, 7));
        binding.tvHelpContactUs.setOnClickListener(new ClickDispatcher(this, 21));
    }

    /**
     * Das Fragment wird für vollständig initialisiert und wiederhergestellt,
     * wenn definiert und legen Sie nun den Fragmentversionen von Observer(s) (Objekte, die den Wechsel von Werten des Objektes beobachten sollen) und Listener(s) (Objekte, die auf eine bestimmte Aktion warten sollen) an.
     */
    @Override
    public void setObservers() {
        super.setObservers();
        // Adapters are created anew for each view and observe with the view lifecycle owner. A
        // re-created view therefore gets fresh adapters, and the old observers are removed with
        // the old view.
        QuestionAdapter questionAdapter = new QuestionAdapter(new QuestionListener(this));
        getViewModel().questionListObservable.observe(this.getViewLifecycleOwner(), questionAdapter.getObserver());
        getViewModel().expandedQuestionId.observe(this.getViewLifecycleOwner(), questionAdapter.getExpandedQuestionObserver());
        binding.rvQuestions.setAdapter(questionAdapter);
        FaqCategoryAdapter faqCategoryAdapter = new FaqCategoryAdapter(new HelpItemListener(this));
        getViewModel().categoriesObservable.observe(this.getViewLifecycleOwner(), faqCategoryAdapter.getObserver());
        binding.rvCategories.setAdapter(faqCategoryAdapter);
        // Large devices show categories in two columns; otherwise the layout manager is left
        // unchanged.
        if (mDpdApplication.isLargeDevice()) {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
            binding.rvCategories.setLayoutManager(gridLayoutManager);
        }
        HelpSuggestionAdapter helpSuggestionAdapter = new HelpSuggestionAdapter(new HelpItemListener(this));
        getViewModel().suggestionList.observe(this.getViewLifecycleOwner(), helpSuggestionAdapter.getObserver());
        binding.atSearch.setAdapter(helpSuggestionAdapter);
        binding.atSearch.setOnDismissListener(new SearchDismissListener(this, 1));
        // Going through the getter means an override in a subclass is also used for suggestion
        // clicks.
        binding.atSearch.setOnItemClickListener(getOnSuggestionClickedListener());
    }

    /**
     * Gibt den verwendeten LinearLayout zurück
     *
     * @return verwendetes LinearLayout
     */
    @Override
    public LinearLayout getErrorBoxLayout() {
        return binding.llErrorList;
    }

    /**
     * Gibt den listener für das klicken auf die vorgeschlagenen items zurück
     *
     * @return listener für das klicken auf die vorgeschlagenen items
     */
    @Override
    public AdapterView.OnItemClickListener getOnSuggestionClickedListener() {
        // Returns a new listener on each call; id 1 selects the help behaviour in
        // SearchItemClickListener.
        return new SearchItemClickListener(this, 1);
    }

    /**
     * Gibt den verwendeten NestedScrollView zurück
     *
     * @return verwendetes NestedScrollView
     */
    @Override
    public NestedScrollView getNestedScrollViewToScroll() {
        // Target for the ScrollToTop command handled by FragmentEventObserver.
        return binding.svHelp;
    }

    @Override
    public void onDestroy() {
        // Cleared in onDestroy rather than when the view is destroyed, so upvotes survive view
        // re-creation but not the fragment.
        getViewModel().clearUpvoteMap();
        super.onDestroy();
    }
}
