/*
 * Shows Android dialogs over the activity from UnityBridge.getActivity() and relays button presses
 * to Unity through shared static listeners. The alert, confirm and three-button methods each theme
 * an AlertDialog.Builder by API level, make the dialog non-cancelable and store it in alertDialog
 * for dismissAlert. Progress dialogs live in a separate field, which showProgress clears before
 * each new one. The instance methods after hideProgress each build one helper object from
 * arguments or literals and make a single call on it.
 */
package com.brivabex.text;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.ContextThemeWrapper;

public class DialogHelper {

	/**
	 * Each show method overwrites this without dismissing the old value, so dismissAlert reaches
	 * only the latest dialog.
	 */
	private static AlertDialog alertDialog;
	/**
	 * Replaced on every showProgress call, which first dismisses the one before it, so at most one
	 * progress dialog is on screen.
	 */
	private static ProgressDialog progressDialog = null;
	/**
	 * Shared by showAlert and showConfirm; PopUpClickListener reads the button id, so one instance
	 * serves every button.
	 */
	private static DialogInterface.OnClickListener okListener = new PopUpClickListener();
	/**
	 * One instance is the key listener of every alert-style dialog built here.
	 */
	private static DialogInterface.OnKeyListener keyListener = new PopUpKeyListener();
	/**
	 * Used only by showThreeButtonAlert, whose buttons map to "0", "1" and "2" in
	 * RateUsClickListener.
	 */
	private static DialogInterface.OnClickListener rateUsListener = new RateUsClickListener();
	
	/**
	 * Null until the first alert is shown. dismiss() removes the window, and the reference is
	 * cleared after this call.
	 */
	public static void dismissAlert() {
		if (alertDialog != null) {
			alertDialog.dismiss();
			alertDialog = null;
		}
	}
	

    /**
     * If no installed app can handle a VIEW intent for this URI, startActivity throws
     * ActivityNotFoundException, which is caught here and ignored.
     */
    public static void openUrl(String url) {
        // Uri.parse does not check the string, so a malformed url shows up only when no activity
        // resolves the intent below.
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
        try {
            UnityBridge.getActivity().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app available to open this link.
        }
    }  
	
	/**
	 * The new dialog is kept in progressDialog so hideProgress or the next showProgress can close
	 * it.
	 */
	public static void showProgress(String title, String msg) {
		// Holo dialog theme below API 21 (LOLLIPOP), Material light from 21 on: a device on API 19
		// gets Holo, one on API 28 gets Material; every show method repeats this choice.
		int style = android.R.style.Theme_Holo_Dialog;
		if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) { 
			style = android.R.style.Theme_Material_Light_Dialog;
		}
		// Dismissing first matters: once the field is overwritten, the old dialog would have no
		// reference left to close it.
		hideProgress();
		progressDialog = new ProgressDialog(
				new ContextThemeWrapper(UnityBridge.getActivity(), style));
		progressDialog.setTitle(title);
		progressDialog.setMessage(msg);
		progressDialog.show();
		// Applied after show(), it still takes effect, so the back key cannot cancel the dialog
		// and closing is left to hideProgress.
		progressDialog.setCancelable(false);
	}
	
	/**
	 * One-button dialog; a press sends "0" through okListener, and the builder's button also
	 * dismisses the dialog.
	 */
	public static void showAlert(String title, String msg, String okBtn) {
		int style = android.R.style.Theme_Holo_Dialog;
		if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) { 
			style = android.R.style.Theme_Material_Light_Dialog;
		}
		AlertDialog.Builder builder = new AlertDialog.Builder(
				new ContextThemeWrapper(UnityBridge.getActivity(), style));
		builder.setTitle(title);
		builder.setMessage(msg);
		builder.setPositiveButton(okBtn, okListener);
		
		
		builder.setOnKeyListener(keyListener);
		builder.setCancelable(false);
		// show() builds and displays in one step; the returned dialog is the one dismissAlert
		// dismisses.
		alertDialog = builder.show();
	}

	/**
	 * Two-button dialog: yes reports "0" and no reports "1", both through okListener, which tells
	 * them apart by the button id.
	 */
	public static void showConfirm(String title, String msg, String yesBtn, String noBtn) {
		int style = android.R.style.Theme_Holo_Dialog;
		if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) { 
			style = android.R.style.Theme_Material_Light_Dialog;
		}

		AlertDialog.Builder builder = new AlertDialog.Builder(
				new ContextThemeWrapper(UnityBridge.getActivity(),style));
		builder.setTitle(title);
		builder.setMessage(msg);
		builder.setPositiveButton(yesBtn, okListener);
		
		builder.setNegativeButton(noBtn, okListener);

		builder.setOnKeyListener(keyListener);
		builder.setCancelable(false);
		// An alert shown earlier and still open is not dismissed here, only replaced in the field.
		alertDialog = builder.show();
	}

	/**
	 * Parameters run yes, neutral, no; presses report "0" for yes, "1" for neutral and "2" for no
	 * to the AndroidRateUsPopUp object.
	 */
	public static void showThreeButtonAlert(String title, String msg, String yesBtn,String neutralBtn, String noBtn) {
		int style = android.R.style.Theme_Holo_Dialog;
		if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) { 
			style = android.R.style.Theme_Material_Light_Dialog;
		}
		AlertDialog.Builder builder = new AlertDialog.Builder(
				new ContextThemeWrapper(UnityBridge.getActivity(), style));
		builder.setTitle(title);
		builder.setMessage(msg);
		builder.setPositiveButton(yesBtn, rateUsListener);
		
		builder.setNegativeButton(noBtn, rateUsListener);

		builder.setNeutralButton(neutralBtn, rateUsListener);
		
		builder.setOnKeyListener(keyListener);
		builder.setCancelable(false);
		alertDialog = builder.show();
	}
	
	/**
	 * Does nothing when no progress dialog is stored, which lets showProgress call it before every
	 * new dialog.
	 */
	public static void hideProgress() {
		if (progressDialog != null) {
			progressDialog.dismiss();
			progressDialog = null;
		}
	}
