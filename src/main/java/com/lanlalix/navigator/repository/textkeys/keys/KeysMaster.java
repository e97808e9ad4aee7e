/*
 * Gathers string keys as public static final String fields, so code can name a key through a Java
 * identifier instead of repeating its literal. Every value starts with the same leading segments
 * followed by "_de_". Most then continue with "master_" and a lower-case spelling of the field's
 * name, while a few continue with other segments. The class holds no other state and declares no
 * methods, so no call order or shared data is involved, and declaration order has no effect on any
 * value. Because each field is a compile-time constant, Java copies its value into each class that
 * reads it when that class is compiled.
 */
package com.lanlalix.navigator.repository.textkeys.keys;

/**
 * Nothing here needs an instance, since all fields are static and callers read them as
 * KeysMaster.SEARCH and the like. Every field is given a literal, so none depends on another field
 * or on any run-time input.
 */
public class KeysMaster {
	
    /**
     * The value is the name lower-cased after "_master_", so ADDRESSBOOK becomes
     * "..._master_addressbook". The field is a constant variable, so a class compiled against an
     * older value keeps that older literal until it is compiled again. Editing a value here
     * without rebuilding its users therefore leaves them passing the old key.
     */
    public static final String ADDRESSBOOK = "paketnavigator3_de_master_addressbook";
    public static final String ADDRESSING = "paketnavigator3_de_master_addressing";
    public static final String ASSIGNMENTDETAILS = "paketnavigator3_de_master_assignmentdetails";
    public static final String BANKACCOUNT = "paketnavigator3_de_master_bankaccount";
    public static final String DELIVERYPREFERENCES = "paketnavigator3_de_master_deliverypreferences";
    public static final String DPDDIGITAL = "paketnavigator3_de_master_dpddigital";
    public static final String NAME = "paketnavigator3_de_master_name";
    public static final String SOCIALMEDIA = "paketnavigator3_de_master_socialmedia";
    /**
     * PRACELFROM and PARCELFROM, declared further down, are two fields with two values:
     * "..._master_pracelfrom" and "..._master_parcelfrom". They do not alias each other, so
     * switching a caller from one to the other changes the key it passes on.
     */
    public static final String PRACELFROM = "paketnavigator3_de_master_pracelfrom";
    /**
     * PARCELSIZE's value is a prefix of the values of PARCELSIZE_MEASURES and of PARCELSIZE_S, _M,
     * _L and _XS. A lookup that matched by prefix instead of by whole string would therefore hit
     * these six at once.
     */
    public static final String PARCELSIZE = "paketnavigator3_de_master_parcelsize";
    public static final String PARCELNO = "paketnavigator3_de_master_parcelno";
    public static final String MOREINFORMATION = "paketnavigator3_de_master_moreinformation";
    public static final String PARCELSIZE_MEASURES = "paketnavigator3_de_master_parcelsize_measures";
    /**
     * SEARCH and SEARCHRESULTS share the stem "search", while PARCELSHOP_SEARCH ends in
     * "_parcelshop_search". Whole-string comparison keeps all three apart.
     */
    public static final String SEARCH = "paketnavigator3_de_master_search";
    public static final String SEARCHRESULTS = "paketnavigator3_de_master_searchresults";
    /**
     * COUNTRY_DE sits ahead of the alphabetical run that follows and is not declared again inside
     * it. Like each field in that run, its value is "..._master_country_" plus the two letters of
     * the name in lower case, here "de".
     */
    public static final String COUNTRY_DE = "paketnavigator3_de_master_country_de";
    /**
     * From COUNTRY_AD through COUNTRY_ZW the fields follow the letters of their codes in order.
     * That order is only layout: the compiler neither checks nor uses it. No value carries an
     * index, and nothing in this class lists the codes as a collection.
     */
    public static final String COUNTRY_AD = "paketnavigator3_de_master_country_ad";
    public static final String COUNTRY_AE = "paketnavigator3_de_master_country_ae";
    public static final String COUNTRY_AF = "paketnavigator3_de_master_country_af";
    public static final String COUNTRY_AG = "paketnavigator3_de_master_country_ag";
    public static final String COUNTRY_AI = "paketnavigator3_de_master_country_ai";
    public static final String COUNTRY_AL = "paketnavigator3_de_master_country_al";
    public static final String COUNTRY_AM = "paketnavigator3_de_master_country_am";
    public static final String COUNTRY_AN = "paketnavigator3_de_master_country_an";
    public static final String COUNTRY_AO = "paketnavigator3_de_master_country_ao";
    public static final String COUNTRY_AQ = "paketnavigator3_de_master_country_aq";
    public static final String COUNTRY_AR = "paketnavigator3_de_master_country_ar";
    public static final String COUNTRY_AS = "paketnavigator3_de_master_country_as";
    public static final String COUNTRY_AT = "paketnavigator3_de_master_country_at";
    public static final String COUNTRY_AU = "paketnavigator3_de_master_country_au";
    public static final String COUNTRY_AW = "paketnavigator3_de_master_country_aw";
    public static final String COUNTRY_AX = "paketnavigator3_de_master_country_ax";
    public static final String COUNTRY_AZ = "paketnavigator3_de_master_country_az";
    public static final String COUNTRY_BA = "paketnavigator3_de_master_country_ba";
    public static final String COUNTRY_BB = "paketnavigator3_de_master_country_bb";
    public static final String COUNTRY_BD = "paketnavigator3_de_master_country_bd";
    public static final String COUNTRY_BE = "paketnavigator3_de_master_country_be";
    public static final String COUNTRY_BF = "paketnavigator3_de_master_country_bf";
    public static final String COUNTRY_BG = "paketnavigator3_de_master_country_bg";
    public static final String COUNTRY_BH = "paketnavigator3_de_master_country_bh";
    public static final String COUNTRY_BI = "paketnavigator3_de_master_country_bi";
    public static final String COUNTRY_BJ = "paketnavigator3_de_master_country_bj";
    public static final String COUNTRY_BM = "paketnavigator3_de_master_country_bm";
    public static final String COUNTRY_BN = "paketnavigator3_de_master_country_bn";
    public static final String COUNTRY_BO = "paketnavigator3_de_master_country_bo";
    public static final String COUNTRY_BQ = "paketnavigator3_de_master_country_bq";
    public static final String COUNTRY_BR = "paketnavigator3_de_master_country_br";
    public static final String COUNTRY_BS = "paketnavigator3_de_master_country_bs";
    public static final String COUNTRY_BT = "paketnavigator3_de_master_country_bt";
    public static final String COUNTRY_BV = "paketnavigator3_de_master_country_bv";
    public static final String COUNTRY_BW = "paketnavigator3_de_master_country_bw";
    public static final String COUNTRY_BY = "paketnavigator3_de_master_country_by";
    public static final String COUNTRY_BZ = "paketnavigator3_de_master_country_bz";
    public static final String COUNTRY_CA = "paketnavigator3_de_master_country_ca";
    public static final String COUNTRY_CC = "paketnavigator3_de_master_country_cc";
    public static final String COUNTRY_CD = "paketnavigator3_de_master_country_cd";
    public static final String COUNTRY_CF = "paketnavigator3_de_master_country_cf";
    public static final String COUNTRY_CG = "paketnavigator3_de_master_country_cg";
    public static final String COUNTRY_CH = "paketnavigator3_de_master_country_ch";
    public static final String COUNTRY_CI = "paketnavigator3_de_master_country_ci";
    public static final String COUNTRY_CK = "paketnavigator3_de_master_country_ck";
    public static final String COUNTRY_CL = "paketnavigator3_de_master_country_cl";
    public static final String COUNTRY_CM = "paketnavigator3_de_master_country_cm";
    public static final String COUNTRY_CN = "paketnavigator3_de_master_country_cn";
    public static final String COUNTRY_CO = "paketnavigator3_de_master_country_co";
    public static final String COUNTRY_CR = "paketnavigator3_de_master_country_cr";
    public static final String COUNTRY_CU = "paketnavigator3_de_master_country_cu";
    public static final String COUNTRY_CV = "paketnavigator3_de_master_country_cv";
    public static final String COUNTRY_CW = "paketnavigator3_de_master_country_cw";
    public static final String COUNTRY_CX = "paketnavigator3_de_master_country_cx";
    public static final String COUNTRY_CY = "paketnavigator3_de_master_country_cy";
    public static final String COUNTRY_CZ = "paketnavigator3_de_master_country_cz";
    public static final String COUNTRY_DJ = "paketnavigator3_de_master_country_dj";
    public static final String COUNTRY_DK = "paketnavigator3_de_master_country_dk";
    public static final String COUNTRY_DM = "paketnavigator3_de_master_country_dm";
    /**
     * COUNTRY_DO ends in "_country_do". The two letters are only a suffix of a longer field name,
     * so codes that spell a Java keyword cause no clash.
     */
    public static final String COUNTRY_DO = "paketnavigator3_de_master_country_do";
    public static final String COUNTRY_DZ = "paketnavigator3_de_master_country_dz";
    public static final String COUNTRY_EC = "paketnavigator3_de_master_country_ec";
    public static final String COUNTRY_EE = "paketnavigator3_de_master_country_ee";
    public static final String COUNTRY_EG = "paketnavigator3_de_master_country_eg";
    public static final String COUNTRY_EH = "paketnavigator3_de_master_country_eh";
    public static final String COUNTRY_ER = "paketnavigator3_de_master_country_er";
    public static final String COUNTRY_ES = "paketnavigator3_de_master_country_es";
    public static final String COUNTRY_ET = "paketnavigator3_de_master_country_et";
    public static final String COUNTRY_FI = "paketnavigator3_de_master_country_fi";
    public static final String COUNTRY_FJ = "paketnavigator3_de_master_country_fj";
    public static final String COUNTRY_FK = "paketnavigator3_de_master_country_fk";
    public static final String COUNTRY_FM = "paketnavigator3_de_master_country_fm";
    public static final String COUNTRY_FO = "paketnavigator3_de_master_country_fo";
    public static final String COUNTRY_FR = "paketnavigator3_de_master_country_fr";
    public static final String COUNTRY_GA = "paketnavigator3_de_master_country_ga";
    public static final String COUNTRY_GB = "paketnavigator3_de_master_country_gb";
    public static final String COUNTRY_GD = "paketnavigator3_de_master_country_gd";
    public static final String COUNTRY_GE = "paketnavigator3_de_master_country_ge";
    public static final String COUNTRY_GF = "paketnavigator3_de_master_country_gf";
    public static final String COUNTRY_GG = "paketnavigator3_de_master_country_gg";
    public static final String COUNTRY_GH = "paketnavigator3_de_master_country_gh";
    public static final String COUNTRY_GI = "paketnavigator3_de_master_country_gi";
    public static final String COUNTRY_GL = "paketnavigator3_de_master_country_gl";
    public static final String COUNTRY_GM = "paketnavigator3_de_master_country_gm";
    public static final String COUNTRY_GN = "paketnavigator3_de_master_country_gn";
    public static final String COUNTRY_GP = "paketnavigator3_de_master_country_gp";
    public static final String COUNTRY_GQ = "paketnavigator3_de_master_country_gq";
    public static final String COUNTRY_GR = "paketnavigator3_de_master_country_gr";
    public static final String COUNTRY_GS = "paketnavigator3_de_master_country_gs";
    public static final String COUNTRY_GT = "paketnavigator3_de_master_country_gt";
    public static final String COUNTRY_GU = "paketnavigator3_de_master_country_gu";
    public static final String COUNTRY_GW = "paketnavigator3_de_master_country_gw";
    public static final String COUNTRY_GY = "paketnavigator3_de_master_country_gy";
    public static final String COUNTRY_HK = "paketnavigator3_de_master_country_hk";
    public static final String COUNTRY_HM = "paketnavigator3_de_master_country_hm";
    public static final String COUNTRY_HN = "paketnavigator3_de_master_country_hn";
    public static final String COUNTRY_HR = "paketnavigator3_de_master_country_hr";
    public static final String COUNTRY_HT = "paketnavigator3_de_master_country_ht";
    public static final String COUNTRY_HU = "paketnavigator3_de_master_country_hu";
    public static final String COUNTRY_IC = "paketnavigator3_de_master_country_ic";
    public static final String COUNTRY_ID = "paketnavigator3_de_master_country_id";
    public static final String COUNTRY_IE = "paketnavigator3_de_master_country_ie";
    public static final String COUNTRY_IL = "paketnavigator3_de_master_country_il";
    public static final String COUNTRY_IM = "paketnavigator3_de_master_country_im";
    public static final String COUNTRY_IN = "paketnavigator3_de_master_country_in";
    public static final String COUNTRY_IO = "paketnavigator3_de_master_country_io";
    public static final String COUNTRY_IQ = "paketnavigator3_de_master_country_iq";
    public static final String COUNTRY_IR = "paketnavigator3_de_master_country_ir";
    public static final String COUNTRY_IS = "paketnavigator3_de_master_country_is";
    public static final String COUNTRY_IT = "paketnavigator3_de_master_country_it";
    public static final String COUNTRY_JE = "paketnavigator3_de_master_country_je";
    public static final String COUNTRY_JM = "paketnavigator3_de_master_country_jm";
    public static final String COUNTRY_JO = "paketnavigator3_de_master_country_jo";
    public static final String COUNTRY_JP = "paketnavigator3_de_master_country_jp";
    public static final String COUNTRY_KE = "paketnavigator3_de_master_country_ke";
    public static final String COUNTRY_KG = "paketnavigator3_de_master_country_kg";
    public static final String COUNTRY_KH = "paketnavigator3_de_master_country_kh";
    public static final String COUNTRY_KI = "paketnavigator3_de_master_country_ki";
    public static final String COUNTRY_KM = "paketnavigator3_de_master_country_km";
    public static final String COUNTRY_KN = "paketnavigator3_de_master_country_kn";
    public static final String COUNTRY_KP = "paketnavigator3_de_master_country_kp";
    public static final String COUNTRY_KR = "paketnavigator3_de_master_country_kr";
    public static final String COUNTRY_KW = "paketnavigator3_de_master_country_kw";
    public static final String COUNTRY_KY = "paketnavigator3_de_master_country_ky";
    public static final String COUNTRY_KZ = "paketnavigator3_de_master_country_kz";
    public static final String COUNTRY_LA = "paketnavigator3_de_master_country_la";
    public static final String COUNTRY_LB = "paketnavigator3_de_master_country_lb";
    public static final String COUNTRY_LC = "paketnavigator3_de_master_country_lc";
    public static final String COUNTRY_LI = "paketnavigator3_de_master_country_li";
    public static final String COUNTRY_LK = "paketnavigator3_de_master_country_lk";
    public static final String COUNTRY_LR = "paketnavigator3_de_master_country_lr";
    public static final String COUNTRY_LS = "paketnavigator3_de_master_country_ls";
    public static final String COUNTRY_LT = "paketnavigator3_de_master_country_lt";
    public static final String COUNTRY_LU = "paketnavigator3_de_master_country_lu";
    public static final String COUNTRY_LV = "paketnavigator3_de_master_country_lv";
    public static final String COUNTRY_LY = "paketnavigator3_de_master_country_ly";
    public static final String COUNTRY_MA = "paketnavigator3_de_master_country_ma";
    public static final String COUNTRY_MC = "paketnavigator3_de_master_country_mc";
    public static final String COUNTRY_MD = "paketnavigator3_de_master_country_md";
    public static final String COUNTRY_ME = "paketnavigator3_de_master_country_me";
    public static final String COUNTRY_MF = "paketnavigator3_de_master_country_mf";
    public static final String COUNTRY_MG = "paketnavigator3_de_master_country_mg";
    public static final String COUNTRY_MH = "paketnavigator3_de_master_country_mh";
    public static final String COUNTRY_MK = "paketnavigator3_de_master_country_mk";
    public static final String COUNTRY_ML = "paketnavigator3_de_master_country_ml";
    public static final String COUNTRY_MM = "paketnavigator3_de_master_country_mm";
    public static final String COUNTRY_MN = "paketnavigator3_de_master_country_mn";
    public static final String COUNTRY_MO = "paketnavigator3_de_master_country_mo";
    public static final String COUNTRY_MP = "paketnavigator3_de_master_country_mp";
    public static final String COUNTRY_MQ = "paketnavigator3_de_master_country_mq";
    public static final String COUNTRY_MR = "paketnavigator3_de_master_country_mr";
    public static final String COUNTRY_MS = "paketnavigator3_de_master_country_ms";
    public static final String COUNTRY_MT = "paketnavigator3_de_master_country_mt";
    public static final String COUNTRY_MU = "paketnavigator3_de_master_country_mu";
    public static final String COUNTRY_MV = "paketnavigator3_de_master_country_mv";
    public static final String COUNTRY_MW = "paketnavigator3_de_master_country_mw";
    public static final String COUNTRY_MX = "paketnavigator3_de_master_country_mx";
    public static final String COUNTRY_MY = "paketnavigator3_de_master_country_my";
    public static final String COUNTRY_MZ = "paketnavigator3_de_master_country_mz";
    public static final String COUNTRY_NA = "paketnavigator3_de_master_country_na";
    public static final String COUNTRY_NC = "paketnavigator3_de_master_country_nc";
    public static final String COUNTRY_NE = "paketnavigator3_de_master_country_ne";
    public static final String COUNTRY_NF = "paketnavigator3_de_master_country_nf";
    public static final String COUNTRY_NG = "paketnavigator3_de_master_country_ng";
    public static final String COUNTRY_NI = "paketnavigator3_de_master_country_ni";
    public static final String COUNTRY_NL = "paketnavigator3_de_master_country_nl";
    /**
     * COUNTRY_NO yields "..._master_country_no", which differs from NO ("..._master_no") only by
     * the "country_" segment. Removing that segment in an edit would give two fields the same
     * value.
     */
    public static final String COUNTRY_NO = "paketnavigator3_de_master_country_no";
    public static final String COUNTRY_NP = "paketnavigator3_de_master_country_np";
    public static final String COUNTRY_NR = "paketnavigator3_de_master_country_nr";
    public static final String COUNTRY_NU = "paketnavigator3_de_master_country_nu";
    public static final String COUNTRY_NZ = "paketnavigator3_de_master_country_nz";
    public static final String COUNTRY_OM = "paketnavigator3_de_master_country_om";
    public static final String COUNTRY_PA = "paketnavigator3_de_master_country_pa";
    public static final String COUNTRY_PE = "paketnavigator3_de_master_country_pe";
    public static final String COUNTRY_PF = "paketnavigator3_de_master_country_pf";
    public static final String COUNTRY_PG = "paketnavigator3_de_master_country_pg";
    public static final String COUNTRY_PH = "paketnavigator3_de_master_country_ph";
    public static final String COUNTRY_PK = "paketnavigator3_de_master_country_pk";
    public static final String COUNTRY_PL = "paketnavigator3_de_master_country_pl";
    public static final String COUNTRY_PM = "paketnavigator3_de_master_country_pm";
    public static final String COUNTRY_PN = "paketnavigator3_de_master_country_pn";
    public static final String COUNTRY_PR = "paketnavigator3_de_master_country_pr";
    public static final String COUNTRY_PS = "paketnavigator3_de_master_country_ps";
    public static final String COUNTRY_PT = "paketnavigator3_de_master_country_pt";
    public static final String COUNTRY_PW = "paketnavigator3_de_master_country_pw";
    public static final String COUNTRY_PY = "paketnavigator3_de_master_country_py";
    public static final String COUNTRY_QA = "paketnavigator3_de_master_country_qa";
    public static final String COUNTRY_RE = "paketnavigator3_de_master_country_re";
    public static final String COUNTRY_RO = "paketnavigator3_de_master_country_ro";
    public static final String COUNTRY_RS = "paketnavigator3_de_master_country_rs";
    public static final String COUNTRY_RU = "paketnavigator3_de_master_country_ru";
    public static final String COUNTRY_RW = "paketnavigator3_de_master_country_rw";
    public static final String COUNTRY_SA = "paketnavigator3_de_master_country_sa";
    public static final String COUNTRY_SB = "paketnavigator3_de_master_country_sb";
    public static final String COUNTRY_SC = "paketnavigator3_de_master_country_sc";
    public static final String COUNTRY_SD = "paketnavigator3_de_master_country_sd";
    public static final String COUNTRY_SE = "paketnavigator3_de_master_country_se";
    public static final String COUNTRY_SG = "paketnavigator3_de_master_country_sg";
    public static final String COUNTRY_SH = "paketnavigator3_de_master_country_sh";
    public static final String COUNTRY_SI = "paketnavigator3_de_master_country_si";
    public static final String COUNTRY_SJ = "paketnavigator3_de_master_country_sj";
    public static final String COUNTRY_SK = "paketnavigator3_de_master_country_sk";
    public static final String COUNTRY_SL = "paketnavigator3_de_master_country_sl";
    public static final String COUNTRY_SM = "paketnavigator3_de_master_country_sm";
    public static final String COUNTRY_SN = "paketnavigator3_de_master_country_sn";
    public static final String COUNTRY_SO = "paketnavigator3_de_master_country_so";
    public static final String COUNTRY_SR = "paketnavigator3_de_master_country_sr";
    public static final String COUNTRY_SS = "paketnavigator3_de_master_country_ss";
    public static final String COUNTRY_ST = "paketnavigator3_de_master_country_st";
    public static final String COUNTRY_SV = "paketnavigator3_de_master_country_sv";
    public static final String COUNTRY_SX = "paketnavigator3_de_master_country_sx";
    public static final String COUNTRY_SY = "paketnavigator3_de_master_country_sy";
    public static final String COUNTRY_SZ = "paketnavigator3_de_master_country_sz";
    public static final String COUNTRY_TC = "paketnavigator3_de_master_country_tc";
    public static final String COUNTRY_TD = "paketnavigator3_de_master_country_td";
    public static final String COUNTRY_TF = "paketnavigator3_de_master_country_tf";
    public static final String COUNTRY_TG = "paketnavigator3_de_master_country_tg";
    public static final String COUNTRY_TH = "paketnavigator3_de_master_country_th";
    public static final String COUNTRY_TJ = "paketnavigator3_de_master_country_tj";
    public static final String COUNTRY_TK = "paketnavigator3_de_master_country_tk";
    public static final String COUNTRY_TL = "paketnavigator3_de_master_country_tl";
    public static final String COUNTRY_TM = "paketnavigator3_de_master_country_tm";
    public static final String COUNTRY_TN = "paketnavigator3_de_master_country_tn";
    public static final String COUNTRY_TO = "paketnavigator3_de_master_country_to";
    public static final String COUNTRY_TR = "paketnavigator3_de_master_country_tr";
    public static final String COUNTRY_TT = "paketnavigator3_de_master_country_tt";
    public static final String COUNTRY_TV = "paketnavigator3_de_master_country_tv";
    public static final String COUNTRY_TW = "paketnavigator3_de_master_country_tw";
    public static final String COUNTRY_TZ = "paketnavigator3_de_master_country_tz";
    public static final String COUNTRY_UA = "paketnavigator3_de_master_country_ua";
    public static final String COUNTRY_UG = "paketnavigator3_de_master_country_ug";
    public static final String COUNTRY_UM = "paketnavigator3_de_master_country_um";
    public static final String COUNTRY_US = "paketnavigator3_de_master_country_us";
    public static final String COUNTRY_UY = "paketnavigator3_de_master_country_uy";
    public static final String COUNTRY_UZ = "paketnavigator3_de_master_country_uz";
    public static final String COUNTRY_VA = "paketnavigator3_de_master_country_va";
    public static final String COUNTRY_VC = "paketnavigator3_de_master_country_vc";
    public static final String COUNTRY_VE = "paketnavigator3_de_master_country_ve";
    public static final String COUNTRY_VG = "paketnavigator3_de_master_country_vg";
    public static final String COUNTRY_VI = "paketnavigator3_de_master_country_vi";
    public static final String COUNTRY_VN = "paketnavigator3_de_master_country_vn";
    public static final String COUNTRY_VU = "paketnavigator3_de_master_country_vu";
    public static final String COUNTRY_WF = "paketnavigator3_de_master_country_wf";
    public static final String COUNTRY_WS = "paketnavigator3_de_master_country_ws";
    public static final String COUNTRY_YE = "paketnavigator3_de_master_country_ye";
    public static final String COUNTRY_YT = "paketnavigator3_de_master_country_yt";
    public static final String COUNTRY_ZA = "paketnavigator3_de_master_country_za";
    public static final String COUNTRY_ZM = "paketnavigator3_de_master_country_zm";
    /**
     * COUNTRY_ZW closes the country run. Other keys with "country" in their values, such as
     * COUNTRY, COUNTRY_MANDATORY, COUNTRY_GERMANY, COUNTRYLIST and DELIVERY_COUNTRY, sit
     * elsewhere. Of these, only COUNTRY_MANDATORY and COUNTRY_GERMANY also contain "_country_", so
     * a filter on that text would pick up more than the two-letter codes.
     */
    public static final String COUNTRY_ZW = "paketnavigator3_de_master_country_zw";
    /**
     * The name ends in URL, but the value is a key of the same form as the others,
     * "..._master_pn_url", and not an address itself.
     */
    public static final String PN_URL = "paketnavigator3_de_master_pn_url";
    /**
     * FIXEDPHONE and MOBILE are separate from TEL, TEL_MANDATORY and PHONE further down. Each has
     * its own value, so none stands in for another.
     */
    public static final String FIXEDPHONE = "paketnavigator3_de_master_fixedphone";
    public static final String MOBILE = "paketnavigator3_de_master_mobile";
    /**
     * POSTCODE is one of several postcode-related keys. SAVE_POSTCODE, STANDARDPOSTCODE, ZIP,
     * CHECKZIPCODE and the ZIP*_MANDATORY fields all carry different values, for example
     * "..._postcode" versus "..._standardpostcode".
     */
    public static final String POSTCODE = "paketnavigator3_de_master_postcode";
    /**
     * FIRSTNAME, LASTNAME and COMPANY each have a _MANDATORY twin further down:
     * FIRSTNAME_MANDATORY, LASTNAME_MANDATORY and COMPANY_MANDATORY. Each twin is a separate
     * string from its base.
     */
    public static final String FIRSTNAME = "paketnavigator3_de_master_firstname";
    public static final String LASTNAME = "paketnavigator3_de_master_lastname";
    public static final String COMPANY = "paketnavigator3_de_master_company";
    /**
     * EMAIL ("..._email") and MAIL ("..._mail") are distinct keys, as are their required-field
     * counterparts EMAIL_MANDATORY and MAIL_MANDATORY.
     */
    public static final String EMAIL = "paketnavigator3_de_master_email";
    /**
     * COUNTRY ends in "_country" with nothing after it, which keeps it apart from each COUNTRY_xx
     * value.
     */
    public static final String COUNTRY = "paketnavigator3_de_master_country";
    /**
     * CHANGE_PASSWORD keeps the underscore of its name in the value ("change_password"), whereas
     * PACKAGE_CONTENT further down drops it ("packagecontent"). A value therefore cannot be
     * rebuilt from a field name by a fixed rule, and a caller holding only a name must go through
     * the field.
     */
    public static final String CHANGE_PASSWORD = "paketnavigator3_de_master_change_password";
    public static final String CANCEL = "paketnavigator3_de_master_cancel";
    public static final String ADDRESS = "paketnavigator3_de_master_address";
    public static final String DELETE = "paketnavigator3_de_master_delete";
    /**
     * The weekday keys are declared with FRIDAY first and then the other six from MONDAY to
     * SUNDAY. They are plain strings with no ordinal, so these fields give no weekday order.
     */
    public static final String FRIDAY = "paketnavigator3_de_master_friday";
    public static final String MONDAY = "paketnavigator3_de_master_monday";
    public static final String TUESDAY = "paketnavigator3_de_master_tuesday";
    public static final String WEDNESDAY = "paketnavigator3_de_master_wednesday";
    public static final String THURSDAY = "paketnavigator3_de_master_thursday";
    public static final String SATURDAY = "paketnavigator3_de_master_saturday";
    public static final String SUNDAY = "paketnavigator3_de_master_sunday";
    public static final String DONE = "paketnavigator3_de_master_done";
    /**
     * LOGIN, LOGOUT and NAV_LOGIN_REGISTER are three different keys. The last sits under
     * "_master_nav_" with the other navigation keys.
     */
    public static final String LOGIN = "paketnavigator3_de_master_login";
    public static final String WALLET = "paketnavigator3_de_master_wallet";
    public static final String SENDPARCEL = "paketnavigator3_de_master_sendparcel";
    public static final String YES = "paketnavigator3_de_master_yes";
    /**
     * HELPCONTACT_SELECT_ROLE is one of the few fields whose value leaves the "_master_" group: it
     * is "..._de_menu_helpcontact_form_role_mandatory". The word select from the name does not
     * appear in the value, so searching the values for the name's spelling will not find it.
     */
    public static final String HELPCONTACT_SELECT_ROLE = "paketnavigator3_de_menu_helpcontact_form_role_mandatory";
    /**
     * The size keys run S, M, L and then XS. As with the weekdays, nothing here gives them an
     * order, and each value simply ends in the lower-case size letters, for example
     * "_parcelsize_xs".
     */
    public static final String PARCELSIZE_S = "paketnavigator3_de_master_parcelsize_s";
    public static final String PARCELSIZE_M = "paketnavigator3_de_master_parcelsize_m";
    public static final String PARCELSIZE_L = "paketnavigator3_de_master_parcelsize_l";
    public static final String PARCELSIZE_XS = "paketnavigator3_de_master_parcelsize_xs";
    public static final String FAQ = "paketnavigator3_de_master_faq";
    public static final String PARCELSHOP = "paketnavigator3_de_master_parcelshop";
    public static final String CITY = "paketnavigator3_de_master_city";
    /**
     * Fields ending in _MANDATORY map to values ending in "_mandatory" and sit beside a base key,
     * here CITY. The base key and the required-field key are separate strings, so changing one
     * leaves the other as it is.
     */
    public static final String CITY_MANDATORY = "paketnavigator3_de_master_city_mandatory";
    public static final String LOCATION = "paketnavigator3_de_master_location";
    /**
     * STREET, HOUSENO and LOCATION also have _MANDATORY twins, which are declared together much
     * further down.
     */
    public static final String STREET = "paketnavigator3_de_master_street";
    public static final String HOUSENO = "paketnavigator3_de_master_houseno";
    public static final String PARCELSHOP_SEARCH = "paketnavigator3_de_master_parcelshop_search";
    /**
     * COUNTRYLIST, COUNTRYLIST_EUROPE and COUNTRYLIST_EUROPE_ALPHA3 are only keys, and no list of
     * countries is held in this class. Each value extends the one before it by one segment.
     */
    public static final String COUNTRYLIST = "paketnavigator3_de_master_countrylist";
    public static final String COUNTRYLIST_EUROPE = "paketnavigator3_de_master_countrylist_europe";
    public static final String COUNTRYLIST_EUROPE_ALPHA3 = "paketnavigator3_de_master_countrylist_europe_alpha3";
    public static final String SAVE_POSTCODE = "paketnavigator3_de_master_save_postcode";
    public static final String PRIVACY = "paketnavigator3_de_master_privacy";
    public static final String YOURDRIVER = "paketnavigator3_de_master_yourdriver";
    public static final String PUSHNOTIFICATIONS = "paketnavigator3_de_master_pushnotifications";
    public static final String CHOOSEAMOUNT = "paketnavigator3_de_master_chooseamount";
    public static final String AMOUNT = "paketnavigator3_de_master_amount";
    /**
     * KM, KG and CM are short unit keys spread through the class. Each is a full key like the
     * rest, "..._master_km" here, rather than the unit text.
     */
    public static final String KM = "paketnavigator3_de_master_km";
    public static final String INVOICES = "paketnavigator3_de_master_invoices";
    public static final String MAIL = "paketnavigator3_de_master_mail";
    public static final String VAT = "paketnavigator3_de_master_vat";
    public static final String SAVETOWALLET = "paketnavigator3_de_master_savetowallet";
    public static final String DOWNLOAD = "paketnavigator3_de_master_download";
    /**
     * ORDER_CONFIRMATION_PDF ("_order_confirmation_pdf") and ORDER_CONFIRMATION_DOWNLOAD further
     * down both extend ORDER_CONFIRMATION's value by one segment.
     */
    public static final String ORDER_CONFIRMATION_PDF = "paketnavigator3_de_master_order_confirmation_pdf";
    public static final String PRINTLABELPDF = "paketnavigator3_de_master_printlabelpdf";
    public static final String BACK = "paketnavigator3_de_master_back";
    public static final String OK = "paketnavigator3_de_master_ok";
    public static final String PARCELFROM = "paketnavigator3_de_master_parcelfrom";
    /**
     * TODAY_UPPER and TODAY further down are two keys, "..._today_upper" and "..._today". Picking
     * one is left to the caller.
     */
    public static final String TODAY_UPPER = "paketnavigator3_de_master_today_upper";
    /**
     * HRS, HOURS and BUSINESSHRS carry the values "..._hrs", "..._hours" and "..._businesshrs", so
     * the short and long spellings are not interchangeable.
     */
    public static final String HRS = "paketnavigator3_de_master_hrs";
    public static final String DELIVERYDATE = "paketnavigator3_de_master_deliverydate";
    public static final String PAYMENTMETHOD = "paketnavigator3_de_master_paymentmethod";
    public static final String YOURBANKACCOUNT = "paketnavigator3_de_master_yourbankaccount";
    public static final String DEBIT = "paketnavigator3_de_master_debit";
    public static final String INVOICEAMOUNT = "paketnavigator3_de_master_invoiceamount";
    public static final String PAYPAL = "paketnavigator3_de_master_paypal";
    public static final String PAY = "paketnavigator3_de_master_pay";
    /**
     * The _COLON fields follow one pattern: the value is the base form plus "_colon", so TO_COLON
     * gives "..._to_colon". Many have a base key without the suffix, such as NOTE and NOTE_COLON
     * or SENDER and SENDER_COLON, and the two are independent strings.
     */
    public static final String TO_COLON = "paketnavigator3_de_master_to_colon";
    public static final String BANK_NAME = "paketnavigator3_de_master_bank_name";
    /**
     * These three bank-account fields each end in "_mandatory". BIC_MANDATORY and the plain BIC
     * further down are different keys.
     */
    public static final String IBAN_MANDATORY = "paketnavigator3_de_master_iban_mandatory";
    public static final String BIC_MANDATORY = "paketnavigator3_de_master_bic_mandatory";
    public static final String ACCOUNTOWNER_MANDATORY = "paketnavigator3_de_master_accountowner_mandatory";
    public static final String PARCELDETAILS = "paketnavigator3_de_master_parceldetails";
    public static final String CONSIGNEE = "paketnavigator3_de_master_consignee";
    public static final String SENDER = "paketnavigator3_de_master_sender";
    /**
     * PARCELMEASURES ("..._parcelmeasures") and PARCELSIZE_MEASURES ("..._parcelsize_measures")
     * are two unrelated strings despite their similar names.
     */
    public static final String PARCELMEASURES = "paketnavigator3_de_master_parcelmeasures";
    /**
     * PACKAGE_CONTENT drops the underscore of its name in its value, "..._packagecontent".
     * PACKAGE_CONTENT_COLON continues from that form as "..._packagecontent_colon".
     */
    public static final String PACKAGE_CONTENT = "paketnavigator3_de_master_packagecontent";
    public static final String PACKAGE_CONTENT_COLON = "paketnavigator3_de_master_packagecontent_colon";
    /**
     * HEIGHT, WIDTH and WEIGHT are declared together, while LENGTH appears much later. Their order
     * has no effect, and each value is the lower-cased word.
     */
    public static final String HEIGHT = "paketnavigator3_de_master_height";
    public static final String WIDTH = "paketnavigator3_de_master_width";
    public static final String WEIGHT = "paketnavigator3_de_master_weight";
    public static final String DATE = "paketnavigator3_de_master_date";
    /**
     * SALUTATION_MANDATORY's value has the same "_salutation_" stem as the SALUTATION_* variants
     * near the end of the class, so a match on that stem would catch it along with them.
     */
    public static final String SALUTATION = "paketnavigator3_de_master_salutation";
    public static final String SALUTATION_MANDATORY = "paketnavigator3_de_master_salutation_mandatory";
    public static final String FIRSTNAME_MANDATORY = "paketnavigator3_de_master_firstname_mandatory";
    public static final String LASTNAME_MANDATORY = "paketnavigator3_de_master_lastname_mandatory";
    public static final String EMAIL_MANDATORY = "paketnavigator3_de_master_email_mandatory";
    public static final String CONNECTED = "paketnavigator3_de_master_connected";
    public static final String PARCELDELIVERY = "paketnavigator3_de_master_parceldelivery";
    /**
     * PARCELNUMBER ("_parcelnumber") and PARCELNO ("_parcelno", near the top) are distinct keys.
     * Both differ from PARCEL_LABLE_NUMBER, whose value is "_parcellablenumber".
     */
    public static final String PARCELNUMBER = "paketnavigator3_de_master_parcelnumber";
    public static final String ORDERNO = "paketnavigator3_de_master_orderno";
    public static final String PICKUPDATE = "paketnavigator3_de_master_pickupdate";
    /**
     * PICKUPDATE_COLON extends PICKUPDATE by "_colon". PICKUPPARCELSHOP and YOURPICKUPPARCELSHOP
     * contain the text "pickup" but not this stem.
     */
    public static final String PICKUPDATE_COLON = "paketnavigator3_de_master_pickupdate_colon";
    public static final String PICKUPPARCELSHOP = "paketnavigator3_de_master_pickupparcelshop";
    public static final String ORDER_CONFIRMATION = "paketnavigator3_de_master_order_confirmation";
    public static final String ORDER_CONFIRMATION_DOWNLOAD = "paketnavigator3_de_master_order_confirmation_download";
    public static final String TRACK_YOUR_PARCEL = "paketnavigator3_de_master_track_your_parcel";
    public static final String PRINT_PARCELLABEL = "paketnavigator3_de_master_print_parcellabel";
    public static final String PRINT_RETURNLABEL = "paketnavigator3_de_master_print_returnlabel";
    public static final String RETURN_TO = "paketnavigator3_de_master_return_to";
    public static final String BIC = "paketnavigator3_de_master_bic";
    public static final String DISTANCE = "paketnavigator3_de_master_distance";
    public static final String DRIVER = "paketnavigator3_de_master_driver";
    public static final String PARCELTO = "paketnavigator3_de_master_parcelto";
    public static final String PARCELFROM_UNKNOWN = "paketnavigator3_de_master_parcelfrom_unknown";
    public static final String YOURDRIVER_UNKNOWN = "paketnavigator3_de_master_yourdriver_unknown";
    public static final String RATING = "paketnavigator3_de_master_rating";
    public static final String FEEDBACK_PAGE_HEADLINE = "paketnavigator3_de_master_feedback_page_headline";
    /**
     * FAQ_QUESTION1 and FAQ_ANSWER1 join the digit directly to the word ("_faq_question1"). The
     * delay and reason keys further down instead put an underscore before their digits.
     */
    public static final String FAQ_QUESTION1 = "paketnavigator3_de_master_faq_question1";
    public static final String FAQ_ANSWER1 = "paketnavigator3_de_master_faq_answer1";
    public static final String COUNTRY_MANDATORY = "paketnavigator3_de_master_country_mandatory";
    /**
     * Four required-field keys deal with postal codes: ZIP_MANDATORY, ZIPCODE_MANDATORY,
     * ZIPCODE_DELIVERY_MANDATORY and ZIPCODE_PICKUP_MANDATORY. Each has its own value, so
     * "..._zip_mandatory" and "..._zipcode_mandatory" are not the same key.
     */
    public static final String ZIP_MANDATORY = "paketnavigator3_de_master_zip_mandatory";
    public static final String ZIPCODE_MANDATORY = "paketnavigator3_de_master_zipcode_mandatory";
    public static final String ZIPCODE_DELIVERY_MANDATORY = "paketnavigator3_de_master_zipcode_delivery_mandatory";
    public static final String ZIPCODE_PICKUP_MANDATORY = "paketnavigator3_de_master_zipcode_pickup_mandatory";
    public static final String TEL = "paketnavigator3_de_master_tel";
    public static final String TEL_MANDATORY = "paketnavigator3_de_master_tel_mandatory";
    public static final String LETTERS_A = "paketnavigator3_de_master_letters_a";
    public static final String DEPOSITPLACE_COLON = "paketnavigator3_de_master_depositplace_colon";
    /**
     * DELIVERYDATE_COLON ("..._deliverydate_colon") and DELIVERY_DATE_COLON further down
     * ("..._delivery_date_colon") differ by one underscore and are two keys. DELIVERYDATE and
     * DELIVERY_DATE repeat that split.
     */
    public static final String DELIVERYDATE_COLON = "paketnavigator3_de_master_deliverydate_colon";
    public static final String INHOLIDAY = "paketnavigator3_de_master_inholiday";
    public static final String NOTE_COLON = "paketnavigator3_de_master_note_colon";
    /**
     * The three SERVICES_* keys share the "_services_" stem and differ only in their last segment.
     */
    public static final String SERVICES_PAYMENT = "paketnavigator3_de_master_services_payment";
    public static final String SERVICES_EXPRESS = "paketnavigator3_de_master_services_express";
    public static final String SERVICES_IDENTITY = "paketnavigator3_de_master_services_identity";
    /**
     * The AUTHORISATION_* fields share the "_authorisation_" stem. AUTHORISATION_STANDARD_POSTCODE
     * keeps every underscore of its name, giving "..._authorisation_standard_postcode", unlike
     * STANDARDPOSTCODE further down.
     */
    public static final String AUTHORISATION_DESC = "paketnavigator3_de_master_authorisation_desc";
    public static final String AUTHORISATION_SECURITY = "paketnavigator3_de_master_authorisation_security";
    public static final String ABOUT_DPD_LINK = "paketnavigator3_de_master_about_dpd_link";
    public static final String AUTHORISATION_STANDARD_POSTCODE = "paketnavigator3_de_master_authorisation_standard_postcode";
    /**
     * The REDIRECTING_* keys and the REDIRECTION_* keys further down are two families.
     * REDIRECTING_NEIGHBOUR gives "..._redirecting_neighbour" while REDIRECTION_NEIGHBOUR gives
     * "..._redirection_neighbour", so the -ing and -ion forms never point at the same string.
     */
    public static final String REDIRECTING_SHOP = "paketnavigator3_de_master_redirecting_shop";
    public static final String REDIRECTING_DEPOSITOK = "paketnavigator3_de_master_redirecting_depositok";
    public static final String REDIRECTING_NEIGHBOUR = "paketnavigator3_de_master_redirecting_neighbour";
    public static final String REDIRECTING_CHANGEDAY = "paketnavigator3_de_master_redirecting_changeday";
    public static final String REDIRECTING_CHANGEADDRESS = "paketnavigator3_de_master_redirecting_changeaddress";
    public static final String ADDRESSCHANGE_WARNING = "paketnavigator3_de_master_addresschange_warning";
    /**
     * ABOUT_APP_LINK leaves the "_master_" group: its value is
     * "..._de_about_the_app_videos_website_url", whose words go well beyond the field name. Like
     * PN_URL, it is a key rather than an address.
     */
    public static final String ABOUT_APP_LINK = "paketnavigator3_de_about_the_app_videos_website_url";
    public static final String CHECKOUT = "paketnavigator3_de_master_checkout";
    /**
     * The GTC_* fields share the "_gtc_" stem. GTC_LINK and GTC_BROWSER_DESCRIPTION are keys
     * separate from GTC_DESCRIPTION.
     */
    public static final String GTC_DESCRIPTION = "paketnavigator3_de_master_gtc_description";
    public static final String GTC_ILOXX_LINK = "paketnavigator3_de_master_gtc_iloxx_link";
    public static final String GTC_LINK = "paketnavigator3_de_master_gtc_link";
    public static final String GTC_BROWSER_DESCRIPTION = "paketnavigator3_de_master_gtc_browser_description";
    public static final String MANDATORYFIELDS = "paketnavigator3_de_master_mandatoryfields";
    /**
     * GERMANY ("..._master_germany"), COUNTRY_GERMANY ("..._master_country_germany") and
     * COUNTRY_DE ("..._master_country_de") are three different keys.
     */
    public static final String GERMANY = "paketnavigator3_de_master_germany";
    public static final String SAVE = "paketnavigator3_de_master_save";
    public static final String PRODUCT_COLON = "paketnavigator3_de_master_product_colon";
    public static final String ME_COLON = "paketnavigator3_de_master_me_colon";
    public static final String COLLECTION_DESCRIPTION = "paketnavigator3_de_master_collection_description";
    public static final String COLLECTION_DISCLAIMER = "paketnavigator3_de_master_collection_disclaimer";
    /**
     * DISTANCE_SMALLER_5KM is exactly its name lower-cased, "..._distance_smaller_5km". DISTANCE
     * and DISTANCE_COLON are the related base keys.
     */
    public static final String DISTANCE_SMALLER_5KM = "paketnavigator3_de_master_distance_smaller_5km";
    public static final String COLLECTION_COLON = "paketnavigator3_de_master_collection_colon";
    /**
     * COLLECTION_TAN_COLON sits beside COLLECTION_COLON. Both end in "_colon" and differ by the
     * "tan" segment.
     */
    public static final String COLLECTION_TAN_COLON = "paketnavigator3_de_master_collection_tan_colon";
    public static final String PARCELDELIVERY_DETAILS = "paketnavigator3_de_master_parceldelivery_details";
    public static final String PARCELDELIVERY_PICKUPON = "paketnavigator3_de_master_parceldelivery_pickupon";
    public static final String PARCELDELIVERY_DISCLAIMER = "paketnavigator3_de_master_parceldelivery_disclaimer";
    /**
     * The two ASSIGNMENTDETAILS_* keys each extend the ASSIGNMENTDETAILS value by one segment,
     * "_usecode" or "_removecode". YOURASSIGNMENTDETAILS starts with a different word and does not
     * share that prefix.
     */
    public static final String ASSIGNMENTDETAILS_USECODE = "paketnavigator3_de_master_assignmentdetails_usecode";
    public static final String ASSIGNMENTDETAILS_REMOVECODE = "paketnavigator3_de_master_assignmentdetails_removecode";
    public static final String TODAY = "paketnavigator3_de_master_today";
    public static final String YOURADDRESSBOOK = "paketnavigator3_de_master_youraddressbook";
    public static final String YOURASSIGNMENTDETAILS = "paketnavigator3_de_master_yourassignmentdetails";
    public static final String LOGOUT = "paketnavigator3_de_master_logout";
    public static final String NAV_HOME = "paketnavigator3_de_master_nav_home";
    /**
     * NAV_GARLALIA's value is a prefix of NAV_GARLALIA_INCOMING, NAV_GARLALIA_RETURNING and
     * NAV_GARLALIA_SENDING further down. NAV_SENDING is a separate key from NAV_GARLALIA_SENDING.
     */
    public static final String NAV_GARLALIA = "paketnavigator3_de_master_nav_garlalia";
    public static final String NAV_SENDING = "paketnavigator3_de_master_nav_sending";
    public static final String TITLE_MANDATORY = "paketnavigator3_de_master_title_mandatory";
    /**
     * Four keys concern the lock id: PARCELLOCKID ("_parcellockid"), PARCELLOCK_ID
     * ("_parcellock_id"), PARCELLOCKID_COLON and PARCELLOCK_TAN. The first two differ only by one
     * underscore.
     */
    public static final String PARCELLOCKID = "paketnavigator3_de_master_parcellockid";
    public static final String BIRTHDAY = "paketnavigator3_de_master_birthday";
    public static final String CHANGEHERE = "paketnavigator3_de_master_changehere";
    public static final String EVERYTHING_OKAY = "paketnavigator3_de_master_everything_okay";
    /**
     * SELCONTACTREASONS_1 is the prefix of four longer keys ending in "_parcelstatus", "_claim",
     * "_technicalmatter" and "_other". The keys with "_2_" carry either a word such as
     * "deliverychange" or a further digit, copied from their names.
     */
    public static final String SELCONTACTREASONS_1 = "paketnavigator3_de_master_selcontactreasons_1";
    public static final String SELCONTACTREASONS_1_PARCELSTATUS = "paketnavigator3_de_master_selcontactreasons_1_parcelstatus";
    public static final String SELCONTACTREASONS_1_CLAIM = "paketnavigator3_de_master_selcontactreasons_1_claim";
    public static final String SELCONTACTREASONS_1_TECHNICALMATTER = "paketnavigator3_de_master_selcontactreasons_1_technicalmatter";
    public static final String SELCONTACTREASONS_1_OTHER = "paketnavigator3_de_master_selcontactreasons_1_other";
    public static final String SELCONTACTREASONS_2_DELIVERYCHANGE = "paketnavigator3_de_master_selcontactreasons_2_deliverychange";
    public static final String SELCONTACTREASONS_2_DELIVERYDELAY = "paketnavigator3_de_master_selcontactreasons_2_deliverydelay";
    public static final String SELCONTACTREASONS_2_DELIVERYDAMAGE = "paketnavigator3_de_master_selcontactreasons_2_deliverydamage";
    public static final String SELCONTACTREASONS_2_DELIVERYDATETIME = "paketnavigator3_de_master_selcontactreasons_2_deliverydatetime";
    public static final String SELCONTACTREASONS_2_DELIVERYNOREDIRECTION = "paketnavigator3_de_master_selcontactreasons_2_deliverynoredirection";
    public static final String SELCONTACTREASONS_2_1 = "paketnavigator3_de_master_selcontactreasons_2_1";
    public static final String SELCONTACTREASONS_2_2 = "paketnavigator3_de_master_selcontactreasons_2_2";
    public static final String PARCELLOCK_TAN = "paketnavigator3_de_master_parcellock_tan";
    public static final String NEIGHBOUR_ADDRESS_COLON = "paketnavigator3_de_master_neighbour_address_colon";
    public static final String PLACE_OF_DEPOSIT_COLON = "paketnavigator3_de_master_place_of_deposit_colon";
    public static final String DELIVERY_DATE_COLON = "paketnavigator3_de_master_delivery_date_colon";
    public static final String PARCELLOCK_ID = "paketnavigator3_de_master_parcellock_id";
    public static final String COUNTRY_GERMANY = "paketnavigator3_de_master_country_germany";
    public static final String DELIVERY_COUNTRY = "paketnavigator3_de_master_delivery_country";
    public static final String PREFERENCE_PROCESSING = "paketnavigator3_de_master_preference_processing";
    /**
     * PLEASE_SELECT ("_please_select"), PLEASESELECT ("_pleaseselect") and SELECT ("_select") are
     * three separate keys. Swapping one for another changes the string a caller passes.
     */
    public static final String PLEASE_SELECT = "paketnavigator3_de_master_please_select";
    public static final String CONSIGNEE_COLON = "paketnavigator3_de_master_consignee_colon";
    public static final String SENDER_COLON = "paketnavigator3_de_master_sender_colon";
    public static final String COD_AMOUNT_COLON = "paketnavigator3_de_master_cod_amount_colon";
    public static final String VOLUME_COLON = "paketnavigator3_de_master_volume_colon";
    public static final String WEIGHT_COLON = "paketnavigator3_de_master_weight_colon";
    /**
     * PARCEL_LABLE_NUMBER spells its value without underscores, "..._parcellablenumber". That
     * value is a prefix of PARCEL_NUMBER_DESCRIPTION ("_parcellablenumber_desc") and
     * PARCEL_NUMBER_SECURITY_DESCRIPTION ("_parcellablenumber_security").
     */
    public static final String PARCEL_LABLE_NUMBER = "paketnavigator3_de_master_parcellablenumber";
    public static final String RETURN_COLON = "paketnavigator3_de_master_return_colon";
    /**
     * The name and the value agree letter for letter here, "..._notifictaion_colon", so a caller
     * comparing raw strings must use that exact spelling.
     */
    public static final String NOTIFICTAION_COLON = "paketnavigator3_de_master_notifictaion_colon";
    public static final String ORDER_NO_COLON = "paketnavigator3_de_master_orderno_colon";
    public static final String WHERE_COLON = "paketnavigator3_de_master_where_colon";
    public static final String NOTE = "paketnavigator3_de_master_note";
    public static final String PARCELLABEL_GENERATE = "paketnavigator3_de_master_parcellabel_generate";
    public static final String PARCELLABEL_GENERATED = "paketnavigator3_de_master_parcellabel_generated";
    public static final String DELIVEREDON = "paketnavigator3_de_master_deliveredon";
    public static final String YOUR_MOBILE_PARCELLABEL = "paketnavigator3_de_master_your_mobile_parcellabel";
    public static final String PRICE = "paketnavigator3_de_master_price";
    public static final String SIZE = "paketnavigator3_de_master_size";
    public static final String PLEASE_CHECK_CHANGES = "paketnavigator3_de_master_please_check_changes";
    /**
     * VAT and VAT_19 are separate keys. The digits of VAT_19 appear unchanged at the end of its
     * value.
     */
    public static final String VAT_19 = "paketnavigator3_de_master_vat_19";
    public static final String PLEASESELECT = "paketnavigator3_de_master_pleaseselect";
    public static final String ZIP = "paketnavigator3_de_master_zip";
    public static final String HOURS = "paketnavigator3_de_master_hours";
    public static final String TOTALAMOUNT = "paketnavigator3_de_master_totalamount";
    public static final String RETYPE_PASSWORD = "paketnavigator3_de_master_retype_password";
    public static final String LAST_REDIRECTION_NOTE = "paketnavigator3_de_master_last_redirection_note";
    public static final String FORWARD_PARCEL = "paketnavigator3_de_master_forward_parcel";
    public static final String REDIRECT = "paketnavigator3_de_master_redirect";
    public static final String RETURN = "paketnavigator3_de_master_return";
    public static final String REFRESHING_PARCEL_DATA = "paketnavigator3_de_master_refreshing_parcel_data";
    public static final String DELIVERED = "paketnavigator3_de_master_delivered";
    public static final String REDIRECTION_DATE = "paketnavigator3_de_master_redirection_date";
    /**
     * REDIRECTION_DELAY_1 to REDIRECTION_DELAY_4 end in "_delay_1" to "_delay_4". They are four
     * independent fields with no array over them, so code that walks them by number has to name
     * each field.
     */
    public static final String REDIRECTION_DELAY_1 = "paketnavigator3_de_master_redirection_delay_1";
    public static final String REDIRECTION_DELAY_2 = "paketnavigator3_de_master_redirection_delay_2";
    public static final String REDIRECTION_DELAY_3 = "paketnavigator3_de_master_redirection_delay_3";
    public static final String REDIRECTION_DELAY_4 = "paketnavigator3_de_master_redirection_delay_4";
    public static final String REDIRECTION_DAY = "paketnavigator3_de_master_redirection_day";
    /**
     * REDIRECTION_DEPOSIT_OKAY ("_redirection_deposit_okay") and REDIRECTION_DEPOSIT_OK
     * ("_redirection_deposit_ok") differ only in their last word. REDIRECTING_DEPOSITOK above is a
     * third key, and none of them is an alias of another.
     */
    public static final String REDIRECTION_DEPOSIT_OKAY = "paketnavigator3_de_master_redirection_deposit_okay";
    public static final String REDIRECTION_NEIGHBOUR = "paketnavigator3_de_master_redirection_neighbour";
    public static final String REDIRECTION_SHOP = "paketnavigator3_de_master_redirection_shop";
    public static final String REDIRECTION_PLACE = "paketnavigator3_de_master_redirection_place";
    public static final String REDIRECTION_OPTIONS = "paketnavigator3_de_master_redirection_options";
    public static final String REDIRECTION_NEW_ADDRESS = "paketnavigator3_de_master_redirection_new_address";
    public static final String REDIRECTION_DEPOSIT_OK = "paketnavigator3_de_master_redirection_deposit_ok";
    /**
     * REDIRECTION_NEIGHBOUR_DESC leaves the "_master_" group: its value is
     * "..._de_redirection_description_select_neighbour". It therefore does not start with the
     * "_master_redirection_" stem shared by its neighbours.
     */
    public static final String REDIRECTION_NEIGHBOUR_DESC = "paketnavigator3_de_redirection_description_select_neighbour";
    public static final String MAIL_MANDATORY = "paketnavigator3_de_master_mail_mandatory";
    public static final String PHONE = "paketnavigator3_de_master_phone";
    public static final String HOUSENO_MANDATORY = "paketnavigator3_de_master_houseno_mandatory";
    public static final String LOCATION_MANDATORY = "paketnavigator3_de_master_location_mandatory";
    public static final String STREET_MANDATORY = "paketnavigator3_de_master_street_mandatory";
    public static final String PARCEL_TRACKING = "paketnavigator3_de_master_parcel_tracking";
    /**
     * PARCEL_NUMBER_DESCRIPTION and PARCEL_NUMBER_SECURITY_DESCRIPTION keep "_master_". The two
     * headline keys after them drop it and use "..._de_parcellablenumber_headline" and
     * "..._de_parcellablenumber_page_headline".
     */
    public static final String PARCEL_NUMBER_DESCRIPTION = "paketnavigator3_de_master_parcellablenumber_desc";
    public static final String PARCEL_NUMBER_SECURITY_DESCRIPTION = "paketnavigator3_de_master_parcellablenumber_security";
    public static final String PARCEL_NUMBER_LABLE_HEADLINE = "paketnavigator3_de_parcellablenumber_headline";
    public static final String PARCEL_LABLE_NUMBER_PAGE_HEADLINE = "paketnavigator3_de_parcellablenumber_page_headline";
    public static final String NO = "paketnavigator3_de_master_no";
    public static final String RENAME_PARCEL = "paketnavigator3_de_master_rename_parcel";
    public static final String DELETE_PARCEL = "paketnavigator3_de_master_delete_parcel";
    public static final String DELETEPARCEL_CONFIRM = "paketnavigator3_de_master_deleteparcel_confirm";
    public static final String TITLE_DELETEPARCEL_CONFIRM = "paketnavigator3_de_master_title_deleteparcel_confirm";
    public static final String FURTHER_PARCELSHOPS = "paketnavigator3_de_master_further_parcelshops";
    public static final String DETAIL_PARCELSTATUS = "paketnavigator3_de_master_detail_parcelstatus";
    public static final String NEW_PASSWORD = "paketnavigator3_de_master_new_password";
    /**
     * NEW_PASSWORD_DESC leaves the "_master_" group ("..._de_new_password_desc") although
     * NEW_PASSWORD just above keeps it. The two values therefore share no prefix beyond "_de_".
     */
    public static final String NEW_PASSWORD_DESC = "paketnavigator3_de_new_password_desc";
    /**
     * The four SHIPPINGPRODUCTS_* keys share "_shippingproducts_". The digits in the three EXPRESS
     * names are copied unchanged into their values.
     */
    public static final String SHIPPINGPRODUCTS_CLASSIC = "paketnavigator3_de_master_shippingproducts_classic";
    public static final String SHIPPINGPRODUCTS_EXPRESS10 = "paketnavigator3_de_master_shippingproducts_express10";
    public static final String SHIPPINGPRODUCTS_EXPRESS12 = "paketnavigator3_de_master_shippingproducts_express12";
    public static final String SHIPPINGPRODUCTS_EXPRESS18 = "paketnavigator3_de_master_shippingproducts_express18";
    public static final String SHARE_PARCEL_SUBJECT = "paketnavigator3_de_master_share_parcel_subject";
    public static final String SHARE_PARCEL_TEXT = "paketnavigator3_de_master_share_parcel_text";
    /**
     * Each share or rating link key comes in an Android form and an iOS form with separate values.
     * Nothing in this class selects between them, so the caller picks the field for its platform.
     */
    public static final String SHARE_HYPERLINK_ANDROID = "paketnavigator3_de_master_share_hyperlink_android";
    public static final String SHARE_HYPERLINK_IOS = "paketnavigator3_de_master_share_hyperlink_ios";
    public static final String RATING_HYPERLINK_ANDROID = "paketnavigator3_de_master_rating_hyperlink_android";
    public static final String RATING_HYPERLINK_IOS = "paketnavigator3_de_master_rating_hyperlink_ios";
    public static final String SUCCESSFUL_CHANGE = "paketnavigator3_de_master_successful_change";
    public static final String INVOICE_NUMBER = "paketnavigator3_de_master_invoice_number";
    public static final String CURRENCY_EUR = "paketnavigator3_de_master_currency_eur";
    /**
     * The DEPOSITOKAY_* keys share the "_depositokay_" stem and differ only in their last word.
     * DEPOSITPLACE_MANDATORY and DEPOSITPLACE_COLON use a different stem, "depositplace".
     */
    public static final String DEPOSITOKAY_BASEMENTSTAIRS = "paketnavigator3_de_master_depositokay_basementstairs";
    public static final String DEPOSITOKAY_SHED = "paketnavigator3_de_master_depositokay_shed";
    public static final String DEPOSITOKAY_GARAGE = "paketnavigator3_de_master_depositokay_garage";
    public static final String DEPOSITOKAY_GARDENSHED = "paketnavigator3_de_master_depositokay_gardenshed";
    public static final String DEPOSITOKAY_TERRACE = "paketnavigator3_de_master_depositokay_terrace";
    public static final String DEPOSITOKAY_FRONTDOOR = "paketnavigator3_de_master_depositokay_frontdoor";
    public static final String DEPOSITOKAY_NOTICE = "paketnavigator3_de_master_depositokay_notice";
    public static final String DEPOSITOKAY_CARPORT = "paketnavigator3_de_master_depositokay_carport";
    public static final String DEPOSITOKAY_BEHINDHOUSE = "paketnavigator3_de_master_depositokay_behindhouse";
    public static final String DEPOSITOKAY_OTHERLOCATION = "paketnavigator3_de_master_depositokay_otherlocation";
    public static final String DEPOSITPLACE_MANDATORY = "paketnavigator3_de_master_depositplace_mandatory";
    public static final String CHECKZIPCODE = "paketnavigator3_de_master_checkzipcode";
    public static final String OR = "paketnavigator3_de_master_or";
    public static final String SPINNER_LOADING = "paketnavigator3_de_master_spinner_loading";
    public static final String REGISTRATION_LOGIN_NET_ID = "paketnavigator3_de_master_registration_login_netid";
    public static final String REGISTRATION_LOGIN_FACEBOOK = "paketnavigator3_de_master_registration_login_facebook";
    public static final String REGISTRATION_LOGIN_GOOGLEPLUS = "paketnavigator3_de_master_registration_login_googleplus";
    public static final String REGISTRATION_REGISTER_NET_ID = "paketnavigator3_de_master_registration_register_netid";
    public static final String REGISTRATION_REGISTER_FACEBOOK = "paketnavigator3_de_master_registration_register_facebook";
    public static final String REGISTRATION_REGISTER_GOOGLEPLUS = "paketnavigator3_de_master_registration_register_googleplus";
    /**
     * REGISTRATION_LOGIN_OR ("_registration_login_or") and OR ("_master_or") are separate keys.
     * The registration keys in this run all start with "_registration_login_" or
     * "_registration_register_".
     */
    public static final String REGISTRATION_LOGIN_OR = "paketnavigator3_de_master_registration_login_or";
    public static final String REGISTRATION_LOGIN_SOCIALDESC = "paketnavigator3_de_master_registration_login_socialdesc";
    public static final String REGISTRATION_REGISTER_SOCIALDESC = "paketnavigator3_de_master_registration_register_socialdesc";
    public static final String SELECT = "paketnavigator3_de_master_select";
    public static final String YOURPICKUPPARCELSHOP = "paketnavigator3_de_master_yourpickupparcelshop";
    /**
     * DORRAREX_FAV_ADDR_DESC has a value far longer than its name,
     * "..._de_dorrarex_withfavoriteshop_address_firstattempt_versionmenu_desc", and it sits
     * outside the "_master_" group. The name cannot be turned back into this value, so the value
     * must be read from the field.
     */
    public static final String DORRAREX_FAV_ADDR_DESC = "paketnavigator3_de_dorrarex_withfavoriteshop_address_firstattempt_versionmenu_desc";
    public static final String ZIP_LOCATION_COUNTRY = "paketnavigator3_de_master_zip_location_country";
    /**
     * The two SENDING_UNPAID_PARCEL_BUTTON keys also skip "_master_" and use
     * "..._de_sending_unpaidparcel_button", with the second adding "_desc". The value writes
     * "unpaidparcel" as one word where the name splits it.
     */
    public static final String SENDING_UNPAID_PARCEL_BUTTON = "paketnavigator3_de_sending_unpaidparcel_button";
    public static final String SENDING_UNPAID_PARCEL_BUTTON_DESC = "paketnavigator3_de_sending_unpaidparcel_button_desc";
    /**
     * The three PARCELOVERVIEW_*_PAGE_HEADLINE keys share "_parceloverview_" and differ in the
     * middle word: "sending", "incoming" or "returning". PARCELDETAILS_PAGE_HEADLINE uses its own
     * stem.
     */
    public static final String PARCELOVERVIEW_SENDING_PAGE_HEADLINE = "paketnavigator3_de_master_parceloverview_sending_page_headline";
    public static final String PARCELOVERVIEW_INCOMING_PAGE_HEADLINE = "paketnavigator3_de_master_parceloverview_incoming_page_headline";
    public static final String PARCELOVERVIEW_RETURNING_PAGE_HEADLINE = "paketnavigator3_de_master_parceloverview_returning_page_headline";
    public static final String PARCELDETAILS_PAGE_HEADLINE = "paketnavigator3_de_master_parceldetails_page_headline";
    /**
     * DELIVERY_DATE ("_delivery_date") is distinct from DELIVERYDATE ("_deliverydate") near the
     * start of the class.
     */
    public static final String DELIVERY_DATE = "paketnavigator3_de_master_delivery_date";
    public static final String FILTER_PARCELSHOP_ALL = "paketnavigator3_de_master_filter_parcelshop_all";
    public static final String FILTER_PARCELSTATION_ALL = "paketnavigator3_de_master_filter_parcelstation_all";
    /**
     * The RADIO_* keys (mr, ms, company, none) form a set separate from the SALUTATION_* keys. For
     * example, RADIO_NONE and SALUTATION_NONE end in "_radio_none" and "_salutation_none".
     */
    public static final String RADIO_MR = "paketnavigator3_de_master_radio_mr";
    public static final String RADIO_MS = "paketnavigator3_de_master_radio_ms";
    public static final String RADIO_COMPANY = "paketnavigator3_de_master_radio_company";
    public static final String RADIO_NONE = "paketnavigator3_de_master_radio_none";
    public static final String AUTOLOCATION = "paketnavigator3_de_master_autolocation";
    public static final String UPTO = "paketnavigator3_de_master_upto";
    /**
     * Every NAV_* field lives under "_master_nav_". NAVIGATION_NEAREST_PARCELSHOP further down
     * joins them even though its name starts with NAVIGATION, because its value is
     * "..._master_nav_nearest_parcelshop".
     */
    public static final String NAV_FINDPICKUPPARCELSHOP = "paketnavigator3_de_master_nav_findpickupparcelshop";
    public static final String NAV_LOGIN_REGISTER = "paketnavigator3_de_master_nav_login_register";
    public static final String NAV_MENU = "paketnavigator3_de_master_nav_menu";
    public static final String NAV_PROFILE = "paketnavigator3_de_master_nav_profile";
    public static final String NAV_ABOUT = "paketnavigator3_de_master_nav_about";
    public static final String NAV_HELP = "paketnavigator3_de_master_nav_help";
    public static final String NAV_PARCELSHOP = "paketnavigator3_de_master_nav_parcelshop";
    public static final String NAV_GARLALIA_INCOMING = "paketnavigator3_de_master_nav_garlalia_incoming";
    public static final String NAV_GARLALIA_RETURNING = "paketnavigator3_de_master_nav_garlalia_returning";
    public static final String NAV_GARLALIA_SENDING = "paketnavigator3_de_master_nav_garlalia_sending";
    public static final String PREFERENCES_OTHER = "paketnavigator3_de_master_preferences_other";
    /**
     * NO_PRINTER_NEEDED shares no words with its value,
     * "..._de_sending_order_confirmation_printshop", which also sits outside "_master_". Searching
     * the values for the field name finds nothing.
     */
    public static final String NO_PRINTER_NEEDED = "paketnavigator3_de_sending_order_confirmation_printshop";
    /**
     * Like ABOUT_APP_LINK, DATA_PROTECTION_WEBSITE_LINK is a key under its own
     * "_de_data_protection_..." segments ending in "_url", and it is not an address.
     */
    public static final String DATA_PROTECTION_WEBSITE_LINK = "paketnavigator3_de_data_protection_button_details_url";
    public static final String BUSINESSHRS = "paketnavigator3_de_master_businesshrs";
    public static final String HOLIDAY = "paketnavigator3_de_master_holiday";
    public static final String CLOSED = "paketnavigator3_de_master_closed";
    public static final String ACTION = "paketnavigator3_de_master_action";
    /**
     * STATUS_DELIVERED, DELIVERED and DELIVEREDON are three keys, ending in "_status_delivered",
     * "_delivered" and "_deliveredon".
     */
    public static final String STATUS_DELIVERED = "paketnavigator3_de_master_status_delivered";
    public static final String PRODUCT = "paketnavigator3_de_master_product";
    /**
     * NATIVE_SITE_TILE_SET is also outside "_master_", as "..._de_native_site_tile_set". Its value
     * is the lower-cased name with each underscore kept.
     */
    public static final String NATIVE_SITE_TILE_SET = "paketnavigator3_de_native_site_tile_set";
    public static final String NOPARCELLIFECYCLE = "paketnavigator3_de_master_noparcellifecycle";
    public static final String KG = "paketnavigator3_de_master_kg";
    public static final String ADDRESS_COLON = "paketnavigator3_de_master_address_colon";
    public static final String AMOUNT_OTHER = "paketnavigator3_de_master_amount_other";
    public static final String AT = "paketnavigator3_de_master_at";
    public static final String CALCULATEROUTE = "paketnavigator3_de_master_calculateroute";
    public static final String CHAT = "paketnavigator3_de_master_chat";
    public static final String CM = "paketnavigator3_de_master_cm";
    public static final String COMPANY_MANDATORY = "paketnavigator3_de_master_company_mandatory";
    public static final String CONFIRM = "paketnavigator3_de_master_confirm";
    public static final String CONSIGNEEADDRESS = "paketnavigator3_de_master_consigneeaddress";
    public static final String CONTACT = "paketnavigator3_de_master_contact";
    public static final String CONTINUE = "paketnavigator3_de_master_continue";
    public static final String DISTANCE_COLON = "paketnavigator3_de_master_distance_colon";
    public static final String DPD_HYPERLINK = "paketnavigator3_de_master_dpd_hyperlink";
    public static final String FROM = "paketnavigator3_de_master_from";
    /**
     * LAB_PAINPOINTLIST_REASON_ID_1 to _7 end in "_reason_id_1" to "_reason_id_7". As with the
     * delay keys, they are seven separate fields with no array over them, and each digit is copied
     * from its name.
     */
    public static final String LAB_PAINPOINTLIST_REASON_ID_1 = "paketnavigator3_de_master_lab_painpointlist_reason_id_1";
    public static final String LAB_PAINPOINTLIST_REASON_ID_2 = "paketnavigator3_de_master_lab_painpointlist_reason_id_2";
    public static final String LAB_PAINPOINTLIST_REASON_ID_3 = "paketnavigator3_de_master_lab_painpointlist_reason_id_3";
    public static final String LAB_PAINPOINTLIST_REASON_ID_4 = "paketnavigator3_de_master_lab_painpointlist_reason_id_4";
    public static final String LAB_PAINPOINTLIST_REASON_ID_5 = "paketnavigator3_de_master_lab_painpointlist_reason_id_5";
    public static final String LAB_PAINPOINTLIST_REASON_ID_6 = "paketnavigator3_de_master_lab_painpointlist_reason_id_6";
    public static final String LAB_PAINPOINTLIST_REASON_ID_7 = "paketnavigator3_de_master_lab_painpointlist_reason_id_7";
    public static final String LENGTH = "paketnavigator3_de_master_length";
    public static final String NAVIGATION_NEAREST_PARCELSHOP = "paketnavigator3_de_master_nav_nearest_parcelshop";
    public static final String NAV_PARCELSHOP_PICKUPSTATION = "paketnavigator3_de_master_nav_parcelshop_pickupstation";
    public static final String NAV_PREFERENCES = "paketnavigator3_de_master_nav_preferences";
    public static final String PARCELLOCKID_COLON = "paketnavigator3_de_master_parcellockid_colon";
    public static final String PASSWORD = "paketnavigator3_de_master_password";
    public static final String PRINT_PARCELLABELS = "paketnavigator3_de_master_print_parcellabels";
    /**
     * The SALUTATION_* variants are declared in the order female, lieber_herr, liebe_frau, male,
     * neutral, none. That order is layout only, and each value is "..._salutation_" plus the
     * lower-cased suffix of the name.
     */
    public static final String SALUTATION_FEMALE = "paketnavigator3_de_master_salutation_female";
    public static final String SALUTATION_LIEBER_HERR = "paketnavigator3_de_master_salutation_lieber_herr";
    public static final String SALUTATION_LIEBE_FRAU = "paketnavigator3_de_master_salutation_liebe_frau";
    public static final String SALUTATION_MALE = "paketnavigator3_de_master_salutation_male";
    public static final String SALUTATION_NEUTRAL = "paketnavigator3_de_master_salutation_neutral";
    public static final String SALUTATION_NONE = "paketnavigator3_de_master_salutation_none";
    public static final String SENDERADDRESS = "paketnavigator3_de_master_senderaddress";
    public static final String STANDARDPOSTCODE = "paketnavigator3_de_master_standardpostcode";
    public static final String TITLE = "paketnavigator3_de_master_title";
    /**
     * YOURDRIVER_COLON extends YOURDRIVER by "_colon", while YOURDRIVER_UNKNOWN extends it by
     * "_unknown". DRIVER is a shorter, separate key.
     */
    public static final String YOURDRIVER_COLON = "paketnavigator3_de_master_yourdriver_colon";
}
