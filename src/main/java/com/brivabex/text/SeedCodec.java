/*
 * Exposes int, String, boolean and void operations that, apart from the seed accessors, either
 * compute a result from concatenated constant strings or build a new helper (TextPipeline,
 * Facade2, Config, TokenSigner, ProtocolClient, Renderer, TextUtil) and return what its single
 * called method returns. Helper constructor values come from the caller, from constants, or from a
 * mix of both. The only state is seed, written by the constructor and setSeed and read by getSeed.
 * No other method reads it, so calls may come in any order.
 */
package com.brivabex.text;

/**
 * Holds no helper instances: each delegating method constructs its collaborator afresh, so the
 * constructor arguments apply only to that one call.
 */
public class SeedCodec {

	/**
	 * Set at construction and by setSeed and returned by getSeed; nothing else here reads it.
	 */
	private int seed;

	public SeedCodec(int seed) {
		this.seed = seed;
	}

	// The parameters are not used; the result depends only on the constant strings.
	public int measure(String text, int offset) {
	    // The inner concatenation is measured first, its int length is appended as decimal digits,
	    // and the length of the whole string is returned; an inner length of 93, for example,
	    // would add two characters.
	    return ("F))w}y}])\"xz'bI938602" + ("692794" + "FPglf4\\&q:<x%z]CaAuyS" + "D:0Cy/b^yvmPcNNivs2y^k^ZP-6&MMX14{lT" + "gn3K2YtnkrM(nE{Yv'O" + "h;!%9@0yu\"J#\t%j\\{JS0QX28\\[0 Zabb_K; tQZ").length() + "$46.y_&P4JKZ{66*" + "1?slwvO'$3xOP^5r7O&\"$}\\~3(!f.FuFc'S9BCT7<L-A\"o").length();
	}

	public int digest(String text, String key, int length, String prefix, String suffix, String separator) {
	    // A new TextPipeline with fixed flags, 333580 and a constant string; all six arguments go
	    // straight to measureText and its int is returned unchanged.
	    return new TextPipeline(true, false, true, 333580, "^>n-pzT3.[J*z__\tcf*|++J8<t?aC]M6}SR !I>:^E").measureText( text, key, length, prefix, suffix, separator);
	}

	public int checksum(String text, String key, String salt, int length) {
	    // Evaluated innermost first: each length() becomes decimal digits in the next string, and
	    // trim() can remove only leading or trailing whitespace. 199328 is then added to the
	    // outermost length, and since every piece is a literal the sum is identical on every call.
	    return ("2{F@+q\\c|6iyem@NatP{u`F(QrFj,<oX]@n'nwWJW6+M6836116" + ("-/&$7p<=Ui\\r\\_{&Tt=.^dRh1{eJc=mBTnyJ2qm3" + ("LI[=0Db-{W/};3NRchBq1*8;fJ`_]g%o.Re" + ("]^wPsL ]Eh95Eo+r6B9Wg|}\\+n_0tUx=!Lshz]bik-" + ("CWL1gb2rYtK(Ax" + ("MIZwCs`u-cm!xQU%Y$cort)9.UWxgB, LQ9=lI^pvdbT+,Js\\4PK6nl~ntK}#{Up3m>@b}MJ".length() + "%\t4L<ztcP.vi)[6") + "En~l|=X(`i8HLSM;q~ `G0E{MrS*k~?g6J5[mD=j/vX/!F").length() + ";>dC%vIKUTyKD<93z`ubg_8xiv+9\t]'tXe+SYJ0") + "b\"LTY`O2%!C=4#nObuB%qQtb;[}3uZ").length() + "#5Ks_\\iE`\\kl`O%\"").trim() + ".sJF\tT<Ve!$u3vCvcNe~Td\th9tM`").length() + 199328;
	}

	public int transform(boolean strict, String header, int length, boolean padded, String text, int offset, String suffix) {
	    // The first four arguments configure the Facade2; the last three go to
	    // computeHeaderLength.
	    return new Facade2(strict, header, length, padded).computeHeaderLength(text, offset, suffix);
	}

