/*
 * Process-wide loan term and EMI amount, both starting at zero.
 */
package com.gallato.fdfdnidhi.others;

public class TempLoanData {

    public static int loanTerm=0;
    public static double emiAmount=0.0;

}
