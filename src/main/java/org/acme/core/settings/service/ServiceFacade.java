/*
 * Holds a mutable limit and label, and offers methods that either work out a value from fixed text
 * or hand arguments and fixed literals to helper classes. Five methods build strings by
 * concatenation and derive a boolean, int or string from their lengths, and those results depend
 * only on the literals. Each delegating method creates a new helper for that one call, so no
 * helper state carries from one call to the next. The limit and label fields are read only by
 * their own getters.
 */
package org.acme.core.settings.service;

import org.elmero.core.token.CallForwarder;
import org.app.core.shared.token.bridge.ServiceBridge;
import org.nortatec.text.TextValidator;
import org.elmero.ewc2kxwbd.grmwzai.stibfhy.text.StringRouter;
import org.app.core.common.ui.text.options.TextOptions;

public class ServiceFacade {

	/**
	 * Set by the constructor and by setLimit; apart from getLimit, no method here reads it.
	 */
	private int limit;
	private String label;
	
	/**
	 * Stores both values as given with no checks, so a null label or a negative limit is accepted.
	 */
	public ServiceFacade(int limit, String label) {
		this.limit = limit;
		this.label = label;
	}
	
	
	public void setLimit(int limit) {
		this.limit = limit;
	}
	
	/**
	 * Returns the stored limit whatever the argument is.
	 */
	public int getLimit(int param) {
        return limit;
    }
	
	public void setLabel(String label) {
		this.label = label;
	}
	
	/**
	 * Returns the stored label whatever the argument is; it may be null if null was stored.
	 */
	public String getLabel(String param) {
		return label;
	}

	// Builds a fixed text and compares its length with a fixed threshold.
	public boolean exceedsThreshold(boolean status, String key) {
		// The StringBuilder's three appends are joined first, and then the outer literals are
		// placed on either side.
		String head = "9FAW5_'>cFx>V,385529" + new StringBuilder().append("p'z|bUz#F)p(d?\\")
				.append("&k!(RyG[t`J]k(tHH`>bC=qojUO%k)").append("@f~>3rs\\@-;}Y\"G2%zT;-j1rR4cTVmi&f^*zJg}\tm/")
				.toString() + "qLes<uB<,pqr{AJz{zbdx%";
		// Each group to be trimmed starts with digits and ends with a non-whitespace character, so
		// trim removes nothing, and the tabs inside the literals stay in.
		String body = "594337" + ("709648" + head + "/X30DKXC\"#u@cx=9Z\\;o.E-|g+wm2]f`WEP^`P CbG").trim()
				+ "FV%j:dQ=\tCrl$Z";
		String tail = "141273" + body + "dwI</GX#6q3+07+'rZx-tVO6:;@IpS];1tdV9!zN!q;5U5=[o";
		// The finished text is well under a thousand characters, far below 149837, so the
		// comparison is false for every status and key.
		return ("372646" + ("189955" + tail + "}Pw[;Ws!J9`>pun-ugn+Y~~7+ v.gV:B~$l><2VB\t%@").trim()
				+ "t<Z;yc)Nr:A5iT~`dLzQ>yB3y").length() > 149837;
	}

