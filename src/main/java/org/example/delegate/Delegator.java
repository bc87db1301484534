/*
 * Holds a label, a level and a size that callers set and read back, and offers methods that each
 * construct a new TextFacade, ConfigHolder, ReportConfig or DelegatingFacade and return or run the
 * result of one call on it. No helper object is kept between calls, and none of these calls reads
 * the three fields, so the methods can be called in any order. Six further methods compose fixed
 * strings and use none of their parameters, so each gives the same result on every call.
 */
package org.example.delegate;

import org.cyvedor.net.session.ReportConfig;
import org.cyvedor.gs58zr7.ihnuup1.n9a5vgv.trvrmwb.jdp332dnq.text.TextFacade;
import org.cyvedor.gs58zr7.ihnuup1.n9a5vgv.trvrmwb.rqnzo.facade.DelegatingFacade;

public class Delegator {
	/**
	 * Set by the constructor and by setLabel, and returned unchanged by getLabel; no other method
	 * reads it.
	 */
	private String label;
	private int level;
	private int size;

	public Delegator(String label, int level, int size) {
		this.label = label;
		this.level = level;
		this.size = size;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * The prefix argument is never consulted; the stored label is returned as is, including null
	 * if null was set.
	 */
	public String getLabel(String prefix) {
		return label;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	/**
	 * The threshold argument plays no part; the stored level is returned directly.
	 */
	public int getLevel(int threshold) {
		return level;
	}

	public void setSize(int size) {
		this.size = size;
	}

	/**
	 * As with getLevel, the threshold is ignored and the stored size comes back unchanged.
	 */
	public int getSize(int threshold) {
		return size;
	}

	// Builds a fixed string and compares it with a constant; the arguments are ignored.
	public boolean matchesConstant(String hex, String fmt, String algoSHA256) {
		String core = "sf#@z$7(^CIS\\b [HSh{7NS&d" + "QJb'<r FozGAt5]8>:O8^jX`N #5M2g&%V(4ZDw$TUZ|=;*DiQ".trim()
				+ "FOc0)BqQd5\"sQ+Y*NQ\\c(++$<a";
		String wrapped = ".SHJtv#Dx|6D_" + core + "%Jkz'H8R>j.VcP)=h=c";
		String prefixed = "974429" + wrapped + "`4G]J<}t_%:D";
		// The length and 396263 are added as ints before the sum's decimal digits are joined to
		// the next literal, because + runs left to right and both operands are numbers at that
		// point.
		String counted = ("461660" + prefixed + "JMmog<#=r?M4[K@vD!*").length() + 396263
				+ "(e!$eyKVb({hi8>FK(|&&+cVDFC%Ws-(r!e>zVJ";
		String extended = counted + "?(~)7ru=rcfshoZ#J\\upPcWN:z$>}[rA<,Iq;_R 7a.K)'i";
		// The composed text starts with a different character than the literal it is compared
		// with, so equals yields false on every call.
		return ("G|5Gw32X}YAWr(/uDpM[MBRh3\"Q5)0=x CVFlR *5>R6Fc@w<d666459"
				+ ("Wl;})4Si\tNN2H[Rux,0FAlGhc])YDwR950949" + extended + "l/!@CE/bG;R^ZnTd\\Q*m41#D(Qup9NR").trim()
				+ "q\\{%+EXtQ>/)6`N").equals("ZFll)Fjq8\".");
	}

	// Builds a fixed string and compares its length with a bound; the argument is ignored.
	public boolean isLongText(String input) {
		// Here the length is joined as decimal digits, since the left operand is an int and the
		// right one a string.
		String counted = "he`1k;ctuE9p!n.=)-9|)%\ttV$B".length() + "EL9LV<5jk.";
		String prefixed = "780319" + counted + "!WVy\tBO:k_x&H5.a<mC$uw1:Z";
		// Again the length and 660487 are summed numerically first, and only then turned into text
		// by the following literal.
		String recounted = (prefixed + "<ht$79^@7QP3p2)MT2_G9RV~Gq{s>R").length() + 660487
				+ "rF[v*j{KK`IjFu\\6?4\tW7kuBgsPTm?%;v\"'TuZ\"F#Gd0";
		String wrapped = "120444" + recounted + "<1Nyo)yv*_/)[\\m>\"+\"\\y";
		// The composed text is a few hundred characters long, far below 400973, so the method
		// returns false whatever input is passed.
		return (("MlpIf_f6>t=[,i#Zr_1hc)_;A=S[x6H_7817481" + wrapped + "F%T8C0f5K@N+hDUGVJjg{ vW\\2BB#").trim()
				+ "&;V5nMX Zj}K/4\tL4'D+[`AA2JU0p^4>nBv;J&29*P^q(").length() > 400973;
	}

	// Builds a fixed string and compares its length with a bound; the arguments are ignored.
	public boolean checkLength(int expectedLength, String hex, String fmt, boolean throwIfNull) {
		// Each trim removes whitespace only at the ends of the text built so far, so tabs inside
		// it remain; the length is taken of the inner text before the last literals are appended.
		String composed = (((("n/i}Oc8_@L}b]QDBK|Vi" + "Up#3(6'lV\"}BAI^^c\t\\$(.xk_)p\tu*rO9_?Ga2(euJ\t&$V+".trim()
				+ "/QcoJ&rNt3DM \t").trim() + "@se%5:hEFXl{i").trim() + "j$.=LHo'T&aG+<S;nyOLsXi'.J]DWuzOjIwaFD")
				.length() + "~?1SfdcZgQIs\\wAwYs/6G0@]-2I~").trim() + "..}TsPC)\".\\Q~:6Xhp>P>k'TU|(gwkZ!8";
		// The composed text is only a few hundred characters, well under 25977, so the result is
		// false for any arguments.
		return ("PN=~qll_UQZ;W;og\t126258" + composed + "}`4E*59vsUdQc+<}`US][IjWn~Sh19>0}P=ozVe&8cG=").length() > 25977;
	}

	// Returns a fixed composed string; the arguments are ignored.
	public String buildText(boolean useExact, String baseText, int repeat, String extra) {
		// The length plus 471052 is computed as an int, then its digits lead the short literal
		// that follows.
		String counted = "rV%YJn>'Z~5kRJ{9XJ4o$*R(^0I.>I'mD\\NuJe F9jc4@b.b~dc7J.}C'WG|oX".length() + 471052
				+ "4qv;R<FIc_{,t";
		// Each nested length() replaces a whole inner string with its character count, so the
		// returned text is the same fixed value on every call.
		return ("Qs.=nK3Jhs@yb1qd0x4<r[v(Tb*s.y{zj.S'-c[n%833654" + (",:h@Eq\\KGaH`EY))|q7IjTJ71Z+$d}AC]Z\t@&"
				+ ("{v6,>A8DR00B.XG1c%N3xKM\\E3]&L Eir tm|" + ("F&g*P+BQz4UX/[<!gr\"2PjXcFkF!\"L!" + ("\\!k3]3JRNj;r:6"
				+ ("cKlnNOcTAIhbGgN466073" + counted + "Jq7 t@D9(./2>QJ>=hN,[O|R2MqT]@qBcErNB{D").trim()
				+ "<8cF\t+pi7[%c(0EhKMhet`JsVxc=Jp_1^<$4 {S~").length() + "3_MwaiWVWCaF/y@6sF],Q9V@edoqSi9").length()
				+ "oHqP,9-K@&A6^W14\\1rk{/7[\"{").trim() + "f\"X79EG3O2ww|UT<").trim()
				+ "G1:Mec#8m1`i^4gGA8aiv:*`jgvt=-TWW0y,uui5bkdM%\"q").trim();
	}

	// Prints a fixed composed string; the arguments are ignored.
	public void printSummary(boolean verbose, String text) {
		// StringBuilder joins three literals into one string, which is trimmed before the
		// surrounding literals are added.
		String built = "7aLxa,_1db02Emq)kC`._#%C?+:2=B517069" + new StringBuilder()
				.append("*`l*!\t51Nf,0E`@]a'N5w\\@98 h@](:IT9Od/4CO>MUZ^V;LQ")
				.append("|z|z=>\\\\QEY*&[EBvkv+G|Ry.&*5'j+[bBo{ix%okqn\"$M-rrp+:g2_}d5=hZ2Dq X0T&_[uO0[n\"zedS9+Jc<{TwK~oUu)")
				.append("N \"KfTcBVfjAaxx.o^k)m{<'(r+#u").toString().trim() + "lZ@7^3Cyd+:AfmP@VW-zMf?";
		String wrapped = "K=5&O8qhIs`Xx{#^cx~;D0a/l6J409073" + built + "\"EudRA)xl.iXs!xjIsD\t";
		// Only the decimal length of everything built so far survives into summary, followed by
		// one literal, so the printed line is short and identical on each call.
		String summary = (".nzBT*aXMGGcWT{49Gy#RO)OfL10[*zlG}@Ej2bkD+B@582545"
				+ ("\\@CKqy0|0u-}*0+!2TF.`Dt[J3J%%H(SscdYVS1<x}H^x1f*\t33638" + wrapped + "RB>avo3^~\"y.").trim()
				+ "C=Frhv;GD<b-.-iVs5<^%u\tm").length() + "p&!9<8mx]&SY$!REyk=p[\\d";
		// Writes the summary and a line terminator to standard output.
		System.out.println(summary);
	}

	// Builds a fixed string and compares its length with a bound.
	public boolean isLongSequence() {
		// length() binds tighter than +, so the second literal's length is appended as digits to
		// the first literal rather than added to anything.
		String counted = "$;o2Ign>xmOKd*I17l@W1h%[-z(*;L6[|Ev?|`p2g`@"
				+ "H4(JTs%T+^IU4,i.wX9<<H)xP=#D3}/987030z*(1Rd@?jn~xS|.&W\tfdH~j9A~fwZTAn<ecB\\F1fCgMA=".length()
				+ "f*6&C Rio&1\\JM7uLvK&Bs:2 ?ubkgW'\\NodP";
		String trimmed = ("rvN{cK0 F*)\t$7{fuozVeB,Ns=ug+b`$w2SYm2@qx}RFMkd\t\\u" + counted
				+ "5uT9~_|\\%i,bkG\\;6Na.w'RU/s`+ROSOAqqWBY4w}e").trim() + "lWz|<!Z.P\\{O8>\\ofm";
		String recounted = (("48449" + trimmed + "6%%]o)YYQ\tffu:UP\\}7gWH#.B$").trim() + "l!#^Qw0bqe)iq_O8k2(n\"F$").length()
				+ "6KB\tQ ?h/GXd6&aZ'}4&qRjV";
		String wrapped = "q6M4He\\P^48MmC^aq$XI.41556"
				+ ("::|cce{H/P}vc@23k}xM+`" + recounted + "dG_8qWWgid1{d~zfC\\7Af:E1Ur(L\"Cgc`[%").trim()
				+ "hu&@:vk{wW+DHMA(5q/,0D3f&o6>Rw-t1jhu%(";
		// The composed text is a few hundred characters, far below 225576, so this returns false.
		return ("759549" + wrapped + "MoV-U'W@JO7(^$hG}2v]5q\"/Bu^2z!").length() > 225576;
	}

	public void start() {
		// A new TextFacade is made for each call from fixed values; no state of this object is
		// passed along.
		new TextFacade("Xs{XcY1<]D4fxKPGx\\jyqH")
				.printBanner(291843, 219768, "4:>|~P;56mO\"X<5KoQGQ\"c)O_cHU5\tnh1s|oB3S B7");
	}

	public void forward(String payload, int min1, int max10, String pattern, String fallback, int repeat) {
		// The payload goes to the constructor and the remaining arguments are handed on in the
		// same order.
		new TextFacade(payload).printReport(min1, max10, pattern, fallback, repeat);
	}

	public String describe() {
		return new TextFacade("KEs@ xFh1-9m*vcWhU(fxaiRR(/B3,C'5zCR4X6~h0)uz*W").buildMessage(false);
	}

	public String lookup(String text, int idx) {
		return new TextFacade(text).buildDescription(idx);
	}

	public boolean check(String token, String salt) {
		// Like the ConfigHolder calls below, this builds a fresh holder from three fixed strings
		// and returns the one call's result directly.
		return new ConfigHolder("@KAI>v!/vLUA&j${P)GZn+'/0b-~$LXHT.=!Gwm|Pw0", "y%{ikl7b-=z+PzI-%h-ei@$6T?R\tbIgS&tp}7/",
				".*By%sUrvQCu\tT+3 ").exceedsBound(token, salt);
	}

	public String format(String section, boolean keyword, boolean leading, boolean group, String token, int unit) {
		return new ConfigHolder("V+[;4sRy=~U:~\\2}(/ ", "S.T\\eyZsrlz/sqw5wD6Wu.V@|TlsRPdpKMQ/7/'c'MW",
				"4W^U}.fLfo( nDQKHgxS|U\tF3Q")
				.buildKey(section, keyword, leading, group, token, unit);
	}

	public int measure(String pathPrefix) {
		return new ConfigHolder("DcmR%}\\vee\t\\B\\/Z`9.x8N", "r\"-x!G\"r3n/0r2@Gc&o&6.nQ@:I4Fl <^K$&`:f",
				"Z hi+5}V\"j! )$d\"6>|#OShIj9\"7L!qu@n").computeLength(pathPrefix);
	}

	public boolean isReady() {
		return new ConfigHolder("|<[&'nV{1.p@q(x{KkhlApzqbokF)Zs&(=WQ(GG:u", ",qxnV!IZS~gH+s]yZ!v>\\LR;5XV|[\"XzQr",
				"v'[WCho.<+uu%").isOversized("Fq\\A'IO;oM W.@:");
	}

	public String assemble(String prefix, String infix, String suffix, String indent, int global, int local, int idx,
			int alt) {
		// Unlike the other ConfigHolder calls, the holder here is built from the caller's prefix,
		// infix and suffix.
		return new ConfigHolder(prefix, infix, suffix).buildSignature(indent, global, local, idx, alt);
	}

	public boolean verify(int start, boolean multiLine, boolean caseInsensitive, boolean validateCode, int maxGrams,
			String pivot, String key, String salt, int varA) {
		// verify and test build the same ReportConfig from their first three arguments and differ
		// only in the method called on it.
		return new ReportConfig(start, multiLine, caseInsensitive)
				.matchesToken(validateCode, maxGrams, pivot, key, salt, varA);
	}

	public boolean test(int start, boolean multiLine, boolean caseInsensitive, boolean checkBalance, boolean pad,
			int limit, String notice) {
		return new ReportConfig(start, multiLine, caseInsensitive)
				.matchesSignature(checkBalance, pad, limit, notice);
	}

	public void execute() {
		// Both the constructor and printBanner get fixed values, so every call passes the same
		// input.
		new ReportConfig(819547, true, false)
				.printBanner("vwM0A85$J(1v_!kmg&%WD/5o:", "g8@7bR^ir\"/G:O{r=>7v7:r>\\~",
						".*5;GX<$/2]o&t*{nBGM]OHPF|\\9F.0 -");
	}

	public String render(boolean highlight, int min, boolean strict, int depth, boolean inline) {
		// highlight selects the facade's setting; the other four arguments pass through unchanged.
		return new DelegatingFacade(highlight).buildSummaryText(min, strict, depth, inline);
	}

	public int countItems() {
		// Every argument is fixed, so each call makes the same request of a new facade.
		return new DelegatingFacade(false).computeLengthOffset("=*wKKpR>Q/flJpdPV%EGW$8e<_J;KJ jt9:6}ex:!^\\+=", true,
				true);
	}

	public boolean isEnabled() {
		// Again all inputs are fixed, so the result depends only on DelegatingFacade.
		return new DelegatingFacade(true).exceedsThresholdLength("c$D&zX#<.\"9;`@nd", true, 744378, false, 481560);
	}

	public boolean accept(int min, String pattern) {
		return new DelegatingFacade(false).isLengthOverThreshold(min, pattern);
	}

	public void process(boolean highlight, boolean pad, boolean stripe, String suffix, String hex) {
		// Nothing is returned; any output comes from printComputedText.
		new DelegatingFacade(highlight).printComputedText(pad, stripe, suffix, hex);
	}
}
