/*
 * Backs the help screens: FAQ browsing and search, and a contact form. Requests go through
 * HelpRepository with callback objects that receive the results, while the LiveData fields expose
 * categories, question lists, suggestions and the expanded question to observers. Each form field
 * is a FormularUnit labelled from a text key. sendContactInfo builds and sends the request only
 * after checkInputs passes. Topic and subtopic choices come from text-key values parsed by
 * parseTextKeyMap, and picking a topic decides whether the subtopic field is shown and which
 * options it offers.
 */
package com.lanlalix.navigator.ui.help;

import androidx.lifecycle.ViewModelProvider.NewInstanceFactory;
import java.util.Arrays;
import com.lanlalix.navigator.utils.LogTree;

import app.filter.ValueExtractor;


import dorvevia.EntryParcelNoMatcher;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfFAQDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDFAQDataType;
import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.dialogs.SelectContactBottomSheetDialog;
import com.lanlalix.navigator.ui.help.adapters.FaqQuestionElement;
import com.lanlalix.navigator.ui.help.repository.HelpRepository;
import com.lanlalix.navigator.utils.BSEnums;
import com.lanlalix.navigator.utils.Util;
import com.lanlalix.navigator.viewmodel.BaseViewModel;

import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import callbacks.QuestionCallback;
import callbacks.ViewModelCallback;

public class HelpViewModel extends BaseViewModel {

    /**
     * The context is cast to the application type in the constructor, so any other Context fails
     * there with a ClassCastException.
     */
    public static class Factory extends NewInstanceFactory {

        public final DPDApplication application;
        public final HelpRepository helpRepository;

        public Factory(Context application, HelpRepository helpRepository) {
            this.application = (DPDApplication) application;
            this.helpRepository = helpRepository;
        }

