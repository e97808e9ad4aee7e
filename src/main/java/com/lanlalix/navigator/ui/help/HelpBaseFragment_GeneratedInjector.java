/*
 * Contract a generated component implements to inject a HelpBaseFragment.
 */
package com.lanlalix.navigator.ui.help;

public interface HelpBaseFragment_GeneratedInjector {
    void injectHelpBaseFragment(HelpBaseFragment helpBaseFragment);
}
