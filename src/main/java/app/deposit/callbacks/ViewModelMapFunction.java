/*
 * Holds single-argument mapping bodies chosen by caseId, with a target object and an extra
 * argument fixed at construction. Cases 0 and 2 compare a custom deposit input with the localized
 * other-location label, return whether they match, and clear the custom input when they differ.
 * Case 1 builds the map marker icon set, using theme items where they render. Any other id looks
 * up one text value, using the argument as id, in the given language.
 */
package app.deposit.callbacks;

import com.lanlalix.navigator.utils.LogTree;


import kotlin.jvm.functions.Function1;

import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;

import com.lanlalix.navigator.app.AppUtils;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.DpdLanguage;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.repository.theme.ThemeItem;
import com.lanlalix.navigator.ui.map.MapViewModel;
import com.lanlalix.navigator.ui.map.model.MapIconSet;
import com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel;
import com.lanlalix.navigator.ui.redirect.RedirectionViewModel;
import com.lanlalix.navigator.utils.UtilsText;
import com.lanlalix.navigator.utils.UtilsTheme;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

import java.util.Iterator;
import java.util.List;

public final class ViewModelMapFunction implements Function1 {
    /**
     * This decides how target and argument are cast. Case 0 expects a GeneralDepositViewModel and
     * a String, case 1 a MapViewModel and a DPDApplication, case 2 a RedirectionViewModel and a
     * String, and any other id a TextKeyRepository and a String id.
     */
    public final int caseId;
    public final Object target;
    public final Object argument;

