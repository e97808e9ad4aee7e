package com.lanlalix.navigator.repository.textkeys.keys;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance would hold
 * nothing, because every member is static and is read through the class name.
 */
public class KeysReturning {

  //------------------- ChooseParcel --------------------

  public static final String CHOOSEPARCEL_LONG_CHOOSEPARCEL = "paketnavigator3_de_returning_chooseparcel_long_chooseparcel";
  /**
   * Worked example of the naming rule: CHOOSEPARCEL_LONG_DESC becomes "chooseparcel_long_desc" in
   * lower case, and that is appended to the returning prefix. A new key in this group would be
   * derived the same way.
   */
  public static final String CHOOSEPARCEL_LONG_DESC = "paketnavigator3_de_returning_chooseparcel_long_desc";
  public static final String CHOOSEPARCEL_LONG_HEADLINE = "paketnavigator3_de_returning_chooseparcel_long_headline";
  public static final String CHOOSEPARCEL_LONG_PAGE_HEADLINE = "paketnavigator3_de_returning_chooseparcel_long_page_headline";
  public static final String CHOOSEPARCEL_LONG_PROGRESS = "paketnavigator3_de_returning_chooseparcel_long_progress";
  /**
   * The chooseparcel group has no continue or confirm key, unlike most groups below. Its last
   * suffix is search.
   */
  public static final String CHOOSEPARCEL_LONG_SEARCH = "paketnavigator3_de_returning_chooseparcel_long_search";




  //------------------- ChooseParcelWeight --------------------

  public static final String CHOOSEPARCELWEIGHT_LABEL = "paketnavigator3_de_returning_chooseparcelweight_label";
  /**
   * The radio-button keys carry their number after an underscore, as radio_btn_1 and radio_btn_2.
   * A further button would follow as radio_btn_3 under the same rule.
   */
  public static final String CHOOSEPARCELWEIGHT_RADIO_BTN_1 = "paketnavigator3_de_returning_chooseparcelweight_radio_btn_1";
  public static final String CHOOSEPARCELWEIGHT_RADIO_BTN_2 = "paketnavigator3_de_returning_chooseparcelweight_radio_btn_2";

  

  //------------------- confirmation shop--------------------

  public static final String CONFIRMATION_PARCELSHOP_HEADLINE = "paketnavigator3_de_returning_confirmation_parcelshop_headline";
  /**
   * The four confirmation groups (parcelshop, parcelshop2, homecollection, parcellock) share the
   * same four suffixes: headline, page_headline, returnorder and next. They differ only in the
   * segment after "confirmation_".
   */
  public static final String CONFIRMATION_PARCELSHOP_PAGE_HEADLINE = "paketnavigator3_de_returning_confirmation_parcelshop_page_headline";
  public static final String CONFIRMATION_PARCELSHOP_RETURNORDER = "paketnavigator3_de_returning_confirmation_parcelshop_returnorder";
  /**
   * Only the value string decides which key is meant. Renaming a constant leaves its key
   * unchanged, but editing the value points every caller at a different key.
   */
  public static final String CONFIRMATION_PARCELSHOP_NEXT = "paketnavigator3_de_returning_confirmation_parcelshop_next";


//------------------- confirmation shop2--------------------

public static final String CONFIRMATION_PARCELSHOP2_HEADLINE = "paketnavigator3_de_returning_confirmation_parcelshop2_headline";
/**
 * Here the 2 is joined to the segment with no underscore. For example,
 * CONFIRMATION_PARCELSHOP2_NEXT ends in "confirmation_parcelshop2_next", unlike the radio_btn_1
 * style above.
 */
public static final String CONFIRMATION_PARCELSHOP2_PAGE_HEADLINE = "paketnavigator3_de_returning_confirmation_parcelshop2_page_headline";
public static final String CONFIRMATION_PARCELSHOP2_RETURNORDER = "paketnavigator3_de_returning_confirmation_parcelshop2_returnorder";
public static final String CONFIRMATION_PARCELSHOP2_NEXT = "paketnavigator3_de_returning_confirmation_parcelshop2_next";





//------------------- confirmation home collection--------------------

