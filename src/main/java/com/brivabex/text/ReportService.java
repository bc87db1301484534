/*
 * ReportService holds one mutable label and otherwise acts as a stateless facade. Most methods
 * build a fresh TextRecord, Settings2 or RecordRenderer from their arguments or from fixed
 * literals, call one method on it and return that result, so no helper object outlives a call. The
 * remaining methods ignore their inputs and derive a number, string or boolean purely by
 * concatenating, trimming and measuring constant text. Calls need no particular order, since only
 * the label is kept between them.
 */
package com.brivabex.text;

public class ReportService {

    /**
     * The only instance field, written by the constructor and setLabel and read only by getLabel;
     * null is stored as given.
     */
    private String label;

    public ReportService(String label) {
        this.label = label;
    }

    /**
     * The first six arguments go to the TextRecord constructor in order and only flag reaches
     * countLines, so a new record is built on every call.
     */
    public int scoreRecord(int code, String name, String owner, String source, boolean enabled, int level, boolean flag) {
        return new TextRecord(code, name, owner, source, enabled, level).countLines(flag);
    }

    // The result depends only on constant text; the arguments are ignored.
    public int measureText(String first, String second, String third, boolean flag) {
        // trim here strips only the ends of the whole bracketed concatenation, so tabs or spaces
        // inside the literals survive.
        String scratch = ("CTb2GR@4n2D=(JNwZSu#Z/rp#{A/go)[LT^/_\"TC^NB,ww<$410357" + new StringBuilder()
                .append("/Q,5lQPH,h^@?BC9l;RuEz582116").append("P_h-kH*^bV1,Jf!Nh~V#N9XQC<L]~`i/NRNnJ^DMy\"cxILJZ,/]")
                .append("~uT\\NI(<QEyfgsjD5I6bhu`-l>p}Q^AOWAocRVE}%U7;@R").toString() + "z:P0')5lQ!<5O@").trim()
                + " TL>4!w]B7Q7^0k'-PI^D:;&-Bc|omX%9Zkz";
        // A trimmed length is never negative, so the result is always at least 153544.
        return ("$nA'@^h mw[rp%:e1W$=5rZ\tp" + scratch + "&(d1;ez#G4AwwsI~<\tSl<+$.d\\;,\\").trim().length() + 153544;
    }

    public int countItems(boolean flag, String key, String value) {
        // The arguments are passed through in the same order to a new RecordRenderer each time.
        return new RecordRenderer().computeChecksum(flag, key, value);
    }

    // The result depends only on constant text; the arguments are ignored.
    public String buildLabel(int id, String prefix, String suffix, int count) {
        // The length() call binds only to the literal just before it, so that literal's character
        // count is appended as decimal digits in place of its text.
        String stageA = " U6)zfaf[ZK:w*/6&;@?0f\"u~xsm" + ("Y2yQSr2Ut-K\"IQHmc(]B]@j`2~|13RR7\td]"
                + "Dlf2\tMp>Jwk\t$]hcCBI(ls{1>N\t oXtaqzV5R'1y0G&Yg".length() + "pR\tumf|FyxL0Be[:{$K*l*>JR2,l").trim()
                + "GL+*Us3%!Ms[lZ-!RFfY~L-F9JG*vngeD>7[m}";
        // The length of stageA plus its suffix is appended as digits, and the trim covers only the
        // bracketed middle, not the outer literals.
        return "8?c\te{3Y%F<rkT9*J~Vi=.yX_L.P@GXXhDlXoWT572314" + ("!E9en.Vvtw,*Q#957476"
                + (stageA + "NK.>#9\\8%XJzu22hJ,\t").length() + "P[\txSmis\tj>|\\E$${]3IP4'").trim()
                + "LL2bjc^OH9tcfi10uT>J?yqVxW)HH~Xf";
    }

    public String formatReport(int id, boolean flag1, String name, boolean flag2, String owner, int level, int width, boolean flag3, String title, String footer) {
        // Settings2 receives the first six arguments and buildLabel the last four; swapping the
        // groups would change which object sees width and title.
        return new Settings2(id, flag1, name, flag2, owner, level).buildLabel(width, flag3, title, footer);
    }