    public ViewModelMapFunction(int caseId, Object target, Object argument) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        Object argument = this.argument;
        Object target = this.target;
        switch (caseId) {
            case 0:
                String otherLocationText = (String) input;
                GeneralDepositViewModel generalDepositViewModel = (GeneralDepositViewModel) target;
                String customInput = (String) argument;
                // A null custom input counts as no match. For example, input "Garage" against the
                // label "Other location" gives FALSE, makes the new deposit place the selected
                // one, and posts an empty custom input.
                if (customInput == null || !customInput.equals(otherLocationText)) {
                    generalDepositViewModel.selectedDepositPlace = generalDepositViewModel.getNewDepositPlace();
                    generalDepositViewModel.mNewDepositCustomInput.postValue("");
                    return Boolean.FALSE;
                }
                // On a match, the custom text itself becomes the selected place, and the posted
                // input is left as it is.
                generalDepositViewModel.selectedDepositPlace = generalDepositViewModel.getNewDepositCustomInput();
                return Boolean.TRUE;
            case 1:
                List newThemeItems = (List) input;
                MapViewModel mapViewModel = (MapViewModel) target;
                DPDApplication dpdApplication = (DPDApplication) argument;
                LogTree.tag("MapVM").debug("mapIconSet Transformations.map - new ThemeItems: %s", newThemeItems);
                if (!AppUtils.isGooglePlayServicesAvailable(dpdApplication)) {
                    // Without Google Play services, the set carries no icons and no descriptor is
                    // created.
                    return new MapIconSet(null, null, null, null, null, null, null, null, null, null);
                }
                // These packaged resources are defaults. Theme items below may replace the car,
                // house and parcel shop icons; the other six stay fixed.
                BitmapDescriptor carLeftIcon = BitmapDescriptorFactory.fromResource(2131231390);
                BitmapDescriptor carRightIcon = BitmapDescriptorFactory.fromResource(2131231391);
                BitmapDescriptor houseIcon = BitmapDescriptorFactory.fromResource(2131231392);
                BitmapDescriptor parcelShopIcon = BitmapDescriptorFactory.fromResource(2131231358);
                BitmapDescriptor defaultShopIcon = BitmapDescriptorFactory.fromResource(2131231358);
                BitmapDescriptor shopMarkerIcon = BitmapDescriptorFactory.fromResource(2131231359);
                BitmapDescriptor signGreen = mapViewModel.getBitmapDescriptorFromDrawable(2131231360);
                BitmapDescriptor signRed = mapViewModel.getBitmapDescriptorFromDrawable(2131231361);
                BitmapDescriptor defaultHouseIcon = BitmapDescriptorFactory.fromResource(2131231392);
                BitmapDescriptor secondaryMarkerIcon = BitmapDescriptorFactory.fromResource(2131231394);
                // This is the pixel size for 64 dp: densityDpi times 64, divided by the 160 dpi
                // baseline. A 480 dpi screen gives 192.
                float densityDpi = (mapViewModel.dpdApplication.getResources().getDisplayMetrics().densityDpi * 64.0f) / 160.0f;
                Iterator it = newThemeItems.iterator();
                while (it.hasNext()) {
                    ThemeItem themeItem = (ThemeItem) it.next();
                    // Only items with type "icon" and status 1 are rendered. If several items
                    // share an id, the last one that renders wins.
                    if (themeItem.getTypeId().equals("icon") && themeItem.getStatus() == 1) {
                        if (themeItem.getItemId().equals("car_left")) {
                            // The scale factor text key is parsed as an integer, with 100 passed
                            // as the fallback.
                            Bitmap bitmap = UtilsTheme.RenderToBitmap(themeItem, -1.0f, densityDpi, true, UtilsText.tryParseInteger(mapViewModel.getTextKey("paketnavigator3_de_themes_icons_scalefactor_car"), 100));
                            // A null bitmap keeps the resource default for this icon.
                            if (bitmap != null) {
                                carLeftIcon = BitmapDescriptorFactory.fromBitmap(bitmap);
                            }
                        }
                        if (themeItem.getItemId().equals("car_right")) {
                            Bitmap bitmap = UtilsTheme.RenderToBitmap(themeItem, -1.0f, densityDpi, true, UtilsText.tryParseInteger(mapViewModel.getTextKey("paketnavigator3_de_themes_icons_scalefactor_car"), 100));
                            if (bitmap != null) {
                                carRightIcon = BitmapDescriptorFactory.fromBitmap(bitmap);
                            }
                        }
                        if (themeItem.getItemId().equals("house")) {
                            Bitmap bitmap = UtilsTheme.RenderToBitmap(themeItem, -1.0f, densityDpi, true, UtilsText.tryParseInteger(mapViewModel.getTextKey("paketnavigator3_de_themes_icons_scalefactor_car"), 100));
                            if (bitmap != null) {
                                houseIcon = BitmapDescriptorFactory.fromBitmap(bitmap);
                            }
                        }
                        if (themeItem.getItemId().equals("parcelshop")) {
                            Bitmap bitmap = UtilsTheme.RenderToBitmap(themeItem, -1.0f, densityDpi, true, UtilsText.tryParseInteger(mapViewModel.getTextKey("paketnavigator3_de_themes_icons_scalefactor_shop"), 100));
                            if (bitmap != null) {
                                parcelShopIcon = BitmapDescriptorFactory.fromBitmap(bitmap);
                            }
                        }
                    }
                }
                // The argument order sets the MapIconSet fields, so it must stay aligned with the
                // MapIconSet constructor.
                return new MapIconSet(carLeftIcon, carRightIcon, houseIcon, parcelShopIcon, defaultShopIcon, shopMarkerIcon, signGreen, signRed, defaultHouseIcon, secondaryMarkerIcon);
            case 2:
                String otherLocationLabel = (String) input;
                RedirectionViewModel redirectionViewModel = (RedirectionViewModel) target;
                String redirectCustomInput = (String) argument;
                // This is the same comparison as case 0, but a mismatch only clears the custom
                // input; no selected place is stored here.
                if (redirectCustomInput == null || !redirectCustomInput.equals(otherLocationLabel)) {
                    redirectionViewModel.newDepositCustomInput.postValue("");
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            default:
                DpdLanguage dpdLanguage = (DpdLanguage) input;
                TextKeyRepository textKeyRepository = (TextKeyRepository) target;
                // A null language yields a LiveData holding null instead of a lookup, so the
                // caller always gets a LiveData.
                if (dpdLanguage == null) {
                    return new MutableLiveData(null);
                }
                // The stored argument is the text key id to look up.
                return textKeyRepository.localDataSource.getTextValueByIdAndLanguage((String) argument, dpdLanguage);
        }
    }
}