 // Builds a fixed text from nested lengths and compares its length with a fixed threshold.
 public boolean isOversized(String data, int flag) {
 // The int passed to append is added as its decimal digits, so it counts toward the length like
 // any other characters.
 String first = "147911" + new StringBuilder().append(899524)
 .append("kZGB~>x\tO,/P7)\\T\t]{-^g{HQL489346?ry+7HXu^Q7\tQS )Fee[;0HNR$").append("Ct0eXI+o|7,w.m?__=.I")
 .toString() + "ZwX;/|PpP+tzd9=sXSv:m!H/D*@kAH/_\\\tldTyZ\\IdbK'";
 // Java evaluates left to right, so length() + 33021 is integer addition before any string
 // joining. If the inner text were 200 characters, second would begin with "33221".
 String second = ("972057" + first + "q/+r2M{`oV@)MDI72P;^UR(,?tgmTCSR5GixMv,od3H*N]ua*K").length() + 33021
 + "{X *cI5C^x5LGQ&K&LE+\t'`\\zdI&_/mjZlB/jzvM!";
 String third = "MC9!Sc5Pp%byPI,`^ypqY+2:XP@h;W||.!AIV ftos" + second + "}7,$:cdrS#^THGJ";
 String fourth = ",(NZ\tx>=:BbcZI|Qs654215" + third + "].,Ud_X-NDM`<:3ru_/[<;8|J09C[ov4<yx8";
 // Here the length comes after a string, so its digits are appended as text, not added.
 String fifth = "d7Kj6-o*Sq&|y`C>be7N|;D=G_|+m6Kgta<'"
 + ("p?l^>X>O\"psJW?\\ik\tw2183281" + fourth + "9pvx%~gUP%_FqbW=5z{~").length() + "b=5\"N@e=gGZ0 2M~";
 // fifth is under a thousand characters, so comparing against 570624 gives false for any data and
 // flag.
 return ("220244" + fifth + "B1ns\tAX=:uE_@&,8;!I\\b[GXW%&%#VIi]jDE\t|M\\dU").length() > 570624;
 }
 
 
    // Returns the length of a fixed text plus a fixed offset.
    public int computeLength(int dim1, String dim2, int dim3, String dim4) {
        // The .length() call applies only to the literal just before it, so that literal's
        // character count appears as digits between its two neighbours.
        String text = "e)}wYkGS\\`UOT\\.@" + ("U,@%eW+Inv;.xnq~+{4xZo*u 3xg3\\NM-$\tn#Gi2]pg"
                + "u.w2 0SL.}b)dTaK&c~]T\t,1B138401Rj$^L3m w=C3/;'xXh([_91IS90bv!q\"&$,9SH>*X5)A}xmSs".length()
                + "gPCy>:'G'dy<g!hNpO").trim() + "~)-~xxg\tsww:P,A";
        // None of the three trims removes anything, because each group starts and ends with a
        // non-whitespace character. The method therefore returns the same int on every call: the
        // text length plus 144771. For example, 400 characters would give 145171.
        return ("7&'D}CfAzFt=oot7(^Qp)^1VIX?5?i}ZZH*vr@[[j``947771"
                + ("TI(F$.}W'%iF=_x7fwm!8:}&'D%owX xr>jd-pmApkjUcsQ366550"
                + ("996247" + text + "h\\K9M;0ky:jrDR{uL;17@\":4Cj|#^#/ZxXUfZ$kcU[tzNf.1").trim()
                + "Fn\t,{}O~V@Y,9|(R';WWtD!").trim() + "sVL\tDN43|DNrxrzQe/k b}#9I81PAp6;W$.:C>8qL{j&,Z(fu\"").trim()
                .length() + 144771;
    }
    
    // Builds a fixed text and returns its length joined with a fixed suffix.
    public String buildKey(String dim1, int dim2, String dim3) {
        // base, extended and full each only add literals, so full is the same text on every call.
        String base = "615203" + new StringBuilder().append("Bv1|;7>&>~9ZoF]GY$:#}FW953091")
                .append("nMq-- !FEg@_WC!MISo\"Gi&+Isc*S?~R,-KJVH}W668624\\9/]uK02(2[&`Ia1.\"kL#G7t>\"m%'F`{^}Ci$_B >*")
                .append("W/EB}XzxN=nos#U/;#rY9)rJ/m9F\"qffYSju|(\t'{V").toString()
                + "z.OB93:rE\t;-U1)Pr1BB?8NkPdR%{SOui<";
        String extended = base + "VOP_PNLerF<-n E0\ts{XOPOw_qDKvnk%zpZ-C{E*";
        String full = extended + "&\"@qJJYzk~qh48Fp4]/=zFH)<i-/_a&z\"Hn}_f[f.%f}YEKp";
        // The length and 679382 are summed as ints before the suffix is joined. A 250-character
        // text would give "679632" followed by the fixed suffix. trim has no effect, because the
        // result starts with a digit.
        return (("861015" + full + "\\\t$\\yY$E^\\Vq").length() + 679382 + "HSn(g@H9[Z?x|pG9hLs^:").trim();
        }
    
      // Builds a fixed text and returns its length joined with a fixed suffix.
      public String buildToken(String text, boolean flag, int first, int second, int third) {
        // The pattern is the same as buildKey: the wrapped text's length plus 71121, written as
        // digits, followed by a fixed suffix. None of the five arguments enters the result.
        return (("u$MqZY[rMV$319329" + ("1006946" + new StringBuilder().append(352373)
                .append("668832&)]^rfy&2Ox:p9(QF~z~7(UKd=").append("a-yJ_o:ob^$  $#PH5#?QI]EmcPLV(\\|*ku").toString()
                + "Xns2$k^SiIIgFbR[`:").trim() + "U!{@0]yp^'ug8dp|M>hj*r5t~nD5(N 6?\\C2c@]b_").length() + 71121
                + "1jC!iZ10mjP6T>%|esv]uYX~72+Z IQK.,`!ZB`[C").trim();
        }

        /**
         * enabled and key go to the ServiceBridge constructor. The other six arguments go
         * unchanged, and in the same order, to printLength on a bridge made for this call alone.
         */
        public void forwardEvent(boolean enabled, String key, String text, int count, String label, int size, boolean active, String suffix) {
        ServiceBridge handler = new ServiceBridge(enabled, key);
        handler.printLength(text, count, label, size, active, suffix);
        }