  public static final String CONFIRMATION_HOMECOLLECTION_HEADLINE = "paketnavigator3_de_returning_confirmation_homecollection_headline";
  /**
   * Each key in the homecollection confirmation group pairs with a parcelshop key of the same
   * suffix. For example, returnorder appears at the same position in every confirmation group.
   */
  public static final String CONFIRMATION_HOMECOLLECTION_PAGE_HEADLINE = "paketnavigator3_de_returning_confirmation_homecollection_page_headline";
  public static final String CONFIRMATION_HOMECOLLECTION_RETURNORDER = "paketnavigator3_de_returning_confirmation_homecollection_returnorder";
  public static final String CONFIRMATION_HOMECOLLECTION_NEXT = "paketnavigator3_de_returning_confirmation_homecollection_next";

//------------------- confirmation parcellock--------------------

  public static final String CONFIRMATION_PARCELLOCK_HEADLINE = "paketnavigator3_de_returning_confirmation_parcellock_headline";
  /**
   * This is the parcellock member of the confirmation set. Its values end in
   * "confirmation_parcellock_", which keeps them distinct from the separate parcellock page group
   * further down.
   */
  public static final String CONFIRMATION_PARCELLOCK_PAGE_HEADLINE = "paketnavigator3_de_returning_confirmation_parcellock_page_headline";
  public static final String CONFIRMATION_PARCELLOCK_RETURNORDER = "paketnavigator3_de_returning_confirmation_parcellock_returnorder";
  public static final String CONFIRMATION_PARCELLOCK_NEXT = "paketnavigator3_de_returning_confirmation_parcellock_next";

  //------------------- paymentmethod ----------------------

  public static final String PAYMENTMETHOD_DESC = "paketnavigator3_de_returning_paymentmethod_desc";
  /**
   * The paymentmethod group has no progress key, whereas the chooseparcel, deliverydetails and
   * parcellock groups each include one.
   */
  public static final String PAYMENTMETHOD_PAGE_HEADLINE = "paketnavigator3_de_returning_paymentmethod_page_headline";
  public static final String PAYMENTMETHOD_HEADLINE = "paketnavigator3_de_returning_paymentmethod_headline";
  /**
   * This is the only key in the group that ends in a payment option, "paymentmethod_paypal". A
   * further option would take another suffix in the same form.
   */
  public static final String PAYMENTMETHOD_PAYPAL = "paketnavigator3_de_returning_paymentmethod_paypal";
  public static final String PAYMENTMETHOD_CONTINUE = "paketnavigator3_de_returning_paymentmethod_continue";


  //------------------- deliverydetails date-------------------------------------

  public static final String DELIVERYDETAILS_DATE_DESC = "paketnavigator3_de_returning_deliverydetails_date_desc";
  /**
   * Besides desc and the two headline keys, the deliverydetails date group adds a disclaimer
   * suffix that no other group in this class uses.
   */
  public static final String DELIVERYDETAILS_DATE_DISCLAIMER = "paketnavigator3_de_returning_deliverydetails_date_disclaimer";
  public static final String DELIVERYDETAILS_DATE_PAGE_HEADLINE = "paketnavigator3_de_returning_deliverydetails_date_page_headline";
  public static final String DELIVERYDETAILS_DATE_HEADLINE = "paketnavigator3_de_returning_deliverydetails_date_headline";
  /**
   * The date segment sits inside the value as "deliverydetails_date_progress", mirroring the
   * constant name word for word.
   */
  public static final String DELIVERYDETAILS_DATE_PROGRESS = "paketnavigator3_de_returning_deliverydetails_date_progress";



  //------------------- parcellock page --------------------

  public static final String PARCELLOCK_DESC = "paketnavigator3_de_returning_parcellock_desc";
  /**
   * The parcellock page keys (desc, headline, page_headline, continue, progress) are repeated in
   * the parcellock2 group with "parcellock2" as the segment.
   */
  public static final String PARCELLOCK_HEADLINE = "paketnavigator3_de_returning_parcellock_headline";
  public static final String PARCELLOCK_PAGE_HEADLINE = "paketnavigator3_de_returning_parcellock_page_headline";
  public static final String PARCELLOCK_CONTINUE = "paketnavigator3_de_returning_parcellock_continue";
  public static final String PARCELLOCK_PROGRESS = "paketnavigator3_de_returning_parcellock_progress";

