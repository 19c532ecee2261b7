/*
 * Builds the server endpoint URLs the app calls, each a public static string made by joining one
 * private base address with a path when the class is initialized. Endpoints that end in a
 * parameter name and '=' expect the caller to append just that value. Those that end in '?' expect
 * a whole query string, and bare paths take no query here. No field is final, so any code may
 * reassign one and later readers see the new value.
 */
package com.gallato.fdfdnidhi.others;

public class APILinks {

    /**
     * It has no trailing slash because every path below begins with '/'; for example
     * ADD_BENEFICIARY_LINK becomes this base followed by '/AddBeneficiary'. Being final and read
     * only during initialization, it fixes the base of every field at once.
     */
    private static final String DOMAIN_NAME="https://api.example";

    public static String ADD_BENEFICIARY_LINK=DOMAIN_NAME+"/AddBeneficiary";

    /**
     * The caller appends the phone number directly after 'phone='. Nothing here URL-encodes, so
     * the value must already be fit for a query string.
     */
    public static String FORGOT_PIN_API_LINK=DOMAIN_NAME+"/ForgetPIN?phone=";

    public static String MEMBER_UPDATE_PASSWORD_LINK=DOMAIN_NAME+"/ChangePasswordMember";

    public static String ARRANGER_SET_NEW_PASS=DOMAIN_NAME+"/Arranger/UpdatePassword";

    /**
     * Admin endpoints share the '/admin' prefix under the same base, so changing DOMAIN_NAME moves
     * them along with the member and arranger ones.
     */
    public static String ADMIN_LOGIN=DOMAIN_NAME+"/admin/login";

    public static String ARRANGER_NEW_RENEW_BUSINESS_DETAILS=DOMAIN_NAME+"/admin/GetArrangerRenewAndNewBusiness?officeId=";

    public static String ADMIN_MOBILE_COLLECTION=DOMAIN_NAME+"/admin/getCollectionReport?code=";

    public static String OTP_ADD_BENEFICIARY=DOMAIN_NAME+"/ValidateOTPAddBeneficiary";

    public static String GET_BENEFICIARY_LIST=DOMAIN_NAME+"/GetBeneficiaryList";

    public static String GET_SAVINGS_ACCOUNT_CODE=DOMAIN_NAME+"/MemberSavingsAccountList?M=";

    /**
     * This ends with a bare '?', so the caller must supply the complete query with names included,
     * such as 'a=1&b=2'. Appending only a value would send an unnamed parameter.
     */
    public static String GET_SAVINGS_ACCOUNT_DETAILS=DOMAIN_NAME+"/GetMemberSavingsAccountSummaryView?";

    public static String SEND_MONEY_TO_SERVER=DOMAIN_NAME+"/InsertSbToSb";

    public static String SAVINGS_DEPOSIT_CASH_TO_SB=DOMAIN_NAME+"/CashToSBTemp";

    public static String GET_SAVINGS_LEDGER_DETAILS=DOMAIN_NAME+"/GetSavingsLedgerArranger?sbCode=";

    public static String GET_OPERATOR_CODES=DOMAIN_NAME+"/GetOperatorCodes";

    public static String GET_NEWS_FLASH=DOMAIN_NAME+"/GetOffersAndNews";

    public static String RECHARGE_MOBILE=DOMAIN_NAME+"/rechargeMobile";

    public static String EASY_PIN_LOGIN=DOMAIN_NAME+"/MemberLoginWithMpin";

    public static String CHECK_IF_PASS_CHANGED=DOMAIN_NAME+"/CheckIfPassChangedOrNot?memberCode=";

    public static String UPDATE_PASSWORD_ONE_TIME=DOMAIN_NAME+"/UpdatePasswordOneTime";

    public static String SEND_OTP_BY_MEMBER_CODE=DOMAIN_NAME+"/SendOtpByMemberCode?memberCode=";

    public static String FETCH_BILL=DOMAIN_NAME+"/UtilityBillInfo";

