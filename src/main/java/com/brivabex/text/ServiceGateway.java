/*
 * Holds an enabled flag and a label, each with a getter and setter. Most other methods build one
 * helper object, such as a Record, LabelHolder, TextRecord2, RecordRenderer or Validator, then
 * return or discard the result of a single call on it. Where a method takes many parameters, the
 * leading ones usually go to the constructor and the trailing ones to that call. checkRange,
 * checkPair and printSignedLength use no helper and compute only from literal strings and numbers.
 */
package com.brivabex.text;

public class ServiceGateway {
	/**
	 * Set by the constructor and setEnabled, read back by isEnabled.
	 */
	private boolean enabled;
	/**
	 * Set by the constructor and setLabel, read back by getLabel.
	 */
	private String label;
	
	public ServiceGateway(boolean enabled, String label)
	{
		this.enabled = enabled;
		this.label = label;
	};
	/**
	 * First five arguments build the Record; the other six pass in order to scoreLength.
	 */
	public int sendExtendedRequest(String identifierInput, String titleInput, int maxStringLengthInput1, String explanationInput, String nameInput, int maxStringLengthInput2, String identifierInput2, String titleInput2, String explanationInput2, boolean boolInput1, boolean boolInput2) {
	    Record record = new Record(identifierInput, titleInput, maxStringLengthInput1, explanationInput, nameInput);
	    return record.scoreLength(maxStringLengthInput2, identifierInput2, titleInput2, explanationInput2, boolInput1, boolInput2);
	}
	/**
	 * Only the first argument builds the LabelHolder; the other four pass in order to measureText.
	 */
	public int sendSimpleRequest(String identifierInput, String titleInput, int maxStringLengthInput, String explanationInput, boolean boolInput) {
		LabelHolder holder = new LabelHolder(identifierInput);
	    return holder.measureText(titleInput, maxStringLengthInput, explanationInput, boolInput);
	}
	public String formatPair(String textInput1, String textInput2) {
	    RecordRenderer renderer = new RecordRenderer();
	    return renderer.normalizeText(textInput1, textInput2);
	}
/**
 * Uses no input or field, so each call prints the same number. In Step 1 the first literal's
 * length plus 382881 is integer addition, and that sum joins the second literal as decimal digits,
 * so innerLength is a digit count plus a length, not the sum.
 */
public void printSignedLength() {
	    // Step 1: Measure the innermost segment
	    int innerLength = ("u*z]T9FiW^/o{.Qr+&4; 3nk3YxlL0NisSK{\toLb0UD".length() + 382881
	            + "1RIO]N\"(lSO('[(kP}%Y:$G+_SR)BnG&r2l~HU[!").length();

	    // Step 2: Wrap it in successive trimmed layers
	    String part1 = ("(0.rU42yWb;674154" + innerLength + "HBEM>}>.Qz\tQ i)'q;qv ZwB1o}h!\tFOx'mDoYu8\t").trim();
	    // trim() acts on the whole parenthesised concatenation, so only whitespace at its two ends
	    // goes; tabs inside part1 and the literals stay.
	    String part2 = ("[P+c?'39qQ/]nt:\"6Mg\"Av<9JSYMHf%-UosOz Eg2\tU@t9f\"936445" + part1 + "741%1=>8JE,WRQ]v34WZd0HW{^d*qb").trim();
	    String part3 = ("h@mN+=C+;$v%J9VfE195507" + part2 + "[DG4p9dcCM$\"~X\te&)FTd\t<<x-3Opz(VQNyKJ").trim();
	    String part4 = ("P7KPbYj9\t0P/(8" + part3 + "]*r(m+EfPj!tA:~RVY1||/@?e\"$eBZcT/9").trim();

	    // Step 3: Combine all parts into a single string
	    String combinedString = "390888" + "258556" + part4 + "O*}-vu7i/po:,(#" + "[J,E\"mYJ'qG,hW !iS/kEm+5O\t";

	    // Step 4: Print the total number of characters
	    int totalCharacters = combinedString.length();
	    // On Android, System.out is routed to the log rather than to any screen.
	    System.out.println(totalCharacters); // Print the number
	}