  //------------------- parcellock page 2 --------------------

  public static final String PARCELLOCK2_DESC = "paketnavigator3_de_returning_parcellock2_desc";
  /**
   * The parcellock2 values share no string with the parcellock values. For example,
   * "parcellock2_continue" and "parcellock_continue" are separate keys.
   */
  public static final String PARCELLOCK2_HEADLINE = "paketnavigator3_de_returning_parcellock2_headline";
  public static final String PARCELLOCK2_PAGE_HEADLINE = "paketnavigator3_de_returning_parcellock2_page_headline";
  public static final String PARCELLOCK2_CONTINUE = "paketnavigator3_de_returning_parcellock2_continue";
  public static final String PARCELLOCK2_PROGRESS = "paketnavigator3_de_returning_parcellock2_progress";


  //------------------- reasonofreturn- --------------------

  public static final String REASONOFRETURN_HEADLINE = "paketnavigator3_de_returning_reasonofreturn_headline";
  /**
   * The reasonofreturn group lists reason1 to reason5 plus reason_other. A sixth numbered reason
   * would become reason6 under the same rule.
   */
  public static final String REASONOFRETURN_PAGE_HEADLINE = "paketnavigator3_de_returning_reasonofreturn_page_headline";
  public static final String REASONOFRETURN_DESC = "paketnavigator3_de_returning_reasonofreturn_desc";
  public static final String REASONOFRETURN_REASON1 = "paketnavigator3_de_returning_reasonofreturn_reason1";
  public static final String REASONOFRETURN_REASON2 = "paketnavigator3_de_returning_reasonofreturn_reason2";
  public static final String REASONOFRETURN_REASON3 = "paketnavigator3_de_returning_reasonofreturn_reason3";
  public static final String REASONOFRETURN_REASON4 = "paketnavigator3_de_returning_reasonofreturn_reason4";
  public static final String REASONOFRETURN_REASON5 = "paketnavigator3_de_returning_reasonofreturn_reason5";
  /**
   * The catch-all reason uses the suffix reason_other rather than a number, so it sits outside the
   * numbered sequence.
   */
  public static final String REASONOFRETURN_REASON_OTHER = "paketnavigator3_de_returning_reasonofreturn_reason_other";
  public static final String REASONOFRETURN_CONTINUE = "paketnavigator3_de_returning_reasonofreturn_continue";
  /**
   * The progress key is the last in this group, as it is in deliverydetails and parcellock. Order
   * inside a group has no effect on the values.
   */
  public static final String REASONOFRETURN_PROGRESS = "paketnavigator3_de_returning_reasonofreturn_progress";

  //------------------- resaonofreturn-parceldetails --------------------

  public static final String RESAONOFRETURN_PARCELDETAILS_REASONS = "paketnavigator3_de_returning_resaonofreturn_parceldetails_reasons";
  /**
   * This group's segment is "resaonofreturn", which is a different string from "reasonofreturn"
   * above. So suffixes the two groups share, such as reason1 or progress, still produce distinct
   * values.
   */
  public static final String RESAONOFRETURN_PARCELDETAILS_EXCELLENT = "paketnavigator3_de_returning_resaonofreturn_parceldetails_excellent";
  public static final String RESAONOFRETURN_PARCELDETAILS_PAGE_HEADLINE = "paketnavigator3_de_returning_resaonofreturn_parceldetails_page_headline";
  public static final String RESAONOFRETURN_PARCELDETAILS_PROGRESS = "paketnavigator3_de_returning_resaonofreturn_parceldetails_progress";
  /**
   * This group has confirm where reasonofreturn has continue. Suffixes like this are not uniform
   * across groups, so each key must be taken from its own constant.
   */
  public static final String RESAONOFRETURN_PARCELDETAILS_CONFIRM = "paketnavigator3_de_returning_resaonofreturn_parceldetails_confirm";


