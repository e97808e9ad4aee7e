/*
 * Runs a four-page tutorial in a ViewPager and ends it by recording completion and opening
 * MainActivity. onCreate looks up the views and builds an OnBoardingPageAdapter that gets this
 * activity as both its Context and its callback. It then wires the buttons, finish text and pager
 * to this class, which is both the click listener and the page-change listener. Page changes
 * toggle the previous button, the finish text and the next button's spoken description, while
 * scroll states hide or show the skip button. Next on the last page, skip, the finish text and
 * back all end in finishOnBoarding.
 */
package com.lanlalix.navigator.ui.home.onboarding;

import com.lanlalix.navigator.utils.LogTree;

import app.observers.ContextAvailableListener;
import app.observers.ObserverActivity;
import app.observers.ObserverDispatcher;


import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.home.MainActivity;
import com.lanlalix.navigator.utils.UtilsSharedPrefs;

import me.relex.circleindicator.CircleIndicator;

/**
 * The OnBoardingActivity
 * Shows the onboarding tutorial pages and leads the user to the MainActivity when finished.
 */
public class OnBoardingActivity extends ObserverActivity implements OnBoardingNextPageCallback, View.OnClickListener, ViewPager.OnPageChangeListener
{
    /**
     * Filled by onCreate from the layout; findViewById returns null when an id is not in the
     * layout, which is what the null checks in the listener methods guard against.
     */
    public ViewPager viewPager;
    public CircleIndicator circleIndicator;
    public ImageButton buttonSkip;
    public ImageButton buttonPrevious;
    public TextView textFinish;
    public ImageButton buttonNext;
    /**
     * Its page count is what onClick and onPageSelected compare against to detect the last page.
     */
    public OnBoardingPageAdapter pageAdapter;

    public OnBoardingActivity()
    {
        injected = false;
        // addOnContextAvailableListener runs the registered listener once the activity has a
        // Context, which happens before onCreate.
        addOnContextAvailableListener(new ContextAvailableListener(this, 0));
        viewPager = null;
        circleIndicator = null;
        buttonSkip = null;
        buttonPrevious = null;
        textFinish = null;
        buttonNext = null;
        pageAdapter = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        LogTree.tag("OnBoardingActivity").info("onCreate()");
        setContentView(R.layout.a_onboarding);

        /**
         * define the UI components
         */

        buttonSkip = findViewById(R.id.button_onboarding_skip);
        buttonPrevious = findViewById(R.id.button_onboarding_previous);
        textFinish = findViewById(R.id.text_onboarding_finish);
        buttonNext = findViewById(R.id.button_onboarding_next);
        viewPager = findViewById(R.id.viewpager_onboarding);
        circleIndicator = findViewById(R.id.indicator_onboarding);

        /**
         * assign data
         */
        pageAdapter = new OnBoardingPageAdapter(this, this, 4);

        /**
         * assign listeners
         */
        if (null != buttonSkip)
        {
            // The adapter built just above has four pages and gets this activity both as Context
            // and as OnBoardingNextPageCallback; the cap of 3 in onClick matches that count.
            buttonSkip.setOnClickListener(this);
        }
        if (null != buttonPrevious)
        {
            buttonPrevious.setOnClickListener(this);
        }
        if (null != buttonNext)
        {
            buttonNext.setOnClickListener(this);
        }
        if (null != viewPager)
        {
            viewPager.addOnPageChangeListener(this);
            viewPager.setAdapter(pageAdapter);
        }
        if (null != circleIndicator && null != viewPager)
        {
            // The indicator is bound after the adapter is set on the pager, so it can take its
            // dots from the pager's pages.
            circleIndicator.setViewPager(viewPager);
        }
        if (null != textFinish)
        {
            // Starts hidden because the first page is not the last; onPageSelected makes it
            // visible only once the last page is selected.
            textFinish.setVisibility(View.INVISIBLE);
            textFinish.setText(getFullStateVM().getTextKey("paketnavigator3_de_onboarding_finish_tutorial"));
            textFinish.setOnClickListener(this);
        }

        // The text-key map is observed with this activity as lifecycle owner; the finish label
        // above is read once, at this point.
        getFullStateVM().getTextKeyMapObservable().observe(this, new ObserverDispatcher(this, 0));
    }

