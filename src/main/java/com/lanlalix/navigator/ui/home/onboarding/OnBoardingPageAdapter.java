package com.lanlalix.navigator.ui.home.onboarding;

import com.lanlalix.navigator.utils.LogTree;


import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import android.content.Context;
import android.text.Spanned;
import android.text.SpannedString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lanlalix.navigator.R;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.raldeto.DpdLanguage;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.utils.UtilsText;

import java.util.Locale;

/**
 * This adapter inflates a new page view on every instantiateItem and removes it again in
 * destroyItem. Texts come from text keys, and the image is chosen by language and 1-based page
 * number.
 */
public class OnBoardingPageAdapter extends PagerAdapter
{

    public final OnBoardingNextPageCallback callback;
    public final int count;
    public final Context context;
    public final LayoutInflater layoutInflater;
    public final TextKeyRepository textKeyRepository;
    public final RaldeToRepository raldeToRepository;

    /**
     * OnBoardingPageAdapter Constructor
     *  @param context  the Context to inflate the Views
     * @param callback callback which OnBoardingNextPageCallback interface to call the finishOnBoarding
     * @param count    the number of total pages in this onboarding adapter
     */
    public OnBoardingPageAdapter(Context context, OnBoardingNextPageCallback callback, int count)
    {
        LogTree.tag("OnBoardingPageAdapter").debug("OnBoardingPageAdapter(%s, %s, %d)", context, callback, count);
        this.context = context;
        this.callback = callback;
        this.count = count;
        // The application context must be a DPDApplication, otherwise this cast throws
        // ClassCastException.
        raldeToRepository = ((DPDApplication) context.getApplicationContext()).getAppContainer().getRaldeToRepository();
        textKeyRepository = ((DPDApplication) context.getApplicationContext()).getAppContainer().getTextKeyRepository();
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    /**
     * Removes the view of the given page from the parent
     *
     * @param parent the parent the page view was added to
     * @param index  the position of the page
     * @param object the page view
     */
    @Override
    public void destroyItem(@NonNull ViewGroup parent, int index, @NonNull Object object)
    {
        // The object is the page view returned by instantiateItem, so this cast holds.
        parent.removeView((View) object);
    }

    /**
     * Checks if the view and the object passed in is the same
     *
     * @param view   the page view
     * @param object the object returned by instantiateItem
     * @return whether the object is same as the view
     */
    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object)
    {
        // Identity is enough because instantiateItem returns the page view itself as the key.
        return view == object;
    }

    /**
     * Returns the count of the total screens we have
     *
     * @return int of total screens
     */
    @Override
    public int getCount()
    {
        return count;
    }

    /**
     * Instantiates the new item at the specified position
     * Inflates the page layout and sets it up for the given position
     *
     * @param parent   the parent the page view is added to
     * @param position the position of the page
     * @return Object which is the instantiated item
     */
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup parent, int position)
    {
        LogTree.tag("OnBoardingPageAdapter").debug("instantiateItem(%s, %d)", parent, position);

        // The view is inflated without attaching and then added by hand below, so the page is in
        // the parent before it is returned.
        View view = layoutInflater.inflate(R.layout.wc_onboarding_page, parent, false);
        setupItem(view, position);

        view.setTag(position);
        parent.addView(view);
        return view;
    }

    /**
     * Use the supplied parameters to set the view up
     *
     * @param view     the view to work with
     * @param position the current position, determine what string and image to display
     */
    public void setupItem(View view, int position)
    {
        LogTree.tag("OnBoardingPageAdapter").debug("setupItem(%s, %d)", view, position);
        if (null == view)
        {
            return;
        }
        LogTree.tag("OnBoardingPageAdapter").debug("setString(%d)", position);
        TextView textOnBoard = view.findViewById(R.id.text_onboarding_topline);
        TextView textDescription = view.findViewById(R.id.text_onboarding_bottomline);
        if (null != textOnBoard && null != textDescription && null != textKeyRepository)
        {
            // Positions outside 0..3 keep these empty values and show a blank headline and
            // description.
            Spanned headline = SpannedString.valueOf("");
            Spanned description = SpannedString.valueOf("");
            switch (position)
            {
                case 0:
                    headline = UtilsText.toHTML(textKeyRepository.getTextKey("paketnavigator3_de_onboarding_page_headline1"));
                    description = UtilsText.toHTML(textKeyRepository.getTextKey("paketnavigator3_de_onboarding_desc1"));
                    break;
                case 1:
                    headline = UtilsText.toHTML(textKeyRepository.getTextKey("paketnavigator3_de_onboarding_page_headline2"));
                    description = UtilsText.toHTML(textKeyRepository.getTextKey("paketnavigator3_de_onboarding_desc2"));
                    break;
                case 2:
                    headline = UtilsText.toHTML(textKeyRepository.getTextKey("paketnavigator3_de_onboarding_page_headline3"));
                    description = UtilsText.toHTML(textKeyRepository.getTextKey("paketnavigator3_de_onboarding_desc3"));
                    break;
                case 3:
                    headline = UtilsText.toHTML(textKeyRepository.getTextKey("paketnavigator3_de_onboarding_page_headline4"));
                    description = UtilsText.toHTML(textKeyRepository.getTextKey("paketnavigator3_de_onboarding_desc4"));
                    break;
            }
            textOnBoard.setText(headline);
            textDescription.setText(description);
        }

        LogTree.tag("OnBoardingPageAdapter").debug("setVideos(%d)", position);
        ImageView imageVideo = view.findViewById(R.id.image_onboarding_video);
        // Any language other than de_DE falls back to "en". For example, German at position 0
        // gives "onboarding_android__de__01", and position 9 would give "__10".
        String mediaName = String.format(Locale.ENGLISH, "onboarding_android__%s__%02d", raldeToRepository.getCurrentLanguage() == DpdLanguage.de_DE ? "de" : "en", position + 1);

        try
        {
            // getIdentifier returns 0 when no drawable has this name.
            int resId = context.getResources().getIdentifier(mediaName, "drawable", context.getPackageName());
            if (null != imageVideo)
            {
                Glide.with(context).load(resId).into(imageVideo);
            }
        }
        catch (Exception exception)
        {
            // A failure is only logged, with the 1-based screen number, and the page stays without
            // an image.
            LogTree.tag("OnBoardingPageAdapter").error(exception, "Error while loading resource %s as onBoarding screen %d", mediaName, position + 1);
        }
    }
}