	public String buildToken(int length, String prefix, String suffix) {
	    // The middle length, taken after trimming its first part, is inserted as digits between
	    // two literals, so its digit count sets the token's length.
	    return "%7PP[t*LlK3K5F58GyfWRf~=Fm\tqjeHY!MPWy5318571" + ("I\\yRFZ\"!Y*TXFwMpZD7xy/H7J.Kn%FQAt!>".trim() + " `'3ZMi`c[>3eudZ5@gB5O<< Q8nO%LIzVbVpkq[W&").length() + "w'uk<K6 7f^H7vVFP{FcGbv~\\s)YV";
	}

	public String render(int id, String name, boolean enabled, String title, int width, String style, String label, String suffix, int start, int end, boolean upperCase) {
	    // The first six arguments build the Config and the last five go to buildLabel; start and
	    // end are passed on without any check here.
	    return new Config(id, name, enabled, title, width, style).buildLabel( label, suffix, start, end, upperCase);
	}

	public String format(String text, int start, int end, String prefix, String suffix, String separator) {
	    // The TokenSigner is fixed by constants, so only the composeSignature arguments vary
	    // between calls.
	    return new TokenSigner("(f{3&|;OD(bdf\"Uj+Na}M a%|X%+]TZ`~BI\\nBsBYj", 513804, true).composeSignature( text, start, end, prefix, suffix, separator);
	}

	public String formatWith(String name, int seed, boolean enabled, boolean verbose, String text) {
	    // Unlike format, the caller supplies all three TokenSigner values; seed here is the
	    // parameter, not the field.
	    return new TokenSigner( name, seed, enabled).buildHeader( verbose, text);
	}

	public String resolve(String name, String value, String pattern, String format, int length) {
	    // Four strings build the ProtocolClient; length goes to buildHeader.
	    return new ProtocolClient( name, value, pattern, format).buildHeader( length);
	}

	public String process(String key, boolean trim, boolean lowerCase, boolean strict, boolean padded, boolean verbose, String prefix, String suffix, boolean unique, String separator, String text) {
	    // Six values configure the Renderer and five feed buildKey; keep this order, since many
	    // neighbouring parameters share a type and a swap would still compile.
	    return new Renderer( key, trim, lowerCase, strict, padded, verbose).buildKey( prefix, suffix, unique, separator, text);
	}

	public String encode(boolean strict, int start, int end, int length, String text) {
	    // strict alone configures the TextUtil; encode, emit and check each build their own
	    // instance.
	    return new TextUtil(strict).buildLabel( start, end, length, text);
	}

	public String describe(boolean verbose, int level, String title, String text) {
	    // Here length() + 899629 is integer addition, because both operands are int and Java
	    // evaluates left to right; only the sum becomes text. A length of 60, for example, would
	    // contribute the digits 899689. Several trim() calls then cut edge whitespace before the
	    // next length is taken.
	    return ("!/@{sDG) z_l/+dj<Ts44763" + ("{#e)5*7WU\tHL`O.*!\\gm\"V7{{}j)N8Q(837719" + (("sEeTNzoocDR)V#XP" + ("k|QIU7:SKrf" + ("0h?Tscx0a>KuHO9N<145348" + ("731220" + ("352198nF%gNz~\\F\ts#q7ZoHy;&M5rytL+K4]1]UO=I:of'Q|dr,=DZit".length() + 899629 + "_8N$\tidMw49`Lg'bis!#iR_ n4z\t") + "Qe-uEY{gIhUBK-d5Q}'.NC1HvAuo#3wL*oIq?[0bT{u") + "xebu,8gxI^rs-s&I4nbfXCN").trim() + "; Wo=3%0zH a]uC6rGIL~hf|e<8S4zF\"oO\t}>5k)umhS34~").trim() + "7097)uT8=%\"g^C").length() + "Zn]]x)+uv{6Y$'g)s6= 07").trim() + "&HC&SI36{,ZR4Dk})||[Zp4&2d\\\t6#~").length() + "k,?yAC)T5>8s3OcdiNib-II\"#_+0!?+|j>\"I!").trim();
	}

