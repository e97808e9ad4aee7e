package com.lanlalix.navigator.ui.controls;

import timber.log.Timber;

import android.view.View;

/**
 * A click event listener for the icon (action 0) and the text frame (any other action) of the {@link EcoBox} control.
 */
public final class EcoBoxClickListener
    implements View.OnClickListener
{

    public final int action;
    public final EcoBox box;


    /**
     * Creates a new instance of the {@link EcoBoxClickListener}.
     *
     * @param ecoBoxReference   The {@link EcoBox} holding the attached {@link View}
     * @param actionId          The action identifier of the click listener
     */
    public EcoBoxClickListener(EcoBox ecoBoxReference, int actionId) {
        this.action = actionId;
        this.box = ecoBoxReference;
    }


    @Override
    public final void onClick(View view) {
        switch (this.action) {

            case 0: {
                Timber.tag("").d("EcoBox - Icon clicked");

                // Toggle expandable boxes
                if (this.box.boxExpandable) {
                    this.box.toggle();
                    this.box.animateToState(false);
                }

                // Let someone else handle the event
                var listener = this.box.listener;
                if (listener != null) {
                    listener.onIconClicked();
                }

                break;
            }

            default: {
                Timber.tag("").d("EcoBox - Text clicked");

                // Let someone else handle the event
                var listener = this.box.listener;
                if (listener != null && this.box.textClickable) {
                    listener.onTextClicked();
                }

                break;
            }

        }

    }

}
