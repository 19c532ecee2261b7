/*
 * Static mutable strings that carry member, OTP, phone and money-transfer values between code
 * paths; each starts empty and holds one value for the whole process.
 */
package com.gallato.fdfdnidhi.others;

public class TempData {

    public static String tempMemberCode="";

    public static String tempOtp="";

    public static String moneyTransferSelectedSavingsAccountCode="";

    public static String moneyTrasferBeneID="";

    public static String moneyTrasferBeneName="";

    public static String moneyTrasferMyPhone="";

    public static String phoneNumber="";

    public static String TempArrangerCodeLogin="";

}
