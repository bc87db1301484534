/*
 * Starts an asynchronous Google Play license check and exposes thin wrapper methods that forward
 * to helper classes. startLicenseCheck builds a LicenseChecker with a ServerManagedPolicy and
 * begins the check. The result reaches a LicenseCallback later. The checker and callback live in
 * static fields that each new check replaces. Each instance method creates a fresh helper object
 * per call and returns that object's result, so no state carries between wrapper calls.
 */
package com.brivabex.text;

import android.provider.Settings;

import com.google.android.vending.licensing.AESObfuscator;
import com.google.android.vending.licensing.LicenseChecker;
import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.google.android.vending.licensing.ServerManagedPolicy;

public class LicenseManager {

	// Some constants for License
	public static final String TAG = "AN_LicenseManager";
	/**
	 * Salt for the AES encoder that protects the policy's stored license responses; changing it
	 * means previously stored responses can no longer be read back.
	 */
	private static final byte[] obfuscationSalt = new byte[] { (byte) 0x00, (byte) 0x01, (byte) 0x02, (byte) 0x03, (byte) 0x04, (byte) 0x05, (byte) 0x06, (byte) 0x07,
			(byte) 0x08, (byte) 0x09, (byte) 0x0A, (byte) 0x0B, (byte) 0x0C, (byte) 0x0D, (byte) 0x0E, (byte) 0x0F, (byte) 0x10, (byte) 0x11, (byte) 0x12, (byte) 0x13, };

	// Some vars
	private static LicenseCheckerCallback licenseCallback;
	private static LicenseChecker licenseChecker;

	/**
	 * licenseKeyStr is the app's Base64 public key, which LicenseChecker uses to verify signed
	 * server responses; UnityBridge must already hold a context and an activity when this runs.
	 */
	public static void startLicenseCheck(String licenseKeyStr) {
		licenseCallback = new LicenseCallback();
		// The encoder is keyed by salt, package name and the device's ANDROID_ID, tying stored
		// policy data to this app on this device.
		licenseChecker = new LicenseChecker(UnityBridge.getContext(), new ServerManagedPolicy(UnityBridge.getContext(), new AESObfuscator(obfuscationSalt, UnityBridge.getActivity()
				.getPackageName(), Settings.Secure.getString(UnityBridge.getContext().getContentResolver(), Settings.Secure.ANDROID_ID))), licenseKeyStr);
		// Returns immediately; the allow or deny outcome arrives later through LicenseCallback.
		licenseChecker.checkAccess(licenseCallback);
	}

	/**
	 * Both strings and both ints go to the PageRecord constructor; the remaining four arguments go
	 * to combineFlags.
	 */
	public int resolveFlags(String text, String extra, int first, int second, boolean flag, boolean otherFlag, int value, boolean lastFlag) {
		return new PageRecord(text, extra, first, second).combineFlags(flag, otherFlag, value, lastFlag);
	}

	/**
	 * Only text and flag shape the Formatter; the other five arguments go to computeLength.
	 */
	public int resolveMessage(String text, boolean flag, String first, String second, int firstValue, int secondValue, String third) {
		return new Formatter(text, flag).computeLength(first, second, firstValue, secondValue, third);
	}

	public String resolveText(String text, boolean flag, boolean first, boolean second) {
		return new Formatter(text, flag).renderBlock(first, second);
	}

	public String resolveState(boolean flag, int first, int second, boolean otherFlag, boolean lastFlag) {
		// The TextTable is always built from the same constant, so the result varies only with the
		// five arguments.
		return new TextTable(694245).assemble(flag, first, second, otherFlag, lastFlag);
	}

	public String resolveLabel(String text, boolean flag, String first, int value, String second) {
		return new Formatter(text, flag).padText(first, value, second);
	}

	public String resolveCount(boolean flag, int value) {
		// The constructor inputs are fixed literals, so only flag and value can change the
		// returned string.
		return new PageRecord("Ux8#$k/IRf|^1Jx*av:hO<EpBJw","\\}ie5S[f<#UVJrcMxQgjeD~UqxSY%GHiFAB4+jK]a",909048,748473).formatFlag(flag, value);
	}

	/**
	 * Any effect of storeValue comes from printReport, since nothing is returned.
	 */
	public void storeValue(String value) {
		new Formatter("l(4AY|8H7ZskY",false).printReport(value);
	}