        public void runTask() {
        // The bridge is built with a fixed key, and printBanner gets two fixed numbers, so no
        // caller input reaches it.
        ServiceBridge handler = new ServiceBridge(true, "wU  KeeuO=qSa4s&'<#<f-eBEE3?_");
        handler.printBanner(973536, 898086);
        }

        public boolean isEnabled() {
        ServiceBridge handler = new ServiceBridge(true,"^FFw3[B_.huXGESVCM");
        // Every constructor and checkLength argument is a literal, so the result depends only on
        // ServiceBridge.
        return handler.checkLength(true,"\"fh{IuD#@yHT,%h[!JpU&Bb",true,"IQ~hDY/q?T&7KX_","i\tA+q~q+w(hp<KO",104239);
        }

        public boolean matchesBoth(String first, String second) {
        // The two caller strings are compared by a router built with fixed settings, and the
        // outcome comes from matchesEntry.
        StringRouter router = new StringRouter(871285,"KWyMGz&n1E%L|2C>-s^Yb\"SGkZ+?Qq7z@~\"@8Z");
        return router.matchesEntry(first, second);
        }

        public int countItems() {
        StringRouter router = new StringRouter(613103, "(f}^Y8^;pk3T.fAW");
        // The returned count is whatever computeHash yields for these fixed arguments.
        return router.computeHash(false,959674,"[gaDavT-pC8(n[\"<r)+jur",876543);
        }

        public void resetState() {
        StringRouter router = new StringRouter(897527,"]xl6/swLs&@}E\\=[YI(3B|Y:FOaV.<)2<-li!FnB)H");
        router.printBanner("U5Uz1dLTYbl7]h!~6[-cteq9<PxIN\tIaOPW}{q+GA!y#x", false, "9^\"L&s=NLGvX+QJCiZuH|I6/b1b11:_.#3k%6uL5z");
        }

        public void adjustRange(int start, int end) {
        StringRouter router = new StringRouter(528396, "R&SuEu/.$y8W~GjR`z5-3T|uTov%{Dl[7:h");
        // start and end are passed straight through, and the method returns nothing to the caller.
        router.printDerivedLength(start, end);
        }

        public String fetchLabel() {
        // Each CallForwarder below is constructed with its own fixed number, and a new one is made
        // on every call.
        CallForwarder tuner = new CallForwarder(1006008);
        return tuner.buildKey("~T}Di#'rn;Ud5Zb4;mz?RAwV0~=J64KBy9MAKI}b:^1IdFY<", "ZDyjD%i7\tbL{Y9Bw\"rYVSGu&bIQ0*@%O:W.\"A3,xNMK", "a/Yr5Sj!p.@w\"{XQUh'xMAKBn\"G5mk~JJ\"j3(/S}K8{vKw");
        }

        public String describe() {
        CallForwarder tuner = new CallForwarder(163652);
        return tuner.buildLabel(53208, "6UXJM]a#jmzJLS'=(O~`vQ=Fr=TNSD8Ec7*=% k=2f");
        }

        public void publish(String first, String second, String third, boolean flag) {
        CallForwarder tuner = new CallForwarder(735105);
        tuner.printLength(first, second, third, flag);
        }

        public String resolvePath(String first, String second, String third, String fourth) {
        CallForwarder tuner = new CallForwarder(21051);
        // The four strings are forwarded in the order received, and the token comes back
        // unchanged.
        return tuner.buildToken(first, second, third, fourth);
        }

        public boolean validate() {
        CallForwarder tuner = new CallForwarder(548261);
        return tuner.matchesChecksum(false, "KI!BhJ!V\twQ-1*$|RV45d7J\\>7b", true, true, "r>ppJbZXtpU}uH%=)}L^]Wd*+R(y=U}EIG^Fz0H","oW-Wdw#\\p^hLK.");
        }

        public String loadName() {
        CallForwarder tuner = new CallForwarder(548381);
        return tuner.buildMessage("]%XMV%+?vcwd*qGz",true);
        }

        public String readValue() {
        // Both the options and all six measureText arguments are fixed, so the caller cannot
        // influence the result.
        TextOptions opts = new TextOptions("LQBc'\"Z-)Vx\"B#7", 117159, 602115, "BcBh:wF7.<OcTeyyTU");
        return opts.measureText("\"UuLy_)\ty4$jQ&5Hs`$wJ!o?<Lq", "97|@d9u&lMCy@ >.Me", "GC9\"Q&Y1eW,gf1(lcQ]h=m~$JQ5s5Y6?z!", "1f2R?.nPlqEJ{8l3k)", "3Y+(fV.IXSB5Hq~SVC04hh;Dn", "p[sZpGc`B{"); 
        }

