/*
 * Renders one start page tile and wires up what happens when it is tapped. setImage is the main
 * entry: it loads the background image with Glide and fills the headline and content texts. Each
 * text is resolved as a text key when such a key exists, otherwise used as given, and is passed
 * through UtilsText.toHTML. setImage then calls setAction, which turns the action type into a list
 * of navigation commands and installs a MarketingTileClickListener that hands them to the injected
 * NavigationEventController. Text colour is applied later, by TileImageLoadListener, once the
 * image is ready. The injected fields are filled by inject() at the start of the constructor,
 * before any of these methods can run.
 */
package com.lanlalix.navigator.ui.home.startpage.views;

import androidx.core.content.ContextCompat;
import com.lanlalix.navigator.utils.LogTree;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSiteTileType;
import com.lanlalix.navigator.controllers.navigation.NavigationCommand;
import com.lanlalix.navigator.controllers.navigation.NavigationEventController;
import com.lanlalix.navigator.databinding.ViewMarketingTileBinding;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.utils.UtilsDate;
import com.lanlalix.navigator.utils.UtilsText;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.signature.ObjectKey;

import java.time.ZoneId;
import java.time.ZonedDateTime;

import java.util.ArrayList;

/**
 * Start page tile showing a background image, a headline, a content text and
 * an action that is executed when the tile is tapped.
 */
public class MarketingTile extends MarketingTileBase {

    /**
     * Assigned once in the constructor and attached to this view; every child view below is
     * reached through it.
     */
    public final ViewMarketingTileBinding binding;

    /**
     * MarketingTileClickListener reads this field at tap time, not when the listener is created.
     */
    protected NavigationEventController navEventController;
    /**
     * Read in setAction to choose between the logged-in and logged-out paths, so login state is
     * checked when the action is set, not when the tile is tapped.
     */
    protected RaldeToRepository raldeToRepository;
    /**
     * Resolves the headline, the content text and the button descriptions; a tile text that is not
     * a known key is shown as is.
     */
    protected TextKeyRepository textKeyRepository;


    public MarketingTile(Context context) {
        this(context, null);
    }