  /**
   * Reasons 1 to 5 and reason_other repeat the reasonofreturn set under the
   * "resaonofreturn_parceldetails_" segment.
   */
  public static final String RESAONOFRETURN_PARCELDETAILS_REASON1 = "paketnavigator3_de_returning_resaonofreturn_parceldetails_reason1";
  public static final String RESAONOFRETURN_PARCELDETAILS_REASON2 = "paketnavigator3_de_returning_resaonofreturn_parceldetails_reason2";
  public static final String RESAONOFRETURN_PARCELDETAILS_REASON3 = "paketnavigator3_de_returning_resaonofreturn_parceldetails_reason3";
  public static final String RESAONOFRETURN_PARCELDETAILS_REASON4 = "paketnavigator3_de_returning_resaonofreturn_parceldetails_reason4";
  public static final String RESAONOFRETURN_PARCELDETAILS_REASON5 = "paketnavigator3_de_returning_resaonofreturn_parceldetails_reason5";
  public static final String RESAONOFRETURN_PARCELDETAILS_REASON_OTHER = "paketnavigator3_de_returning_resaonofreturn_parceldetails_reason_other";




  //------------------- refuseoverlay--------------------



  public static final String REFUSE_OVERLAY_HEADLINE = "paketnavigator3_de_returning_refuse_overlay_headline";
  /**
   * The refuse overlay values keep the underscore between refuse and overlay, as
   * "refuse_overlay_", matching the two-word constant name.
   */
  public static final String REFUSE_OVERLAY_PAGE_HEADLINE = "paketnavigator3_de_returning_refuse_overlay_page_headline";
  public static final String REFUSE_OVERLAY_DESC = "paketnavigator3_de_returning_refuse_overlay_desc";
  public static final String REFUSE_OVERLAY_RETURN = "paketnavigator3_de_returning_refuse_overlay_return";
  /**
   * The overlay group offers a return key and a cancel key. It has no progress suffix.
   */
  public static final String REFUSE_OVERLAY_CANCEL = "paketnavigator3_de_returning_refuse_overlay_cancel";


  //------------------- senderaddress1-------------------------------------

  public static final String SENDERADDRESS_HEADLINE = "paketnavigator3_de_returning_senderaddress_headline";
  /**
   * senderaddress, senderaddress2 and senderaddress3 share the headline, page_headline, desc and
   * progress suffixes. The first and third end in confirm, while the second uses continue.
   */
  public static final String SENDERADDRESS_PAGE_HEADLINE = "paketnavigator3_de_returning_senderaddress_page_headline";
  public static final String SENDERADDRESS_DESC = "paketnavigator3_de_returning_senderaddress_desc";
  public static final String SENDERADDRESS_CONFIRM = "paketnavigator3_de_returning_senderaddress_confirm";
  public static final String SENDERADDRESS_PROGRESS = "paketnavigator3_de_returning_senderaddress_progress";

  //------------------- SENDERADDRESS2-------------------------------------

  public static final String SENDERADDRESS2_HEADLINE = "paketnavigator3_de_returning_senderaddress2_headline";
  public static final String SENDERADDRESS2_PAGE_HEADLINE = "paketnavigator3_de_returning_senderaddress2_page_headline";
  public static final String SENDERADDRESS2_DESC = "paketnavigator3_de_returning_senderaddress2_desc";
  /**
   * Unlike senderaddress and senderaddress3, this group uses continue instead of confirm.
   */
  public static final String SENDERADDRESS2_CONTINUE = "paketnavigator3_de_returning_senderaddress2_continue";
  public static final String SENDERADDRESS2_PROGRESS = "paketnavigator3_de_returning_senderaddress2_progress";
  /**
   * The suffix thisismy_mandatory appears only in the senderaddress2 group.
   */
  public static final String SENDERADDRESS2_THISISMY_MANDATORY = "paketnavigator3_de_returning_senderaddress2_thisismy_mandatory";


  //------------------- senderaddress3-------------------------------------