    // The result depends only on constant text; the arguments are ignored.
    public String describeRange(String text, int start, int end, String prefix, int width, int step) {
        // trim applies to the StringBuilder text before the outer literals are added, so the final
        // tail is left as written.
        String acc = "ne_9\"#!h_]'" + new StringBuilder().append(".]_pms-xQmR]%1M;De}U'S0#w.$?QnffWvqC48907")
                .append("224589~L*.DrLllXp.i$'jQZ~Y|jp\\dcTfL up4gCi(O]5").append("Ho_AF+3~vaA,vW\"4bRe]}9Vc4Sd)\to")
                .toString().trim() + "BQK5\t4s[*W!p?Z)_h!sd";
        // length() + 229174 is evaluated as int addition before meeting the next string, so the
        // sum, not two separate numbers, is written out as digits.
        return (("19120" + ("685162" + acc + ";Dr3HZb%0lX*0>*i$fJ'*YGk#c)b<'E").trim()
                + "`}zFe~Gl vn<`rMJ!$MXv\\D%@'O`t\\&&|\" 06@j!Op7Sv;(No").length() + 229174
                + "xD buBoovm%kw7eyu83 t+[7O-iQN").trim();
    }

    public void runTask() {
        // Every constructor and printLength argument is a fixed literal, and any result of
        // printLength is discarded.
        new Settings2(585357, true, "G:wj,T-sS'-No^`)G-xWH3<$", false, "CGEd*4q\\CuNjXFQ{ ).", 504716)
            .printLength(551024, 604073, true, "FQi'%F7jB;q)L}iB!MT;", true);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The six record fields build the TextRecord and only key and value reach matchesCode.
     */
    public boolean checkEntry(int code, String name, String owner, String source, boolean enabled, int level, String key, String value) {
        return new TextRecord(code, name, owner, source, enabled, level).matchesCode(key, value);
    }

    /**
     * The first six arguments configure the Settings2 and only key and count reach
     * hasMinimumLength.
     */
    public boolean verifyPage(int id, boolean flag1, String name, boolean flag2, String owner, int level, String key, int count) {
        return new Settings2(id, flag1, name, flag2, owner, level).hasMinimumLength(key, count);
    }

    // The result depends only on constant text; the arguments are ignored.
    public boolean isLongEnough(String first, String second, String third, String fourth) {
        // Two nested length() calls turn text into digits, so acc holds a number followed by a
        // literal.
        String acc = ("2O.KNw'y97~=~A2+1I" + ("vN}9p)hMw-[Rz'08mr764590"
                + ("X^n6_;ULC:_XnrA6}?q9w{ -'eul*=2toZ/9l6_ogO7".length() + "jVoR:xFc;\"D-j^EC\\!Y").length()
                + "L:}'%)Y>L-bf6;'y").trim() + "WuMn9JTC&*Qq&NPxwnz\t-*;8!\"r\\Dh{").length()
                + "zqQA@f1C*IcyzJr>FzkZb<V6hVNbUhq~<2c-(I:XW~";
        // The joined text amounts to a few hundred characters, far below 640698, so this
        // comparison yields false.
        return (acc + "$C'l^OQS(,@tVb\"3V_&cR=_8g<BR<g<*6rGI_T?;,Z^JD0yu").length() > 640698;
    }

    // The result depends only on constant text; the arguments are ignored.
    public boolean matchesFlag(String text, boolean flag) {
        // Only the length of the bracketed concatenation is kept, as digits between the two outer
        // literals.
        String acc = "^~q0+pU}%Xo} 2xvZd?\"yo464551" + ("]^\\{yu0\"IC)G" + "lg2q;>'% OD&A'c[JnVSx[=3*:v`u:D5O>|".trim()
                + "Q82m*'20lV@2yVAK\tY9VdIQPh_n=j?lm+uBSJ*WN").length() + "fq)H\\=3!gF&\\{538%vSm\tVR|pKZT/";
        String text2 = acc + "B,-jU'? N`|-N6SL0QqupGEa  26Z()\t!3<c!k2j+-FGLg|";
        String tail = "203822" + (("CS1q'EWKSsH/827036"
                + ("SOE,Q;Q5A]9Qm19EQZX\\BL*U[ypGGyqm" + text2 + "48r$Cb|8Y.HdSAsLnyORt1wj!6h}'%fGh+ohj5'%3Q5Wr").trim()
                + "'\"}+2Y'rYF{12IeS77b}R }s0! N~M").trim() + "vh]nExJe\tY55}K2\\:x0Y!_S6OwbkF)bn?oQ(!]w%B6Oown").trim()
                + "| #dsLKU=a%Q=n^Y;wbEG>O>+{68c g.s_>4z\tza#]qeu}8";
        // The left side begins with the digit 3 and the right with the letter c, and case folding
        // never makes these equal, so the result is false.
        return ("392409" + tail + ")gLT$WDYV`T:encfbfrQ$=*CRlvh6TOGTjQ%#'\"wEfoX e")
                .equalsIgnoreCase("c{/Z(\"^cyX5Hsh)NKANsRm63\"Brvms|K[JW9kM|g7'2~89nke");
    }

    // The result depends only on constant text; the arguments are ignored.
    public boolean equalsToken(boolean flag, int value) {
        // The length and 737087 are added as ints first, and that sum then starts the string.
        String payload = "!\"JS[g4/.E9c7'\"]',SoT.x`*C8frD@\tLV&5d}[_cz".length() + 737087
                + "9iS2xThb!^yu8>}O\tim[RKe@-&N8A3P";
        String prefixed = "125748" + payload + "++-cgf\"E+sO";
        // The left side starts with 1 and the right with 2, so equals returns false.
        return ("145547" + (("576591" + prefixed + "o~pW<43]{\tTWDe'|W5FFgUtppI").length() + 753568
                + "(e]MX|-97P0<Ou/3O#|x]@AE++/m{Kt").trim() + "p33E+\\5@wLS :84P\t\t\"@cQo9-\"fFkssCvP ")
                .equals("2&(x@%er!3W>");
    }

    /**
     * The name argument is ignored; the stored label is returned even if null.
     */
    public String getLabel(String name) {
        return label;
    }

    public boolean isReady() {
        // The Settings2 and the matchesSignature arguments are all fixed literals, so the answer
        // depends only on that helper.
        return new Settings2(545944, false, ">h&qQpzIL|qwQUsOEXzh[({\"XWAze>xAHI9kv2X=%.)", true, "$}+lFps8b}7v3I=<Uy.\")", 195856)
            .matchesSignature(" 8JlKMAz[$~(=H`R$9c$Hg6/\"{|/fdIb\\[[{", false, "Qt-s6tda_s{DG#xM2 n`2cw", 209632, "P0E\\Ge9^woy!}>_tTZ8 7vk{");
    }

    // The result depends only on constant text; the argument is ignored.
    public int lengthOf(String text) {
        // The leading literal is reduced to its length, so scratch begins with a number.
        String scratch = "396976(QYgmPZj`|^TM#x~|b>'9%p/5-=Uh7x!>oL'UONhp(".length()
                + "_b\tVL0&b!IZQe7:>tK\tlac~7;rm,gFVZSUcd2O";
        String head = "npjAU~e shf|>,3EOZi611923" + scratch + "ih77;oI&\"YQ5//S";
        String body = head + "GXU!u'Ddf:qHf\tVh*Y{|C/JkLX hF:Q";
        String counted = (body + "2^%4E~y5T.G/,8).Qty+W7@ll4}:_").length() + ".E(Rl!&CA\tu+()$|^=gAGfVM\\]L|~ti#,F_-,";
        String tail = counted + "sKDe{DBb,0Lq<W\thbwV9I3%Q rs{,Z>6k<`(\\eu`{&@!:t:\tpc";
        // The result is the measured length plus 192190.
        return ("321209" + tail + ".S+OuF^wH},I0fOoH[N4{vy=[N0nN 25[-\"%<,p)F(It(").length() + 192190;
    }

    public String fetchTitle() {
        // Both normalizeText inputs are fixed literals, so every call passes identical text.
        return new RecordRenderer().normalizeText("3Ktol&\t#cAiRIVUR,9\t", "Z;xTD:90<0+oY=.0/\t):I.TC?6EL/0'9{i+[|UDJ9%T+kt");
    }

    public String fetchSummary() {
        // The two flags are fixed as false then true, with literal text around them.
        return new RecordRenderer().composeLabel("wk;5Z]~L[j@-\t2Xjl\tB#hs,^Q\")X||hme7x", false, true, ")r$/QkA0y`c5aM", "4T1t3<lg\tbYS*HExZVo%Y4]#R9}A0UT~H>/ UH/\"}eYpc7[");
    }

    // The result depends only on constant text; the argument is ignored.
    public boolean equalsFold(String other) {
        // The StringBuilder pieces are joined before the trim, which then strips only the ends of
        // that bracketed group.
        String acc = "869087" + ("925218" + new StringBuilder().append("7H>Ub:}ZqHr_&+B\\w)Gbgt`RNwdTzw*")
                .append("(dETw(q)i$=%BAeg P\"y1vPJ>+").append("<\\\\uwRgT]=tCj}'Bn_a\"{(GO^(").toString()
                + "\"<cj\"&Y-Ky2 whxDV\\k").trim() + "H&3j\\1i3~\"S3!F)w `Y}6lO.E:uUsHK";
        String wrapped = "iJuuDy!y=['9*xZyf=2v#A]Y4&5N1583387" + acc + "k>v7E:)hR,@sEAU]`<FR`u=`QQ6sF)WX,l2]0hLJ|&";
        String tail = wrapped + " TfvLn(FN&fvs[:<yFzEx0$YD~\"p&";
        // The left side starts with a backquote and the right with a greater-than sign, neither of
        // which changes under case folding, so this returns false.
        return ("`8SjV%Ug..1[CTC1Q220474" + ("821298" + tail + "!4m*JRo5gBl7]Wdix|*q49'\t!+>/W>").trim()
                + "?`-w9#gGR!l]o]7m:)5^7qb\t')$0NkEY").equalsIgnoreCase(">vh!~=tyvFAJISqcc]i+RN9ox&|K.BOkZ+4%P\"9Y");
    }

    public boolean isActive() {
        // The id and both flags are fixed, so the boolean comes entirely from inspectItem on those
        // inputs.
        return new RecordRenderer().inspectItem(1030576, false, false, "jH[M/'UKi y&x6tsoOU}( YCSKepemcqyAb]} J7>v@4j[6");
    }

    public void resetState() {
        // The TextRecord is built from literals and dropped after printStatus runs.
        new TextRecord(872873, "nK]/u>;9)@t{:EUJyVr9\\G,aZA7[7&7yw<XE0ON\\+\\hIm", "[%[ZTM_a49<9qT2", "Qu#5Z'bHBvRmE\\1|9k3 f8uD=#^O@0x{@kAx?w", true, 8781)
            .printStatus("[xPhznHa/Bx>cHvqTIJaB_VN@H+R_e[0*YNLUMt\t|)~u:cj_T", true, ">Pz4E=_uP-@\"!(B3B}AMe@gx.wLAL$}#\";?z}");
    }

    public void flushBuffer() {
        // Only the side effects of printHash matter here; the record is not kept.
        new TextRecord(959976, "}Wv!{.gSlg\tsz>rq0| H}socsP,", "1*;pjuk?W>DDqw><bosh=6;jDU9j", "B5:L9$hVkPf'gE3k{jLTpC`4m75rZcTW,e:iK:", true, 978132)
            .printHash("C4}l)C<_fkWJB*0oAmG +JTmWS7.66J)p0|*sXj>)oOlsb");
    }

    public String readValue() {
        // The banner text comes from a throwaway TextRecord rendered with the fixed width value
        // 148913.
        return new TextRecord(633993, "_[QVCQUSH^WniK1nnf>7", ")l.</50tP;(WWo75sH`/x`*ir kDg82`&GV-MNs", ",Ggb,wt\"U=o:b~nR;Zl9$X%~lZ&q)pVnG'bEGRafxM:$,jz=", true, 963851)
            .renderBanner(148913);
    }

    public void pushUpdate() {
        // The enabled flag is false for this record, unlike the records in resetState and
        // flushBuffer.
        new TextRecord(220865, "n`iNL0X$MtR~fJ_4Hb:[\"\\Jc(|q&", "X-$}8\\b{;,\t9", "M\\KuM7vEgTcz*'cD6?0WCYU.(bbJ*?YHq.oQGkvFv/j'M", false, 1014178)
            .printSummary("P\t[8 EfJg`@y!Qd\tH6ZzW5Zk]D9;y\t}S\\", "|U!u>VG_ 5vI*;A&O&,x '&cQksyzM\\q", false, "t{V-h%\"~HMDO-j~la>$n|VmhMKO8M_y-ENz2gORoF&`$U", true);
    }

}
