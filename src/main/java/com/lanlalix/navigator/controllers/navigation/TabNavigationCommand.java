/*
 * Defines the tab bar commands: show it, hide it, or highlight one tab. Only HighlightTab carries
 * data, which is the id of the tab.
 */
package com.lanlalix.navigator.controllers.navigation;

public class TabNavigationCommand {

    public TabNavigationCommand() {
    }

    public static final class ShowTabbar extends TabNavigationCommand {
        public ShowTabbar() {
        }
    }

    public static final class HideTabbar extends TabNavigationCommand {

        public HideTabbar() {
        }

    }

    public static final class HighlightTab extends TabNavigationCommand {

        public final int tabId;

        public HighlightTab(int tabId) {
            this.tabId = tabId;
        }

    }

}