	public void execute() {
	    // The Facade2 is built from constants; any output comes from printBanner.
	    new Facade2(true, "$:)G@bN1S0A)_EFgp", 337076, true).printBanner();
	}

	/**
	 * Replaces the value that later getSeed calls return.
	 */
	public void setSeed(int seed) {
		this.seed = seed;
	}

	public void emit(boolean strict, String title, String text, boolean verbose, int start, int end) {
	    // Forwards to printSummary on a new TextUtil; nothing is returned.
	    new TextUtil(strict).printSummary( title, text, verbose, start, end);
	}

	/**
	 * Returns the value last set by the constructor or setSeed.
	 */
	public int getSeed(int index) {
		return seed;
	}

	public boolean exceedsLimit(int value, int limit) {
	    // The left side is a length built only from literals and one nested length, so the
	    // comparison with 38807 yields the same boolean on every call.
	    return ("181162" + ("716956" + "-E+/P(WJ0,c'~PZV o~PR(/\t`Q".trim() + "{hC7*(p{CUBIwLn8v+#}g7nN4$f&0qJ((eg&LuYbu/97`NAu<h") + "V\tf-C]9jGA<292\"pKw> ?#97").length() > 38807;
	}

	public boolean check(int length, String text) {
	    // Uses a TextUtil with strict false; the length rule itself is in isLongEnough.
	    return new TextUtil(false).isLongEnough( length, text);
	}

	public boolean verify(int length, String header, String body, String footer, String separator, int offset) {
	    // verify always uses one fixed Facade2 configuration, whereas handle takes it from the
	    // caller.
	    return new Facade2(false, "%Wn[J*4[L|gqlAKjMdwf^dL?nMqCAsR*4$=Y/ ", 644734, true).checkSequence( length, header, body, footer, separator, offset);
	}

	public boolean test(String name, int seed, boolean enabled, int value, int limit) {
	    // test and testAll build the TokenSigner the same way and differ only in the method they
	    // call.
	    return new TokenSigner( name, seed, enabled).checkThreshold( value, limit);
	}

	public boolean testAll(String name, int seed, boolean enabled, boolean strict, int start, int end, int step) {
	    return new TokenSigner( name, seed, enabled).compareTokens( strict, start, end, step);
	}

	public boolean validate(String name, String value, String pattern, String format, boolean flag) {
	    // flag is passed to hasFlag on a newly built ProtocolClient.
	    return new ProtocolClient( name, value, pattern, format).hasFlag( flag);
	}

	public boolean matches(String text, String pattern, boolean ignoreCase, String prefix, int length, String suffix) {
	    // The + 95773 and + 1037558 steps are integer additions onto a preceding length, so a
	    // length of 40 yields 95813 before becoming text. The final string is compared with a
	    // fixed literal, ignoring case.
	    return ((("$?E,{/^j%63665791" + ("hN8yi)H^cpk=H'&E{'=Ksx%Wc^,:xZkBlF\\y*SV-".length() + 95773 + "[\"_<|cK|-ndspL.e:}nLo/AY #)Eb2]Hk>%_STT").length() + "7WWKY\t6M4zBg%'=j;{^D'jy~Z5+>APrFLs.%\",G").length() + 1037558 + "z\t:V`D]YN!'qP;~6wBwO=NL\\{!&pqdj,").trim() + "l`PCBOLKk{6uHj~6K}Xq&`D5?gcT3lY").equalsIgnoreCase("<|?.zLz(K 4UlCshJ9U0p5b.;$d7~]]X#\"MxguV*A*[Ebrll@");
	}