/**
 * This and the methods below are instance methods, unlike the dialog ones; it returns
 * measure(size, factor) from a formatter built on a literal.
 */
public int computeStyle(int size, int factor)
{
	LabelFormatter formatter = new LabelFormatter(".5W/HBZtHyK/ZOw_Y$z}r_'4.FF(]~dEl!3bCY");
	return formatter.measure(size, factor);
}
/**
 * The Settings3 is built from literals only; the four arguments pass unchanged, in order, to
 * checksum.
 */
public int checkOptions (boolean boolInput1, String identifierInput, String textInput, boolean boolInput2)
{
	Settings3 settings = new Settings3(254948, 931134, 461973,700039,"	OVY*Vr2-<+K5}c}!zXGO]-K9Tb1;t.q.	V`lv{tfwZ _RNwAH");
	return settings.checksum(boolInput1, identifierInput, textInput, boolInput2);
}
/**
 * All four constructor strings are literals; only the length limit comes from the caller.
 */
public String fetchLabel(int maxStringLengthInput)
{
	ProtocolClient client = new ProtocolClient(":X>Qo7H92C!yAof]Y\"`fED= 3}3nYL@",
			"7b!V&Z>F	^b>pl'Ab2U2fLsNx2dJ|! 2>wq[x",
			"9|7\"YKW*K	3oP(;^G(+TH(	}gPUFO",
			"l[&	vK<| |E/z*k'{NISmbU");
	return client.buildHeader(maxStringLengthInput);
}
/**
 * The first five arguments build the Settings3 and the last two go to buildCode; checkRange builds
 * it the same way.
 */
public String encodeBlock (int width, int height, int depth, int offset, String identifierInput, int maxStringLengthInput, String nameInput)
{
	Settings3 settings = new Settings3(width, height, depth,offset,identifierInput);
	return settings.buildCode(maxStringLengthInput, nameInput);
}
/**
 * Six leading arguments build the Config; only the last length goes to buildTag.
 */
public String scheduleEncoded(int maxStringLengthInput1, String label, boolean boolInput1, String title, int maxStringLengthInput2, String owner, int maxStringLengthInput3) {
		
	    Config config = new Config(maxStringLengthInput1, label, boolInput1, title, maxStringLengthInput2, owner);
	    return config.buildTag(maxStringLengthInput3);
}
/**
 * Returns nothing; all five arguments go to printLength.
 */
