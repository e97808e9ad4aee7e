/*
 * Maps values for the redirection screen's LiveData; caseId picks the mapping, and ob is cast to
 * that mapping's input type. Cases 0 and 1 return further LiveData built with Transformations.map.
 * Case 2 returns the repository's geocoding observable for the parcel's ship address. Case 3
 * builds a bold note label followed by a disclaimer, and every other id formats a date.
 */
package com.lanlalix.navigator.ui.redirect;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.Transformations;

import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;

import app.deposit.callbacks.ViewModelMapFunction;
import app.alletor.DefaultTextFunction;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import java.util.Locale;
import java.util.Map;

public final class RedirectionValueMapper implements Function1 {

    // Selects which mapping this instance performs.
    public final int caseId;
    public final RedirectionViewModel model;

    public RedirectionValueMapper(RedirectionViewModel model, int caseId) {
        this.caseId = caseId;
        this.model = model;
    }

    @Override
    public final Object invoke(Object ob) {
        switch (this.caseId) {
            case 0:
                String depositString = (String)ob;
                return Transformations.map(this.model.getTextKeyObservable("paketnavigator3_de_master_depositokay_otherlocation"), new ViewModelMapFunction(2, this.model, depositString));
            case 1:
                String dateString = (String)ob;
                return Transformations.map(this.model.newDepositCustomInput, new DefaultTextFunction(dateString, 1));
            case 2:
                ParcelTrackingDataWrapper parcel = (ParcelTrackingDataWrapper)ob;
                // A null wrapper or missing tracking data passes null as the address to the
                // repository.
                return this.model.redirectionRepository.getGeoCoordinateForAddressObservable(parcel == null ? null : (parcel.getTrackingData() != null ? parcel.getTrackingData().ShipAddress : null));
            case 3:
                Map dpdSetServiceInfoTypeWrapperMap = (Map)ob;
                String text = this.model.getTextKey("paketnavigator3_de_master_note_colon");
                String disclaimerText = this.model.getTextKey("paketnavigator3_de_redirecting_changeday_selection_disclaimer");
                // Yields markup of the form "<b>X</b> Y", where X and Y are the two localized
                // texts.
                return "<b>" + text + "</b> " + disclaimerText;
            case 4:
            default:
                ZonedDateTime selectedDate = (ZonedDateTime) ob;
                if (selectedDate != null) {
                    RaldeToRepository repository = this.model.raldeToRepository;
                    if (repository.getCurrentLanguage() != null) {
                        Locale locale = repository.getCurrentLanguage().toLocale();
                        // Locale.GERMANY gets the day name followed by a dotted dd.MM.yyyy date.
                        // Any other locale gets the day name, day, abbreviated month and year
                        // separated by spaces. Both use that locale's language.
                        return selectedDate.format(DateTimeFormatter.ofPattern(Locale.GERMANY.equals(locale) ? "EEEE, dd.MM.yyyy" : "EEEE, dd MMM yyyy", locale));
                    }
                }
                // A null date or an unset language gives an empty string rather than null.
                return "";
        }
    }

}