  public static final String SENDERADDRESS3_HEADLINE = "paketnavigator3_de_returning_senderaddress3_headline";
  /**
   * The senderaddress3 keys match the first senderaddress group suffix for suffix, with
   * "senderaddress3" as the segment.
   */
  public static final String SENDERADDRESS3_PAGE_HEADLINE = "paketnavigator3_de_returning_senderaddress3_page_headline";
  public static final String SENDERADDRESS3_DESC = "paketnavigator3_de_returning_senderaddress3_desc";
  public static final String SENDERADDRESS3_CONFIRM = "paketnavigator3_de_returning_senderaddress3_confirm";
  public static final String SENDERADDRESS3_PROGRESS = "paketnavigator3_de_returning_senderaddress3_progress";


  //------------------- sendingoptions --------------------


  public static final String SENDINGOPTIONS_DESC = "paketnavigator3_de_returning_sendingoptions_desc";
  /**
   * The sendingoptions group holds a shop key and a parcellock key alongside desc, headline,
   * page_headline and progress.
   */
  public static final String SENDINGOPTIONS_HEADLINE = "paketnavigator3_de_returning_sendingoptions_headline";
  public static final String SENDINGOPTIONS_PAGE_HEADLINE = "paketnavigator3_de_returning_sendingoptions_page_headline";
  public static final String SENDINGOPTIONS_SHOP = "paketnavigator3_de_returning_sendingoptions_shop";
  public static final String SENDINGOPTIONS_PARCELLOCK = "paketnavigator3_de_returning_sendingoptions_parcellock";
  public static final String SENDINGOPTIONS_PROGRESS = "paketnavigator3_de_returning_sendingoptions_progress";


  //------------------- sendingoptions2-------------------------------------

  public static final String SENDINGOPTIONS2_DESC = "paketnavigator3_de_returning_sendingoptions2_desc";
  /**
   * sendingoptions2 keeps the shop suffix but swaps parcellock for home. Its values all start with
   * "sendingoptions2_", so neither shop key collides with the other.
   */
  public static final String SENDINGOPTIONS2_HEADLINE = "paketnavigator3_de_returning_sendingoptions2_headline";
  public static final String SENDINGOPTIONS2_PAGE_HEADLINE = "paketnavigator3_de_returning_sendingoptions2_page_headline";
  public static final String SENDINGOPTIONS2_HOME = "paketnavigator3_de_returning_sendingoptions2_home";
  public static final String SENDINGOPTIONS2_SHOP = "paketnavigator3_de_returning_sendingoptions2_shop";
  public static final String SENDINGOPTIONS2_PROGRESS = "paketnavigator3_de_returning_sendingoptions2_progress";


  //------------------- verification_homecollection --------------------


  public static final String VERIFICATION_HOMECOLLECTION_DESC = "paketnavigator3_de_returning_verification_homecollection_desc";
  /**
   * The three verification groups (homecollection, parcelshop, parcellock) share desc, headline,
   * page_headline, cancel, generate and progress. Only their order in the file differs.
   */
  public static final String VERIFICATION_HOMECOLLECTION_PAGE_HEADLINE = "paketnavigator3_de_returning_verification_homecollection_page_headline";
  public static final String VERIFICATION_HOMECOLLECTION_HEADLINE = "paketnavigator3_de_returning_verification_homecollection_headline";
  public static final String VERIFICATION_HOMECOLLECTION_CANCEL = "paketnavigator3_de_returning_verification_homecollection_cancel";
  public static final String VERIFICATION_HOMECOLLECTION_GENERATE = "paketnavigator3_de_returning_verification_homecollection_generate";
  public static final String VERIFICATION_HOMECOLLECTION_PROGRESS = "paketnavigator3_de_returning_verification_homecollection_progress";

  //------------------- verification parcelshop --------------------

  public static final String VERIFICATION_PARCELSHOP_DESC = "paketnavigator3_de_returning_verification_parcelshop_desc";
  /**
   * The parcelshop verification keys line up with the homecollection ones above, suffix for
   * suffix.
   */
  public static final String VERIFICATION_PARCELSHOP_HEADLINE = "paketnavigator3_de_returning_verification_parcelshop_headline";
  public static final String VERIFICATION_PARCELSHOP_PAGE_HEADLINE = "paketnavigator3_de_returning_verification_parcelshop_page_headline";
  public static final String VERIFICATION_PARCELSHOP_CANCEL = "paketnavigator3_de_returning_verification_parcelshop_cancel";
  public static final String VERIFICATION_PARCELSHOP_GENERATE = "paketnavigator3_de_returning_verification_parcelshop_generate";
  public static final String VERIFICATION_PARCELSHOP_PROGRESS = "paketnavigator3_de_returning_verification_parcelshop_progress";


