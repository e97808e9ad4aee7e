/*
 * Each test starts the app afresh through ProfileJobs and stops it afterwards, then reaches the
 * help screen from the more menu. From there the tests check the FAQ lists and send the contact
 * form, reading back the fields that the server recorded from the message.
 */
package com.lanlalix.navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlalix.navigator.ui.help.HelpContactForm;
import com.lanlalix.navigator.ui.help.HelpContactSuccessFragment;
import com.lanlalix.navigator.ui.help.HelpFragment;
import com.lanlalix.navigator.ui.moremenu.fragments.MoreMenuFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Help: the FAQ by category and keyword, rating an answer, the contact form. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HelpJobsTest {
    /**
     * The harness for the app and its server, replaced before every test by start() and torn down
     * by stop(), so no test sees another's screens or server data.
     */
    private ProfileJobs app;

    @Before
    public void start() throws Exception {
        app = ProfileJobs.start();
    }

    @After
    public void stop() {
        // JUnit runs this after a failing test as well, so the next test's start() finds no app or
        // server left over.
        app.stop();
    }

    /**
     * app.tap returns the screen that the tap opened; the cast throws ClassCastException if the
     * help button leads anywhere else.
     */
    private HelpFragment help() throws Exception {
        MoreMenuFragment menu = app.moreMenu();
        return (HelpFragment) app.tap(menu.binding.buttonMoreMenuHelp);
    }

    @Test
    public void theFaqListsTopTopicsAndACategorysQuestions() throws Exception {
        HelpFragment help = help();
        RecyclerView categories = help.binding.rvCategories;
        RecyclerView questions = help.binding.rvQuestions;
        // Ties the binding's category list to the view with id rv_help_topics, so the two
        // assertions below count the topics the layout shows.
        assertSame(categories, help.binding.getRoot().findViewById(R.id.rv_help_topics));
        // Before any category is picked, the server's data gives three categories and three top
        // questions.
        assertEquals(3, categories.getAdapter().getItemCount());
        assertEquals(3, questions.getAdapter().getItemCount());

        // Tapping the second category (index 1) swaps the question list for that category's
        // questions, two of them.
        app.tap(Start.row(categories, 1).itemView);
        assertEquals(2, questions.getAdapter().getItemCount());
    }

    @Test
    public void theContactFormReachesTheServer() throws Exception {
        HelpContactForm form = consigneesContactForm();
        app.tap(form.binding.edtHelpTopic);
        app.pick("Selcontactreasons 1 catalog");
        Start.type(form.binding.edtHelpQuestion, "Where is my parcel?");
        assertTrue(app.tap(form.binding.btnHelpConfirm) instanceof HelpContactSuccessFragment);
        assertEquals("Where is my parcel?", app.server.lastContactMessage("Question"));
        // The subject arrives as a number and a slash before the label that was picked, so the
        // expected string carries that prefix.
        assertEquals("4/Selcontactreasons 1 catalog", app.server.lastContactMessage("Subject1"));
    }

    @Test
    public void aTopicWithSubtopicsIsSentWithTheChosenOne() throws Exception {
        HelpContactForm form = consigneesContactForm();
        app.tap(form.binding.edtHelpTopic);
        app.pick("Selcontactreasons 1 parcelstatus");
        // The status field is only used here, after a topic with subtopics; its choice is sent as
        // Subject2 beside the topic's Subject1.
        app.tap(form.binding.edtHelpStatus);
        app.pick("Selcontactreasons 2 deliverydelay");
        Start.type(form.binding.edtHelpQuestion, "It is late.");
        assertTrue(app.tap(form.binding.btnHelpConfirm) instanceof HelpContactSuccessFragment);
        assertEquals("1/Selcontactreasons 1 parcelstatus", app.server.lastContactMessage("Subject1"));
        assertEquals("12/Selcontactreasons 2 deliverydelay", app.server.lastContactMessage("Subject2"));
    }

    /** The contact form opened from help, with a consignee's name and e-mail address filled in. */
    private HelpContactForm consigneesContactForm() throws Exception {
        HelpContactForm form = (HelpContactForm) app.tap(help().binding.tvHelpContactUs);
        Start.type(form.binding.edtHelpContactLastName, "Berger");
        Start.type(form.binding.edtHelpContactEmail, "anna.berger@example.org");
        // The sender-or-consignee field is a picker opened by tapping it, like the topic field,
        // rather than a typed field.
        app.tap(form.binding.edtHelpSenderConsignee);
        app.pick("Consignee");
        return form;
    }
}
