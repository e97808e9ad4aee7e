package com.lanlalix.navigator.ui.controls;

import timber.log.Timber;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.databinding.EcoboxBinding;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.utils.UtilsText;

/**
 * A View that can be added to a layout.
 * This View displays the current green status of a delivery. A TextView is used to display the provided states HTML based description.
 *
 * The whole component can be styled via xml or directly where the component is added.
 */
public class EcoBox extends InjectableView
    implements View.OnLayoutChangeListener
{

    public static final int ZERO = 0;


    // Views
    /**
     * The view binding used to access all views.
     */
    public EcoboxBinding binding;


    // Style
    public int boxColor;


    // Animation
    public int animationDuration;

    /**
     * The animation used when the box is expanding.
     */
    public AnimatorSet expandAnimator;

    /**
     * The animation used when the box is collapsing.
     */
    public AnimatorSet collapseAnimator;

    /**
     * A timer that is used to collapse the box after a certain time without user interaction.
     */
    public TimeAnimator collapseTimer = null;


    // State
    public int automaticCollapseTime;
    public boolean boxExpandable;
    public boolean boxExpanded;
    public boolean renderContainer;
    public boolean renderBox;
    public boolean renderArrows;
    public boolean textClickable;


    // Listener
    /**
     * The event listener for additional events the EcoBox offers.
     */
    public EcoBoxListener listener = null;


    // Injected Dependencies
    protected TextKeyRepository mTextKeyRepository;


    /**
     * Constructors call the super, inject(), set the defaults and then initView(...).
     */
    public EcoBox(Context context) {
        super(context);
        inject();

        // Set defaults and initialize properties
        boxExpandable = true;
        boxExpanded = true;

        renderContainer = false;
        renderBox = false;
        renderArrows = false;
        automaticCollapseTime = EcoBox.ZERO;
        textClickable = false;

        animationDuration = EcoBox.ZERO;
        collapseTimer = null;
        listener = null;

        initView(null, 0);
    }

    public EcoBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        inject();

        // Set defaults and initialize properties
        boxExpandable = true;
        boxExpanded = true;

        renderContainer = false;
        renderBox = false;
        renderArrows = false;
        automaticCollapseTime = EcoBox.ZERO;
        textClickable = false;

        animationDuration = EcoBox.ZERO;
        collapseTimer = null;
        listener = null;

        initView(attrs, 0);
    }

    public EcoBox(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        inject();

        // Set defaults and initialize properties
        boxExpandable = true;
        boxExpanded = true;

        renderContainer = false;
        renderBox = false;
        renderArrows = false;
        automaticCollapseTime = EcoBox.ZERO;
        textClickable = false;

        animationDuration = EcoBox.ZERO;
        collapseTimer = null;
        listener = null;

        initView(attrs, defStyle);
    }


    /**
     * Called once from the constructors.
     * Inflates the EcoBox view with view binding. Then sets defaults and parses AttributeSet attributes.
     */
    public void initView(AttributeSet attrs, int defStyle) {

        // Inflate elements
        this.binding = EcoboxBinding.inflate((LayoutInflater) this.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE), this, true);

        // Create a new timer to count the time the box is expanded since the user has last interacted with the box
        if (!isInEditMode()) {
            this.collapseTimer = new TimeAnimator();
        }

        // Setup the timer animator
        var timer = this.collapseTimer;
        if (timer != null) {
            timer.setRepeatCount(ValueAnimator.INFINITE);
            timer.setRepeatMode(ValueAnimator.RESTART);
            timer.setInterpolator(new LinearInterpolator());
        }

        // Set the default animation time
        this.animationDuration = this.getResources().getInteger(android.R.integer.config_longAnimTime);

        // Get the attributes of the control
        TypedArray a = this.getContext().obtainStyledAttributes(
            attrs, R.styleable.ecobox, defStyle, ZERO);

        // Get default box color
        int defaultColor = this.getResources().getColor(R.color.white);
        this.setBoxColor(a.getColor(R.styleable.ecobox_box_color, defaultColor));

        // Check if box is expandable
        boolean expandable = a.getBoolean(R.styleable.ecobox_box_expandable, true);
        this.setBoxExpandable(expandable);

        // Check if box is expanded
        boolean expanded = a.getBoolean(R.styleable.ecobox_box_expanded, true);
        this.setBoxExpanded(expanded);

        // Free the attributes array
        a.recycle();

        // Register the listeners of all controls
        this.registerListeners();

        // Update the visibility of the controls
        this.updateVisibility();

        // Rebuild the animators
        this.rebuildAnimators();

        // Update the box timer
        this.updateBoxTimer();

    }


    /**
     * Registers the click, layout change and timer listeners of the views.
     */
    public void registerListeners() {

        // Assign onclick listener to the icon
        var icon = this.binding.ivEcoBoxIcon;
        if (icon != null) {
            icon.setOnClickListener(new EcoBoxClickListener(this, 0));
        }

        // Assign onclick listener to the textframe
        var textFrame = this.binding.flEcoBoxTextframe;
        if (textFrame != null) {
            textFrame.setOnClickListener(new EcoBoxClickListener(this, 1));
        }

        // Assign the change listener to the box
        var box = this.binding.llEcoBox;
        if (box != null) {
            box.addOnLayoutChangeListener(this);
        }

        // Assign the time listener to the timer object
        var timer = this.collapseTimer;
        if (timer != null) {
            timer.setTimeListener(new EcoBoxTimeListener(this));
        }
    }


    /**
     * Sets the color of EcoBox component.
     *
     * @param newColor The new color
     */
    public void setBoxColor(int newColor) {
        this.boxColor = newColor;
        this.rebuildAnimators();
    }


    /**
     * Gets the color of EcoBox component
     *
     * @return The current color
     */
    public int getBoxColor() {
        return boxColor;
    }


    public void setEcoBoxListener(EcoBoxListener listener) {
        this.listener = listener;
    }


    /**
     * Enables or disables the EcoBox to make it expandable or not.
     *
     * @param expandable Value indicating whether the EcoBox is expandable or not
     */
    public void setBoxExpandable(boolean expandable) {
        Timber.tag("").d("setBoxExpandable(%b)", expandable);
        this.boxExpandable = expandable;
    }


    /**
     * Gets a value indicating whether the EcoBox is expandable.
     *
     * @return Value indicating whether the EcoBox is expandable or not
     */
    public boolean isBoxExpandable() {
        return this.boxExpandable;
    }


    /**
     * Sets if the EcoBox is expanded or not
     *
     * @param expanded Value indicating whether the EcoBox is expanded or not
     */
    public void setBoxExpanded(boolean expanded) {
        Timber.tag("").d("setBoxExpanded(%b)", expanded);
        this.boxExpanded = expanded;
    }


    /**
     * Gets a value indicating whether the EcoBox is expanded.
     *
     * @return Value indicating whether the EcoBox is expanded or not
     */
    public boolean isBoxExpanded() {
        return this.boxExpanded;
    }


    /**
     * Set's a value, indicating whether or not to show the container view around the box, which sits in the actual layout.
     *
     * @param renderContainer Value indicating whether or not to show the container view around the box, which sits in the actual layout
     */
    public void setRenderContainer(boolean renderContainer) {
        Timber.tag("").d("setRenderContainer(%s)", renderContainer);
        this.renderContainer = renderContainer;
        this.updateVisibility();
    }


    /**
     * Gets a value, indicating whether or not to show the container view around the box, which sits in the actual layout.
     *
     * @return Value indicating whether or not to show the container view around the box, which sits in the actual layout
     */
    public boolean getRenderContainer() {
        return renderContainer;
    }


    /**
     * Set's a value, indicating whether or not to show the actual box and its content.
     *
     * @param renderBox Value indicating whether or not to show the actual box and its content
     */
    public void setRenderBox(boolean renderBox) {
        Timber.tag("").d("setRenderBox(%s)", renderBox);
        this.renderBox = renderBox;
    }


    /**
     * Gets a value, indicating whether or not to show the actual box and its content.
     *
     * @return Value indicating whether or not to show the actual box and its content
     */
    public boolean getRenderBox() {
        return renderBox;
    }


    /**
     * Set's a value, indicating whether or not to show the arrows of the box.
     *
     * @param renderArrows Value indicating whether or not to show the arrows of the box
     */
    public void setRenderArrows(boolean renderArrows) {
        Timber.tag("").d("setRenderArrows(%s)", renderArrows);
        this.renderArrows = renderArrows;
        this.updateVisibility();
    }


    /**
     * Gets a value, indicating whether or not to show the arrows of the box.
     *
     * @return Value indicating whether or not to show the arrows of the box
     */
    public boolean getRenderArrows() {
        return renderArrows;
    }


    /**
     * Set's a value that indicates the time in milliseconds after which the box collapses itself.
     */
    public void setAutomaticCollapseTime(int collapseTime) {
        Timber.tag("").d("setAutomaticCollapseTime(%s)", collapseTime);
        this.automaticCollapseTime = collapseTime;
        this.updateBoxTimer();
    }


    /**
     * Gets a value that indicates the time in milliseconds after which the box collapses itself.
     *
     * @return A value that indicates the time in milliseconds after which the box collapses itself
     */
    public int getAutomaticCollapseTime() {
        return automaticCollapseTime;
    }


    /**
     * Sets whether the text is clickable or not.
     *
     * Additionally to the clickability, a small right arrow is shown next to the text, if true is set.
     *
     * @param clickable Value indicating whether the text is clickable or not
     */
    public void setIsTextClickable(boolean clickable) {
        Timber.tag("").d("setIsTextClickable(%b)", clickable);
        this.textClickable = clickable;

        // Update the visibility of the linkarrow
        var linkArrow = this.binding.ivEcoBoxLinkArrow;
        if (linkArrow != null) {
            linkArrow.setVisibility(this.isTextClickable() ? View.VISIBLE : View.GONE);
        }
    }


    /**
     * Gets a value indicating whether the text is clickable or not.
     *
     * @return Value indicating whether the text is clickable or not
     */
    public boolean isTextClickable() {
        return textClickable;
    }


    /**
     * Updates the boxes visibility depending on the current state.
     */
    public final void updateVisibility() {
        Timber.tag("").d("");

        // Update the visibility of the container view itself
        var container = this.binding.llEcoBoxContainer;
        if (container != null) {
            int visibility = this.getRenderContainer() ? View.VISIBLE : View.GONE;
            container.setVisibility(visibility);
        }

        // Update the actual box and it's content
        var box = this.binding.llEcoBox;
        if (box != null) {
            int visibility = this.getRenderBox() ? View.VISIBLE : View.GONE;
            box.setVisibility(visibility);
        }

        // Update the visibility of the arrows
        int arrowVisibility = (this.getRenderArrows() && this.getRenderBox()) ? View.VISIBLE : View.GONE;

        var arrowTop = this.binding.flEcoBoxArrowTopContainer;
        if (arrowTop != null) {
            arrowTop.setVisibility(arrowVisibility);
        }

        var arrowBottom = this.binding.flEcoBoxArrowBottomContainer;
        if (arrowBottom != null) {
            arrowBottom.setVisibility(arrowVisibility);
        }

        var arrowLink = this.binding.ivEcoBoxLinkArrow;
        if (arrowLink != null) {
            arrowLink.setVisibility(this.isTextClickable() ? View.VISIBLE : View.GONE);
        }

        // Set the visibility unconditionally if the view is shown in preview
        if (this.isInEditMode())
        {
            this.binding.llEcoBoxContainer.setVisibility(View.VISIBLE);
            this.binding.llEcoBox.setVisibility(View.VISIBLE);

            this.binding.ivEcoBoxArrowTop.setVisibility(View.VISIBLE);
            this.binding.flEcoBoxArrowTopContainer.setVisibility(View.VISIBLE);
            this.binding.ivEcoBoxLinkArrow.setVisibility(View.VISIBLE);

        }

    }


    /**
     * Rebuilds the collapse and expand animations because the current size changed to determine the needed
     * horizontal movement to hide the text behind the icon.
     *
     * @param view          The view
     * @param left          The left
     * @param top           The top
     * @param right         The right
     * @param bottom        The bottom
     * @param oldLeft       The old left
     * @param oldTop        The old top
     * @param oldRight      The old right
     * @param oldBottom     The old bottom
     */
    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {

        if (oldLeft != left || oldRight != right || oldBottom != bottom || oldTop != top) {
            Timber.tag("").d("", left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
            Timber.tag("").d("view.getId(): %s; view.getWidth(): %s", view.getId(), view.getWidth());
            if (this.binding.flEcoBoxTextframe != null) {
                Timber.tag("").d("ecoBoxTextFrame.getMeasuredWidth(): %s", this.binding.flEcoBoxTextframe.getMeasuredWidth());
                Timber.tag("").d("ecoBoxTextFrame.getWidth(): %s", this.binding.flEcoBoxTextframe.getWidth());
                Timber.tag("").d("ecoBoxTextFrame.getMeasuredHeight(): %s", this.binding.flEcoBoxTextframe.getMeasuredHeight());
                Timber.tag("").d("ecoBoxTextFrame.getHeight(): %s", this.binding.flEcoBoxTextframe.getHeight());
            }
            this.rebuildAnimators();
        }
    }


    /**
     * Rebuilds already initialized animators or creates new ones that animate the control to new visible states.
     */
    public final void rebuildAnimators() {
        Timber.tag("").d("");

        // Reset the timer and set its duration
        var timer = this.collapseTimer;
        if (timer != null) {
            timer.setCurrentPlayTime(ZERO);

            timer.setDuration(Math.max(this.getAutomaticCollapseTime(), 1000));
            timer.setupStartValues();
        }


        // Animations

        View box = this.binding.llEcoBox;
        View icon = this.binding.ivEcoBoxIcon;
        View textframe = this.binding.flEcoBoxTextframe;

        // Update the animators
        if (box != null
            && icon != null
            && textframe != null
        ) {

            // Update the background color of the whole box
            box.setBackground(new ColorDrawable(boxColor));

            // Reset "animated" props to default values
            icon.setScaleX(0.9f);
            icon.setScaleY(0.9f);

            if (this.expandAnimator != null) {
                this.expandAnimator.setupEndValues();
                this.expandAnimator.end();
            }

            if (this.collapseAnimator != null) {
                this.collapseAnimator.setupEndValues();
                this.collapseAnimator.end();
            }

            // Make sure that the translation value is 0 after a rebuild
            textframe.setTranslationX(0);

            // Reset "animated" props after triggering the animations
            icon.setScaleX(1f);
            icon.setScaleY(1f);
            box.getBackground().setAlpha(0);


            // Build the animations

            // Expand
            this.expandAnimator = new AnimatorSet();

                ObjectAnimator boxExpandAnimation = ObjectAnimator.ofInt(box.getBackground(), "alpha", 0, 255);
                ObjectAnimator iconExpandScaleXAnimation = ObjectAnimator.ofFloat(icon, "scaleX", 1f, 0.9f);
                ObjectAnimator iconExpandScaleYAnimation = ObjectAnimator.ofFloat(icon, "scaleY", 1f, 0.9f);
                ObjectAnimator textframeExpandAnimation = ObjectAnimator.ofFloat(textframe, "translationX", -textframe.getWidth(), 0f);

            this.expandAnimator.playTogether(
                boxExpandAnimation,
                iconExpandScaleXAnimation,
                iconExpandScaleYAnimation,
                textframeExpandAnimation
            );

            this.expandAnimator.setDuration(this.animationDuration);


            // Collapse
            this.collapseAnimator = new AnimatorSet();

                ObjectAnimator boxCollapseAnimation = ObjectAnimator.ofInt(box.getBackground(), "alpha", 255, 0);
                ObjectAnimator iconCollapseScaleXAnimation = ObjectAnimator.ofFloat(icon, "scaleX", 0.9f, 1f);
                ObjectAnimator iconCollapseScaleYAnimation = ObjectAnimator.ofFloat(icon, "scaleY", 0.9f, 1f);
                ObjectAnimator textframeCollapseAnimation = ObjectAnimator.ofFloat(textframe, "translationX", 0f, -textframe.getWidth());

            this.collapseAnimator.playTogether(
                boxCollapseAnimation,
                iconCollapseScaleXAnimation,
                iconCollapseScaleYAnimation,
                textframeCollapseAnimation
            );

            this.collapseAnimator.setDuration(this.animationDuration);

        }

        // Jump to the end of the animation of the current state
        this.animateToState(true);

    }


    /**
     * Starts or cancels the collapse timer depending on the current state.
     */
    public void updateBoxTimer() {
        Timber.tag("").d("");

        var timer = this.collapseTimer;
        if (timer != null && this.isBoxExpandable()) {
            if (this.getAutomaticCollapseTime() > 0 && this.isBoxExpanded()) {
                Timber.tag("").d("");
                timer.cancel();

                Timber.tag("").d("");
                timer.start();

            } else {
                Timber.tag("").d("");
                timer.cancel();

            }
        }

    }


    /**
     * Applies the current expanded or collapsed state to the EcoBox.
     *
     * @param animate If true, the box jumps to the end values of the state instantly; if false, the transition is animated
     */
    public final void animateToState(boolean animate) {
        Timber.tag("").d("", animate, isBoxExpanded());

        if (isBoxExpanded()) {
            Timber.tag("").d("Box is expanded");

            if (animate) {
                Timber.tag("").d("Box is expanded - set end values and skip to end of animation");
                this.expandAnimator.setupEndValues();
                this.expandAnimator.end();

            } else {
                this.expandAnimator.start();

            }

        } else {

            if (animate) {
                Timber.tag("").d("Box is not expanded - set end values and skip to end of animation");
                this.collapseAnimator.setupEndValues();
                this.collapseAnimator.end();

            } else {
                this.collapseAnimator.start();

            }

        }

        this.updateBoxTimer();

    }


    /**
     * Toggles the EcoBox between to states "expanded" and "collapsed".
     */
    public void toggle() {
        this.setBoxExpanded(!this.isBoxExpanded());
    }


    /**
     * Configures the {@link EcoBox} to use the provided values to determine it's state and layout.
     *
     * @param   isBoxVisible        Whether the actual box is shown
     * @param   statusText          The text to show within the box, may contain HTML
     * @param   direction           Shows the top arrow (direction == 1) or the bottom arrow (direction == -1)
     * @param   isTextClickable     Whether or not the text is clickable
     * @param   coloredIconVariant  A value indicating whether the colored icon variant or the standard icon is shown
     *
     * @return  always true
     */
    public boolean configure(boolean isBoxVisible, String statusText, int direction, boolean isTextClickable, boolean coloredIconVariant) {

        Timber.tag("").d("", isBoxVisible, statusText, direction, isTextClickable);

        // Fill values
        this.setRenderBox(isBoxVisible);

        this.setIsTextClickable(isTextClickable);

        // Fill text - set eco icon, if indicated by the coloredIconVariant variable
        if (coloredIconVariant) {
            this.binding.ivEcoBoxIcon.setImageDrawable(this.getResources().getDrawable(R.drawable.ins_status_green_bar_eco_icon, null));

        } else {
            this.binding.ivEcoBoxIcon.setImageDrawable(this.getResources().getDrawable(R.drawable.ecobox_icon_standard, null));

        }

        this.binding.tvEcoBox.setText(UtilsText.toHTML(statusText));


        // Arrows
        if (this.getRenderArrows()
            && this.getRenderBox()
        ) {
            this.binding.flEcoBoxArrowTopContainer.setVisibility((direction == 1) ? VISIBLE : INVISIBLE);
            this.binding.flEcoBoxArrowBottomContainer.setVisibility((direction == -1) ? VISIBLE : INVISIBLE);
            this.binding.ivEcoBoxArrowTop.setVisibility((direction == 1) ? VISIBLE : GONE);
            this.binding.ivEcoBoxArrowBottom.setVisibility((direction == -1) ? VISIBLE : GONE);
        }
        else {
            this.binding.flEcoBoxArrowTopContainer.setVisibility(GONE);
            this.binding.flEcoBoxArrowBottomContainer.setVisibility(GONE);
        }


        // Let the box and its children (to be) rendered according to the current state
        this.updateVisibility();


        // Rebuild the animators
        this.rebuildAnimators();


        // Reset the collapse timer
        this.updateBoxTimer();


        // Finally apply the new state to the box
        this.animateToState(true);

        return true;

    }


    /**
     * Configures the {@link EcoBox} to use the provided delivery tracking data.
     *
     * @param   deliveryTrackingData    The delivery tracking data used with the {@link EcoBox}
     * @return  true                    On success and false otherwise (e.g. when called with null)
     */
    public boolean configure(DPDTrackingDataType deliveryTrackingData) {
        Timber.tag("").d("", deliveryTrackingData);

        if (deliveryTrackingData == null) {
            return false;
        }

        // Check if a new delivery is available and the box is visible
        if (!Boolean.TRUE.equals(!deliveryTrackingData.PossibleActions.NewDeliveryIsAvailable)
            && deliveryTrackingData.PossibleActions.StatusNewDeliveryBox.equals(DPDEnums.StatusNewDeliveryBoxType.visible)
        ) {

            if (!Boolean.TRUE.equals(deliveryTrackingData.NewDeliveryInfo.AddressChanged)
                && !Boolean.TRUE.equals(deliveryTrackingData.NewDeliveryInfo.DateChanged)
                && !Boolean.TRUE.equals(deliveryTrackingData.NewDeliveryInfo.WithOnlineASG)
            ) {
                Timber.tag("").d("EcoBox# State 1 - This is not an Eco Package");

                String ecoPackage = this.mTextKeyRepository.getTextKey("paketnavigator3_de_green_newdeliveryinfo_noredirection");

                return this.configure(true, ecoPackage, 1, false, false);

            } else if (Boolean.TRUE.equals(deliveryTrackingData.NewDeliveryInfo.AddressChanged)) {

                if (DPDEnums.NewShipAddressGroupType.ParcelShop.equals(deliveryTrackingData.NewDeliveryInfo.NewShipAddressGroup)) {
                    Timber.tag("").d("EcoBox# State 2 - ParcelShop");

                    String parcelShop = this.mTextKeyRepository.getTextKey("paketnavigator3_de_green_newdeliveryinfo_parcelshop");

                    return this.configure(true, parcelShop, 1, true, true);

                } else if (DPDEnums.NewShipAddressGroupType.Neighbour.equals(deliveryTrackingData.NewDeliveryInfo.NewShipAddressGroup)
                    || DPDEnums.NewShipAddressGroupType.Other.equals(deliveryTrackingData.NewDeliveryInfo.NewShipAddressGroup)
                ) {
                    Timber.tag("").d("EcoBox# State 3 - Not eligible for eco (neighbour/other)");
                    return this.configure(false, "", 0, false, false);
                }

            } else if (Boolean.TRUE.equals(deliveryTrackingData.NewDeliveryInfo.DateChanged)) {
                Timber.tag("").d("EcoBox# State 3 - Not eligible for eco (date changed)");
                return this.configure(false, "", 0, false, false);

            } else if (Boolean.TRUE.equals(deliveryTrackingData.NewDeliveryInfo.WithOnlineASG)) {
                Timber.tag("").d("EcoBox# State 3 - Online ASG");

                String onlineAsg = this.mTextKeyRepository.getTextKey("paketnavigator3_de_green_newdeliveryinfo_asg");

                return this.configure(true, onlineAsg, 1, true, true);

            }

        } else {
            Timber.tag("").d("EcoBox# NewDeliveryIsAvailable == false || StatusNewDeliveryBox != visible  -> we will not show the box");
            return this.configure(false, "", 0, false, false);
        }

        this.configure(false, "", 0, false, false);
        return false;

    }


    /**
     * Configures the {@link EcoBox} to use the provided delivery tracking data if live tracking is allowed.
     *
     * @param deliveryTrackingData The delivery tracking data used with the {@link EcoBox}
     * @return true on success and false otherwise (e.g. when called with null)
     */
    public boolean configureLiveTracking(DPDTrackingDataType deliveryTrackingData) {
        Timber.tag("").d("", deliveryTrackingData);

        // Check if delivery tracking data is available
        if (deliveryTrackingData == null) {
            return false;

        }

        // Check if Live Tracking PossibleAction has been set in response
        if (Boolean.TRUE.equals(deliveryTrackingData.PossibleActions.LiveTracking)) {
            // Pass it to the real configure function
            return configure(deliveryTrackingData);

        }

        // Not allowed, hide
        configure(false, "", 0, false, false);
        return false;
    }


    /**
     * Determines wether a given tracking data object contains the information required to indicate the parcel is eco green compatible.
     *
     * @param   trackingData    The tracking data object to check
     * @return  true if the parcel is eco green compatible and false otherwise
     */
    public static boolean hasGreenEcoSeal (DPDTrackingDataType trackingData)
    {
        Timber.tag("").d("", trackingData);
        return (trackingData != null) && (trackingData.NewDeliveryInfo.WithOnlineASG || (trackingData.NewDeliveryInfo.AddressChanged && DPDEnums.NewShipAddressGroupType.ParcelShop.equals(trackingData.NewDeliveryInfo.NewShipAddressGroup)));
    }

}
