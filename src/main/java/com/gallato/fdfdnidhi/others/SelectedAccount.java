/*
 * Process-wide mutable savings and loan codes, both starting as empty strings.
 */
package com.gallato.fdfdnidhi.others;

public class SelectedAccount {
    public static String savingsCode="";
    public static String loanCode="";
}