    public static String PAY_BILL=DOMAIN_NAME+"/UtilityBillPayment";

    public static String GET_SB_BALANCE=DOMAIN_NAME+"/getSBCodesWithBalance?mcode=";

    public static String CHECK_MPIN_SET_OR_NOT=DOMAIN_NAME+"/CheckIfMPinIsSetOrNot?memberCode=";

    /**
     * This is another open '?' endpoint; the same full-query rule applies to GET_MATURITY_DATE,
     * GET_LOAN_EMI_LATE_FINE, GET_RENEWAL_LATE_FINE and GET_MEMBER_DETAILS.
     */
    public static String INSERT_OR_UPDATE_MPIN=DOMAIN_NAME+"/InsertOrUpdateMpin?";

    /**
     * Unlike GET_OPERATOR_CODES, which is a bare path, this one takes a 'type' value appended by
     * the caller.
     */
    public static String GET_OPERATOR_CODES_NEW=DOMAIN_NAME+"/GetOperatorCodesNew?type=";

    public static String GET_MATURITY_DATE=DOMAIN_NAME+"/GetMaturityDate?";

    public static String GET_PLAN_NAME_CODE=DOMAIN_NAME+"/GetPlanNameAndCode";

    public static String GET_PLAN_TABLE=DOMAIN_NAME+"/GetPlanTable?stable=";

    public static String GET_SB_CURRENT_BALANCE=DOMAIN_NAME+"/GetCurrentBalance?accCode=";

    public static String GET_LOAN_POLICY_ACC_CODE=DOMAIN_NAME+"/getCodesByMemberCode?type=";

    public static String ARRANGER_GET_MEMBER_LIST=DOMAIN_NAME+"/arrangerGetMemberDetails?type=";

    public static String GET_LOAN_EMI_LATE_FINE=DOMAIN_NAME+"/GetCalculatedLoanEMILateFine?";

    public static String GET_VALUE_LOAN_TABLE_MASTER=DOMAIN_NAME+"/getValueLoanTableMaster";

    public static String ARRANGER_GET_LOAN_CODE=DOMAIN_NAME+"/getLoanCodesByNameOrAcc?type=";

    public static String ARRANGER_GET_POLICY_CODE=DOMAIN_NAME+"/getPolicyCodesByNameOrAcc?type=";

    /**
     * Only the first parameter name is fixed here. The caller must join any further parameters
     * with '&', for example the fromDate value, then '&', then the next name=value pair.
     */
    public static String ARRANGER_GET_LOAN_COLL_DETAILS=DOMAIN_NAME+"/getLoanCollDetails?fromDate=";

    public static String ARRANGER_GET_POLICY_COLL_DETAILS=DOMAIN_NAME+"/getPolicyCollDetails?fromDate=";

    /**
     * searchValue may hold a name, so spaces or '&' in it must be percent-encoded before
     * appending, or the server reads a split or cut-off query.
     */
    public static String GEt_LOAN_BY_PCODE_NAME=DOMAIN_NAME+"/getLoanByCodeOrName?searchValue=";

    public static String GEt_POLICY_BY_PCODE_NAME=DOMAIN_NAME+"/getPolicyByCodeOrName?policyCode=";

    public static String INSERT_MANUAL_LOANEMI_COLL=DOMAIN_NAME+"/insertloanEMIAmountManual";

    public static String INSERT_MANUAL_POLICY_COLL=DOMAIN_NAME+"/insertPolicyAmountManual";

    public static String GET_RENEWAL_LATE_FINE=DOMAIN_NAME+"/GetCalulatedRenewalLatefine?";

    public static String ADMIN_EXECUTIVE_COLLECTION_REPORT=DOMAIN_NAME+"/admin/get/ExecutiveCollectionReport?acode=";

    public static String CHECK_IF_ANY_EMI_PENDING=DOMAIN_NAME+"/CheckAnyEmiApprovalPending?loanCode";