    public MarketingTile(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarketingTile(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor delegates here, passing null attributes and zero style values.
     */
    public MarketingTile(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Runs before inflation; the flag in MarketingTileBase makes a second call do nothing.
        inject();
        LogTree.tag("MarketingTile").i("MarketingTile()");

        final LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Makes the whole tile tappable; setAction later attaches its listener to this view.
        setClickable(true);
        setEnabled(true);

        // With attachToRoot set to true, the inflated layout becomes the children of this
        // ConstraintLayout, so no separate addView call is needed.
        binding = ViewMarketingTileBinding.inflate(inflater, MarketingTile.this, true /*attachToRoot*/);
    }


    /**
     * Each call builds a new command list and, unless the type is null or noAction, replaces the
     * tile's click listener. Commands are kept in the order they are added; for example, Help
     * yields two: a tab switch to navigation_more_menu, then a ToResourceId for help_navigation
     * inside profile_navigator.
     */
    public void setAction(DPDEnums.SiteTileActionType siteTileActionType, String customUrl) {
        LogTree.tag("MarketingTile")
                .d("setAction(%s, %s)", siteTileActionType, customUrl);

        // A null type leaves any existing click listener untouched.
        if(siteTileActionType != null) {
            final ArrayList<NavigationCommand> commands = new ArrayList<>();

            // noAction returns before setOnClickListener, so a listener set by an earlier call
            // stays in place.
            if (siteTileActionType == DPDEnums.SiteTileActionType.noAction) {
                return;
            }

            if (siteTileActionType == DPDEnums.SiteTileActionType.CustomAction) {
                // A null or empty URL leaves the list empty; the tile still gets a listener, which
                // then runs no commands.
                if (customUrl != null && !customUrl.isEmpty()) {
                    commands.add(new NavigationCommand.ToBrowser(Uri.parse(customUrl)));
                }
            } else if (siteTileActionType == DPDEnums.SiteTileActionType.Preferences) {
                // Same path as Profile except for the argument: here selected_tab is 1, while
                // Profile uses PROFILE_SELECTED_TAB set to 0.
                final Bundle args = new Bundle();
                args.putInt("selected_tab", 1);
                commands.add(new NavigationCommand.ToTab(R.id.navigation_more_menu));
                // Logged-in users go straight to navigation_profile; the others go through
                // ToCommonGraph with navigation_no_registration_more and the same args.
                if (raldeToRepository.isUserLoggedIn()) {
                    commands.add(new NavigationCommand.ToResourceId(R.id.navigation_profile, args, null, R.id.profile_navigator));
                } else {
                    commands.add(new NavigationCommand.ToCommonGraph(R.id.navigation_no_registration_more, R.id.profile_navigator, R.id.navigation_profile, args));
                }
            } else if (siteTileActionType == DPDEnums.SiteTileActionType.Profile) {
                final Bundle args = new Bundle();
                args.putInt("PROFILE_SELECTED_TAB", 0);
                commands.add(new NavigationCommand.ToTab(R.id.navigation_more_menu));
                if (raldeToRepository.isUserLoggedIn()) {
                    commands.add(new NavigationCommand.ToResourceId(R.id.navigation_profile, args, null, R.id.profile_navigator));
                } else {
                    commands.add(new NavigationCommand.ToCommonGraph(R.id.navigation_no_registration_more, R.id.profile_navigator, R.id.navigation_profile, args));
                }
            } else if (siteTileActionType == DPDEnums.SiteTileActionType.Login && !raldeToRepository.isUserLoggedIn()) {
                commands.add(new NavigationCommand.ToTab(R.id.navigation_more_menu));
                commands.add(new NavigationCommand.ToResourceId(R.id.navigation_login, null, null, R.id.profile_navigator));
                // Only the Login action makes the login button row visible.
                binding.llStartpageLoginButtons.setVisibility(VISIBLE);


                // One listener shared by the three buttons. It holds the same command list that is
                // installed on the whole tile below, so each button and the tile itself navigate
                // the same way.
                MarketingTileClickListener mtcl = new MarketingTileClickListener(this, commands);
                binding.btnLoginFacebook.setOnClickListener(mtcl);
                binding.btnLoginGoogle.setOnClickListener(mtcl);
                binding.btnLoginNetId.setOnClickListener(mtcl);

                // The content descriptions, which screen readers announce, come from text keys.
                binding.btnLoginFacebook.setContentDescription(textKeyRepository.getTextKey("paketnavigator3_de_master_registration_login_facebook"));
                binding.btnLoginGoogle.setContentDescription(textKeyRepository.getTextKey("paketnavigator3_de_master_registration_login_googleplus"));
                binding.btnLoginNetId.setContentDescription(textKeyRepository.getTextKey("paketnavigator3_de_master_registration_login_netid"));

            } else if (siteTileActionType == DPDEnums.SiteTileActionType.Register && !raldeToRepository.isUserLoggedIn()) {
                commands.add(new NavigationCommand.ToTab(R.id.navigation_more_menu));
                commands.add(new NavigationCommand.ToResourceId(R.id.navigation_login, null, null, R.id.profile_navigator));
                commands.add(new NavigationCommand.ToResourceId(R.id.registrationFragment, null, null, R.id.profile_navigator));
            } else if (siteTileActionType == DPDEnums.SiteTileActionType.Help) {
                commands.add(new NavigationCommand.ToTab(R.id.navigation_more_menu));
                commands.add(new NavigationCommand.ToResourceId(R.id.help_navigation, null, null, R.id.profile_navigator));
            } else if (siteTileActionType == DPDEnums.SiteTileActionType.Parcelshop) {
                commands.add(new NavigationCommand.ToTab(R.id.dorrarex_navigation));
            } else if (siteTileActionType == DPDEnums.SiteTileActionType.Send) {
                commands.add(new NavigationCommand.ToTab(R.id.send_parcel_navigation));
            } else if (siteTileActionType == DPDEnums.SiteTileActionType.ParcelSearch) {
                commands.add(new NavigationCommand.ToTab(R.id.navigation_search));
            } else if (siteTileActionType == DPDEnums.SiteTileActionType.AboutApp) {
                commands.add(new NavigationCommand.ToTab(R.id.navigation_more_menu));
            }

            // Reached for every non-null type except noAction, including types that added no
            // commands.
            setOnClickListener(new MarketingTileClickListener(this, commands));
        }
    }

    /**
     * Texts are written only when present, so a null headline or content keeps whatever the view
     * showed before.
     */
    public void setImage(DPDSiteTileType tileData) {
        LogTree.tag("MarketingTile")
                .d("setImage(%s)", tileData);

        if(tileData == null || this.getContext() == null) {
            return;
        }

        // the hash of the last update time is used as image signature, so a changed tile is loaded again
        ZonedDateTime now = UtilsDate.calculateDateToTimezone(tileData.LastUpdate, ZoneId.of("Europe/Berlin"), null);

        // If LastUpdate cannot be converted, the current Berlin time is used instead, so the
        // signature changes from call to call.
        if(now == null) {
            now = ZonedDateTime.now(ZoneId.of("Europe/Berlin"));
        }

        LogTree.tag("MarketingTile")
                .d("Tile: %s - LastUpdate (date): %s - LastUpdate (zdt): %s - Hash: %s", tileData.SiteTileID, tileData.LastUpdate, now, now.hashCode());

        // With disk caching off, only Glide's memory cache, keyed partly by the signature, can
        // serve a repeated load.
        RequestBuilder<Drawable> glideModel = Glide
                .with(this.getContext())
                .load(tileData.ImageURL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .listener(new TileImageLoadListener(this, tileData))
                .signature(new ObjectKey((int) now.hashCode()))
                .placeholder(R.color.dpd_dark_gray)
                .error(R.color.dpd_dark_gray);


        // Loading is asynchronous, so the texts and action below are set before the image arrives.
        glideModel.into(binding.ivTileBackgroundImage);

        if (tileData.TextHeadline != null) {
            String headline = "";
            // A headline that is a known text key is replaced by that key's stored text; a literal
            // headline is kept unchanged.
            if(textKeyRepository.textKeyExists(tileData.TextHeadline)) {
                headline = textKeyRepository.getTextKey(tileData.TextHeadline);
            } else {
                headline = tileData.TextHeadline;
            }
            binding.tvTileTitle.setText(UtilsText.toHTML(headline));
        }
        if (tileData.TextContent != null) {
            String tileContent = "";
            if(textKeyRepository.textKeyExists(tileData.TextContent)) {
                tileContent = textKeyRepository.getTextKey(tileData.TextContent);
            } else {
                tileContent = tileData.TextContent;
            }
            binding.tvTileContent.setText(UtilsText.toHTML(tileContent));
        }

        // Called last, with the tile's own action and custom URL, so setImage also sets the tap
        // behaviour.
        setAction(tileData.Action, tileData.CustomActionURL);

    }

    /**
     * Called from TileImageLoadListener with FontColorCode. A null or empty string changes
     * nothing. An unparsable value such as "#12345" makes both texts fall back to the white colour
     * resource, while "#FF0000" sets both texts to red.
     */
    public void setTextColor(String hexColor) {
        LogTree.tag("MarketingTile")
                .d("setTextColor(%s)", hexColor);
        if(hexColor != null && !hexColor.isEmpty()) {
            try {
                // The same string is parsed once per view, so both calls either succeed or both
                // throw.
                binding.tvTileTitle.setTextColor(Color.parseColor(hexColor));
                binding.tvTileContent.setTextColor(Color.parseColor(hexColor));
            } catch (java.lang.IllegalArgumentException iae) {
                LogTree.tag("MarketingTile")
                        .w(iae, "Tried to parse string \"%s\" to color, but format was wrong. (Color comes from getSiteTile call)", hexColor);
                Context context = this.getContext();
                if (context != null) {
                    int defaultColor = ContextCompat.getColor(context,R.color.dpd_white);
                    binding.tvTileTitle.setTextColor(defaultColor);
                    binding.tvTileContent.setTextColor(defaultColor);
                }
            } catch (Exception e) {
                LogTree.tag("MarketingTile")
                    .w(e, "Exception while setting text color \"%s\"", hexColor);
                }
            }
    }




}
