package com.lanlalix.navigator.app;

/**
 * Component of the views under a fragment. No view is injected from here.
 */
public final class ViewWithFragmentCImpl extends DPDApplication_HiltComponents.ViewWithFragmentC {
}
