/*
 * Turns a chatbot deep-link Uri into a Bundle of navigation arguments, or returns null. The action
 * query parameter chooses the target: 10 means send, 1 to 3 mean parcel tracking, and 11 means
 * shop finder. When no action matches, a pickup-paketshops path segment selects the shop finder,
 * and support together with faq selects help. Each branch stores a ChatBotDestination under
 * TARGET_CLASS, along with the decoded parameters that target needs.
 */
package com.lanlalix.navigator.ui.navigation;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import java.net.URLDecoder;

import timber.log.Timber;

public class ChatBotLinkParser extends LinkParser {
    @Override
    public Bundle parseUri(Uri data) {
        Timber.tag("ChatBotLinkParser").d("parseUri(%s)", data);
        // A null Uri yields null and no Bundle.
        if (data == null) return null;
        Bundle args = null;
        // action keeps "" only if getQueryParameter throws; a missing parameter yields null
        // instead, and every check below allows for that.
        String action = "";
        try {
            action = data.getQueryParameter("action");
        } catch (Exception e) {
            Timber.tag("ChatBotLinkParser").e("action parameter not found");
        }
        // Action codes are tested before path segments, so a link with action 10 and a faq path
        // goes to send.
        if (action != null && action.equals("10")) {
            //Send
            try {
                String country = data.getQueryParameter("sendcountry");
                String productSize = data.getQueryParameter("sendclass");
                if (country != null) {
                    // Decoded, then uppercased, so for example "de" becomes "DE".
                    country = URLDecoder.decode(country, "UTF-8").toUpperCase();
                }
                if (productSize != null) {
                    productSize = URLDecoder.decode(productSize, "UTF-8").toUpperCase();
                }
                Timber.tag("ChatBotLinkParser").d("COUNTRY: %s, PRODUCTSIZE: %s", country, productSize);
                // The Bundle is created only after decoding, so a decode failure leaves args null
                // and the method returns null.
                args = new Bundle();
                args.putString("DEEP_LINK_CLASS", "DEEP_LINK_SENDACTIVITY");
                args.putSerializable("TARGET_CLASS", ChatBotDestination.SEND);
                args.putString("COUNTRY", country);
                args.putString("SEND_PRODUCT_SIZE", productSize);
            } catch (Exception e) {
                Timber.tag("ChatBotLinkParser").e(e);
            }
        } else if (action != null && (action.equals("1") || action.equals("2") || action.equals("3"))) {
            //Tracking
            try {
                String parcelNo = data.getQueryParameter("parcelno");
                // Takes the first non-empty value among parcelno, pno and pkno.
                if (TextUtils.isEmpty(parcelNo)) {
                    parcelNo = data.getQueryParameter("pno");
                }
                if (TextUtils.isEmpty(parcelNo)) {
                    parcelNo = data.getQueryParameter("pkno");
                }
                String zip = data.getQueryParameter("zip");
                if (!TextUtils.isEmpty(parcelNo)) {
                    parcelNo = URLDecoder.decode(parcelNo, "UTF-8");
                    if (parcelNo != null) {
                        // A 25-character number is cut to the characters at indexes 3 to 16, which
                        // leaves 14 characters; numbers of any other length are kept as they are.
                        if (parcelNo.length() == 25) {
                            parcelNo = parcelNo.substring(3, 17);
                        }
                    }
                }
                if (!TextUtils.isEmpty(zip)) {
                    zip = URLDecoder.decode(zip, "UTF-8");
                }
                Timber.tag("ChatBotLinkParser").d("ParcelNo: %s, ZipCode: %s", parcelNo, zip);
                args = new Bundle();
                args.putSerializable("TARGET_CLASS", ChatBotDestination.PARCEL_FINDER);
                args.putString("PARCEL_NUMBER", parcelNo);
                args.putString("ZIP", zip);
            } catch (Exception e) {
                Timber.tag("ChatBotLinkParser").e(e);
            }
        } else if ((action != null && action.equals("11")) || data.getPathSegments().contains("pickup-paketshops")) {
            //Shop Finder
            try {
                String searchText = data.getQueryParameter("searchvalue");
                String shopId = data.getQueryParameter("showpudoid");
                shopId = data.getQueryParameter("parcelshopid");
                shopId = data.getQueryParameter("pudoid");
                if (searchText != null) {
                    searchText = URLDecoder.decode(searchText, "UTF-8");
                }
                args = new Bundle();
                args.putString("DEEP_LINK_CLASS", "DEEP_LINK_DORRAREX");
                args.putSerializable("TARGET_CLASS", ChatBotDestination.SHOP_FINDER);
                args.putString("SEARCH_TEXT", searchText);
                // The shop finder is always asked to show its nearest-results list.
                args.putBoolean("SHOW_NEAREST_RESULT_LIST", true);
            } catch (Exception e) {
                Timber.tag("ChatBotLinkParser").e(e);
            }
        } else if (data.getPathSegments().contains("support") && data.getPathSegments().contains("faq")) {
            //Help
            try {
                args = new Bundle();
                args.putString("DEEP_LINK_CLASS", "DEEP_LINK_FAQ");
                args.putSerializable("TARGET_CLASS", ChatBotDestination.HELP);
            } catch (Exception e) {
                Timber.tag("ChatBotLinkParser").e(e);
            }
        }
        // Null when no branch matched or a branch failed before creating its Bundle; a later
        // failure returns the partly filled Bundle.
        return args;
    }
}
