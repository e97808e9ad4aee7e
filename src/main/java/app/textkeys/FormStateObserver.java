/*
 * Bridges observed values into either a text-key LiveData or the styling of one labelled form
 * field, depending on kind. In the text-key path, the observed database string is pushed into the
 * MediatorLiveData held in holder, and a missing key is logged. In the styling path, a Boolean
 * picks colors and a border drawable for the label and the edit field.
 */
package app.textkeys;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MediatorLiveData;
import timber.log.Timber;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.lifecycle.Observer;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.repository.raldeto.DpdLanguage;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixFormFragment;

/**
 * With kind 0 this observes a text value for TextKeyRepository: owner is the repository, holder a
 * C_2 and extra the key id. Any other kind styles JalvolixFormFragment fields: holder is the label
 * and extra the edit field.
 */
public final class FormStateObserver implements Observer {
        public final int kind;
        public final Object owner;
        public final Object holder;
        public final Object extra;

        public FormStateObserver(Object owner, Object holder, Object extra, int kind) {
            this.kind = kind;
        this.owner = owner;
            this.holder = holder;
            this.extra = extra;
        }

        @Override
        public final void onChanged(Object dbValue) {
            switch (this.kind) {
                case 0:
                    TextKeyRepository repository = (TextKeyRepository) owner;
                    Timber.tag("TEST").d("TextKeyRepository.getTextKeyObservable() -> dbValue: %s", dbValue);
                    // Only a non-null value that differs from the current one is set. Repeated
                    // identical values therefore cause no new notification, and a null keeps the
                    // last text.
                    if (dbValue != null && !dbValue.equals(((MediatorLiveData) holder).getValue())) {
                        ((MediatorLiveData) holder).setValue((String) dbValue);
                    }
                    DpdLanguage dpdLanguage = repository.baseRepository.getCurrentLanguage();
                    // A missing key is logged only when a current language is known; with no
                    // language, a null passes without a log.
                    if (dbValue == null && dpdLanguage != null) {
                        Timber.tag("TextKeyRepository").d("Warning: TextKey with Id \"%s\" does not exist", (String) extra);
                    }
                    return;

                default:
                    JalvolixFormFragment _this = (JalvolixFormFragment) owner;
                    // A null Boolean throws on unboxing in the ternaries below.
                    Boolean backgroundColor = (Boolean) dbValue;
                    // requireContext throws once the fragment is detached, so this path needs an
                    // attached fragment.
                    Context labelContext = _this.requireContext();
                    // true gives R.color.primary, and false gives the color id written as a
                    // number. The same choice is used for both the label and the edit text.
                    Integer labelColorRes = backgroundColor ? R.color.primary : 2131099662;
                    @ColorRes int labelColorId = labelColorRes.intValue();
                    int textJalvolixFormHouseNumberColor = ContextCompat.getColor(labelContext, labelColorId);
                    ((TextView) holder).setTextColor(textJalvolixFormHouseNumberColor);
                    Context editContext = _this.requireContext();
                    Integer editColorRes = backgroundColor ? R.color.primary : 2131099662;
                    @ColorRes int editColorId = editColorRes.intValue();
                    int textColor = ContextCompat.getColor(editContext, editColorId);
                    ((EditText) extra).setTextColor(textColor);
                    Context backgroundContext = _this.requireContext();
                    // The border drawable follows the same flag: the primary border for true, the
                    // secondary_a70 border for false.
                    Integer backgroundRes = backgroundColor ? R.drawable.bg_edittext_border_primary : R.drawable.bg_edittext_border_secondary_a70;
                    @DrawableRes int backgroundId = backgroundRes.intValue();
                    Drawable bg = ContextCompat.getDrawable(backgroundContext, backgroundId);
                    ((EditText) extra).setBackground(bg);
                    return;

            }
        }


    }
