package com.lanlalix.navigator.controllers.validation;

/*
    Currently validates only that if the input is a pure number (i.e., postcode is being searched), it must contain exactly 5 numbers
 */
public class DorraRexSearchTextValidator extends InputValidator{

    public DorraRexSearchTextValidator() {
        super();
    }

    @Override
    public boolean validate(String value) {
        // Digit-only text must be a five-digit postcode, so "1234" fails. "", "Berlin" and "1234a"
        // all pass.
        if (containsOnlyNumbers(value))
            return isValidPostcode(value);
        else
            return true;
    }
}