public void logTriple(String identifierInput, String titleInput, int maxStringLengthInput1, int maxStringLengthInput2, int maxStringLengthInput3) {
    LabelFormatter formatter = new LabelFormatter("eBbo/uX#%B*b:I+/#:9SDM*Ar");
    formatter.printLength(identifierInput, titleInput, maxStringLengthInput1, maxStringLengthInput2, maxStringLengthInput3);
	
}
public boolean checkRange(int width, int height, int depth, int offset, String identifierInput, int maxStringLengthInput) {
	 Settings3 settings = new Settings3(width, height, depth,offset,identifierInput);
	return settings.exceedsLimit(maxStringLengthInput);
}
public boolean validateFields(int maxStringLengthInput, String identifierInput1, String identifierInput2, String identifierInput3, String identifierInput4) {
    LabelFormatter formatter = new LabelFormatter("G3InhQo)/sG;\\wOe}K6#|hrbGm7mIo[2");
    
    return formatter.matchCode(maxStringLengthInput, identifierInput1, identifierInput2, identifierInput3, identifierInput4);
}
/**
 * First six arguments build the Config, last three go to matchesKey.
 */
public boolean checkFlagged(int maxStringLengthInput1, String textInput1, boolean boolInput1, String explanationInput, int maxStringLengthInput2, String nameInput1, boolean boolInput2, String identifierInput, String nameInput2) {
    Config config = new Config(maxStringLengthInput1, textInput1, boolInput1, explanationInput, maxStringLengthInput2, nameInput1);
    
    return config.matchesKey(boolInput2, identifierInput, nameInput2);
}
/**
 * Overload of checkOptions told apart by its int first parameter; the Renderer is built from a
 * literal with only the fifth flag true.
 */
public boolean checkOptions (int count, boolean boolInput1, boolean boolInput2, String identifierInput, String nameInput) {
		Renderer renderer = new Renderer("5pyyM*JH#uUB&wmK_Q/T$5WNvj-b+=roeFF%y{:", false, false, false, false, true);
	    return renderer.isLongString(count,  boolInput1, boolInput2, identifierInput, nameInput);
}
/**
 * The first four strings build the ProtocolClient, the remaining five go to isLongEnough.
 */
public boolean parseRecord (String identifierInput1, String explanationInput1, String identifierInput2, String titleInput, int maxStringLengthInput1, String textInput, int maxStringLengthInput2, boolean boolInput, int maxStringLengthInput3) {
	ProtocolClient client = new ProtocolClient(identifierInput1,
			explanationInput1,
			identifierInput2,
			titleInput);
	return client.isLongEnough(maxStringLengthInput1,  textInput, maxStringLengthInput2, boolInput, maxStringLengthInput3);
}
public boolean parseFlagged (String identifierInput1, String explanationInput1, String identifierInput2, String titleInput, boolean boolInput) {
	ProtocolClient client = new ProtocolClient(identifierInput1,
			explanationInput1,
			identifierInput2,
			titleInput);
	return client.hasFlag(boolInput);
}
public boolean checkNamed(String identifierInput, boolean boolInput) {
    LabelFormatter formatter = new LabelFormatter("y;4b ^is%mKWYADR^CbuT}<3&[oWcv\\-q$=3:@9c%G{ \\[");
    return formatter.isMatching(identifierInput, boolInput);
}
/**
 * Same Config construction as checkFlagged, but the last three arguments go to computeSize.
 */
public int countFlagged(int maxStringLengthInput1, String nameInput1, boolean boolInput1, String nameInput2, int maxStringLengthInput2, String nameInput3, boolean boolInput2, String explanationInput, String titleInput) {
    Config config = new Config(maxStringLengthInput1, nameInput1, boolInput1, nameInput2, maxStringLengthInput2, nameInput3);
   
    return config.computeSize(boolInput2, explanationInput, titleInput);
}
/**
 * Returns nothing; the client is built from literals and both arguments go to printBanner.
 */
public void sendPair(String identifierInput, String textInput) {
	ProtocolClient client = new ProtocolClient("4#O)|+>?9DV1y9Wv<*fA@k>S\\",
			"AJGn%_.1/uubvZ6RIF\\(>V9%@w%4xQ8PW6",
			"Io[9Adh8`	7	$A0^lqO\">ViS4@lv9~@CWfRNb	0+qC",
			"gv,8|HjBb	W/'=jASbB~101.ob*\"Gin");
	client.printBanner(identifierInput, textInput);
}
/**
 * Takes no input: the Renderer and every buildTag argument are literals.
 */