	/**
	 * The first five arguments build the TextRecord2, and the last five go to printReport in the same
	 * order.
	 */
	public void runJob(int numberInput1, String identifierInput, String titleInput, int maxStringLengthInput, boolean boolInput, String identifierInput2, String titleInput2, boolean boolInput2, int numberInput2, boolean boolInput3) {
	    TextRecord2 record = new TextRecord2(numberInput1, identifierInput, titleInput, maxStringLengthInput, boolInput);
	    record.printReport(identifierInput2, titleInput2, boolInput2, numberInput2, boolInput3);
	}
	public void setLabel(String n)
	{
		label=n;
	}
	/**
	 * Record from the first five arguments; the sixth goes to printLength.
	 */
	public void pushItem(String identifierInput, String titleInput, int maxStringLengthInput1, String explanationInput, String nameInput, String identifierInput2) {
	    Record record = new Record(identifierInput, titleInput, maxStringLengthInput1, explanationInput, nameInput);
	    record.printLength(identifierInput2);
	}
	/**
	 * Same Record construction, then printReport with the flag.
	 */
	public void pushFlag(String identifierInput, String titleInput, int maxStringLengthInput, String explanationInput, String nameInput, boolean boolInput) {
	    Record record = new Record(identifierInput, titleInput, maxStringLengthInput, explanationInput, nameInput);
	    record.printReport(boolInput);
	}
	public void setEnabled(boolean s)
	{
		enabled=s;
	}
	/**
	 * Builds the Record the same way as sendExtendedRequest, but matchesReference takes its
	 * arguments in a different order: length, flag, then the three strings.
	 */
	public boolean checkExtendedRequest(String identifierInput, String titleInput, int maxStringLengthInput1, String explanationInput, String nameInput, int maxStringLengthInput2, boolean boolInput, String identifierInput2, String titleInput2, String explanationInput2) {
	    Record record = new Record(identifierInput, titleInput, maxStringLengthInput1, explanationInput, nameInput);
	    return record.matchesReference(maxStringLengthInput2, boolInput, identifierInput2, titleInput2, explanationInput2);
	}
	/**
	 * The result comes from literals alone: each reassignment collapses s to the decimal digits of
	 * a length followed by a literal, and the final length is compared with 390375.
	 */
	public boolean checkRange(boolean boolInput1, int maxStringLengthInput)
	{
		String s= (410960+"8Bbkt}2\\V?JZ2p265551yHCs2o<W|Z"+
				">BP7SW&b*uLoHjtu]H\\{oT>lXJzLsr#=n2hE5cWD+-/Pj4+y").trim()+
				"{KYSv,-$o{L";
		// The parentheses make length plus 110825 an integer sum before it is turned into digits.
		s = ((s+",ncnRAeP}aVZnbqVH6Qm|i\",UbFuK>|i)Mw:Z@^\\Y)q[xnU-").length()+110825)+
				"jx,.w,lP1~$/*P=w{\\eZO\tU&U";
		s = ("?<>;C~oH]h"+s+"%~7Rg4h1G1^4D-eI:5r{KCOK3|(LaB}P^sF5C;").length()+
				"%'mvf:'0Nbu[^PeA@VP'x@rXJ_ni M4Uvc";
		return s.length() > 390375;
	}
	
	/**
	 * Like checkRange, the answer rests only on literals and is the final length compared with
	 * 783714.
	 */
	public boolean checkPair(boolean boolInput1, String identifierInput, String nameInput)
	{
		// Each trim() here binds to the single literal before it, not to the concatenation so far.
		String s= "u++|A^Nu+H@A.YmWb1hGr[E2$rV&vx+5/&*#\t'`p481985"+
				"817744"+
				"j9uq+3yk\t\te452ZF(}:Xc2n[%).j~iZy|WACY!}rvx4"+
				"Y2 b2[c[jH>>j%[)Gsyg(-U26A, 5#-[wA_Hr>UMy`,SQrRjIp;3K"+
				"esphJ*`OKI-g!QNc];$N$k"+
				"Sa,n:;o&gE`yxs,yWDRE2>ErEz%7-5h*aMmh{$}x8qP^L(".trim()+
				"`Ba#o '#$c|Lv\"1P/u_gVOk[/rvi\tq".trim()+
				"{|qg;'(g\"#\"5f(tX&*z[YVd`d;YIU2f";
		 s = "?xP;Oo%6^-wDi<i3si"+
				 s+
				 "^J[UA\tIv<ap[Q,{8|dZ;Q: B8t";
		 // Length plus 506894 is added as integers, then concatenated as digits with the last
		 // literal.
		 s = ("^;CzE|q-H/7{iB(&c-f917337"+
				 s
				 +"!`E9i*_gCtL|K)vp8BmT[1Wn1vbVo\t%").length()+506894+
						"O\"bBpzb(UY7\\jm^^\"";
		return s.length() > 783714;
	}
	/**
	 * All three arguments pass unchanged to computeChecksum.
	 */
	public int countPair(boolean boolInput1, String identifierInput, String nameInput) {
		RecordRenderer renderer = new RecordRenderer();
	    return renderer.computeChecksum(boolInput1, identifierInput, nameInput);
	}
	/**
	 * Returns the label from the constructor or the latest setLabel.
	 */
	public String getLabel(String n)
	{
		return label;
	}
	public void runDefaultJob() {
	    Validator validator = new Validator("vNW>yi2+u`lA%");
	    validator.printNotice("pTv^<Y(QeU57ye,A# %KrY8NlJy )L~1P|7", "$,0(|/*+X^9#\\Z:");
	}
	/**
	 * Returns the flag from the constructor or the latest setEnabled.
	 */
	public boolean isEnabled(boolean boolInput)
	{
		return enabled;
	}
	/**
	 * Record built from literals; only the flag for buildFooter comes from the caller.
	 */
	public String readItem(boolean boolInput) {
	    Record record = new Record("\tKC^.ghXlC!`g!t2,GFI4;`Ox8Z", " Bb0KhJLR|vRcC", 744094, "4gw1kt}:qZ:'zS hqow7r!O^", "w2:\"wp!81Sn+q/E&> T9:@\\p");
	    
	    return record.buildFooter(boolInput);
	}
	public boolean verifyFlag() {
	   Validator validator = new Validator("pr(;b=2UZ\"pIypLFJN`huOf<Svgo{\"");
	   
	   return  validator.isLongSegment(false, "5rx0ygc09T(%BCNE+6 ,v74=#", 988887);
	}
	/**
	 * Shows no popup; it returns isLongPayload on a Validator built from literals.
	 */
	public boolean showDefaultPopup()
	{
		Validator validator = new Validator(";]@&\\.Ap9J-T0$wFzSSl.B]Rt-*wAh\"5_8)z,Y");
	   
	    return validator.isLongPayload(true, "@2d#W4`K,oHz!X&6`9t]InaqOjeucgrw&O@@t*$!+3Xg`O");
	}
	/**
	 * Displays nothing itself; it calls printReport on a Validator built from a literal.
	 */
	public void showCheckPopup()
	{
		Validator validator = new Validator("x^S%(oE\\3qdu0d#`~(56K|C/| ?.r");
		validator.printReport();
	}
	
