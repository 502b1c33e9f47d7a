/*
 * Prints each command-line index's entries from the parallel SmsInfo arrays: code, name, prompt,
 * flags and success text.
 */
import com.tellabex.aiwan.sdk.SmsInfo;

/**
 * Prints the billing table's row for each item index given on the command line.
 */
public class ShowItems {

	public static void main(String[] args) {
		for (String arg : args) {
			// A non-numeric or out-of-range argument throws, ending the run.
			int i = Integer.parseInt(arg);
			System.out.println(i + ": " + SmsInfo.SmsCode[i] + " " + SmsInfo.SmsName[i]);
			System.out.println("  prompt: " + SmsInfo.SmsDISC[i]);
			System.out.println("  custom dialog: " + SmsInfo.isShowMyDialog[i] + ", success tip: " + SmsInfo.SmsTIPS[i]);
			System.out.println("  success: " + SmsInfo.SmsSucc[i]);
		}
	}
}