	public boolean isReady(boolean force) {
	    // Both sides of equals are built only from literals and nested lengths, so the result
	    // never varies between calls.
	    return (("w`Gn8k\\XLVR^oJljdXyHZ\\*:i`'fW[2495972" + ("366231" + "WliIZ|h-K7|l\\7u\"v$o\tL5@;SaU~LPMS&\t_pYCY2yz#%{643704-n%#MWWm494A[bX\\P2s[|5\"RR" + "j\\K4CK<yS{Uze&-SMGm&jH#2x]Cl[ZV?^[0QN82QYt;{" + "[<1wo4kpt:_0!d]U9a2~?tR5e]T}*$<D[^=2gA'/" + ":E}'S3LCi\"n4:}") + "tFwv96y`;(@0'$_:k|A9#gn\\,s{Xp^}SCk`s8czW2uW").length() + "esK;.]<f=gjvh!@(5Z: \"UwNGMo+y]CL").equals("kR*M6nO>!QLyb1\\`l");
	}

	public boolean isAllowed(boolean strict, String code) {
	    // The Config gets constant values throughout; strict and code go to matchesCode.
	    return new Config(955524, "To^uhd-(ZfT", false, "_75Bg2EM<yN}}M_dZ2Zrc?V*&jW|H*:@}l", 848299, "+8hq9Vd\\<R)$1Rs").matchesCode( strict, code);
	}

	public boolean handle(boolean strict, String header, int length, boolean padded, String text, String pattern, boolean trim, boolean ignoreCase, int limit) {
	    // As in transform, the first four arguments build the Facade2 and the last five are for
	    // validateText.
	    return new Facade2(strict, header, length, padded).validateText( text, pattern, trim, ignoreCase, limit);
	}

	public boolean start() {
	    // Every value is fixed; the result is whatever ProtocolClient.isLongEnough returns for
	    // them.
	    return new ProtocolClient("gB2aWWC,N_uC\"`rbh4", "`\\gT5c@+7A:N;2$C6:GPTz1nt", "*t5Y4dev`}Xjf56tI;?P-p%2W&ir|`#o{1Kvn*GGOHEZFB|Fm", "-\")5-eY5B!4I%,&4WFw'DP724~AtIFQ}j1").isLongEnough( 976900, "_+[}b_:*r\\/-L;8LD!Y7yTM]`L ~!8gw4Z(", 203338, false, 582306);
	}

	public boolean stop(boolean force) {
	    // force is the only caller input and goes to matchesCode.
	    return new TextPipeline(false, true, true, 275240, "c4W.G<oE4vh=HV>U2GAyA*#=N2b*[2)dzcBfcbq#6").matchesCode( force);
	}

	public boolean loadConfig() {
	    // All ProtocolClient and checkFormat arguments are constants.
	    return new ProtocolClient(";&f`KUp=a0iKJ4T", "~Q3mKi8=KEned ]8hS}r(&M8.\t>,)k>J);dA\\l\\(KN/J?I@6R", ",'5J^1E\tE-V_();xdH#/]h3X?X%/j}-(", "!WG?8@X^.>X~`)Ce`AAT\tGxA|T5uuWy$PVW").checkFormat("\"b+y&$<xBI=.,9DZd-Bp5:\\JIie=4n%p(#he", "'f2)$yxv\tc\t2pY4&BD)nEVRNZQ3it", false, "i3=u7=d[NVo[eAyB_{+}V! z(fAf~?", true, "c\t3*(#XDhf#KYuR49n!S`3fF|hDI+firCB[lT+\ti");
	}

	public boolean refresh() {
	    // Returns Renderer.isLongString for a fixed configuration.
	    return new Renderer("1kKWQ%[bTphH^/4q^)~LB![fChjR^ I4=-~Z9A@R3*V#8L.", true, true, true, false, true).isLongString(430213, false, false, "y6K)jd{8Pt_k", "|A<h` Iyv;qX+w.t8`|SL$;>+;~buXZL*ue9r");
	}

	public void reset() {
	    // Prints via Renderer.printDetails; no state in this class changes.
	    new Renderer("G9v+BVNa|_5!e}", false, false, true, true, false).printDetails(378581, "<jlD/Hn|GV0^~bM8]GMOD\tI\\|`u$h\\9U\"Bt", 767257);
	}