  //------------------- verification_parcellock --------------------

  public static final String VERIFICATION_PARCELLOCK_DESC = "paketnavigator3_de_returning_verification_parcellock_desc";
  /**
   * The parcellock verification group has the same six suffixes. Progress is listed before cancel
   * and generate here, which does not change any value.
   */
  public static final String VERIFICATION_PARCELLOCK_PAGE_HEADLINE = "paketnavigator3_de_returning_verification_parcellock_page_headline";
  public static final String VERIFICATION_PARCELLOCK_HEADLINE = "paketnavigator3_de_returning_verification_parcellock_headline";
  public static final String VERIFICATION_PARCELLOCK_PROGRESS = "paketnavigator3_de_returning_verification_parcellock_progress";
  public static final String VERIFICATION_PARCELLOCK_CANCEL = "paketnavigator3_de_returning_verification_parcellock_cancel";
  public static final String VERIFICATION_PARCELLOCK_GENERATE = "paketnavigator3_de_returning_verification_parcellock_generate";


  //------------------- verification_overlay --------------------

  public static final String VERIFICATION_OVERLAY_DESC = "paketnavigator3_de_returning_verification_overlay_desc";
  /**
   * The verification overlay group has change where the other verification groups have generate,
   * and it has no progress key.
   */
  public static final String VERIFICATION_OVERLAY_PAGE_HEADLINE = "paketnavigator3_de_returning_verification_overlay_page_headline";
  public static final String VERIFICATION_OVERLAY_HEADLINE = "paketnavigator3_de_returning_verification_overlay_headline";
  public static final String VERIFICATION_OVERLAY_CANCEL = "paketnavigator3_de_returning_verification_overlay_cancel";
  public static final String VERIFICATION_OVERLAY_CHANGE = "paketnavigator3_de_returning_verification_overlay_change";


  //------------------- whatshouldI do --------------------


  public static final String WHATSHOULDIDO_HOMECOLLECTION_HEADLINE = "paketnavigator3_de_returning_whatshouldido_homecollection_headline";
  /**
   * Under the whatshouldido banner the homecollection, parcellock and pickup subgroups each carry
   * headline, page_headline and return keys. Their remaining suffixes differ from one subgroup to
   * the next.
   */
  public static final String WHATSHOULDIDO_HOMECOLLECTION_DONE = "paketnavigator3_de_returning_whatshouldido_homecollection_done";
  public static final String WHATSHOULDIDO_HOMECOLLECTION_PAGE_HEADLINE = "paketnavigator3_de_returning_whatshouldido_homecollection_page_headline";
  public static final String WHATSHOULDIDO_HOMECOLLECTION_LABEL = "paketnavigator3_de_returning_whatshouldido_homecollection_label";
  /**
   * The handover and damages suffixes belong to the homecollection subgroup only. The parcellock
   * and pickup subgroups use the singular damage.
   */
  public static final String WHATSHOULDIDO_HOMECOLLECTION_HANDOVER = "paketnavigator3_de_returning_whatshouldido_homecollection_handover";
  public static final String WHATSHOULDIDO_HOMECOLLECTION_DAMAGES = "paketnavigator3_de_returning_whatshouldido_homecollection_damages";
  public static final String WHATSHOULDIDO_HOMECOLLECTION_RETURN = "paketnavigator3_de_returning_whatshouldido_homecollection_return";

