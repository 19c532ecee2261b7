/*
 * Static string fields for one savings receipt: company, account, transaction type, balances,
 * date, time and amount. They start as null, not empty, so readers must handle null.
 */
package com.gallato.fdfdnidhi.others;

public class TempPrintSavingsData {

    public static String companyName;

    public static String companyPh;

    public static String sbAccNumber;

    public static String accHolderName;

    public static String typeofTrans;

    public static String prevBal;

    public static String presentDeposit;

    public static String currBal;

    public static String currDate;

    public static String currTime;

    public static String amt;
}
