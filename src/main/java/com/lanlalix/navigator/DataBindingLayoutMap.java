/*
 * Holds one static lookup table from data binding layout tags to layout resource ids, filled once
 * by the static initializer when the class is first initialized. Each key joins a layout resource
 * folder name, a slash, a layout name and the suffix _0. Each value is the layout constant with
 * that same name. Readers look a full tag up with get on layoutIds. The class declares no methods
 * and no instance state, so the map is its whole content.
 */
package com.lanlalix.navigator;

import java.util.HashMap;

// Maps data binding layout tags to their layout resource ids.
public abstract class DataBindingLayoutMap {

	/**
	 * The capacity 137 equals the number of entries put below. HashMap rounds it up to a
	 * 256-bucket table with a resize threshold of 192 at the default 0.75 load factor, so the
	 * static block fills the map without rehashing. The map is public, static, mutable and
	 * unsynchronized, so a write after class initialization can race with readers on other
	 * threads.
	 */
	public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(137);

	static {
		// Lookups must use the full key text, because String keys match only by exact equals. For
		// example, get("layout/activity_main_0") returns the activity_main id. But
		// "activity_main", "layout/activity_main" or "LAYOUT/activity_main_0" each return null. A
		// caller that unboxes that null into an int gets a NullPointerException.
		layoutIds.put("layout/activity_main_0", R.layout.activity_main);
		layoutIds.put("layout/activity_splash_screen_0", R.layout.activity_splash_screen);
		// Three folder variants of delivery_details start here and all map to the same id. So the
		// tag a caller builds decides only whether a value is found, not which value comes back.
		// For example, "layout-sw601dp-land/delivery_details_0" and "layout/delivery_details_0"
		// both yield the delivery_details constant.
		layoutIds.put("layout-sw601dp/delivery_details_0", R.layout.delivery_details);
		// The smallest-width and land qualifiers combine into one folder name, so this key is
		// distinct from the plain sw601dp one above. A tag such as
		// "layout-land/delivery_details_0" has no entry of its own and finds nothing.
		layoutIds.put("layout-sw601dp-land/delivery_details_0", R.layout.delivery_details);
		layoutIds.put("layout/delivery_details_0", R.layout.delivery_details);
		layoutIds.put("layout/dialog_data_protection_0", R.layout.dialog_data_protection);
		// Insertion order within the block has no effect, since HashMap keeps no order. A land
		// variant may therefore come before or after its plain counterpart, as here and on the
		// next two lines.
		layoutIds.put("layout-land/dialog_data_protection_0", R.layout.dialog_data_protection);
		layoutIds.put("layout-land/dialog_data_protection_recipient_email_0", R.layout.dialog_data_protection_recipient_email);
		layoutIds.put("layout/dialog_data_protection_recipient_email_0", R.layout.dialog_data_protection_recipient_email);
		// Layouts with only a plain layout folder, like this one, have a single key. Any qualified
		// tag for the same name returns null.
		layoutIds.put("layout/dialog_deprecated_password_0", R.layout.dialog_deprecated_password);
		layoutIds.put("layout/dialog_no_internet_0", R.layout.dialog_no_internet);
		layoutIds.put("layout/dialog_rate_0", R.layout.dialog_rate);
		layoutIds.put("layout/dialog_system_shutdown_0", R.layout.dialog_system_shutdown);
		// A put with an existing key silently replaces the old value and leaves the size
		// unchanged. A duplicated tag would therefore drop the entry count below the initial
		// capacity without any error being raised.
		layoutIds.put("layout-sw601dp/fragment_change_address_and_wp_0", R.layout.fragment_change_address_and_wp);
		layoutIds.put("layout/fragment_change_address_and_wp_0", R.layout.fragment_change_address_and_wp);
		layoutIds.put("layout/fragment_confirm_asg_and_wp_0", R.layout.fragment_confirm_asg_and_wp);
		layoutIds.put("layout/fragment_confirm_tip_0", R.layout.fragment_confirm_tip);
		layoutIds.put("layout/fragment_confirm_wp_0", R.layout.fragment_confirm_wp);
		layoutIds.put("layout/fragment_contact_0", R.layout.fragment_contact);
		layoutIds.put("layout/fragment_data_protection_0", R.layout.fragment_data_protection);
		layoutIds.put("layout-sw601dp/fragment_deposit_address_0", R.layout.fragment_deposit_address);
		layoutIds.put("layout/fragment_deposit_address_0", R.layout.fragment_deposit_address);
		layoutIds.put("layout-sw601dp/fragment_deposit_black_list_0", R.layout.fragment_deposit_black_list);
		layoutIds.put("layout/fragment_deposit_black_list_0", R.layout.fragment_deposit_black_list);
		layoutIds.put("layout/fragment_feedback_0", R.layout.fragment_feedback);
		layoutIds.put("layout/fragment_feedback_tip_0", R.layout.fragment_feedback_tip);
		layoutIds.put("layout/fragment_forgot_password_confirm_0", R.layout.fragment_forgot_password_confirm);
		layoutIds.put("layout/fragment_general_deposit_confirm_0", R.layout.fragment_general_deposit_confirm);
		layoutIds.put("layout-sw601dp/fragment_general_deposit_confirm_0", R.layout.fragment_general_deposit_confirm);
		layoutIds.put("layout-sw601dp/fragment_help_0", R.layout.fragment_help);
		layoutIds.put("layout/fragment_help_0", R.layout.fragment_help);
		layoutIds.put("layout/fragment_imprint_0", R.layout.fragment_imprint);
		layoutIds.put("layout-sw601dp/fragment_login_selection_0", R.layout.fragment_login_selection);
		layoutIds.put("layout/fragment_login_selection_0", R.layout.fragment_login_selection);
		layoutIds.put("layout/fragment_more_menu_0", R.layout.fragment_more_menu);
		layoutIds.put("layout-sw601dp/fragment_my_parcels_0", R.layout.fragment_my_parcels);
		layoutIds.put("layout/fragment_my_parcels_0", R.layout.fragment_my_parcels);
		layoutIds.put("layout/fragment_net_id_login_0", R.layout.fragment_net_id_login);
		layoutIds.put("layout-sw601dp/fragment_no_registration_0", R.layout.fragment_no_registration);
		layoutIds.put("layout/fragment_no_registration_0", R.layout.fragment_no_registration);
		layoutIds.put("layout/fragment_pain_point_quiz_0", R.layout.fragment_pain_point_quiz);
		// Keys that differ only by a longer layout name, such as parcel_detail_authorized and
		// parcel_detail_authorized_map here, are unrelated entries with different values. No
		// prefix matching takes place.
		layoutIds.put("layout/fragment_parcel_detail_authorized_0", R.layout.fragment_parcel_detail_authorized);
		layoutIds.put("layout-sw601dp/fragment_parcel_detail_authorized_0", R.layout.fragment_parcel_detail_authorized);
		layoutIds.put("layout/fragment_parcel_detail_authorized_map_0", R.layout.fragment_parcel_detail_authorized_map);
		layoutIds.put("layout/fragment_parcel_detail_rename_0", R.layout.fragment_parcel_detail_rename);
		layoutIds.put("layout-sw601dp/fragment_parcel_detail_rename_0", R.layout.fragment_parcel_detail_rename);
		layoutIds.put("layout/fragment_parcel_detail_scanhistory_0", R.layout.fragment_parcel_detail_scanhistory);
		// fragment_parcel_details, in the plural, is a separate name from the
		// fragment_parcel_detail_ layouts above. Each key must be spelled exactly.
		layoutIds.put("layout-sw601dp/fragment_parcel_details_0", R.layout.fragment_parcel_details);
		layoutIds.put("layout/fragment_parcel_details_0", R.layout.fragment_parcel_details);
		layoutIds.put("layout-sw601dp/fragment_parcel_search_pik_pin_verification_0", R.layout.fragment_parcel_search_pik_pin_verification);
		layoutIds.put("layout/fragment_parcel_search_pik_pin_verification_0", R.layout.fragment_parcel_search_pik_pin_verification);
		layoutIds.put("layout/fragment_parcel_search_scan_0", R.layout.fragment_parcel_search_scan);
		layoutIds.put("layout-sw601dp/fragment_parcelsearch_dataprotection_0", R.layout.fragment_parcelsearch_dataprotection);
		layoutIds.put("layout/fragment_parcelsearch_dataprotection_0", R.layout.fragment_parcelsearch_dataprotection);
		layoutIds.put("layout/fragment_parcelsearch_noparcel_0", R.layout.fragment_parcelsearch_noparcel);
		layoutIds.put("layout-sw601dp/fragment_parcelsearch_noparcel_0", R.layout.fragment_parcelsearch_noparcel);
		layoutIds.put("layout/fragment_password_reset_0", R.layout.fragment_password_reset);
		layoutIds.put("layout/fragment_password_reset_confirm_0", R.layout.fragment_password_reset_confirm);
		layoutIds.put("layout/fragment_preferences_give_deposit_0", R.layout.fragment_preferences_give_deposit);
		layoutIds.put("layout/fragment_preferences_select_wp_0", R.layout.fragment_preferences_select_wp);
		layoutIds.put("layout/fragment_preferences_verify_deposit_0", R.layout.fragment_preferences_verify_deposit);
		layoutIds.put("layout/fragment_profile_change_address_0", R.layout.fragment_profile_change_address);
		layoutIds.put("layout-sw601dp/fragment_profile_change_address_0", R.layout.fragment_profile_change_address);
		layoutIds.put("layout/fragment_profile_overview_0", R.layout.fragment_profile_overview);
		layoutIds.put("layout-sw601dp/fragment_profile_overview_preferences_tab_0", R.layout.fragment_profile_overview_preferences_tab);
		layoutIds.put("layout/fragment_profile_overview_preferences_tab_0", R.layout.fragment_profile_overview_preferences_tab);
		// The profile tab has port, land and plain entries but no plain sw601dp key. So
		// get("layout-sw601dp/fragment_profile_overview_profile_tab_0") returns null, while both
		// oriented sw601dp tags resolve.
		layoutIds.put("layout-sw601dp-port/fragment_profile_overview_profile_tab_0", R.layout.fragment_profile_overview_profile_tab);
		layoutIds.put("layout-sw601dp-land/fragment_profile_overview_profile_tab_0", R.layout.fragment_profile_overview_profile_tab);
		layoutIds.put("layout/fragment_profile_overview_profile_tab_0", R.layout.fragment_profile_overview_profile_tab);
		layoutIds.put("layout/fragment_redirect_neighbour_0", R.layout.fragment_redirect_neighbour);
		layoutIds.put("layout/fragment_redirect_neighbour_confirmation_0", R.layout.fragment_redirect_neighbour_confirmation);
		layoutIds.put("layout-sw601dp/fragment_redirect_neighbour_confirmation_0", R.layout.fragment_redirect_neighbour_confirmation);
		layoutIds.put("layout/fragment_redirect_shop_confirmation_0", R.layout.fragment_redirect_shop_confirmation);
		layoutIds.put("layout-sw601dp/fragment_redirect_shop_confirmation_0", R.layout.fragment_redirect_shop_confirmation);
		layoutIds.put("layout/fragment_redirect_shop_verification_0", R.layout.fragment_redirect_shop_verification);
		layoutIds.put("layout-sw601dp/fragment_redirect_shop_verification_0", R.layout.fragment_redirect_shop_verification);
		layoutIds.put("layout/fragment_redirection_confirmation_0", R.layout.fragment_redirection_confirmation);
		layoutIds.put("layout-sw601dp/fragment_redirection_confirmation_0", R.layout.fragment_redirection_confirmation);
		layoutIds.put("layout/fragment_redirection_give_deposit_0", R.layout.fragment_redirection_give_deposit);
		layoutIds.put("layout-sw601dp/fragment_redirection_give_deposit_0", R.layout.fragment_redirection_give_deposit);
		layoutIds.put("layout-sw601dp/fragment_redirection_options_0", R.layout.fragment_redirection_options);
		layoutIds.put("layout/fragment_redirection_options_0", R.layout.fragment_redirection_options);
		// fragment_redirection_options and fragment_redirection_options_change_day are distinct
		// keys. Neither matches the bare redirection_options layout near the end of the block.
		layoutIds.put("layout/fragment_redirection_options_change_day_0", R.layout.fragment_redirection_options_change_day);
		layoutIds.put("layout-sw601dp/fragment_redirection_options_change_day_0", R.layout.fragment_redirection_options_change_day);
		layoutIds.put("layout/fragment_redirection_select_neighbour_map_0", R.layout.fragment_redirection_select_neighbour_map);
		layoutIds.put("layout-sw601dp/fragment_redirection_verification_0", R.layout.fragment_redirection_verification);
		layoutIds.put("layout/fragment_redirection_verification_0", R.layout.fragment_redirection_verification);
		layoutIds.put("layout/fragment_register_complete_new_0", R.layout.fragment_register_complete_new);
		layoutIds.put("layout-sw601dp/fragment_register_new_0", R.layout.fragment_register_new);
		layoutIds.put("layout/fragment_register_new_0", R.layout.fragment_register_new);
		layoutIds.put("layout/fragment_jalvolix_confirmation_0", R.layout.fragment_jalvolix_confirmation);
		layoutIds.put("layout/fragment_jalvolix_form_0", R.layout.fragment_jalvolix_form);
		layoutIds.put("layout/fragment_jalvolix_next_steps_0", R.layout.fragment_jalvolix_next_steps);
		layoutIds.put("layout/fragment_jalvolix_verification_0", R.layout.fragment_jalvolix_verification);
		// The three keys here, one per folder, all resolve to fragment_select_parcel_size. Any
		// further folder would need its own put.
		layoutIds.put("layout/fragment_select_parcel_size_0", R.layout.fragment_select_parcel_size);
		layoutIds.put("layout-sw601dp-land/fragment_select_parcel_size_0", R.layout.fragment_select_parcel_size);
		layoutIds.put("layout-sw601dp-port/fragment_select_parcel_size_0", R.layout.fragment_select_parcel_size);
		layoutIds.put("layout/fragment_select_payment_method_0", R.layout.fragment_select_payment_method);
		layoutIds.put("layout/fragment_send_address_0", R.layout.fragment_send_address);
		layoutIds.put("layout/fragment_send_payment_0", R.layout.fragment_send_payment);
		layoutIds.put("layout/fragment_send_payment_iban_0", R.layout.fragment_send_payment_iban);
		layoutIds.put("layout/fragment_send_payment_success_0", R.layout.fragment_send_payment_success);
		layoutIds.put("layout-sw601dp/fragment_send_payment_success_0", R.layout.fragment_send_payment_success);
		layoutIds.put("layout/fragment_send_paypal_web_0", R.layout.fragment_send_paypal_web);
		layoutIds.put("layout-sw601dp-port/fragment_send_predict_0", R.layout.fragment_send_predict);
		layoutIds.put("layout-sw601dp-land/fragment_send_predict_0", R.layout.fragment_send_predict);
		layoutIds.put("layout/fragment_send_predict_0", R.layout.fragment_send_predict);
		layoutIds.put("layout/fragment_set_new_password_0", R.layout.fragment_set_new_password);
		// fragment_shop_finder_result has sw601dp land and port keys plus the plain one. The _map
		// layout after it has a plain sw601dp key instead, so the two names do not share folder
		// sets.
		layoutIds.put("layout-sw601dp-land/fragment_shop_finder_result_0", R.layout.fragment_shop_finder_result);
		layoutIds.put("layout/fragment_shop_finder_result_0", R.layout.fragment_shop_finder_result);
		layoutIds.put("layout-sw601dp-port/fragment_shop_finder_result_0", R.layout.fragment_shop_finder_result);
		layoutIds.put("layout-sw601dp/fragment_shop_finder_result_map_0", R.layout.fragment_shop_finder_result_map);
		layoutIds.put("layout/fragment_shop_finder_result_map_0", R.layout.fragment_shop_finder_result_map);
		layoutIds.put("layout/fragment_dorrarex_search_0", R.layout.fragment_dorrarex_search);
		layoutIds.put("layout/fragment_dorrarex_search_for_preferences_0", R.layout.fragment_dorrarex_search_for_preferences);
		layoutIds.put("layout/fragment_start_page_0", R.layout.fragment_start_page);
		layoutIds.put("layout-sw601dp-land/fragment_start_page_0", R.layout.fragment_start_page);
		layoutIds.put("layout-sw601dp-port/fragment_start_page_0", R.layout.fragment_start_page);
		// fragment_start_page_map has only the plain folder key, unlike fragment_start_page above,
		// which has three.
		layoutIds.put("layout/fragment_start_page_map_0", R.layout.fragment_start_page_map);
		// The layout name itself ends in _fragment, so the full key carries both _fragment and the
		// _0 suffix. Dropping either part gives a miss.
		layoutIds.put("layout-sw601dp/fragment_verify_asg_and_wp_fragment_0", R.layout.fragment_verify_asg_and_wp_fragment);
		layoutIds.put("layout/fragment_verify_asg_and_wp_fragment_0", R.layout.fragment_verify_asg_and_wp_fragment);
		layoutIds.put("layout/fragment_verify_wp_0", R.layout.fragment_verify_wp);
		layoutIds.put("layout-sw601dp/fragment_verify_wp_0", R.layout.fragment_verify_wp);
		layoutIds.put("layout/fragment_video_greeting_web_view_0", R.layout.fragment_video_greeting_web_view);
		// Of the view_ entries that follow, only view_dpd_message_box also has an sw601dp key.
		layoutIds.put("layout/redirection_options_0", R.layout.redirection_options);
		layoutIds.put("layout/view_address_0", R.layout.view_address);
		layoutIds.put("layout-sw601dp/view_dpd_message_box_0", R.layout.view_dpd_message_box);
		layoutIds.put("layout/view_dpd_message_box_0", R.layout.view_dpd_message_box);
		layoutIds.put("layout/view_go_to_return_parcel_button_0", R.layout.view_go_to_return_parcel_button);
		layoutIds.put("layout/view_no_return_button_0", R.layout.view_no_return_button);
		layoutIds.put("layout/view_parcel_detail_map_info_box_0", R.layout.view_parcel_detail_map_info_box);
		layoutIds.put("layout/view_parcel_qr_code_0", R.layout.view_parcel_qr_code);
		layoutIds.put("layout/view_redirection_select_neighbour_map_info_box_0", R.layout.view_redirection_select_neighbour_map_info_box);
		layoutIds.put("layout/view_return_button_0", R.layout.view_return_button);
		layoutIds.put("layout/view_send_process_indicator_bar_0", R.layout.view_send_process_indicator_bar);
		layoutIds.put("layout/view_shop_finder_result_map_info_box_0", R.layout.view_shop_finder_result_map_info_box);
		// This last put brings the count to 137. With a resize threshold of 192, up to 55 more
		// distinct keys can be added before the table doubles. Going past that costs only a rehash
		// and changes no lookup result.
		layoutIds.put("layout/fragment_about_app_0", R.layout.fragment_about_app);
	}

}