    public static String CHECK_IF_ANY_RENEWAL_PENDING=DOMAIN_NAME+"/CheckAnyRenewalApprovalPending?PolicyCode";

    public static String GET_MEMBER_DETAILS=DOMAIN_NAME+"/admin/GetMemberDetailsByPhOrName?";

    public static String GET_INVESTMENT_PLAN_DETAILS=DOMAIN_NAME+"/All/GetInvestmentPlanDetails?sname=";

    public static String GET_ALL_POLICY_LIST=DOMAIN_NAME+"/getAllPoliyList";

    public static String GET_ALL_POLICY_AMT_DETAILS=DOMAIN_NAME+"/getPoliyListAmtDetails?policyCode=";

    public static String GET_ARR_POLICY_INST_REPORT=DOMAIN_NAME+"/getArrPolicyInstDetails?policyCode=";

    public static String GET_ADMIN_LOAN_DETAILS_BY_OFC_CODE=DOMAIN_NAME+"/admin/LoanPaymentReport?SearchBy=";

    public static String GET_ADMIN_CASH_BOOK_DETAILS=DOMAIN_NAME+"/admin/GetBankBookUserWise?UserName=";

    public static String GET_ADMIN_BANK_TRANS_REPORT=DOMAIN_NAME+"/admin/BankTransactionReport?OfficeId=";

    public static String GET_ADMIN_ACC_USER_WISE=DOMAIN_NAME+"/admin/GetDepAccUserWise?UserName=";

    public static String GET_MEMBER_LIST=DOMAIN_NAME+"/getMemberListDateWise?searchValue=";

    public static String GET_SAVINGS_ACCOUNT_SUM_BY_ACCOUNT_CODE=DOMAIN_NAME+"/GetSavingsAccountSummeryByAccCode?accountCode=";

    public static String CHECK_WALLET_EXISTS_OR_NOT=DOMAIN_NAME+"/CheckIfWalletExists";

    public static String CREATE_WALLET=DOMAIN_NAME+"/CreateWallet";

    public static String OTP_CREATE_WALLET=DOMAIN_NAME+"/ValidateOTPCreateWallet";

    public static String REQUEST_MONEY_TRANSFER=DOMAIN_NAME+"/RequestMoneyTransfer";

    public static String GET_ADMIN_CASH_SHEET_DETAILS=DOMAIN_NAME+"/admin/GetCashsheet?OfficeId=";

    public static String ARRANGER_TEAM_CHAIN_DETAILS=DOMAIN_NAME+"/admin/GetArrangerTeamChain?searchType=";

    public static String IS_UPDATE_AVAILABLE=DOMAIN_NAME+"/IsUpdateAvailable?versionName=";

    public static String GET_OFC_LIST=DOMAIN_NAME+"/admin/GetOfficeList";

    public static String SEND_OTP_BY_MEMBER_CODE_AUTO_READ=DOMAIN_NAME+"/SendOtpByMemberCodeAutoRead?memberCode=";

    public static String GET_MEMBER_PIC_BY_MEMBER_CODE=DOMAIN_NAME+"/getMemberPicByMCode?memberCode=";

    public static String GET_SAVINGS_ACCOUNT_INFO_BY_MEMBER_CODE=DOMAIN_NAME+"/GetSavingsAccountCodes?memberCode=";//memberCode

    public static String UPDATE_MEMBER_DETAILS=DOMAIN_NAME+"/UpdateMemberDetails";

    public static String GET_MEMBER_DETAILS_UPDATE=DOMAIN_NAME+"/GetMemberProfileDetailsToUpdate?MCode=";

    /**
     * This is a bare path with no query part. Appending a value here would only extend the path,
     * so data for this endpoint cannot be passed as a trailing value.
     */
    public static String ARR_MEMBER_DETAILS_UPDATE=DOMAIN_NAME+"/Arranger/UpdateMemberProfile";


}
