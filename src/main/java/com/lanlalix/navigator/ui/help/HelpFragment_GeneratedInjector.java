/*
 * Contract a generated component implements to inject a HelpFragment.
 */
package com.lanlalix.navigator.ui.help;

public interface HelpFragment_GeneratedInjector {
    void injectHelpFragment(HelpFragment helpFragment);
}