	public void sendNotice(String text, boolean first, boolean second, String extra) {
		new Decoder("6c3(U-q0y-c").printBanner(text, first, second, extra);
	}

	/**
	 * Every argument here is a literal, so each call repeats the same printLength work.
	 */
	public void refresh() {
		new PageRecord("Y%}:{J'f.tu'AKH^nlz/ty:pu9*Pef^[8bw!","'t=w}7{ N3kh:^D^AM^E!6gowP2R%Qg~",270237,653590).printLength(296776);
	}

	public int computeCode() {
		return new ConfigHolder("+`Z)3zg;{NstBZ;0$#Agk_Z|}jYU", 813302, true).measureLength(619375, "Em|V15RMY1mCjXD\"N30}U1xjeB/;>?S,`SP%A](pqSD|Z@",212376, "lC#N*Y{eWX^[}C7q3EygxnS[@E%E6e^9f4}nPb7E.\\", "{iO0x9J]Tm?b$]>Pocw[olS1bs{0JWfpMceP-ZKq");
	}

	public void applyDefaults() {
		new ConfigHolder("qdtZ:heO$IM>cSN+^B;#OYk2YVJxVylLR`", 717740, false).printSummary("&7DB#=}N!mh!aKG*$94rt5 n!{-F!h-eVbzW^;Bpw", 25366);
	}

	/**
	 * The first three arguments build the ConfigHolder and the last two go to compareFlags.
	 */
	public boolean checkEntry(String text, int value, boolean flag, boolean first, boolean second) {
		return new ConfigHolder(text, value, flag).compareFlags(first, second);
	}

	public String lookupText(String text) {
		return new Decoder("x<G]1T /%{1:x2D!yPS*^|M{)bd\tC6\\m_@.}+4}1_yK\\+").decorate(text);
	}

	public String fetchStatus() {
		return new Formatter("rDuWHMHjRVHL{x;6HmD:&tiS0:se<W?+v6o", false).buildLabel(624056, false);
	}

	/**
	 * Like the other fetch and is methods, this takes no arguments, so its result depends only on
	 * the literals passed here.
	 */
	public int fetchCode() {
		return new TextTable(607178).computeLength(false, "mpEhaC2T\\@e#=*tNKg}n0%+PB83kf~$'hHwUuPzf@=");
	}

	public String fetchLabel() {
		return new TextTable(130814).buildLabel(104664, "S/H\"5b%3p||9@+)JoVo8ahyksTPTFjxm(", "q0blqQ@{nJzcxL!_r&%D_#{v!5S-v(['~Cqc|OQ-.x;&L$", false);
	}

	public String fetchToken() {
		return new Decoder("P\tqb. ~Bmj~*U?GqZ\\0Py*>\tuDZdAU|Wky`f;#LXoil9f").buildToken(true,316952,"#lEF(w++(KW\\eDeXOQbz,.GTV+hrz<o<wBAJrWTjf8IOkNIc9");
	}

	public String fetchName() {
		return new Formatter("c)TMDN*/FlF>Y4]orzH`-p_{W2Z5yl[ke+~O\thT",true).composeText("BDXxW69+LQr8W50,+!o\t`56[dc*R[]?vQ-Tk:xq@W\"QlZgNW","wLyTq8\\AcH/",false,"en* bmD^;rn;ZYA6G U%\twB;1VyXP+mG/a_'@kF#");
	}

	public String fetchTitle() {
		return new Decoder("0:9 6pPd^5KH1._owg`:Q9N\t").buildLabel(544952,"c~sVKi+zf;SMLe#xImQ!l*TB");
	}

	public boolean isReady() {
		return new Decoder("AYJl:?_(^`V\t|=^{L?Zu-mxFG1rTIy]V_@]").checkFlag(372236);
	}

	public boolean isActive() {
		return new Decoder("Fe73H,iadt=JBE6PBIl").matches(true,587468,false,271383,"8*-Mh[_%.!LG#n\\2\tQxkm\tmf");
	}

	public boolean isEnabled() {
		return new Formatter("NsoAU0j\"f-u_rT92#J~TBHr]P2xn",false).isLongText("Xll7UPVSf~qHNj\"u,4FF4BPz,eW]{E<5","2hH1dM{@#DGHZIuYB5th9&wRBX)5L=vIQG\"gJ#FC,",451375);
	}

}