    @Override
    public void onResume()
    {
        super.onResume();
        LogTree.tag("OnBoardingActivity").debug("onResume()");
    }

    @Override
    public void onBackPressed()
    {
        LogTree.tag("OnBoardingActivity").debug("onBackPressed()");
        // Back does not call super: like skip, it marks onboarding as finished and moves on to
        // MainActivity.
        finishOnBoarding();
    }

    @Override
    public void onClick(View view)
    {
        if (null == view)
        {
            return;
        }
        // Next on the last page (index getCount() - 1, which is 3 with four pages) finishes;
        // otherwise it advances, capped at index 3, so from page 2 it goes to page 3.
        if (view.getId() == R.id.button_onboarding_next)
        {
            if (null == circleIndicator || null == pageAdapter)
            {
                return;
            }
            if (viewPager.getCurrentItem() == pageAdapter.getCount() - 1)
            {
                finishOnBoarding();
            }
            else
            {
                viewPager.setCurrentItem(Math.min(viewPager.getCurrentItem() + 1, 3));
            }
        }
        else if (view.getId() == R.id.button_onboarding_previous)
        {
            if (null != viewPager)
            {
                // The clamp keeps page 0 at 0; from page 2 it goes back to page 1.
                viewPager.setCurrentItem(Math.max(viewPager.getCurrentItem() - 1, 0));
            }
        }
        else if (view.getId() == R.id.button_onboarding_skip || view.getId() == R.id.text_onboarding_finish)
        {
            // Skip and the finish text both end onboarding at once, from any page.
            finishOnBoarding();
        }
    }

    @Override
    public void onPageScrolled(int i, float v, int i1)
    {
    }

    @Override
    public void onPageSelected(int position)
    {
        // Logs -1 as the count when no adapter has been created yet.
        LogTree.tag("OnBoardingActivity").debug("onPageSelected(%d) [getCount(): %d)", position, null != pageAdapter ? pageAdapter.getCount() : -1);
        if (null == circleIndicator || null == pageAdapter || null == textFinish || null == buttonNext || null == buttonPrevious)
        {
            return;
        }
        // With four pages, position 3 shows the finish text and makes the next button announce the
        // finish label; every other position hides the text and uses the ok_key string instead.
        if (position == pageAdapter.getCount() - 1)
        {
            textFinish.setVisibility(View.VISIBLE);
            buttonNext.setContentDescription(getFullStateVM().getTextKey("paketnavigator3_de_onboarding_finish_tutorial"));
        }
        else
        {
            textFinish.setVisibility(View.INVISIBLE);
            buttonNext.setContentDescription(getResources().getString(R.string.ok_key));
        }
        // Only page 0 hides the previous button, since there is no earlier page to go to.
        if (position == 0)
        {
            buttonPrevious.setVisibility(View.INVISIBLE);
        }
        else
        {
            buttonPrevious.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state)
    {
        if (null == buttonSkip)
        {
            return;
        }
        // The skip button is hidden while the pager is being dragged or is settling, and comes
        // back once it is idle; any other state leaves it as it is.
        switch (state)
        {
            case ViewPager.SCROLL_STATE_IDLE:
                buttonSkip.setVisibility(View.VISIBLE);
                break;
            case ViewPager.SCROLL_STATE_DRAGGING:
            case ViewPager.SCROLL_STATE_SETTLING:
                buttonSkip.setVisibility(View.INVISIBLE);
                break;
            default:
        }
    }

    /**
     * Finishes the OnBoardingActivity
     * Sets the onboarding as finished so we don't show it again
     * Starts the MainActivity
     */
    @Override
    public void finishOnBoarding()
    {
        LogTree.tag("OnBoardingActivity").debug("finishOnBoarding()");
        // The finished flag is saved before MainActivity starts; CLEAR_TOP removes activities
        // above an existing MainActivity in the task, and finish() removes this screen so back
        // cannot return to it.
        UtilsSharedPrefs.setFinishedOnboarding(this, true);
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }
}