public String fetchSignature()
{
	Renderer renderer = new Renderer("i,?DVY]1dZ~cnO.63C^Qr=@!Ky}#@JR", true, false, false, false, true);
	return renderer.buildTag(true, "$7Ud0vCoV\\4MGj+I&=>	:rh03Lw57IHTG6~MQxr+{,hP\"m+8b", 550701, 989898, 20043);
}
/**
 * Shows no dialog and touches no static field; it only calls printSummary on a Renderer built from
 * literals.
 */
public void showDefaultDialog()
{
	Renderer renderer = new Renderer("\\9 3zy0w2th/:S=G", false, true, false, false, true);
    renderer.printSummary(462617, "6bxNg,c<tI%~}R2bP@IP.V<Wic(]_\\lsF>j@");
}
/**
 * Like showDefaultDialog, it uses no dialog or rateUsListener; it calls printDetails with literal
 * arguments.
 */
public void showRateDialog()
{
	Renderer renderer = new Renderer("~-^f^yI6XE8,", false, false, true, true, false);

	renderer.printDetails(387997, "RRo<MLN0!v`j,(k;(T!L$2$?k", 730417);
}
public boolean checkRateState()
{
	ProtocolClient client = new ProtocolClient("zQ>]!d#OFiM\\J",
			"lfk ^IjTX>4g+AxCD34\\&?Mp#YI#",
			"tfLS[$XC_V}DF1/p:u']\tm<[W+:Z\t,_5IC%mY;OY3cg(iz",
			"&7sF((0ny6;p%JM\tx$IpPD._lLW");
	return client.checkFormat("|/ryo&*{D3s|gqUS\"V\\}4g-JbIAZ*%1M&;", "|$(Pk?nZX]NRvHCqX", false,
			"h:Ub2e$+4Q{?5c8#^))VR._h/c", true, "\"JkpB>U2:)-");
}

public String fetchEncodedName()
{
	Settings3 settings = new Settings3(894887, 395629, 788727,991308,"%O;Pc**T2	8DxKd{3~jq%L");
	return settings.formatId(344757);
}
public String fetchDecodedName()
{
	Settings3 settings = new Settings3(128698, 927030, 1025253,130173,"md;bhFqZQ_$K	6Bo]:@-VEw");
	return settings.buildTag();
}
public String fetchSummary()
{
	Config config = new Config(621953, "<L.$*Mm.Ky-}*63E)p*rbdg%H+EZs", false, "|K_>`=x!&3{Vv", 274896, "Wa!n4cF	^LTNpC-R=SpMrmz^&i@D@h c");
	return config.buildCode("O%M>3n9]bSNXu;O7g'C}^#&XY", false);
}
public String fetchVersion()
{
	Config config = new Config(585478, "nADG5e6utjy1`jIo2)KNcI", true, "i,h>Ylv&s,anU5CT[S;.PC;mE;1%OS@eO:Es*Wwl{pVE<vf", 26406, "h5wbMJ@LKomtY4'e~&	t,LIXmf~/[J`c_)0q2!gY=%?b;(<]");
	return config.describe();
}
public boolean checkFlagState()
{
	Config config = new Config(13346, "*_E:esu0\"&T.Bk]&}8f=MmwSy~9[#[}#	&r", false, "zG4xhKx	XT(QYTvCbI4r}Rl-s	Hbdu0\\R}ne-N\"T@f-", 278253, "&b xsGq2(Hx6;du(QIJ16-~>Y9iTj7");
	
	return config.checkCode(565218, "	IHNMHpQMRr3pztWp4~coV{nhLVA2,O%!Jh{_n^1$49.8kS", "8PB$gnsX&Qs+rT}^(dj[", "ANh[f#y4.GM^`8[G%k\\NWq!| >FhSOO0dH200bWLCwO*");
}
public void runSequence()
{
	Config config = new Config(960553, "&k%KD\\}6]H<~2D`A./>s7zI[}j6!}}XHo", true, "VQ7q6yu~w2J#nQs#c:i9THSG6#rc6KYs0iy\\HDD]*o_`p!WnA", 552312, "W,9;s#3$!N!vrLSIeUxw}<(k%=93e4W=w2mhM2~*m<");
   
	config.printReport(197622,230603,24302, true);
	
}
}