	public void runTimedJob() {
		TextRecord2 record = new TextRecord2(835369, "T5ws|D_SQ|!", "06$}]_AsPo_ugD=0Y", 60195, false);
	    record.printStats();
	}

	/**
	 * Every constructor and printDigest argument is a literal.
	 */
	public void runLongJob() {
		TextRecord2 record = new TextRecord2(157763, "}C?=Elqq.@mi/$EcOkLex=+BU<\"{Qpg!(?qW:",
	            "cu~UU\t}3cdpRxoT- 2&n\t(", 996906, true);
	    
	    record.printDigest(true, 105217, 121643, "jZ}3qkTbObJ y2MK.4Eyqd;;V_rr",
	            "xS:K3qK(3FA\"N9V~+2\t:N_ZG~\tzhf^f3o:,Vwh[%/x4Ftp`B", false);
	}
	
	
	public String fetchName()
	{
	    TextRecord2 record = new TextRecord2(721506, "MMDE8\t^gt}xo)Z>J\\b{^3j;",
	            "3FP{6@DKvllT(/w", 486260, false);
	    
	    return record.buildToken();
	}
	public String fetchToken() {
	    RecordRenderer renderer = new RecordRenderer();
	    
	    return renderer.composeLabel("OuU\tJj94I`9iTe:y7$4R6b#P gX_2]Kq%~gE15JA\\fVn!w/",
	            false, true, "5VGN0W}*&Eqx.r~xn\t[tO<-Jd<}N]ibAN>gD\\4]J?c2._!", "{/r{@yUsP[ g)q");
	}
	public boolean isReady() {
		RecordRenderer renderer = new RecordRenderer();
	    
	    return renderer.inspectItem(1011764, false, false, "qF-:VG%B!^vBQIpOloR{30/PLUAgP#iY{QDn7<X_Sl3/;ZZ`B");
	}
	public String fetchCode()
	{
		LabelHolder holder = new LabelHolder("YO,<6UxDODpM`rx(k9lS/J_ftmNGpq+w1");
		return holder.buildBody(true, ";wP8S'E! oH", "IEl\\1[4z/]zLX}`ZPq;Y/N", true);		
	}
	public int countItems()
	{
		LabelHolder holder = new LabelHolder("e\\5+v/m@mW[U*SLC%H3KchvlC=[r");
		return holder.measureSpan(false, " .4)|\"7;0(8I2gyhpU5n$hRLqA@u^u\"ep6*pM+:nB=E'f6i", "<0;\t%9ZdbMbT4,x5`fPSE\\z'IT;/Y\"AC3c$=WP3Aqv]");
	}
	public boolean isValid()
	{
		LabelHolder holder = new LabelHolder("?[)2O.=.Ytk5OQ,X#4");
	    
	    return holder.checkLength("*<@mc+s7(8zK", false, 594015);
	}
	public int countRecords()
	{
		LabelHolder holder = new LabelHolder("w;&38^n{9\"3><!z_bUHg(}2^/-JasOM3`HQ^");
		return holder.measureFlag(197227, false, ";FLjV|YoO<*aO#\t#-u\tX-Y7*>aT0t WOSrIoFr`||%dzj\t");
	}
}
