/*
 * Holds the SMS gateway password, user name and sender ID as compile-time string constants.
 */
package com.gallato.fdfdnidhi.others;

public class MyConfig {

	/**
	 * SMS API
	 * */

	public static final String SMS_API_PASSWORD = "#";
	public static final String SMS_USER_NAME = "#";
	public static final String SMS_SENDER_ID = "#";

}
