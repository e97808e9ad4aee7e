package com.lanlalix.navigator.controllers.navigation;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lanlalix.navigator.controllers.BaseController;

public class TabNavigationEventController extends BaseController {

    /**
     * Highlighting has its own LiveData, so a highlight post cannot replace a pending show or
     * hide. Show and hide share visibilityEvents, so the later of the two wins.
     */
    public final MutableLiveData<TabNavigationEvent> highlightTabEvents = new MutableLiveData<>();
    public final MutableLiveData<TabNavigationEvent> visibilityEvents = new MutableLiveData<>();

    /**
     * Emit event to show tab bar.
     */
    public void showTabbar() {
        visibilityEvents.postValue(new TabNavigationEvent(new TabNavigationCommand.ShowTabbar()));
    }

    /**
     * Emit event to hide tab bar.
     */
    public void hideTabbar() {
        visibilityEvents.postValue(new TabNavigationEvent(new TabNavigationCommand.HideTabbar()));
    }

    /**
     * Emit event to highlight a specific tab.
     */
    public void highlightTab(int tab) {
        highlightTabEvents.postValue(new TabNavigationEvent(new TabNavigationCommand.HighlightTab(tab)));
    }

    /**
     * Get the event for showing or hiding tab bar.
     *
     * @return the actual tab bar visibility event
     */
    public LiveData<TabNavigationEvent> getChangeVisibilityEvent() {
        return visibilityEvents;
    }

    public LiveData<TabNavigationEvent> getHighlightTabEvent() {
        return highlightTabEvents;
    }

}
