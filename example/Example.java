import com.gallato.fdfdnidhi.others.APILinks;
import com.gallato.fdfdnidhi.others.MyConfig;
import com.gallato.fdfdnidhi.others.SelectedAccount;
import com.gallato.fdfdnidhi.others.TempData;
import com.gallato.fdfdnidhi.others.TempLoanData;

/**
 * One step stores a member's values in the shared holders; the next reads them back and builds
 * the links it would request. Nothing is sent: the links are only printed.
 * Arguments: member code, phone, savings code, loan term, EMI.
 */
public class Example {

    public static void main(String[] args) {
        // First step: keep what the member entered.
        TempData.tempMemberCode=args[0];
        TempData.phoneNumber=args[1];
        SelectedAccount.savingsCode=args[2];
        TempLoanData.loanTerm=Integer.parseInt(args[3]);
        TempLoanData.emiAmount=Double.parseDouble(args[4]);

        // Next step: read them back and build its links.
        System.out.println("Forgot PIN:      "+APILinks.FORGOT_PIN_API_LINK+TempData.phoneNumber);
        System.out.println("MPIN set?:       "+APILinks.CHECK_MPIN_SET_OR_NOT+TempData.tempMemberCode);
        System.out.println("SB balance:      "+APILinks.GET_SB_CURRENT_BALANCE+SelectedAccount.savingsCode);
        System.out.println("Add beneficiary: "+APILinks.ADD_BENEFICIARY_LINK);
        System.out.println("Loan term:       "+TempLoanData.loanTerm+", EMI "+TempLoanData.emiAmount);
        System.out.println("SMS sender ID:   "+MyConfig.SMS_SENDER_ID);
    }
}
