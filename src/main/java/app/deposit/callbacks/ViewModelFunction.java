/*
 * Packs several single-argument functions into one Function1 class. The body is chosen by caseId,
 * and each case casts the stored context and the input to the types it expects. Case 0 returns a
 * mapped LiveData of a text key. Case 1 filters a list, case 2 validates text, case 3 loads theme
 * items for a theme pair, and any other id loads the text keys map for a language.
 */
package app.deposit.callbacks;

import com.lanlalix.navigator.utils.LogTree;


import kotlin.jvm.functions.Function1;

import android.util.Pair;

import androidx.lifecycle.Transformations;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.controllers.validation.InputValidator;
import com.lanlalix.navigator.repository.raldeto.DpdLanguage;
import com.lanlalix.navigator.repository.textkeys.TextKeyLocalDataSource;
import com.lanlalix.navigator.ui.map.MapViewModel;
import com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel;

import dorvevia.EntryParcelNoMatcher;

import java.util.stream.Collectors;

import java.util.List;

public final class ViewModelFunction implements Function1 {
    /**
     * This must match the type of context: 0 needs a GeneralDepositViewModel, 1 a ParcelFlowType,
     * 2 an InputValidator, 3 a MapViewModel, and any other id a TextKeyLocalDataSource. A mismatch
     * throws ClassCastException in invoke.
     */
    public final int caseId;
    public final Object context;

    public ViewModelFunction(Object context, int caseId) {
        this.context = context;
        this.caseId = caseId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        Object target = this.context;
        switch (caseId) {
            case 0:
                String customInput = (String) input;
                GeneralDepositViewModel generalDepositViewModel = (GeneralDepositViewModel) target;
                // ViewModelMapFunction case 0 compares customInput with each localized
                // other-location text that this observable emits.
                return Transformations.map(generalDepositViewModel.getTextKeyObservable("paketnavigator3_de_master_depositokay_otherlocation"), new ViewModelMapFunction(0, generalDepositViewModel, customInput));
            case 1:
                List it = (List) input;
                DPDEnums.ParcelFlowType flowType = (DPDEnums.ParcelFlowType) target;
                // The filtered entries are collected into a new list, so the input list is left
                // unchanged.
                return (List) it.stream().filter(new EntryParcelNoMatcher(flowType, 3)).collect(Collectors.toList());
            case 2:
                String text = (String) input;
                InputValidator inputValidator = (InputValidator) target;
                return inputValidator.validate(text);
            case 3:
                Pair pair = (Pair) input;
                MapViewModel mapViewModel = (MapViewModel) target;
                LogTree.tag("MapVM").debug("switchMap(theme: %s, fallbackThemeId: %s)", pair.first, pair.second);
                Object first = pair.first;
                // Both theme ids are required; if either is null, the result is null and the
                // repository is never called.
                if (first == null || pair.second == null) {
                    return null;
                }
                String themeId = (String) first;
                String fallbackThemeId = (String) pair.second;
                return mapViewModel.themeRepository.getThemeItems(themeId, fallbackThemeId);
            default:
                return ((TextKeyLocalDataSource) target).getTextKeysMapByLanguage((DpdLanguage) input);
        }
    }
}