  /**
   * The parcellock subgroup is the largest under this banner, with ten keys. It adds locking,
   * opening, placement, serviceentry and typing.
   */
  public static final String WHATSHOULDIDO_PARCELLOCK_HEADLINE = "paketnavigator3_de_returning_whatshouldido_parcellock_headline";
  public static final String WHATSHOULDIDO_PARCELLOCK_DAMAGE = "paketnavigator3_de_returning_whatshouldido_parcellock_damage";
  public static final String WHATSHOULDIDO_PARCELLOCK_LOCKING = "paketnavigator3_de_returning_whatshouldido_parcellock_locking";
  public static final String WHATSHOULDIDO_PARCELLOCK_OPENING = "paketnavigator3_de_returning_whatshouldido_parcellock_opening";
  public static final String WHATSHOULDIDO_PARCELLOCK_PAGE_HEADLINE = "paketnavigator3_de_returning_whatshouldido_parcellock_page_headline";
  public static final String WHATSHOULDIDO_PARCELLOCK_LABEL = "paketnavigator3_de_returning_whatshouldido_parcellock_label";
  public static final String WHATSHOULDIDO_PARCELLOCK_PLACEMENT = "paketnavigator3_de_returning_whatshouldido_parcellock_placement";
  public static final String WHATSHOULDIDO_PARCELLOCK_RETURN = "paketnavigator3_de_returning_whatshouldido_parcellock_return";
  public static final String WHATSHOULDIDO_PARCELLOCK_SERVICEENTRY = "paketnavigator3_de_returning_whatshouldido_parcellock_serviceentry";
  public static final String WHATSHOULDIDO_PARCELLOCK_TYPING = "paketnavigator3_de_returning_whatshouldido_parcellock_typing";

  /**
   * The pickup subgroup adds proof, bringing, shop and two mobile label variants to the shared
   * headline, page_headline, return and damage suffixes.
   */
  public static final String WHATSHOULDIDO_PICKUP_HEADLINE = "paketnavigator3_de_returning_whatshouldido_pickup_headline";
  public static final String WHATSHOULDIDO_PICKUP_PAGE_HEADLINE = "paketnavigator3_de_returning_whatshouldido_pickup_page_headline";
  public static final String WHATSHOULDIDO_PICKUP_RETURN = "paketnavigator3_de_returning_whatshouldido_pickup_return";
  public static final String WHATSHOULDIDO_PICKUP_PROOF = "paketnavigator3_de_returning_whatshouldido_pickup_proof";
  public static final String WHATSHOULDIDO_PICKUP_WITH_MOBILEPARCELLABEL = "paketnavigator3_de_returning_whatshouldido_pickup_with_mobileparcellabel";
  /**
   * The value segment "mobileparcelllabel" is not the same string as "mobileparcellabel" on the
   * line above. Each constant name carries the same spelling as its own value, so a text search
   * for one form finds only one of the pair.
   */
  public static final String WHATSHOULDIDO_PICKUP_WITHOUT_MOBILEPARCELLLABEL = "paketnavigator3_de_returning_whatshouldido_pickup_without_mobileparcelllabel";
  public static final String WHATSHOULDIDO_PICKUP_BRINGING = "paketnavigator3_de_returning_whatshouldido_pickup_bringing";
  public static final String WHATSHOULDIDO_PICKUP_DAMAGE = "paketnavigator3_de_returning_whatshouldido_pickup_damage";
  public static final String WHATSHOULDIDO_PICKUP_SHOP = "paketnavigator3_de_returning_whatshouldido_pickup_shop";

  
  /**
   * This value lacks the "returning_" segment and reads
   * "paketnavigator3_de_sending_confirmation_next". The constant name does not follow the
   * lowercase-name rule here.
   */
  public static final String CONFIRMATION_SENDING_CONFIRMATION_NEXT = "paketnavigator3_de_sending_confirmation_next";
  
  /**
   * This key returns to the usual pattern: the returning prefix plus "confirmation_more_parcels".
   */
  public static final String CONFIRMATION_MORE_PARCELS = "paketnavigator3_de_returning_confirmation_more_parcels";
  /**
   * This value uses "return_" rather than "returning_" after "paketnavigator3_de_", so it does not
   * fall under the returning prefix shared by the rest of the class.
   */
  public static final String HINT_LIABILITY_PICKUPSTATION_DESC = "paketnavigator3_de_return_hint_liability_pickupstation_desc";

  
}