        public boolean checkStatus(String name, int width, int height, String title, int count, String text, boolean first, boolean second, boolean third) {
        // Unlike the other TextOptions callers, this method builds the options from the caller's
        // values.
        TextOptions opts = new TextOptions(name, width, height, title);
        return opts.isLongEnough(count, text, first, second, third);
        }

        public String encode(int first, int second, int third, String text) {
        TextOptions opts = new TextOptions("{72^@,FYdy8AQVjx", 435852, 235557, "wo*\\SHnQi~Ex_~17\\gX)A`r`[");
        // The three ints and the text go to formatLabel unchanged, on options with fixed settings.
        return opts.formatLabel(first, second, third, text);
        }

        public boolean isReady(boolean enabled, int first, int second, String text, boolean active, String suffix) {
        TextOptions opts = new TextOptions("0' abVKb`&tx.z9(rjH/", 912633, 640838, "zDra&Oa4wn5E5`q4j");
        return opts.checkFlags(enabled, first, second, text, active, suffix);
        }

        public String formatText() {
        TextOptions opts = new TextOptions("|~`m/eid0,,H}#i>,AODNY,S\"UFl}L8yMIK!#;hqa", 375324, 414846,"S9oR|M5v;aT");
        return opts.buildKey("p@&mBA~cF.WP5r:3k&");
        }

        public boolean hasPermission() {
        TextOptions opts = new TextOptions(";^CxAPNff;)p\"2?63mJ0|T*hQ?(\t`Dt&7e59\tk", 859544, 561032, "%oGc)su8yIRn4lR\\!}z*jYrz<L6{}Wbg|12Iu&>&`jf8!E");
        return opts.matchesIgnoreCase("-h[RuO&=F]J3bfdS9d~3<V$$bYo;oXtrIGI/9>$");
        }

        public boolean accepts(boolean first, boolean second, boolean third) {
        TextOptions opts = new TextOptions(")|m'>faug Yg qP`[fHO]yEM(8p", 183981, 343567, "`;2/%JCCu$\"6MCk,d1<~ub ^");
        return opts.checkToken(first, second, third);
        }

        public void sendMessage() {
        // The validator and every report argument are literals, so the output depends only on
        // TextValidator.
        TextValidator validator = new TextValidator("IzOSAghYXQJ.W\"C!Je@K9*fEH}8[rHRUgG}p");
        validator.printReport(490039, "}b5yu*TYs\t]", "%-W}pN|(,0Zpa(qnLl)x\t{%", 955943, "iH&CW8V.M'~)~6yQCWBQ}");
        }

        public int computeTotal() {
        TextValidator validator = new TextValidator("\tV4p!x&i()Q}nA375a~*;'wn\t");
        return validator.computeLength("\"+]&\"*']niJ%q8VN_LpKYY^e-vzT2@", "85z2Iq`kb.6FD+6\\K`gsUBoLx(1\\8fjJ>t;5,}+ZX|", true);
        }

        public String fetchText() {
        TextValidator validator = new TextValidator("\t|';t9P>7@cWji^z/s[o!(_}]3sRdNXJUP~");
        // fetchText is called with true, on a validator made for this call.
        return validator.fetchText(true);
        }

        public int scaleValue(int value) {
        // The full package name is needed because this class has the same simple name, and the
        // unqualified name would refer to this class.
        org.calvitra.ServiceFacade facade = new org.calvitra.ServiceFacade();
        return facade.measureSegment(value);
        }

        public boolean isValid() {
        org.calvitra.ServiceFacade facade = new org.calvitra.ServiceFacade();
        // The two false flags and three strings are fixed, so the check depends only on the other
        // ServiceFacade.
        return facade.isOversized("l 39{ [s07,Cn([QX|UuzX", "Y0Qn:ZBY~A#_fz'kM\t@)>W){M<N]zgw4@>RZeDKB}R\\6t", false, false, "/^N#H8fwu0SS3<C|G,rTI&\ts(0z");
        }

        public int calculateScore() {
        org.calvitra.ServiceFacade facade = new org.calvitra.ServiceFacade();
        return facade.measureBanner("mw $YKZA3'>V&`fMxuFw",1003124,480845,"V{v}]PbB|a+H");
        }

        public void notifyListeners() {
        org.calvitra.ServiceFacade facade = new org.calvitra.ServiceFacade();
        facade.printReport("&JP<m6&(T7[)pJ_]\"U\tKEgtQzvUk3", "Or5lX*7WvC", "QA@Wm2ht>ebVaQIWDn\tN:|^')Yjj,.\\_AKRx_Sb$I");
        }

        public int lookupIndex(String first, String second, int count, String third, String fourth) {
        org.calvitra.ServiceFacade facade = new org.calvitra.ServiceFacade();
        // All five arguments are passed through in order, and the offset is returned as is.
        return facade.computeOffset(first, second, count, third, fourth);
        }
    }
