/*
 * Maps a layout id plus the tag on an inflated root view to the binding class that should wrap
 * that view, and turns binding variable ids back into their names. A lookup takes two steps.
 * INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout value into a local id from 1 to 93. A switch on that
 * id then compares the root view's tag with the tag strings of that layout's variants to choose a
 * class. Static initializers fill every table before a method can read it. Unknown layouts and
 * tags give null or 0, while a listed layout with a missing or unmatched tag throws.
 */
package com.lanlalix.navigator;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.databinding.ActivityMainBindingImpl;
import com.lanlalix.navigator.databinding.ActivitySplashScreenBindingImpl;
import com.lanlalix.navigator.databinding.FragmentAboutAppBindingImpl;
import com.lanlalix.navigator.databinding.DeliveryDetailsBindingImpl;
import com.lanlalix.navigator.databinding.DeliveryDetailsBindingSw601dpImpl;
import com.lanlalix.navigator.databinding.DeliveryDetailsBindingSw601dpLandImpl;
import com.lanlalix.navigator.databinding.DialogDataProtectionBindingImpl;
import com.lanlalix.navigator.databinding.DialogDataProtectionBindingLandImpl;
import com.lanlalix.navigator.databinding.DialogDataProtectionRecipientEmailBindingImpl;
import com.lanlalix.navigator.databinding.DialogDataProtectionRecipientEmailBindingLandImpl;
import com.lanlalix.navigator.databinding.DialogDeprecatedPasswordBindingImpl;
import com.lanlalix.navigator.databinding.DialogNoInternetBindingImpl;
import com.lanlalix.navigator.databinding.DialogRateBindingImpl;
import com.lanlalix.navigator.databinding.DialogSystemShutdownBindingImpl;
import com.lanlalix.navigator.databinding.FragmentChangeAddressAndWpBindingImpl;
import com.lanlalix.navigator.databinding.FragmentChangeAddressAndWpBindingSw601dpImpl;
import com.lanlalix.navigator.databinding.FragmentConfirmAsgAndWpBindingImpl;
import com.lanlalix.navigator.databinding.FragmentConfirmTipBindingImpl;
import com.lanlalix.navigator.databinding.FragmentConfirmWpBindingImpl;
import com.lanlalix.navigator.databinding.FragmentContactBindingImpl;
import com.lanlalix.navigator.databinding.FragmentDataProtectionBindingImpl;
import com.lanlalix.navigator.databinding.FragmentDepositAddressBindingImpl;
import com.lanlalix.navigator.databinding.FragmentDepositAddressBindingSw601dpImpl;
import com.lanlalix.navigator.databinding.FragmentDepositBlackListBindingImpl;
import com.lanlalix.navigator.databinding.FragmentDepositBlackListBindingSw601dpImpl;
import com.lanlalix.navigator.databinding.FragmentFeedbackBindingImpl;
import com.lanlalix.navigator.databinding.FragmentFeedbackTipBindingImpl;
import com.lanlalix.navigator.databinding.FragmentForgotPasswordConfirmBindingImpl;
import com.lanlalix.navigator.databinding.FragmentGeneralDepositConfirmBindingImpl;
import com.lanlalix.navigator.databinding.FragmentGeneralDepositConfirmBindingSw601dpImpl;
import com.lanlalix.navigator.databinding.FragmentHelpBindingImpl;
import com.lanlalix.navigator.databinding.FragmentHelpBindingSw601dpImpl;
import com.lanlalix.navigator.databinding.FragmentImprintBindingImpl;
import com.lanlalix.navigator.databinding.FragmentLoginSelectionBindingImpl;
import com.lanlalix.navigator.databinding.FragmentLoginSelectionBindingSw601dpImpl;
import com.lanlalix.navigator.databinding.FragmentMoreMenuBindingImpl;
import com.lanlalix.navigator.databinding.FragmentGarlaLiaBindingImpl;
import com.lanlalix.navigator.databinding.FragmentGarlaLiaBindingSw601dpImpl;
import com.lanlalix.navigator.databinding.FragmentNetIdLoginBindingImpl;
import com.lanlalix.navigator.databinding.FragmentNoRegistrationBindingImpl;
import com.lanlalix.navigator.databinding.FragmentNoRegistrationBindingSw601dpImpl;
import com.lanlalix.navigator.databinding.FragmentPainPointQuizBindingImpl;
import com.lanlalix.navigator.databinding.FragmentAlleTorAuthorizedBindingImpl;
import com.lanlalix.navigator.databinding.FragmentAlleTorAuthorizedBindingSw601dpImpl;
import com.lanlalix.navigator.databinding.FragmentAlleTorAuthorizedMapBindingImpl;
import com.lanlalix.navigator.databinding.FragmentAlleTorRenameBindingImpl;
import com.lanlalix.navigator.databinding.FragmentAlleTorRenameBindingSw601dpImpl;
import com.lanlalix.navigator.databinding.FragmentAlleTorScanhistoryBindingImpl;
import com.lanlalix.navigator.databinding.FragmentParcelDetailsBindingImpl;
import com.lanlalix.navigator.databinding.FragmentParcelDetailsBindingSw601dpImpl;
import com.lanlalix.navigator.databinding.FragmentParcelSearchPikPinVerificationBindingImpl;
import com.lanlalix.navigator.databinding.FragmentParcelSearchPikPinVerificationBindingSw601dpImpl;
import com.lanlalix.navigator.databinding.FragmentParcelSearchScanBindingImpl;
import com.lanlalix.navigator.databinding.FragmentParcelsearchDataprotectionBindingImpl;
import com.lanlalix.navigator.databinding.FragmentParcelsearchDataprotectionBindingSw601dpImpl;
import com.lanlalix.navigator.databinding.FragmentParcelsearchNoparcelBindingImpl;
import com.lanlalix.navigator.databinding.FragmentParcelsearchNoparcelBindingSw601dpImpl;
import com.lanlalix.navigator.databinding.FragmentPasswordResetBindingImpl;
import com.lanlalix.navigator.databinding.FragmentPasswordResetConfirmBindingImpl;
import com.lanlalix.navigator.databinding.FragmentPreferencesGiveDepositBindingImpl;
import com.lanlalix.navigator.databinding.FragmentPreferencesSelectWpBindingImpl;
import com.lanlalix.navigator.databinding.FragmentPreferencesVerifyDepositBindingImpl;
import com.lanlalix.navigator.databinding.FragmentProfileChangeAddressBindingImpl;
import com.lanlalix.navigator.databinding.FragmentProfileChangeAddressBindingSw601dpImpl;
import com.lanlalix.navigator.databinding.FragmentProfileOverviewBindingImpl;
import com.lanlalix.navigator.databinding.FragmentProfileOverviewPreferencesTabBindingImpl;
import com.lanlalix.navigator.databinding.FragmentProfileOverviewPreferencesTabBindingSw601dpImpl;
import com.lanlalix.navigator.databinding.FragmentProfileOverviewProfileTabBindingImpl;
import com.lanlalix.navigator.databinding.FragmentProfileOverviewProfileTabBindingSw601dpLandImpl;
import com.lanlalix.navigator.databinding.FragmentProfileOverviewProfileTabBindingSw601dpPortImpl;
import com.lanlalix.navigator.databinding.FragmentRedirectNeighbourBindingImpl;
import com.lanlalix.navigator.databinding.FragmentRedirectNeighbourConfirmationBindingImpl;
import com.lanlalix.navigator.databinding.FragmentRedirectNeighbourConfirmationBindingSw601dpImpl;
import com.lanlalix.navigator.databinding.FragmentRedirectShopConfirmationBindingImpl;
import com.lanlalix.navigator.databinding.FragmentRedirectShopConfirmationBindingSw601dpImpl;
import com.lanlalix.navigator.databinding.FragmentRedirectShopVerificationBindingImpl;
import com.lanlalix.navigator.databinding.FragmentRedirectShopVerificationBindingSw601dpImpl;
import com.lanlalix.navigator.databinding.FragmentRedirectionConfirmationBindingImpl;
import com.lanlalix.navigator.databinding.FragmentRedirectionConfirmationBindingSw601dpImpl;
import com.lanlalix.navigator.databinding.FragmentRedirectionGiveDepositBindingImpl;
import com.lanlalix.navigator.databinding.FragmentRedirectionGiveDepositBindingSw601dpImpl;
import com.lanlalix.navigator.databinding.FragmentRedirectionOptionsBindingImpl;
import com.lanlalix.navigator.databinding.FragmentRedirectionOptionsBindingSw601dpImpl;
import com.lanlalix.navigator.databinding.FragmentRedirectionOptionsChangeDayBindingImpl;
import com.lanlalix.navigator.databinding.FragmentRedirectionOptionsChangeDayBindingSw601dpImpl;
import com.lanlalix.navigator.databinding.FragmentRedirectionSelectNeighbourMapBindingImpl;
import com.lanlalix.navigator.databinding.FragmentRedirectionVerificationBindingImpl;
import com.lanlalix.navigator.databinding.FragmentRedirectionVerificationBindingSw601dpImpl;
import com.lanlalix.navigator.databinding.FragmentRegisterCompleteNewBindingImpl;
import com.lanlalix.navigator.databinding.FragmentRegisterNewBindingImpl;
import com.lanlalix.navigator.databinding.FragmentRegisterNewBindingSw601dpImpl;
import com.lanlalix.navigator.databinding.FragmentJalvolixConfirmationBindingImpl;
import com.lanlalix.navigator.databinding.FragmentJalvolixFormBindingImpl;
import com.lanlalix.navigator.databinding.FragmentJalvolixNextStepsBindingImpl;
import com.lanlalix.navigator.databinding.FragmentJalvolixVerificationBindingImpl;
import com.lanlalix.navigator.databinding.FragmentSelectParcelSizeBindingImpl;
import com.lanlalix.navigator.databinding.FragmentSelectParcelSizeBindingSw601dpLandImpl;
import com.lanlalix.navigator.databinding.FragmentSelectParcelSizeBindingSw601dpPortImpl;
import com.lanlalix.navigator.databinding.FragmentSelectPaymentMethodBindingImpl;
import com.lanlalix.navigator.databinding.FragmentSendAddressBindingImpl;
import com.lanlalix.navigator.databinding.FragmentSendPaymentBindingImpl;
import com.lanlalix.navigator.databinding.FragmentSendPaymentIbanBindingImpl;
import com.lanlalix.navigator.databinding.FragmentSendPaymentSuccessBindingImpl;
import com.lanlalix.navigator.databinding.FragmentSendPaymentSuccessBindingSw601dpImpl;
import com.lanlalix.navigator.databinding.FragmentSendPaypalWebBindingImpl;
import com.lanlalix.navigator.databinding.FragmentSendPredictBindingImpl;
import com.lanlalix.navigator.databinding.FragmentSendPredictBindingSw601dpLandImpl;
import com.lanlalix.navigator.databinding.FragmentSendPredictBindingSw601dpPortImpl;
import com.lanlalix.navigator.databinding.FragmentSetNewPasswordBindingImpl;
import com.lanlalix.navigator.databinding.FragmentDorraRexResultBindingImpl;
import com.lanlalix.navigator.databinding.FragmentDorraRexResultBindingSw601dpLandImpl;
import com.lanlalix.navigator.databinding.FragmentDorraRexResultBindingSw601dpPortImpl;
import com.lanlalix.navigator.databinding.FragmentDorraRexResultMapBindingImpl;
import com.lanlalix.navigator.databinding.FragmentDorraRexResultMapBindingSw601dpImpl;
import com.lanlalix.navigator.databinding.FragmentDorrarexSearchBindingImpl;
import com.lanlalix.navigator.databinding.FragmentDorrarexSearchForPreferencesBindingImpl;
import com.lanlalix.navigator.databinding.FragmentStartPageBindingImpl;
import com.lanlalix.navigator.databinding.FragmentStartPageBindingSw601dpLandImpl;
import com.lanlalix.navigator.databinding.FragmentStartPageBindingSw601dpPortImpl;
import com.lanlalix.navigator.databinding.FragmentStartPageMapBindingImpl;
import com.lanlalix.navigator.databinding.FragmentVerifyAsgAndWpFragmentBindingImpl;
import com.lanlalix.navigator.databinding.FragmentVerifyAsgAndWpFragmentBindingSw601dpImpl;
import com.lanlalix.navigator.databinding.FragmentVerifyWpBindingImpl;
import com.lanlalix.navigator.databinding.FragmentVerifyWpBindingSw601dpImpl;
import com.lanlalix.navigator.databinding.FragmentVideoGreetingWebViewBindingImpl;
import com.lanlalix.navigator.databinding.RedirectionOptionsBindingImpl;
import com.lanlalix.navigator.databinding.ViewAddressBindingImpl;
import com.lanlalix.navigator.databinding.ViewDpdMessageBoxBindingImpl;
import com.lanlalix.navigator.databinding.ViewDpdMessageBoxBindingSw601dpImpl;
import com.lanlalix.navigator.databinding.ViewGoToReturnParcelButtonBindingImpl;
import com.lanlalix.navigator.databinding.ViewNoReturnButtonBindingImpl;
import com.lanlalix.navigator.databinding.ViewAlleTorMapInfoBoxBindingImpl;
import com.lanlalix.navigator.databinding.ViewParcelQrCodeBindingImpl;
import com.lanlalix.navigator.databinding.ViewRedirectionSelectNeighbourMapInfoBoxBindingImpl;
import com.lanlalix.navigator.databinding.ViewReturnButtonBindingImpl;
import com.lanlalix.navigator.databinding.ViewSendProcessIndicatorBarBindingImpl;
import com.lanlalix.navigator.databinding.ViewDorraRexResultMapInfoBoxBindingImpl;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * No method reads or writes instance fields; every answer comes from static tables, so all
 * instances behave alike and may be created freely. Each public method overrides DataBinderMapper
 * and answers one kind of query: a single-root binding, a multi-root binding, a tag-to-layout
 * lookup, a variable-name lookup, or the list of further mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 93 with no gaps. None may be 0, because SparseIntArray.get returns 0
   * for a missing key and getDataBinder reads 0 as "not a layout of this mapper".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * These constants are the case labels of getDataBinder's switch, and Java accepts only
   * compile-time constants there, so each must stay a static final int set from a literal. Two
   * equal values would be rejected as duplicate case labels, which keeps the ids distinct.
   */
  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 2;

  /**
   * Value 3 goes to delivery_details, the first layout here whose case can build more than one
   * binding class. The local id only says which layout matched; the tag later picks the variant.
   */
  private static final int LAYOUT_DELIVERYDETAILS = 3;

  private static final int LAYOUT_DIALOGDATAPROTECTION = 4;

  private static final int LAYOUT_DIALOGDATAPROTECTIONRECIPIENTEMAIL = 5;

  private static final int LAYOUT_DIALOGDEPRECATEDPASSWORD = 6;

  private static final int LAYOUT_DIALOGNOINTERNET = 7;

  private static final int LAYOUT_DIALOGRATE = 8;

  private static final int LAYOUT_DIALOGSYSTEMSHUTDOWN = 9;

  private static final int LAYOUT_FRAGMENTCHANGEADDRESSANDWP = 10;

  private static final int LAYOUT_FRAGMENTCONFIRMASGANDWP = 11;

  private static final int LAYOUT_FRAGMENTCONFIRMTIP = 12;

  private static final int LAYOUT_FRAGMENTCONFIRMWP = 13;

  private static final int LAYOUT_FRAGMENTCONTACT = 14;

  private static final int LAYOUT_FRAGMENTDATAPROTECTION = 15;

  private static final int LAYOUT_FRAGMENTDEPOSITADDRESS = 16;

  private static final int LAYOUT_FRAGMENTDEPOSITBLACKLIST = 17;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 18;

  private static final int LAYOUT_FRAGMENTFEEDBACKTIP = 19;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORDCONFIRM = 20;

  private static final int LAYOUT_FRAGMENTGENERALDEPOSITCONFIRM = 21;

  private static final int LAYOUT_FRAGMENTHELP = 22;

  private static final int LAYOUT_FRAGMENTIMPRINT = 23;

  private static final int LAYOUT_FRAGMENTLOGINSELECTION = 24;

  private static final int LAYOUT_FRAGMENTMOREMENU = 25;

  /**
   * The static block stores 26 under R.layout.fragment_my_parcels, and case 26 builds
   * FragmentGarlaLiaBindingImpl or its Sw601dp form. Only the value 26 links these places, so
   * renaming the constant changes nothing at run time.
   */
  private static final int LAYOUT_FRAGMENTMYPARCELS = 26;

  private static final int LAYOUT_FRAGMENTNETIDLOGIN = 27;

  private static final int LAYOUT_FRAGMENTNOREGISTRATION = 28;

  private static final int LAYOUT_FRAGMENTPAINPOINTQUIZ = 29;

  /**
   * Ids 30 to 33 are stored under the fragment_parcel_detail_* layouts, and their cases build the
   * FragmentAlleTor* classes. If one of these layouts is renamed, its key in the static block, its
   * case label and its tag strings must change together, or lookups stop matching.
   */
  private static final int LAYOUT_FRAGMENTPARCELDETAILAUTHORIZED = 30;

  private static final int LAYOUT_FRAGMENTPARCELDETAILAUTHORIZEDMAP = 31;

  private static final int LAYOUT_FRAGMENTPARCELDETAILRENAME = 32;

  private static final int LAYOUT_FRAGMENTPARCELDETAILSCANHISTORY = 33;

  /**
   * Id 34 belongs to fragment_parcel_details, a layout separate from the fragment_parcel_detail_*
   * ones above. Its case builds the FragmentParcelDetails* classes, so a tag from one of those
   * layouts never matches here.
   */
  private static final int LAYOUT_FRAGMENTPARCELDETAILS = 34;

  private static final int LAYOUT_FRAGMENTPARCELSEARCHPIKPINVERIFICATION = 35;

  private static final int LAYOUT_FRAGMENTPARCELSEARCHSCAN = 36;

  private static final int LAYOUT_FRAGMENTPARCELSEARCHDATAPROTECTION = 37;

  private static final int LAYOUT_FRAGMENTPARCELSEARCHNOPARCEL = 38;

  private static final int LAYOUT_FRAGMENTPASSWORDRESET = 39;

  private static final int LAYOUT_FRAGMENTPASSWORDRESETCONFIRM = 40;

  private static final int LAYOUT_FRAGMENTPREFERENCESGIVEDEPOSIT = 41;

  private static final int LAYOUT_FRAGMENTPREFERENCESSELECTWP = 42;

  private static final int LAYOUT_FRAGMENTPREFERENCESVERIFYDEPOSIT = 43;

  private static final int LAYOUT_FRAGMENTPROFILECHANGEADDRESS = 44;

  private static final int LAYOUT_FRAGMENTPROFILEOVERVIEW = 45;

  private static final int LAYOUT_FRAGMENTPROFILEOVERVIEWPREFERENCESTAB = 46;

  private static final int LAYOUT_FRAGMENTPROFILEOVERVIEWPROFILETAB = 47;

  private static final int LAYOUT_FRAGMENTREDIRECTNEIGHBOUR = 48;

  private static final int LAYOUT_FRAGMENTREDIRECTNEIGHBOURCONFIRMATION = 49;

  private static final int LAYOUT_FRAGMENTREDIRECTSHOPCONFIRMATION = 50;

  private static final int LAYOUT_FRAGMENTREDIRECTSHOPVERIFICATION = 51;

  private static final int LAYOUT_FRAGMENTREDIRECTIONCONFIRMATION = 52;

  private static final int LAYOUT_FRAGMENTREDIRECTIONGIVEDEPOSIT = 53;

  private static final int LAYOUT_FRAGMENTREDIRECTIONOPTIONS = 54;

  private static final int LAYOUT_FRAGMENTREDIRECTIONOPTIONSCHANGEDAY = 55;

  private static final int LAYOUT_FRAGMENTREDIRECTIONSELECTNEIGHBOURMAP = 56;

  private static final int LAYOUT_FRAGMENTREDIRECTIONVERIFICATION = 57;

  private static final int LAYOUT_FRAGMENTREGISTERCOMPLETENEW = 58;

  private static final int LAYOUT_FRAGMENTREGISTERNEW = 59;

  /**
   * Ids 60 to 63 are stored under the fragment_jalvolix_* layouts. Their cases compare tags such
   * as "layout/fragment_jalvolix_form_0" and build the FragmentJalvolix* classes. The constant
   * names are labels only and appear in no tag or message.
   */
  private static final int LAYOUT_FRAGMENTRETOURECONFIRMATION = 60;

  private static final int LAYOUT_FRAGMENTRETOUREFORM = 61;

  private static final int LAYOUT_FRAGMENTRETOURENEXTSTEPS = 62;

  private static final int LAYOUT_FRAGMENTRETOUREVERIFICATION = 63;

  private static final int LAYOUT_FRAGMENTSELECTPARCELSIZE = 64;

  private static final int LAYOUT_FRAGMENTSELECTPAYMENTMETHOD = 65;

  private static final int LAYOUT_FRAGMENTSENDADDRESS = 66;

  private static final int LAYOUT_FRAGMENTSENDPAYMENT = 67;

  private static final int LAYOUT_FRAGMENTSENDPAYMENTIBAN = 68;

  private static final int LAYOUT_FRAGMENTSENDPAYMENTSUCCESS = 69;

  private static final int LAYOUT_FRAGMENTSENDPAYPALWEB = 70;

  private static final int LAYOUT_FRAGMENTSENDPREDICT = 71;

  private static final int LAYOUT_FRAGMENTSETNEWPASSWORD = 72;

  /**
   * Ids 73 and 74 are stored under fragment_shop_finder_result and fragment_shop_finder_result_map
   * and build FragmentDorraRexResult* classes. Ids 75 and 76 are stored under the
   * fragment_dorrarex_search layouts. Each key is tied to its id by the put in the static block,
   * not by the constant's name.
   */
  private static final int LAYOUT_FRAGMENTSHOPFINDERRESULT = 73;

  private static final int LAYOUT_FRAGMENTSHOPFINDERRESULTMAP = 74;

  private static final int LAYOUT_FRAGMENTSHOPFINDERSEARCH = 75;

  private static final int LAYOUT_FRAGMENTSHOPFINDERSEARCHFORPREFERENCES = 76;

  private static final int LAYOUT_FRAGMENTSTARTPAGE = 77;

  private static final int LAYOUT_FRAGMENTSTARTPAGEMAP = 78;

  private static final int LAYOUT_FRAGMENTVERIFYASGANDWPFRAGMENT = 79;

  private static final int LAYOUT_FRAGMENTVERIFYWP = 80;

  private static final int LAYOUT_FRAGMENTVIDEOGREETINGWEBVIEW = 81;

  /**
   * redirection_options is a layout separate from fragment_redirection_options (54). Each has its
   * own key, local id, case and binding class, so a tag belonging to one is rejected by the
   * other's case.
   */
  private static final int LAYOUT_REDIRECTIONOPTIONS = 82;

  private static final int LAYOUT_VIEWADDRESS = 83;

  private static final int LAYOUT_VIEWDPDMESSAGEBOX = 84;

  private static final int LAYOUT_VIEWGOTORETURNPARCELBUTTON = 85;

  private static final int LAYOUT_VIEWNORETURNBUTTON = 86;

  /**
   * Id 87 is stored under view_parcel_detail_map_info_box and builds
   * ViewAlleTorMapInfoBoxBindingImpl. Its counterpart 92 below is stored under
   * view_shop_finder_result_map_info_box and builds ViewDorraRexResultMapInfoBoxBindingImpl.
   */
  private static final int LAYOUT_VIEWPARCELDETAILMAPINFOBOX = 87;

  private static final int LAYOUT_VIEWPARCELQRCODE = 88;

  private static final int LAYOUT_VIEWREDIRECTIONSELECTNEIGHBOURMAPINFOBOX = 89;

  private static final int LAYOUT_VIEWRETURNBUTTON = 90;

  private static final int LAYOUT_VIEWSENDPROCESSINDICATORBAR = 91;

  private static final int LAYOUT_VIEWSHOPFINDERRESULTMAPINFOBOX = 92;

  /**
   * The highest id, 93, equals the number of layouts and the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP below.
   */
  private static final int LAYOUT_FRAGMENTABOUTAPP = 93;

  /**
   * Keyed by R.layout resource id, valued by the local ids above. A capacity of 93 matches the
   * number of entries, so filling it never grows the backing arrays. Raise it together with any
   * new layout to keep that true.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(93);

  static {
    // Runs once, when the class is first initialized, so the table is full before getDataBinder
    // can read it. SparseIntArray keeps its keys sorted and finds them by binary search, so the
    // order of these puts does not affect lookups. A second put for the same key would replace the
    // earlier value rather than add a row, so each layout must appear once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_details, LAYOUT_DELIVERYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_data_protection, LAYOUT_DIALOGDATAPROTECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_data_protection_recipient_email, LAYOUT_DIALOGDATAPROTECTIONRECIPIENTEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deprecated_password, LAYOUT_DIALOGDEPRECATEDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_no_internet, LAYOUT_DIALOGNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rate, LAYOUT_DIALOGRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_system_shutdown, LAYOUT_DIALOGSYSTEMSHUTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_address_and_wp, LAYOUT_FRAGMENTCHANGEADDRESSANDWP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_asg_and_wp, LAYOUT_FRAGMENTCONFIRMASGANDWP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_tip, LAYOUT_FRAGMENTCONFIRMTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_wp, LAYOUT_FRAGMENTCONFIRMWP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact, LAYOUT_FRAGMENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data_protection, LAYOUT_FRAGMENTDATAPROTECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposit_address, LAYOUT_FRAGMENTDEPOSITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposit_black_list, LAYOUT_FRAGMENTDEPOSITBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback_tip, LAYOUT_FRAGMENTFEEDBACKTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password_confirm, LAYOUT_FRAGMENTFORGOTPASSWORDCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_general_deposit_confirm, LAYOUT_FRAGMENTGENERALDEPOSITCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_imprint, LAYOUT_FRAGMENTIMPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_selection, LAYOUT_FRAGMENTLOGINSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_menu, LAYOUT_FRAGMENTMOREMENU);
    // fragment_my_parcels is stored with 26; case 26 in getDataBinder then chooses between the two
    // FragmentGarlaLia binding classes by tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_parcels, LAYOUT_FRAGMENTMYPARCELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_net_id_login, LAYOUT_FRAGMENTNETIDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_no_registration, LAYOUT_FRAGMENTNOREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pain_point_quiz, LAYOUT_FRAGMENTPAINPOINTQUIZ);
    // These four parcel-detail layouts take ids 30 to 33 in order, and each of the four cases
    // builds a FragmentAlleTor* class. A layout missing from this block would never reach its
    // case, because its lookup would give 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parcel_detail_authorized, LAYOUT_FRAGMENTPARCELDETAILAUTHORIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parcel_detail_authorized_map, LAYOUT_FRAGMENTPARCELDETAILAUTHORIZEDMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parcel_detail_rename, LAYOUT_FRAGMENTPARCELDETAILRENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parcel_detail_scanhistory, LAYOUT_FRAGMENTPARCELDETAILSCANHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parcel_details, LAYOUT_FRAGMENTPARCELDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parcel_search_pik_pin_verification, LAYOUT_FRAGMENTPARCELSEARCHPIKPINVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parcel_search_scan, LAYOUT_FRAGMENTPARCELSEARCHSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parcelsearch_dataprotection, LAYOUT_FRAGMENTPARCELSEARCHDATAPROTECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_parcelsearch_noparcel, LAYOUT_FRAGMENTPARCELSEARCHNOPARCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_reset, LAYOUT_FRAGMENTPASSWORDRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_reset_confirm, LAYOUT_FRAGMENTPASSWORDRESETCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preferences_give_deposit, LAYOUT_FRAGMENTPREFERENCESGIVEDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preferences_select_wp, LAYOUT_FRAGMENTPREFERENCESSELECTWP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preferences_verify_deposit, LAYOUT_FRAGMENTPREFERENCESVERIFYDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_change_address, LAYOUT_FRAGMENTPROFILECHANGEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_overview, LAYOUT_FRAGMENTPROFILEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_overview_preferences_tab, LAYOUT_FRAGMENTPROFILEOVERVIEWPREFERENCESTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_overview_profile_tab, LAYOUT_FRAGMENTPROFILEOVERVIEWPROFILETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_redirect_neighbour, LAYOUT_FRAGMENTREDIRECTNEIGHBOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_redirect_neighbour_confirmation, LAYOUT_FRAGMENTREDIRECTNEIGHBOURCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_redirect_shop_confirmation, LAYOUT_FRAGMENTREDIRECTSHOPCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_redirect_shop_verification, LAYOUT_FRAGMENTREDIRECTSHOPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_redirection_confirmation, LAYOUT_FRAGMENTREDIRECTIONCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_redirection_give_deposit, LAYOUT_FRAGMENTREDIRECTIONGIVEDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_redirection_options, LAYOUT_FRAGMENTREDIRECTIONOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_redirection_options_change_day, LAYOUT_FRAGMENTREDIRECTIONOPTIONSCHANGEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_redirection_select_neighbour_map, LAYOUT_FRAGMENTREDIRECTIONSELECTNEIGHBOURMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_redirection_verification, LAYOUT_FRAGMENTREDIRECTIONVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_complete_new, LAYOUT_FRAGMENTREGISTERCOMPLETENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_new, LAYOUT_FRAGMENTREGISTERNEW);
    // The four fragment_jalvolix_* layouts are stored under the RETOURE-named ids 60 to 63. The
    // lookup carries only the numbers, so the pairing with the cases holds as long as the values
    // match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jalvolix_confirmation, LAYOUT_FRAGMENTRETOURECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jalvolix_form, LAYOUT_FRAGMENTRETOUREFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jalvolix_next_steps, LAYOUT_FRAGMENTRETOURENEXTSTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jalvolix_verification, LAYOUT_FRAGMENTRETOUREVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_parcel_size, LAYOUT_FRAGMENTSELECTPARCELSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_payment_method, LAYOUT_FRAGMENTSELECTPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_address, LAYOUT_FRAGMENTSENDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_payment, LAYOUT_FRAGMENTSENDPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_payment_iban, LAYOUT_FRAGMENTSENDPAYMENTIBAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_payment_success, LAYOUT_FRAGMENTSENDPAYMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_paypal_web, LAYOUT_FRAGMENTSENDPAYPALWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_predict, LAYOUT_FRAGMENTSENDPREDICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_new_password, LAYOUT_FRAGMENTSETNEWPASSWORD);
    // These two keys store 73 and 74, and the two puts after them store 75 and 76, in the same
    // order as the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_finder_result, LAYOUT_FRAGMENTSHOPFINDERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_finder_result_map, LAYOUT_FRAGMENTSHOPFINDERRESULTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dorrarex_search, LAYOUT_FRAGMENTSHOPFINDERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dorrarex_search_for_preferences, LAYOUT_FRAGMENTSHOPFINDERSEARCHFORPREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_page, LAYOUT_FRAGMENTSTARTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_page_map, LAYOUT_FRAGMENTSTARTPAGEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_asg_and_wp_fragment, LAYOUT_FRAGMENTVERIFYASGANDWPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_wp, LAYOUT_FRAGMENTVERIFYWP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_greeting_web_view, LAYOUT_FRAGMENTVIDEOGREETINGWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redirection_options, LAYOUT_REDIRECTIONOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_address, LAYOUT_VIEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dpd_message_box, LAYOUT_VIEWDPDMESSAGEBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_go_to_return_parcel_button, LAYOUT_VIEWGOTORETURNPARCELBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_no_return_button, LAYOUT_VIEWNORETURNBUTTON);
    // view_parcel_detail_map_info_box gets 87; its case accepts one tag and builds
    // ViewAlleTorMapInfoBoxBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_parcel_detail_map_info_box, LAYOUT_VIEWPARCELDETAILMAPINFOBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_parcel_qr_code, LAYOUT_VIEWPARCELQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_redirection_select_neighbour_map_info_box, LAYOUT_VIEWREDIRECTIONSELECTNEIGHBOURMAPINFOBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_return_button, LAYOUT_VIEWRETURNBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_send_process_indicator_bar, LAYOUT_VIEWSENDPROCESSINDICATORBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_shop_finder_result_map_info_box, LAYOUT_VIEWSHOPFINDERRESULTMAPINFOBOX);
    // fragment_about_app is entered last with the highest id, 93. A layout added later would take
    // 94 and need both a put here and its own case in getDataBinder. Without the case, its lookups
    // would leave the switch unmatched and return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_app, LAYOUT_FRAGMENTABOUTAPP);
  }

  /**
   * Builds the binding for a layout with a single root view. The layout id is first narrowed to a
   * local id, and 0 ends the call with null without touching the view. For a listed layout, the
   * root view's tag must equal one of that layout's variant tag strings, and the matching string
   * decides which class is built around component and view. For example, R.layout.dialog_rate
   * gives 8, and a tag of "layout/dialog_rate_0" yields a new DialogRateBindingImpl. Each
   * successful call returns a new object; nothing is cached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // One binary search over the 93 stored keys, repeated on every call because nothing is cached
    // between calls. The result is a local id or 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value lies in 1..93, so this test in effect rejects only 0. A layout that is
    // not listed skips everything below and reaches the final return, and its view's tag is never
    // read.
    if(localizedLayoutId > 0) {
      // The tag may be any Object; only its equality with the String literals below decides the
      // outcome.
      final Object tag = view.getTag();
      // With no tag the variants of a listed layout cannot be told apart, so the call fails here
      // for every layout alike, before the switch picks a case.
      if(tag == null) {
        // This is a plain RuntimeException, while an unmatched tag below throws
        // IllegalArgumentException, its subclass. A handler catching only IllegalArgumentException
        // therefore sees wrong tags but not missing ones.
        throw new RuntimeException("view must have a tag");
      }
      // Every local id from 1 to 93 has a case, and each case either returns a new binding or
      // throws. Only a local id without a case could reach the null at the end.
      switch(localizedLayoutId) {
        // Each case has the same shape: one if per variant, each returning a new binding, followed
        // by a throw. A layout with one variant, like activity_main, accepts exactly one tag
        // string.
        case  LAYOUT_ACTIVITYMAIN: {
          // The literal is the receiver of equals, so a tag of another type, such as an Integer,
          // fails the comparison and falls to the throw below.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // String concatenation calls the tag's toString, so the message shows exactly what the
          // view carried, for example "layout-land/activity_main_0" when that string was received.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHSCREEN: {
          if ("layout/activity_splash_screen_0".equals(tag)) {
            return new ActivitySplashScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
        }
        // delivery_details has three variants. A tag of "layout-sw601dp-land/delivery_details_0"
        // fails the first comparison, matches the second and returns a
        // DeliveryDetailsBindingSw601dpLandImpl. A tag of "layout/delivery_details_0" fails both
        // and matches the third.
        case  LAYOUT_DELIVERYDETAILS: {
          // The part before the slash names the layout folder, here with the sw601dp qualifier.
          // The tags of one layout differ only in that prefix, so the prefix is what selects the
          // class.
          if ("layout-sw601dp/delivery_details_0".equals(tag)) {
            return new DeliveryDetailsBindingSw601dpImpl(component, view);
          }
          if ("layout-sw601dp-land/delivery_details_0".equals(tag)) {
            return new DeliveryDetailsBindingSw601dpLandImpl(component, view);
          }
          // The plain "layout/" variant comes last here. The three strings are distinct, so at
          // most one can match, and the order of the ifs never changes which class is built.
          if ("layout/delivery_details_0".equals(tag)) {
            return new DeliveryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delivery_details is invalid. Received: " + tag);
        }
        // Two variants, the plain folder and layout-land, each with its own binding class. A tag
        // naming any other folder reaches the throw.
        case  LAYOUT_DIALOGDATAPROTECTION: {
          if ("layout/dialog_data_protection_0".equals(tag)) {
            return new DialogDataProtectionBindingImpl(component, view);
          }
          if ("layout-land/dialog_data_protection_0".equals(tag)) {
            return new DialogDataProtectionBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_data_protection is invalid. Received: " + tag);
        }
        // The same pair as the case above, with the land variant checked first. The order is
        // irrelevant because the two strings cannot both equal the tag.
        case  LAYOUT_DIALOGDATAPROTECTIONRECIPIENTEMAIL: {
          if ("layout-land/dialog_data_protection_recipient_email_0".equals(tag)) {
            return new DialogDataProtectionRecipientEmailBindingLandImpl(component, view);
          }
          if ("layout/dialog_data_protection_recipient_email_0".equals(tag)) {
            return new DialogDataProtectionRecipientEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_data_protection_recipient_email is invalid. Received: " + tag);
        }
        // A single-variant case: a tag with any folder prefix other than "layout/" fails and
        // throws below.
        case  LAYOUT_DIALOGDEPRECATEDPASSWORD: {
          if ("layout/dialog_deprecated_password_0".equals(tag)) {
            return new DialogDeprecatedPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deprecated_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOINTERNET: {
          if ("layout/dialog_no_internet_0".equals(tag)) {
            return new DialogNoInternetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATE: {
          if ("layout/dialog_rate_0".equals(tag)) {
            return new DialogRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSYSTEMSHUTDOWN: {
          if ("layout/dialog_system_shutdown_0".equals(tag)) {
            return new DialogSystemShutdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_system_shutdown is invalid. Received: " + tag);
        }
        // Only the "layout-sw601dp/" and "layout/" prefixes are accepted for
        // fragment_change_address_and_wp. A tag such as
        // "layout-land/fragment_change_address_and_wp_0" throws.
        case  LAYOUT_FRAGMENTCHANGEADDRESSANDWP: {
          if ("layout-sw601dp/fragment_change_address_and_wp_0".equals(tag)) {
            return new FragmentChangeAddressAndWpBindingSw601dpImpl(component, view);
          }
          if ("layout/fragment_change_address_and_wp_0".equals(tag)) {
            return new FragmentChangeAddressAndWpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_address_and_wp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMASGANDWP: {
          if ("layout/fragment_confirm_asg_and_wp_0".equals(tag)) {
            return new FragmentConfirmAsgAndWpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_asg_and_wp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMTIP: {
          if ("layout/fragment_confirm_tip_0".equals(tag)) {
            return new FragmentConfirmTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMWP: {
          if ("layout/fragment_confirm_wp_0".equals(tag)) {
            return new FragmentConfirmWpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_wp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACT: {
          if ("layout/fragment_contact_0".equals(tag)) {
            return new FragmentContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATAPROTECTION: {
          if ("layout/fragment_data_protection_0".equals(tag)) {
            return new FragmentDataProtectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_data_protection is invalid. Received: " + tag);
        }
        // Both deposit cases, this one and 17 below, test the sw601dp tag before the plain one and
        // build a Sw601dp class or a plain class accordingly.
        case  LAYOUT_FRAGMENTDEPOSITADDRESS: {
          if ("layout-sw601dp/fragment_deposit_address_0".equals(tag)) {
            return new FragmentDepositAddressBindingSw601dpImpl(component, view);
          }
          if ("layout/fragment_deposit_address_0".equals(tag)) {
            return new FragmentDepositAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deposit_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEPOSITBLACKLIST: {
          if ("layout-sw601dp/fragment_deposit_black_list_0".equals(tag)) {
            return new FragmentDepositBlackListBindingSw601dpImpl(component, view);
          }
          if ("layout/fragment_deposit_black_list_0".equals(tag)) {
            return new FragmentDepositBlackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deposit_black_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACK: {
          if ("layout/fragment_feedback_0".equals(tag)) {
            return new FragmentFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACKTIP: {
          if ("layout/fragment_feedback_tip_0".equals(tag)) {
            return new FragmentFeedbackTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORDCONFIRM: {
          if ("layout/fragment_forgot_password_confirm_0".equals(tag)) {
            return new FragmentForgotPasswordConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password_confirm is invalid. Received: " + tag);
        }
        // Here the plain variant is tested before the sw601dp one, the reverse of several cases
        // nearby. With distinct strings the result is the same.
        case  LAYOUT_FRAGMENTGENERALDEPOSITCONFIRM: {
          if ("layout/fragment_general_deposit_confirm_0".equals(tag)) {
            return new FragmentGeneralDepositConfirmBindingImpl(component, view);
          }
          if ("layout-sw601dp/fragment_general_deposit_confirm_0".equals(tag)) {
            return new FragmentGeneralDepositConfirmBindingSw601dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_general_deposit_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELP: {
          if ("layout-sw601dp/fragment_help_0".equals(tag)) {
            return new FragmentHelpBindingSw601dpImpl(component, view);
          }
          if ("layout/fragment_help_0".equals(tag)) {
            return new FragmentHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMPRINT: {
          if ("layout/fragment_imprint_0".equals(tag)) {
            return new FragmentImprintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_imprint is invalid. Received: " + tag);
        }
        // fragment_login_selection has the same two-variant layout as fragment_help above: sw601dp
        // first, then plain.
        case  LAYOUT_FRAGMENTLOGINSELECTION: {
          if ("layout-sw601dp/fragment_login_selection_0".equals(tag)) {
            return new FragmentLoginSelectionBindingSw601dpImpl(component, view);
          }
          if ("layout/fragment_login_selection_0".equals(tag)) {
            return new FragmentLoginSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOREMENU: {
          if ("layout/fragment_more_menu_0".equals(tag)) {
            return new FragmentMoreMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_menu is invalid. Received: " + tag);
        }
        // The layout and tags say fragment_my_parcels, while the classes built are
        // FragmentGarlaLiaBindingSw601dpImpl and FragmentGarlaLiaBindingImpl. The tag alone
        // chooses between them.
        case  LAYOUT_FRAGMENTMYPARCELS: {
          if ("layout-sw601dp/fragment_my_parcels_0".equals(tag)) {
            return new FragmentGarlaLiaBindingSw601dpImpl(component, view);
          }
          if ("layout/fragment_my_parcels_0".equals(tag)) {
            return new FragmentGarlaLiaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_parcels is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNETIDLOGIN: {
          if ("layout/fragment_net_id_login_0".equals(tag)) {
            return new FragmentNetIdLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_net_id_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOREGISTRATION: {
          if ("layout-sw601dp/fragment_no_registration_0".equals(tag)) {
            return new FragmentNoRegistrationBindingSw601dpImpl(component, view);
          }
          if ("layout/fragment_no_registration_0".equals(tag)) {
            return new FragmentNoRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_no_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAINPOINTQUIZ: {
          if ("layout/fragment_pain_point_quiz_0".equals(tag)) {
            return new FragmentPainPointQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pain_point_quiz is invalid. Received: " + tag);
        }
        // fragment_parcel_detail_authorized builds the FragmentAlleTorAuthorized classes, with the
        // sw601dp variant tested second.
        case  LAYOUT_FRAGMENTPARCELDETAILAUTHORIZED: {
          if ("layout/fragment_parcel_detail_authorized_0".equals(tag)) {
            return new FragmentAlleTorAuthorizedBindingImpl(component, view);
          }
          if ("layout-sw601dp/fragment_parcel_detail_authorized_0".equals(tag)) {
            return new FragmentAlleTorAuthorizedBindingSw601dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parcel_detail_authorized is invalid. Received: " + tag);
        }
        // The map form of this layout has one variant and one class,
        // FragmentAlleTorAuthorizedMapBindingImpl, so an sw601dp tag for it throws.
        case  LAYOUT_FRAGMENTPARCELDETAILAUTHORIZEDMAP: {
          if ("layout/fragment_parcel_detail_authorized_map_0".equals(tag)) {
            return new FragmentAlleTorAuthorizedMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parcel_detail_authorized_map is invalid. Received: " + tag);
        }
        // The rename layout pairs the plain and sw601dp variants with FragmentAlleTorRename
        // classes, plain first.
        case  LAYOUT_FRAGMENTPARCELDETAILRENAME: {
          if ("layout/fragment_parcel_detail_rename_0".equals(tag)) {
            return new FragmentAlleTorRenameBindingImpl(component, view);
          }
          if ("layout-sw601dp/fragment_parcel_detail_rename_0".equals(tag)) {
            return new FragmentAlleTorRenameBindingSw601dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parcel_detail_rename is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARCELDETAILSCANHISTORY: {
          if ("layout/fragment_parcel_detail_scanhistory_0".equals(tag)) {
            return new FragmentAlleTorScanhistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parcel_detail_scanhistory is invalid. Received: " + tag);
        }
        // fragment_parcel_details tests sw601dp first and builds FragmentParcelDetails* classes,
        // which are separate from the AlleTor classes of the four cases above.
        case  LAYOUT_FRAGMENTPARCELDETAILS: {
          if ("layout-sw601dp/fragment_parcel_details_0".equals(tag)) {
            return new FragmentParcelDetailsBindingSw601dpImpl(component, view);
          }
          if ("layout/fragment_parcel_details_0".equals(tag)) {
            return new FragmentParcelDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parcel_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARCELSEARCHPIKPINVERIFICATION: {
          if ("layout-sw601dp/fragment_parcel_search_pik_pin_verification_0".equals(tag)) {
            return new FragmentParcelSearchPikPinVerificationBindingSw601dpImpl(component, view);
          }
          if ("layout/fragment_parcel_search_pik_pin_verification_0".equals(tag)) {
            return new FragmentParcelSearchPikPinVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parcel_search_pik_pin_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARCELSEARCHSCAN: {
          if ("layout/fragment_parcel_search_scan_0".equals(tag)) {
            return new FragmentParcelSearchScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parcel_search_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARCELSEARCHDATAPROTECTION: {
          if ("layout-sw601dp/fragment_parcelsearch_dataprotection_0".equals(tag)) {
            return new FragmentParcelsearchDataprotectionBindingSw601dpImpl(component, view);
          }
          if ("layout/fragment_parcelsearch_dataprotection_0".equals(tag)) {
            return new FragmentParcelsearchDataprotectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parcelsearch_dataprotection is invalid. Received: " + tag);
        }
        // For fragment_parcelsearch_noparcel the plain tag is tried before the sw601dp tag; the
        // dataprotection case just above uses the reverse order.
        case  LAYOUT_FRAGMENTPARCELSEARCHNOPARCEL: {
          if ("layout/fragment_parcelsearch_noparcel_0".equals(tag)) {
            return new FragmentParcelsearchNoparcelBindingImpl(component, view);
          }
          if ("layout-sw601dp/fragment_parcelsearch_noparcel_0".equals(tag)) {
            return new FragmentParcelsearchNoparcelBindingSw601dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parcelsearch_noparcel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSWORDRESET: {
          if ("layout/fragment_password_reset_0".equals(tag)) {
            return new FragmentPasswordResetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_reset is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSWORDRESETCONFIRM: {
          if ("layout/fragment_password_reset_confirm_0".equals(tag)) {
            return new FragmentPasswordResetConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_reset_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREFERENCESGIVEDEPOSIT: {
          if ("layout/fragment_preferences_give_deposit_0".equals(tag)) {
            return new FragmentPreferencesGiveDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preferences_give_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREFERENCESSELECTWP: {
          if ("layout/fragment_preferences_select_wp_0".equals(tag)) {
            return new FragmentPreferencesSelectWpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preferences_select_wp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREFERENCESVERIFYDEPOSIT: {
          if ("layout/fragment_preferences_verify_deposit_0".equals(tag)) {
            return new FragmentPreferencesVerifyDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preferences_verify_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILECHANGEADDRESS: {
          if ("layout/fragment_profile_change_address_0".equals(tag)) {
            return new FragmentProfileChangeAddressBindingImpl(component, view);
          }
          if ("layout-sw601dp/fragment_profile_change_address_0".equals(tag)) {
            return new FragmentProfileChangeAddressBindingSw601dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_change_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEOVERVIEW: {
          if ("layout/fragment_profile_overview_0".equals(tag)) {
            return new FragmentProfileOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_overview is invalid. Received: " + tag);
        }
        // Only the sw601dp and plain folders are accepted for the preferences tab. The profile tab
        // below splits sw601dp further by orientation.
        case  LAYOUT_FRAGMENTPROFILEOVERVIEWPREFERENCESTAB: {
          if ("layout-sw601dp/fragment_profile_overview_preferences_tab_0".equals(tag)) {
            return new FragmentProfileOverviewPreferencesTabBindingSw601dpImpl(component, view);
          }
          if ("layout/fragment_profile_overview_preferences_tab_0".equals(tag)) {
            return new FragmentProfileOverviewPreferencesTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_overview_preferences_tab is invalid. Received: " + tag);
        }
        // Three variants split by orientation as well as width: sw601dp-port, sw601dp-land and the
        // plain folder. A tag of "layout-sw601dp/fragment_profile_overview_profile_tab_0", with no
        // orientation, matches none of them and throws.
        case  LAYOUT_FRAGMENTPROFILEOVERVIEWPROFILETAB: {
          if ("layout-sw601dp-port/fragment_profile_overview_profile_tab_0".equals(tag)) {
            return new FragmentProfileOverviewProfileTabBindingSw601dpPortImpl(component, view);
          }
          if ("layout-sw601dp-land/fragment_profile_overview_profile_tab_0".equals(tag)) {
            return new FragmentProfileOverviewProfileTabBindingSw601dpLandImpl(component, view);
          }
          if ("layout/fragment_profile_overview_profile_tab_0".equals(tag)) {
            return new FragmentProfileOverviewProfileTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_overview_profile_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREDIRECTNEIGHBOUR: {
          if ("layout/fragment_redirect_neighbour_0".equals(tag)) {
            return new FragmentRedirectNeighbourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_redirect_neighbour is invalid. Received: " + tag);
        }
        // The redirect and redirection confirmation and verification cases from here to 57 all
        // accept a plain and an sw601dp tag. They differ only in which of the two is tested first.
        case  LAYOUT_FRAGMENTREDIRECTNEIGHBOURCONFIRMATION: {
          if ("layout/fragment_redirect_neighbour_confirmation_0".equals(tag)) {
            return new FragmentRedirectNeighbourConfirmationBindingImpl(component, view);
          }
          if ("layout-sw601dp/fragment_redirect_neighbour_confirmation_0".equals(tag)) {
            return new FragmentRedirectNeighbourConfirmationBindingSw601dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_redirect_neighbour_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREDIRECTSHOPCONFIRMATION: {
          if ("layout/fragment_redirect_shop_confirmation_0".equals(tag)) {
            return new FragmentRedirectShopConfirmationBindingImpl(component, view);
          }
          if ("layout-sw601dp/fragment_redirect_shop_confirmation_0".equals(tag)) {
            return new FragmentRedirectShopConfirmationBindingSw601dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_redirect_shop_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREDIRECTSHOPVERIFICATION: {
          if ("layout/fragment_redirect_shop_verification_0".equals(tag)) {
            return new FragmentRedirectShopVerificationBindingImpl(component, view);
          }
          if ("layout-sw601dp/fragment_redirect_shop_verification_0".equals(tag)) {
            return new FragmentRedirectShopVerificationBindingSw601dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_redirect_shop_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREDIRECTIONCONFIRMATION: {
          if ("layout/fragment_redirection_confirmation_0".equals(tag)) {
            return new FragmentRedirectionConfirmationBindingImpl(component, view);
          }
          if ("layout-sw601dp/fragment_redirection_confirmation_0".equals(tag)) {
            return new FragmentRedirectionConfirmationBindingSw601dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_redirection_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREDIRECTIONGIVEDEPOSIT: {
          if ("layout/fragment_redirection_give_deposit_0".equals(tag)) {
            return new FragmentRedirectionGiveDepositBindingImpl(component, view);
          }
          if ("layout-sw601dp/fragment_redirection_give_deposit_0".equals(tag)) {
            return new FragmentRedirectionGiveDepositBindingSw601dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_redirection_give_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREDIRECTIONOPTIONS: {
          if ("layout-sw601dp/fragment_redirection_options_0".equals(tag)) {
            return new FragmentRedirectionOptionsBindingSw601dpImpl(component, view);
          }
          if ("layout/fragment_redirection_options_0".equals(tag)) {
            return new FragmentRedirectionOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_redirection_options is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREDIRECTIONOPTIONSCHANGEDAY: {
          if ("layout/fragment_redirection_options_change_day_0".equals(tag)) {
            return new FragmentRedirectionOptionsChangeDayBindingImpl(component, view);
          }
          if ("layout-sw601dp/fragment_redirection_options_change_day_0".equals(tag)) {
            return new FragmentRedirectionOptionsChangeDayBindingSw601dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_redirection_options_change_day is invalid. Received: " + tag);
        }
        // The neighbour map layout has a single plain variant, so it accepts no sw601dp tag.
        case  LAYOUT_FRAGMENTREDIRECTIONSELECTNEIGHBOURMAP: {
          if ("layout/fragment_redirection_select_neighbour_map_0".equals(tag)) {
            return new FragmentRedirectionSelectNeighbourMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_redirection_select_neighbour_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREDIRECTIONVERIFICATION: {
          if ("layout-sw601dp/fragment_redirection_verification_0".equals(tag)) {
            return new FragmentRedirectionVerificationBindingSw601dpImpl(component, view);
          }
          if ("layout/fragment_redirection_verification_0".equals(tag)) {
            return new FragmentRedirectionVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_redirection_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTERCOMPLETENEW: {
          if ("layout/fragment_register_complete_new_0".equals(tag)) {
            return new FragmentRegisterCompleteNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_complete_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTERNEW: {
          if ("layout-sw601dp/fragment_register_new_0".equals(tag)) {
            return new FragmentRegisterNewBindingSw601dpImpl(component, view);
          }
          if ("layout/fragment_register_new_0".equals(tag)) {
            return new FragmentRegisterNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_new is invalid. Received: " + tag);
        }
        // Case 60 compares fragment_jalvolix_confirmation tags, and the message below also names
        // that layout, not the constant.
        case  LAYOUT_FRAGMENTRETOURECONFIRMATION: {
          if ("layout/fragment_jalvolix_confirmation_0".equals(tag)) {
            return new FragmentJalvolixConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jalvolix_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRETOUREFORM: {
          if ("layout/fragment_jalvolix_form_0".equals(tag)) {
            return new FragmentJalvolixFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jalvolix_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRETOURENEXTSTEPS: {
          if ("layout/fragment_jalvolix_next_steps_0".equals(tag)) {
            return new FragmentJalvolixNextStepsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jalvolix_next_steps is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRETOUREVERIFICATION: {
          if ("layout/fragment_jalvolix_verification_0".equals(tag)) {
            return new FragmentJalvolixVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jalvolix_verification is invalid. Received: " + tag);
        }
        // The plain variant is tried first, then sw601dp-land and sw601dp-port. No sw601dp tag
        // without an orientation exists for this layout, so such a tag throws.
        case  LAYOUT_FRAGMENTSELECTPARCELSIZE: {
          if ("layout/fragment_select_parcel_size_0".equals(tag)) {
            return new FragmentSelectParcelSizeBindingImpl(component, view);
          }
          if ("layout-sw601dp-land/fragment_select_parcel_size_0".equals(tag)) {
            return new FragmentSelectParcelSizeBindingSw601dpLandImpl(component, view);
          }
          if ("layout-sw601dp-port/fragment_select_parcel_size_0".equals(tag)) {
            return new FragmentSelectParcelSizeBindingSw601dpPortImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_parcel_size is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTPAYMENTMETHOD: {
          if ("layout/fragment_select_payment_method_0".equals(tag)) {
            return new FragmentSelectPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSENDADDRESS: {
          if ("layout/fragment_send_address_0".equals(tag)) {
            return new FragmentSendAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSENDPAYMENT: {
          if ("layout/fragment_send_payment_0".equals(tag)) {
            return new FragmentSendPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSENDPAYMENTIBAN: {
          if ("layout/fragment_send_payment_iban_0".equals(tag)) {
            return new FragmentSendPaymentIbanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_payment_iban is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSENDPAYMENTSUCCESS: {
          if ("layout/fragment_send_payment_success_0".equals(tag)) {
            return new FragmentSendPaymentSuccessBindingImpl(component, view);
          }
          if ("layout-sw601dp/fragment_send_payment_success_0".equals(tag)) {
            return new FragmentSendPaymentSuccessBindingSw601dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_payment_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSENDPAYPALWEB: {
          if ("layout/fragment_send_paypal_web_0".equals(tag)) {
            return new FragmentSendPaypalWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_paypal_web is invalid. Received: " + tag);
        }
        // The same three-way split as fragment_select_parcel_size, with the port tag tried first
        // and the plain tag last.
        case  LAYOUT_FRAGMENTSENDPREDICT: {
          if ("layout-sw601dp-port/fragment_send_predict_0".equals(tag)) {
            return new FragmentSendPredictBindingSw601dpPortImpl(component, view);
          }
          if ("layout-sw601dp-land/fragment_send_predict_0".equals(tag)) {
            return new FragmentSendPredictBindingSw601dpLandImpl(component, view);
          }
          if ("layout/fragment_send_predict_0".equals(tag)) {
            return new FragmentSendPredictBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_predict is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETNEWPASSWORD: {
          if ("layout/fragment_set_new_password_0".equals(tag)) {
            return new FragmentSetNewPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_new_password is invalid. Received: " + tag);
        }
        // fragment_shop_finder_result builds FragmentDorraRexResult classes, testing sw601dp-land,
        // plain and sw601dp-port in that order.
        case  LAYOUT_FRAGMENTSHOPFINDERRESULT: {
          if ("layout-sw601dp-land/fragment_shop_finder_result_0".equals(tag)) {
            return new FragmentDorraRexResultBindingSw601dpLandImpl(component, view);
          }
          if ("layout/fragment_shop_finder_result_0".equals(tag)) {
            return new FragmentDorraRexResultBindingImpl(component, view);
          }
          if ("layout-sw601dp-port/fragment_shop_finder_result_0".equals(tag)) {
            return new FragmentDorraRexResultBindingSw601dpPortImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_finder_result is invalid. Received: " + tag);
        }
        // The map variant of that layout uses an sw601dp folder without orientation, not separate
        // port and land folders.
        case  LAYOUT_FRAGMENTSHOPFINDERRESULTMAP: {
          if ("layout-sw601dp/fragment_shop_finder_result_map_0".equals(tag)) {
            return new FragmentDorraRexResultMapBindingSw601dpImpl(component, view);
          }
          if ("layout/fragment_shop_finder_result_map_0".equals(tag)) {
            return new FragmentDorraRexResultMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_finder_result_map is invalid. Received: " + tag);
        }
        // Local id 75 is tied to fragment_dorrarex_search tags, although the constant's name says
        // SHOPFINDERSEARCH.
        case  LAYOUT_FRAGMENTSHOPFINDERSEARCH: {
          if ("layout/fragment_dorrarex_search_0".equals(tag)) {
            return new FragmentDorrarexSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dorrarex_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPFINDERSEARCHFORPREFERENCES: {
          if ("layout/fragment_dorrarex_search_for_preferences_0".equals(tag)) {
            return new FragmentDorrarexSearchForPreferencesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dorrarex_search_for_preferences is invalid. Received: " + tag);
        }
        // fragment_start_page follows the orientation split of fragment_select_parcel_size. The
        // map layout below it has one plain variant.
        case  LAYOUT_FRAGMENTSTARTPAGE: {
          if ("layout/fragment_start_page_0".equals(tag)) {
            return new FragmentStartPageBindingImpl(component, view);
          }
          if ("layout-sw601dp-land/fragment_start_page_0".equals(tag)) {
            return new FragmentStartPageBindingSw601dpLandImpl(component, view);
          }
          if ("layout-sw601dp-port/fragment_start_page_0".equals(tag)) {
            return new FragmentStartPageBindingSw601dpPortImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_start_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTARTPAGEMAP: {
          if ("layout/fragment_start_page_map_0".equals(tag)) {
            return new FragmentStartPageMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_start_page_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYASGANDWPFRAGMENT: {
          if ("layout-sw601dp/fragment_verify_asg_and_wp_fragment_0".equals(tag)) {
            return new FragmentVerifyAsgAndWpFragmentBindingSw601dpImpl(component, view);
          }
          if ("layout/fragment_verify_asg_and_wp_fragment_0".equals(tag)) {
            return new FragmentVerifyAsgAndWpFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_asg_and_wp_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFYWP: {
          if ("layout/fragment_verify_wp_0".equals(tag)) {
            return new FragmentVerifyWpBindingImpl(component, view);
          }
          if ("layout-sw601dp/fragment_verify_wp_0".equals(tag)) {
            return new FragmentVerifyWpBindingSw601dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_wp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOGREETINGWEBVIEW: {
          if ("layout/fragment_video_greeting_web_view_0".equals(tag)) {
            return new FragmentVideoGreetingWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_greeting_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_REDIRECTIONOPTIONS: {
          if ("layout/redirection_options_0".equals(tag)) {
            return new RedirectionOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redirection_options is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWADDRESS: {
          if ("layout/view_address_0".equals(tag)) {
            return new ViewAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_address is invalid. Received: " + tag);
        }
        // view_dpd_message_box is the only view_* layout here with a second, sw601dp variant;
        // every other view_* case accepts one tag.
        case  LAYOUT_VIEWDPDMESSAGEBOX: {
          if ("layout-sw601dp/view_dpd_message_box_0".equals(tag)) {
            return new ViewDpdMessageBoxBindingSw601dpImpl(component, view);
          }
          if ("layout/view_dpd_message_box_0".equals(tag)) {
            return new ViewDpdMessageBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dpd_message_box is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGOTORETURNPARCELBUTTON: {
          if ("layout/view_go_to_return_parcel_button_0".equals(tag)) {
            return new ViewGoToReturnParcelButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_go_to_return_parcel_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWNORETURNBUTTON: {
          if ("layout/view_no_return_button_0".equals(tag)) {
            return new ViewNoReturnButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_no_return_button is invalid. Received: " + tag);
        }
        // view_parcel_detail_map_info_box has one variant and builds
        // ViewAlleTorMapInfoBoxBindingImpl.
        case  LAYOUT_VIEWPARCELDETAILMAPINFOBOX: {
          if ("layout/view_parcel_detail_map_info_box_0".equals(tag)) {
            return new ViewAlleTorMapInfoBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_parcel_detail_map_info_box is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPARCELQRCODE: {
          if ("layout/view_parcel_qr_code_0".equals(tag)) {
            return new ViewParcelQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_parcel_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWREDIRECTIONSELECTNEIGHBOURMAPINFOBOX: {
          if ("layout/view_redirection_select_neighbour_map_info_box_0".equals(tag)) {
            return new ViewRedirectionSelectNeighbourMapInfoBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_redirection_select_neighbour_map_info_box is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRETURNBUTTON: {
          if ("layout/view_return_button_0".equals(tag)) {
            return new ViewReturnButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_return_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSENDPROCESSINDICATORBAR: {
          if ("layout/view_send_process_indicator_bar_0".equals(tag)) {
            return new ViewSendProcessIndicatorBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_send_process_indicator_bar is invalid. Received: " + tag);
        }
        // view_shop_finder_result_map_info_box builds ViewDorraRexResultMapInfoBoxBindingImpl, its
        // only variant.
        case  LAYOUT_VIEWSHOPFINDERRESULTMAPINFOBOX: {
          if ("layout/view_shop_finder_result_map_info_box_0".equals(tag)) {
            return new ViewDorraRexResultMapInfoBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_shop_finder_result_map_info_box is invalid. Received: " + tag);
        }
        // Case 93 closes the switch. A new local id would need its own case in the same shape, a
        // tag test per variant followed by a throw.
        case  LAYOUT_FRAGMENTABOUTAPP: {
          if ("layout/fragment_about_app_0".equals(tag)) {
            return new FragmentAboutAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_app is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId has no entry in the lookup. Returning null instead of throwing tells
    // the caller that this mapper has no binding for that layout.
    return null;
  }

  /**
   * Multi-root counterpart of the method above. For a listed layout it reads the tag of views[0]
   * and throws if the tag is missing. No path here constructs a binding, so every call that does
   * not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same zero-means-unlisted lookup as the single-view method; for an unlisted layout the
    // views are never touched.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other entries of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unlisted layouts and for listed ones whose first view carries a tag.
    return null;
  }

  /**
   * Turns a root view tag back into a layout id through the DataBindingLayoutMap table. A null tag
   * and an unknown tag both give 0, the same "nothing" value the layout lookup uses for missing
   * entries.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map is touched, so a null tag returns 0 at once.
    if (tag == null) {
      return 0;
    }
    // Java initializes InnerLayoutIdLookup on this first access to its field, so the holder's
    // field is assigned only when a tag is first looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, so a tag absent from the map returns 0
    // instead of raising a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name using InnerBrLookup. Ids 0 to 53 have names. Any other id,
   * negative or above 53, returns null, because SparseArray.get gives null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access runs InnerBrLookup's static block, which fills all 54 entries; later calls
    // reuse the filled table. For example, 49 returns "viewModel" and 54 returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Unlike getLayoutId, no default replaces a missing value, so callers must handle null.
    return tmpVal;
  }

  /**
   * Names the mappers this one relies on. A new list is built on every call, so a caller may
   * change the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because that class's simple name equals this class's own. Each call
    // creates a new instance of it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /** BR ids to their variable names. */
  private static class InnerBrLookup {
    /**
     * Capacity 54 equals the number of puts, keys 0 through 53, so filling the table never grows
     * its arrays. Unlike the layout table, key 0 is a real entry here.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(54);

    static {
      // Because 0 is stored, convertBrIdToString(0) returns "_all" rather than null, so here only
      // ids outside 0..53 give null.
      sKeys.put(0, "_all");
      sKeys.put(1, "emptyText");
      sKeys.put(2, "asgViewModel");
      sKeys.put(3, "btnUseCoupon");
      sKeys.put(4, "checked");
      sKeys.put(5, "company");
      sKeys.put(6, "consigneeLabel");
      sKeys.put(7, "country");
      sKeys.put(8, "debitEditIconVisibility");
      sKeys.put(9, "debitIbanVisibillity");
      sKeys.put(10, "editTextObservable");
      sKeys.put(11, "firstName");
      sKeys.put(12, "fullStateViewModel");
      sKeys.put(13, "gender");
      sKeys.put(14, "houseNumber");
      sKeys.put(15, "isVisible");
      sKeys.put(16, "label");
      sKeys.put(17, "lastName");
      sKeys.put(18, "location");
      sKeys.put(19, "mail");
      // Most names after 1 follow alphabetical order, but this entry and "dorraRexViewModel" at 30
      // break it. Lookups depend only on each id having exactly one name, never on the order.
      sKeys.put(20, "newsletterVisibility");
      sKeys.put(21, "alleTorViewModel");
      sKeys.put(22, "paymentDebitVisibility");
      sKeys.put(23, "paymentProductType");
      sKeys.put(24, "redirectionViewModel");
      sKeys.put(25, "reference1");
      sKeys.put(26, "reference2");
      sKeys.put(27, "referenceHeadline1");
      sKeys.put(28, "referenceHeadline2");
      sKeys.put(29, "senderLabel");
      sKeys.put(30, "dorraRexViewModel");
      sKeys.put(31, "startPageViewModel");
      sKeys.put(32, "street");
      sKeys.put(33, "telephone");
      sKeys.put(34, "termsChecked");
      sKeys.put(35, "tvCoupon");
      sKeys.put(36, "tvDebitIbanText");
      sKeys.put(37, "tvInvoice");
      sKeys.put(38, "tvInvoiceAmount");
      sKeys.put(39, "tvSendPaymentCoupon");
      sKeys.put(40, "tvSendPaymentMethod");
      sKeys.put(41, "tvSendPaymentPrice");
      sKeys.put(42, "tvSendPaymentPriceValue");
      sKeys.put(43, "tvSendPaymentSizeValue");
      sKeys.put(44, "tvSendPaymentSizeValue2");
      sKeys.put(45, "tvTotal");
      sKeys.put(46, "tvTotalValue");
      sKeys.put(47, "tvVat");
      sKeys.put(48, "tvVatValue");
      sKeys.put(49, "viewModel");
      sKeys.put(50, "visibilityObservable");
      sKeys.put(51, "weight");
      sKeys.put(52, "wpViewModel");
      // 53 is the highest key. A new variable would take 54 and need the capacity above raised to
      // 55 to keep the table from growing.
      sKeys.put(53, "zipCode");
    }
  }

  /** Root tags to layout ids: the table of DataBindingLayoutMap. */
  private static class InnerLayoutIdLookup {
    /**
     * The holder keeps a reference to DataBindingLayoutMap.layoutIds itself, not a copy, so
     * getLayoutId sees that map's contents as they are at each call.
     */
    static final HashMap<String, Integer> sKeys = DataBindingLayoutMap.layoutIds;
  }
}