	public void flush() {
	    // Delegates output to printLength on a constant-configured Renderer.
	    new Renderer("&x~cH0i5w+\tMm7XSJK9\\mIN9O", false, false, true, true, true).printLength("#.cF=V4HiSd", true, "%gV-sVX6{.lP");
	}

	public String fetch() {
	    // The three ints are passed to buildTag as given.
	    return new Renderer("-T8hU=,Nl34\"p+)LD*/loA;iy:%GRlUm^q#Q}BG,}rs'x", true, false, false, true, false).buildTag(true, "ILem-`\\ 'bT\\XOU", 922842, 1046524, 788697);
	}

	public void close() {
	    // Output comes from printReport on a new Renderer.
	    new Renderer("A}A'x<aO>Xe4.&BfL `,xv{9voS8p", true, true, true, false, true).printReport(true, "2cXNkQ-\\\"zRnz97qZLd`qZbeM\tR");
	}

	public void open() {
	    // Delegates to printSummary on a Renderer built from constants.
	    new Renderer("S;b$35\\z'vbw\tAL*/@1NuKQ9z>z)2Bn2?~-o", true, false, false, true, false).printSummary(117933, "^f*$IKBFwpzt%tng{T3#aSHbPHcj)`Qvwux}YEr");
	}

	public String summarize() {
	    // Returns makeToken from a constant-configured TokenSigner.
	    return new TokenSigner("ng<?W'0F;H=$t?>prP<", 413986, true).makeToken();
	}

	public String buildTag() {
	    // 422503 is passed as formatCount's only argument.
	    return new TokenSigner("%4T l\"!0^i8v%", 670482, true).formatCount(422503);
	}

	public boolean isEnabled() {
	    // Built with enabled false before matchesKey is called.
	    return new TokenSigner("m^pYn:4vI2it#P\"VO:tA>", 1001466, false).matchesKey();
	}

	public void prepare() {
	    // Output comes from TextPipeline.printReport.
	    new TextPipeline(false, false, true, 238204, "\\))|ZjlUE;l+$!u2Y!DxlkhKV@|\\;O00I7{CV(ZZv\t1v;5").printReport();
	}

	public String describeAll() {
	    // All makeDigest arguments are constants.
	    return new TextPipeline(true, true, true, 563008, ".8$bke#P.Bz$79/s(9n0U1|*oT%%HU$i?L=z'I").makeDigest(false, 613095, "L:kg3T23B{H`{tQ!$X-^sR7'TAi25!4Hy)4P5\tBk7):BSLp", "t %`Iq !gX_<RDv(Tf79'K", "`,xWs8RxX%| !cb,v$TBbQD9mVu~+PBjsAYb N:n*E<Le", "@'0b7e6Yq&l.f9MzM|AM-Po\\$'<6>Il");
	}

	public String explain() {
	    // Returns formatTag for fixed inputs.
	    return new TextPipeline(false, true, false, 725189, ")Qy%f:e!6)\\T&qFYe}[1n0A=D").formatTag("+Zg2uvg>^-VvF0,I%so^19~^s< I8lf7>i'']x8p\tbYm+", 1033011, "1*AFOsN+1UD\\[]dIj@ ?Hs\"S9QG<DC;e");
	}

	public String encodeText() {
	    // 721762 goes to Config.buildTag.
	    return new Config(818349, "EaI0w<fE$>N#l5mC", true, "HoEQ8}.'&e", 466637, "todg/!tw\\0T<QgGW|S9!Y=~qz:cmXN").buildTag( 721762);
	}

	public String wrap() {
	    // TextUtil is built with strict false, as in wrap, encodeName, signature and check.
	    return new TextUtil(false).formatText("0ncg@i7a9iHu$NUK@NG)48I[/U,VPS2[kC=4e<", true, "\td(R\\UK]\t#){8TU");
	}

	public String encodeName() {
	    // Passes 1010842 and false to buildToken.
	    return new TextUtil(false).buildToken( 1010842, false);
	}

	public String signature() {
	    // Both ints and the flag go unchanged to buildCode.
	    return new TextUtil(false).buildCode( 512330, 268418, false);
	}

}