        /**
         * modelClass is ignored and a new HelpViewModel is returned whatever is requested; the
         * cast to T is unchecked, so asking for another type fails only where the result is used.
         */
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new HelpViewModel(this.application, helpRepository);
        }
    }

    public static final String TAG = "HelpViewModel";

    /**
     * Each mutable field here is exposed through a LiveData field set to the same object in the
     * constructor, so observers see only the LiveData type.
     */
    public final MutableLiveData categoriesData = new MutableLiveData<>();
    public final LiveData categoriesObservable;
    public final MutableLiveData questionListData = new MutableLiveData<>();
    public final LiveData questionListObservable;
    public final LiveData questionDetailListObservable;
    public final LiveData suggestionList;
    public final MutableLiveData suggestionListData = new MutableLiveData<>();
    public final LiveData<String> expandedQuestionId;
    /**
     * Starts as the empty string, the same value minifyExpandedQuestionOnNextReload writes.
     */
    public final MutableLiveData<String> expandedQuestionIdData = new MutableLiveData<>("");
    /**
     * Set by getSuggestions and reset by no method of this class, so whatever handles the
     * suggestion response has to clear it before another request can go out.
     */
    public boolean suggestionRequestPending = false;
    /**
     * Subtopic options for the current topic, replaced when a topic with subtopics is picked and
     * read by showTopicDetailBottomSheetDialog; it becomes null when the subtopic text cannot be
     * parsed.
     */
    public ArrayList topicList = new ArrayList();

    public final HelpRepository helpRepository;

    public final FormularUnit male;
    public final FormularUnit female;
    public final FormularUnit none;
    public final FormularUnit firstName;
    public final FormularUnit lastName;
    public final FormularUnit mail;
    public final FormularUnit consigneeSelection;
    public final FormularUnit topicSelection;
    public final FormularUnit subtopicSelection;
    public final FormularUnit parcelNumber;
    public final FormularUnit question;

    public HelpViewModel(DPDApplication application, HelpRepository helpRepository) {
        super(application);
        this.helpRepository = helpRepository;

        this.questionListObservable = this.questionListData;
        this.categoriesObservable = this.categoriesData;
        this.questionDetailListObservable = new MutableLiveData<>();
        this.suggestionList = this.suggestionListData;
        this.expandedQuestionId = expandedQuestionIdData;

        this.male = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_radio_mr"));
        this.female = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_radio_ms"));
        this.none = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_radio_none"));
        // "none" starts checked, so an untouched form already passes the gender check.
        this.none.setChecked(true);
        this.firstName = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_firstname"));
        this.lastName = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_lastname_mandatory"));
        this.mail = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_email_mandatory"));
        this.consigneeSelection = new FormularUnit(getTextKeyObservable("paketnavigator3_de_menu_helpcontact_form_role_mandatory"));
        this.topicSelection = new FormularUnit(getTextKeyObservable("paketnavigator3_de_menu_helpcontact_form_topic_mandatory"));
        this.subtopicSelection = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_pleaseselect"));
        // Hidden until a topic with subtopics is picked; while hidden, checkInputs skips it.
        subtopicSelection.setGone();
        this.parcelNumber = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_parcelno"));
        this.question = new FormularUnit(getTextKeyObservable("paketnavigator3_de_menu_helpcontact_form_question_mandatory"));
    }

    /**
     * Keeps only the parsed keys that EntryParcelNoMatcher accepts, or returns null when parsing
     * failed. Keys come in HashMap iteration order, not in the order they appear in the text.
     */
    public final ArrayList getFilteredKeyList(String textKey) {
        Map<String, Integer> map = parseTextKeyMap(textKey);

        if(map != null) {
            return (ArrayList) map.keySet().stream().filter(new EntryParcelNoMatcher(this, 7)).collect(Collectors.toCollection(ArrayList::new));
        }

        return null;
    }

    // Parses the "key;value" entries stored behind a text key
    public final HashMap parseTextKeyMap(String textKey) {
        HashMap<String,Integer> map = null;

        String textBehindTextkey = getTextKey(textKey);

        // Each ";"-separated entry is turned into a key and an Integer value by the two
        // ValueExtractor functions. Any exception, such as the IllegalStateException
        // Collectors.toMap throws for a repeated key or a NullPointerException for null text, is
        // logged with the text key and the method returns null.
        try {
            map = new HashMap<>((Map) Arrays.stream(textBehindTextkey.split(";")).collect(Collectors.toMap(new ValueExtractor(14), new ValueExtractor(13))));
        } catch(Exception e) {
            LogTree.tag("HelpViewModel").error(e, "Could not process text behind textkey: %s", textKey);
        }

        return map;
    }

    /**
     * "0" is returned both when the map cannot be parsed and when the picked option is missing
     * from it; only the second case is logged here. If the map holds the picked text with value 4,
     * the result is "4".
     */
    public final String resolveContactReasonId(String selectedOption, String textKey) {
        String contactReasonsId = "0";

        Map<String, Integer> map = parseTextKeyMap(textKey);

        if(map != null) {
            Integer id = map.get(selectedOption);

            if(id != null) {
                contactReasonsId = id.toString();
            } else {
                LogTree.tag("HelpViewModel").error("Could not find entry in map for selected contact form topic, default key 0 is used");
            }
        }

        return contactReasonsId;
    }

    public boolean checkInputs() {
        boolean inputsCorrect = true;

        LogTree.tag("HelpViewModel").debug("checkInputs()");
        // All flags are reset first so a field fixed since the last run loses its error mark;
        // firstName and parcelNumber are optional and never checked.
        male.setIsValid(true);
        female.setIsValid(true);
        none.setIsValid(true);
        lastName.setIsValid(true);
        mail.setIsValid(true);
        consigneeSelection.setIsValid(true);
        topicSelection.setIsValid(true);
        subtopicSelection.setIsValid(true);
        question.setIsValid(true);

        // A LinkedHashSet keeps messages in field order and drops repeats: a missing last name and
        // a missing mail add the same mandatory-input text, which then shows once, while a
        // malformed mail adds its own message.
        LinkedHashSet<String> errors = new LinkedHashSet<>();

        if(!male.isChecked() && !female.isChecked() && !none.isChecked()) {
            none.setIsValid(false);
            female.setIsValid(false);
            male.setIsValid(false);
            errors.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
            inputsCorrect = false;
        }

        if(lastName.getEditText().length() == 0) {
            lastName.setIsValid(false);
            errors.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
            inputsCorrect = false;
        }

        // The empty test uses the raw text but the format test trims it, so surrounding spaces do
        // not fail an otherwise valid address.
        if(mail.getEditText().length() == 0) {
            mail.setIsValid(false);
            errors.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
            inputsCorrect = false;
        }
        else if(!Util.isValidEmail(mail.getEditText().trim())){
            mail.setIsValid(false);
            errors.add(getTextKey("paketnavigator3_de_error_address_mail"));
            inputsCorrect = false;
        }

        if(consigneeSelection.getEditText().isEmpty()) {
            consigneeSelection.setIsValid(false);
            errors.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
            inputsCorrect = false;
        }

        if(topicSelection.getEditText().isEmpty()) {
            topicSelection.setIsValid(false);
            errors.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
            inputsCorrect = false;
        }

        if(subtopicSelection.getVisibility() == View.VISIBLE && subtopicSelection.getEditText().isEmpty()) {
            subtopicSelection.setIsValid(false);
            errors.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
            inputsCorrect = false;
        }

        // Trimmed first, so a question made only of spaces counts as empty.
        if(question.getEditText().trim().length() == 0) {
            question.setIsValid(false);
            errors.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
            inputsCorrect = false;
        }

        if(!inputsCorrect) {
            getErrorBoxEventController().setErrorBox(errors);
        }

        return inputsCorrect;
    }

    public void clearSuggestionList() {
        // postValue may be called from any thread, and observers receive null later on the main
        // thread; getSuggestions does the same for short input.
        this.suggestionListData.postValue(null);
    }

    public void clearUpvoteMap() {
        this.helpRepository.clearUpvoteMap();
    }

    /**
     * Wraps each FAQ entry one-to-one, keeping list order; an empty list gives an empty result.
     */
    public ArrayList<FaqQuestionElement> createFaqRatingList(DPDArrayOfFAQDataType faqList) {
        ArrayList<FaqQuestionElement> faqQuestionElements = new ArrayList<>();

        for(DPDFAQDataType faqData : faqList) {
            faqQuestionElements.add(new FaqQuestionElement(faqData));
        }

        return faqQuestionElements;
    }

    /**
     * Compares the picked text with the displayed text of the two topics that have subtopics and
     * returns the matching subtopic text key; any other topic gives "", which callers read as no
     * subtopics.
     */
    public final String getSubtopicTextKey(String selection) {
        String textKey = "";

        if(selection.equals(getTextKey("paketnavigator3_de_master_selcontactreasons_1_parcelstatus"))) {
            textKey = "paketnavigator3_de_master_selcontactreasons_2_1";
        }
        else if(selection.equals(getTextKey("paketnavigator3_de_master_selcontactreasons_1_claim"))) {
            textKey = "paketnavigator3_de_master_selcontactreasons_2_2";
        }

        return textKey;
    }

    /**
     * The page of the chat bot web view. The chat provider's own page cannot be had here, so this
     * plain page only carries the chat bot's headline.
     */
    public String generateWebContent() {
        // The headline is HTML-escaped, so characters such as < or & show literally instead of
        // breaking the markup.
        return "<html><body><h3>" + android.text.TextUtils.htmlEncode(getTextKey("paketnavigator3_de_master_chatbot")) + "</h3></body></html>";
    }

    public void getCategoryList() {
        ViewModelCallback viewModelCallback = new ViewModelCallback(this, 1);
        this.helpRepository.getFAQCategoryList(viewModelCallback);
    }

    /**
     * The expanded question is collapsed and the keyboard hidden before the progress dialog opens
     * and the request goes out.
     */
    public void getDataListByCategoryId(String categoryId) {
        minifyExpandedQuestionOnNextReload();
        getKeyboardEventController().hideKeyboard();

        getProgressDialogEventController().showProgressDialog();
        ViewModelCallback viewModelCallback = new ViewModelCallback(this, 0);
        this.helpRepository.getFaqDataListByCategoryId(categoryId, 50, viewModelCallback);
    }

    public void getDefaultQuestionList() {
        getFAQDataListByKeyword("toptopic");
    }

    public void getFAQDataListByKeyword(String keyword) {
        minifyExpandedQuestionOnNextReload();
        this.getProgressDialogEventController().showProgressDialog();
        ViewModelCallback viewModelCallback = new ViewModelCallback(this, 2);
        this.helpRepository.getFAQDataListByKeyword(keyword, viewModelCallback);
    }

    /**
     * Unlike showSuggestionDetailView, this also shows the progress dialog and hides the keyboard;
     * the two requests differ only in the last QuestionCallback argument.
     */
    public void getQuestionDetails(String faqId) {
        getProgressDialogEventController().showProgressDialog();
        getKeyboardEventController().hideKeyboard();
        QuestionCallback questionCallback = new QuestionCallback(this, faqId, 0);
        this.helpRepository.getQuestionDetails(faqId, questionCallback);
    }

    /**
     * Needs at least two characters: "ab" sends a request, while "a" or "" clears the list. While
     * a request is pending, further input is dropped, not queued.
     */
    public void getSuggestions(String filterValue) {
        if (filterValue.length() >= 2) {
            if(!suggestionRequestPending) {
                suggestionRequestPending = true;
                ViewModelCallback viewModelCallback = new ViewModelCallback(this, 3);
                this.helpRepository.getFaqSuggestionList("", filterValue, 10, viewModelCallback);
            }
        }
        else {
            suggestionListData.postValue(null);
        }
    }

    /**
     * LiveData.setValue throws off the main thread, so the catch falls back to postValue, which
     * delivers the same empty value later on the main thread.
     */
    public void minifyExpandedQuestionOnNextReload() {
        MutableLiveData<String> expandedQuestionIdData = this.expandedQuestionIdData;

        try {
            expandedQuestionIdData.setValue("");
        } catch (Exception e) {
            expandedQuestionIdData.postValue("");
        }
    }

    public void rateQuestion(String key, int upvotes) {
        this.helpRepository.rateQuestion(key, upvotes);
    }

    public void sendContactInfo() {
        if(!checkInputs())
            return;

        DPDAddressType sender = new DPDAddressType();
        sender.FirstName = firstName.getEditText();
        sender.LastName = lastName.getEditText();
        // An empty first name still adds the space, so last name "Smith" alone gives " Smith".
        sender.Name = firstName.getEditText() + " " + lastName.getEditText();

        // Radios are tested in the order male, female, none, so the first checked one decides;
        // checkInputs has made sure at least one is checked.
        if(male.isChecked()){
            sender.Gender = BSEnums.GenderType.male.name();
        }
        else if(female.isChecked()){
            sender.Gender = BSEnums.GenderType.female.name();
        }
        else if(none.isChecked()){
            sender.Gender = BSEnums.GenderType.none.name();
        }

        sender.Mail = mail.getEditText();

        // Topic and subtopic go out as "id/text": a topic with map value 3 and text "Claim"
        // becomes "3/Claim". A topic without subtopics sends "-" as subtopic.
        String topicId = resolveContactReasonId(this.topicSelection.getEditText(), "paketnavigator3_de_master_selcontactreasons_1");
        String topic = topicId + "/" + this.topicSelection.getEditText();
        String subtopicKey = getSubtopicTextKey(this.topicSelection.getEditText());
        String subtopic = "-";

        if(!subtopicKey.isEmpty()) {
            String subtopicId = resolveContactReasonId(this.subtopicSelection.getEditText(), subtopicKey);
            subtopic = subtopicId + "/" + this.subtopicSelection.getEditText();
        }

        String piece = this.parcelNumber.getEditText();
        String text = this.question.getEditText();

        DPDEnums.ContactFormRequestorTypeEnum requestType;

        // Only the consignee text selects Consignee; the sender option and anything else select
        // Consignor.
        if(consigneeSelection.getEditText().equals(getTextKey("paketnavigator3_de_master_consignee"))) {
            requestType = DPDEnums.ContactFormRequestorTypeEnum.Consignee;
        }
        else {
            requestType = DPDEnums.ContactFormRequestorTypeEnum.Consignor;
        }

        ViewModelCallback viewModelCallback = new ViewModelCallback(this, 4);
        this.helpRepository.sendContactForm(sender, piece, text, requestType, topic, subtopic, viewModelCallback);
    }

    /**
     * The chosen role text is written into consigneeSelection, which sendContactInfo later
     * compares against the consignee text.
     */
    public void showSenderBottomSheetDialog() {
        ArrayList<String> list = new ArrayList<>();
        list.add(getTextKey("paketnavigator3_de_menu_helpcontact_form_role_sender"));
        list.add(getTextKey("paketnavigator3_de_master_consignee"));

        SelectContactBottomSheetDialog dialog = SelectContactBottomSheetDialog.newInstance(text -> consigneeSelection.setEditText(text), list, "HelpViewModel");

        getAppEventController().showBottomSheetDialog(dialog);
    }

    public void showSuggestionDetailView(String faqId) {
        QuestionCallback questionCallback = new QuestionCallback(this, faqId, 1);
        this.helpRepository.getQuestionDetails(faqId, questionCallback);
    }

    /**
     * Uses the options stored when the topic was picked; if that list is null, no dialog opens.
     */
    public void showTopicDetailBottomSheetDialog() {
        ArrayList list = topicList;

        if(list != null) {
            SelectContactBottomSheetDialog dialog = SelectContactBottomSheetDialog.newInstance(text -> subtopicSelection.setEditText(text), list, "HelpViewModel");
            getAppEventController().showBottomSheetDialog(dialog);
        }
    }

    /**
     * If the topic text cannot be parsed, the list is null and no dialog opens.
     */
    public void showTopicSelectionBottomSheetDialog() {
        ArrayList list = getFilteredKeyList("paketnavigator3_de_master_selcontactreasons_1");

        if(list != null) {
            SelectContactBottomSheetDialog dialog = SelectContactBottomSheetDialog.newInstance(text -> {
                                                                                                       // The old subtopic is cleared first so it cannot
                                                                                                       // stay paired with a newly picked topic.
                                                                                                       subtopicSelection.setEditText("");

                                                                                                       // A topic without subtopics hides the field, which
                                                                                                       // also removes it from the mandatory checks.
                                                                                                       String subtopicKey = getSubtopicTextKey(text);
                                                                                                       if(subtopicKey.isEmpty()) {
                                                                                                           subtopicSelection.setGone();
                                                                                                       }
                                                                                                       else {
                                                                                                           subtopicSelection.setVisible();
                                                                                                           topicList = getFilteredKeyList(subtopicKey);
                                                                                                       }

                                                                                                       // The topic text is written last, once visibility
                                                                                                       // and options match the new choice.
                                                                                                       topicSelection.setEditText(text);
                                                                                                   }, list, "HelpViewModel");
            getAppEventController().showBottomSheetDialog(dialog);
        }
    }
}
