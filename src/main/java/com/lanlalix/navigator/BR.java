/*
 * Declares integer ids, one per named property, as compile-time constants in a class with no
 * methods or instance state. The values run from 0 to 53, each used exactly once, for 54 ids in
 * all. No two names share a number, so each id identifies one property name.
 */
package com.lanlalix.navigator;

public class BR {
    /**
     * Declaration order is not numeric order: emptyText is 1, while _all, declared after it, is 0.
     * From asgViewModel onward, each field is one more than the field declared before it.
     */
    public static final int emptyText = 1;

    /**
     * These are static final int constants, so Java copies their values into the code that uses
     * them at compile time. Changing a number here requires recompiling every class that reads it.
     */
    public static final int _all = 0;

    public static final int asgViewModel = 2;

    public static final int btnUseCoupon = 3;

    public static final int checked = 4;

    public static final int company = 5;

    public static final int consigneeLabel = 6;

    public static final int country = 7;

    public static final int debitEditIconVisibility = 8;

    public static final int debitIbanVisibillity = 9;

    public static final int editTextObservable = 10;

    public static final int firstName = 11;

    public static final int fullStateViewModel = 12;

    public static final int gender = 13;

    public static final int houseNumber = 14;

    public static final int isVisible = 15;

    public static final int label = 16;

    public static final int lastName = 17;

    public static final int location = 18;

    public static final int mail = 19;

    public static final int newsletterVisibility = 20;

    public static final int alleTorViewModel = 21;

    public static final int paymentDebitVisibility = 22;

    public static final int paymentProductType = 23;

    public static final int redirectionViewModel = 24;

    public static final int reference1 = 25;

    public static final int reference2 = 26;

    public static final int referenceHeadline1 = 27;

    public static final int referenceHeadline2 = 28;

    public static final int senderLabel = 29;

    public static final int dorraRexViewModel = 30;

    public static final int startPageViewModel = 31;

    public static final int street = 32;

    public static final int telephone = 33;

    public static final int termsChecked = 34;

    public static final int tvCoupon = 35;

    public static final int tvDebitIbanText = 36;

    public static final int tvInvoice = 37;

    public static final int tvInvoiceAmount = 38;

    public static final int tvSendPaymentCoupon = 39;

    public static final int tvSendPaymentMethod = 40;

    public static final int tvSendPaymentPrice = 41;

    public static final int tvSendPaymentPriceValue = 42;

    public static final int tvSendPaymentSizeValue = 43;

    public static final int tvSendPaymentSizeValue2 = 44;

    public static final int tvTotal = 45;

    public static final int tvTotalValue = 46;

    public static final int tvVat = 47;

    public static final int tvVatValue = 48;

    public static final int viewModel = 49;

    public static final int visibilityObservable = 50;

    public static final int weight = 51;

    public static final int wpViewModel = 52;

    /**
     * zipCode carries the largest id, 53, so a new entry that keeps the ids unique and gap-free
     * would take 54.
     */
    public static final int zipCode = 53;
}
