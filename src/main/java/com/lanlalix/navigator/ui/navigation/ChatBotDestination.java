/*
 * Lists the four targets that ChatBotLinkParser stores under TARGET_CLASS in its argument Bundle.
 */
package com.lanlalix.navigator.ui.navigation;

public enum ChatBotDestination {
    SEND(),
    SHOP_FINDER(),
    HELP(),
    PARCEL_FINDER();

    ChatBotDestination() {
    }
}
