/*
 * Base for text validators: validate accepts everything unless overridden, and both helpers match
 * the whole string, so "12345" passes both, "1234" passes only containsOnlyNumbers, and "" passes
 * neither.
 */
package com.lanlalix.navigator.controllers.validation;

import java.util.regex.Pattern;

public abstract class InputValidator {

    public boolean validate(String value) {
        return true;
    }

    public boolean containsOnlyNumbers(String value){
        return Pattern.compile("^[0-9]+").matcher(value).matches();
    }

    public boolean isValidPostcode(String nuts){
        return Pattern.compile("^[0-9]{5}").matcher(nuts).matches();
    }

}
