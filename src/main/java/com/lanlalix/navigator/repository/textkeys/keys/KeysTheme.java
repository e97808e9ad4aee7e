/*
 * Holds the lookup keys for theme settings as string constants: a base URL, file names and scale
 * factors for icons, and a base URL and file names for sounds. Each value is a fixed identifier
 * string that shares one prefix and a themes section, not a URL or file name itself.
 */
package com.lanlalix.navigator.repository.textkeys.keys;

public class KeysTheme {
    public static final String ICONS_BASE_URL = "paketnavigator3_de_themes_icons_baseurl";
    /**
     * Icon file-name keys cover car, house, neighbour and parcel shop. The car has separate left
     * and right entries and the parcel shop has a normal and an active entry, while each of car,
     * house, neighbour and shop has a single scale-factor key.
     */
    public static final String ICON_FILENAME_CAR_LEFT = "paketnavigator3_de_themes_icons_filename_car_left";
    public static final String ICON_FILENAME_CAR_RIGHT = "paketnavigator3_de_themes_icons_filename_car_right";
    public static final String ICON_FILENAME_HOUSE = "paketnavigator3_de_themes_icons_filename_house";
    public static final String ICON_FILENAME_NEIGHBOUR = "paketnavigator3_de_themes_icons_filename_neighbour";
    public static final String ICON_FILENAME_PARCELSHOP = "paketnavigator3_de_themes_icons_filename_parcelshop";
    public static final String ICON_FILENAME_PARCELSHOP_ACTIVE = "paketnavigator3_de_themes_icons_filename_parcelshop_active";
    public static final String ICON_SCALEFACTOR_CAR = "paketnavigator3_de_themes_icons_scalefactor_car";
    public static final String ICON_SCALEFACTOR_HOUSE = "paketnavigator3_de_themes_icons_scalefactor_house";
    public static final String ICON_SCALEFACTOR_NEIGHBOUR = "paketnavigator3_de_themes_icons_scalefactor_neighbour";
    public static final String ICON_SCALEFACTOR_SHOP = "paketnavigator3_de_themes_icons_scalefactor_shop";
    /**
     * Sound keys exist only for car and house, unlike the icon keys, which also cover neighbour
     * and parcel shop.
     */
    public static final String SOUNDS_BASE_URL = "paketnavigator3_de_themes_sounds_baseurl";
    public static final String SOUND_FILENAME_CAR = "paketnavigator3_de_themes_sounds_filename_car";
    public static final String SOUND_FILENAME_HOUSE = "paketnavigator3_de_themes_sounds_filename_house";
}
