/*
 * TextHolder keeps one mutable label, which the constructor and setLabel write and getLabel reads.
 * Most other methods compute a String, int or boolean from literal text, string lengths and
 * integer constants. The rest each build a new ReportFacade, ConfigHolder, ServiceFacade or
 * CompositeFacade on every call, pass it arguments, and return or discard what one of its methods
 * produces. The label is the only state these methods share, and no facade is kept between calls,
 * so the methods can be called in any order.
 */
package org.sytenor.lexer.scoring.metrics.tokens;

import org.rensanor.ReportFacade;
import org.project.app.core.engine.service.config.ServiceFacade;
import org.project.core.support.common.model.facade.CompositeFacade;
import org.zaltenix.muy3x.suf_z5pvb8l.jsqwfv5.mzg_purpv.text.ConfigHolder;

/**
 * An instance holds nothing but the label, so the delegating methods cannot affect one another
 * through this object.
 */
public class TextHolder {

    /**
     * Neither the constructor nor setLabel checks its value, so label can be null and is returned
     * as null.
     */
    private String label;

    public TextHolder(String initial) {
        this.label = initial;
    }

    public void setLabel(String val) {
        this.label = val;
    }

    /**
     * Returns the label as last stored, whether it came from the constructor or from setLabel.
     */
    public String getLabel(String prefix) {
        return this.label;
    }

    public boolean isLongText() {
        // Java evaluates + from left to right: int plus int adds, and int plus String
        // concatenates. A length of 60 followed by + 403769 therefore becomes 403829 before its
        // digits join the next literal.
        String a = "d,%FcnB5iEvU[tS@UF1F)FM,8Qc9p%jJTbjx(%3}ijn4764213" + (((new StringBuilder()
                .append(">TZ?Tm{ |'#\"x|?#y465676").append("W5ph!6i%i|]M}5]&Z\"9+}uEG *AW<!q]-a8p8%\"\t>\"y;ED")
                .append("atR'Y:j.q\t!2rBTCehTQ@HU|1bMlr!{n\"S@|[RPE*+o").toString().length() + "/Z{1U=X #zNq").length()
                + 403769 + "2nIBA&RS)O7T/n1").length() + 113229 + "8#`\tRwbXlqj&\\B@B3E~`AGg(Du26\tDC^QZ-`-3`Dj:Xv4")
                .length() + "57pWD\\i==)j`5AFfr5m D#k!n";
        String b = "Hk/@)R9!tfd,mTOe~sL\"+;Qyc<n?k" + a + "TnI#GM#}hB(0c6'Xuh~d\"tJ>$q_u60t(N=hI>ZK%_\t";
        // Every part of the compared string is a literal or a length of a literal, so each call
        // gives the same boolean.
        return ("826087" + b + "\"8HN0 n`5&g$cS{78R<<|$Vpbj").length() > 434985;
    }

    public String buildHeader(boolean active, int level, String prefix) {
        // Each += creates a new String from the four literals, so every call returns the same
        // text.
        String p = "QLXkf)ZW\"HG%N1CSr|Md!*.-ey-< BTFUA^I}6KR@5/872606";
        p += "J=fu`'L\tI`\\B>Xg<Sa0FV\tLx}+AVlIxOX";
        p += "=7'x=D](_.[=wJ";
        p += "@/H^1$t)#KQxD`O<0Co!Q\"=!q\"Pr5?";
        return p;
    }

    public String buildFooter(String suffix, int level, String lang) {
        // StringBuilder.append(int) writes the decimal digits of 484190 ahead of the literals.
        // Only the length of the built text goes into q, followed by a literal.
        String q = new StringBuilder().append(484190).append("669898\\q$Lo@$:ne93l:Gq3cPb~oB^-}WsC,C/XGrRDxQ#-")
                .append("zlf\"=\tQDO9M").toString().length() + "oqk%=N ]r.r'hB\\yU\\Ke/1q$3[u#k8Jv";
        // trim() removes characters at or below the space code, including tabs, but only from the
        // two ends of the parenthesized concatenation.
        String middle = "u>5-\"AP`S=v*OTXF\\sQ2X4 C,\t`31V*HGR>.N64179"
                + ("860147" + q + "JO#f_ppV-aOwnJT|JS_2W/d|%4Cn\\/w< u}xt~*/CJVhG64").trim()
                + "Dsp;8N.|]\\qA8ls:'hWMNW[s#;gi{952`o$U3cxu/-U`86Py";
        String tail = middle + "i]l\\r^5yg{c[#!;k/<jl5tgj#KhX-J<rd%!-OC.2w";
        return "c W/m5]w#ANDZ(mp+ymF,^[oSu9T]jNY=<T1U6J'R+`_>f8591661" + tail
                + "pD|vj!!>&!QVQ~IY#{3mbw.NYFUPgJq%<6x?BHbMhh)";
    }

    public String buildSummary(String prefix, int depth, String key, String scope, boolean delta, String note) {
        // length() + 515139 is integer addition, because both operands are ints. The sum is turned
        // into digits only when the following literal is appended.
        String t = "z:Wp7'yd)lfd32!!k;\"L9peJ&0z/0:675377G*2k()8~Q2FZm+#6".length() + 515139
                + "'81EI/j14>+8~jww(bdM>u-([?f^x?uV{iS#j*{u4k9h(B]";
        String s = "s+bJZ-xtpz[+bi##b+ {F\\1){G]" + t + "C)+93ZTRc+_.8|\t2;$.'t'n<}K";
        // The middle of the result is the decimal length of the parenthesized string, so the
        // output is a fixed prefix, a number and a fixed suffix.
        return "7hHOLaCcW9[sQxn->f*H3L~iq316305"
                + ("ztmt\\,aV!f|<w\\\\gD[5ig=U#Y6u$f`{L,:|{" + s + "%OJtxn4]|gqw*iF\"=i}$\t&MLKGc\\NAhA4").length()
                + "|P|7^?!*]$VB/XcuI/#/{rnROMxR$hUUqLJ/pFo^u]3GdZ$";
    }

    public String buildDetail(String groupId, String version, String classifier, String type) {
        // The inner trim and length calls run innermost first. Each length turns the text built so
        // far into a number, and the next literal concatenates that number.
        String r = "712528" + (("Js-JG:nD<;p~Yr6*U,,X*&o>=41CAsvG{X\t\"Jlssu,su`rmIH394300" + ((new StringBuilder()
                .append("(2=:3'0SkZYd%(H2=}jpx6231546").append("#:\"`osOBo=,,IOw~kLH")
                .append("$Y`5+Q&V+gJ7Dpd2NjSgbMa+EoV1nnKS \"u4X_.D`ph").toString() + "]}_V{ '\ty|^cHe!AYy/tumAndc")
                .length() + 645522 + "B/VGO:!`U\\HP\\nhWi/\t}5bmk]r)myD2").trim() + "77*YV-=qL[f~+xZ.SW0xg}~x<")
                .length() + "&n</8hsK?B{N!9I;;").trim() + "4]734q@3RnRV<Gbj7+l^f1c2~3}6kq|4#vXa{e]]2S";
        // This trim covers only r plus the literal that follows it. The trailing literal is
        // appended after trimming.
        return "Qoi*EP\"3WepAdAX; 2RD1PowSI\t&>\"~eduKXO<o=mu" + (r + "O3-lBPF*cD8Q?6QwNh)2o[-}j,AA:UnS\\wFpon").trim()
                + "q\"!TX$5O~R{8|\\*a^";
    }

    public int measureRow(String line, int col, boolean escape, String token, int spaces) {
        // spl joins a literal, the builder's two appended literals and a closing literal, in that
        // order.
        String spl = "4FH&:1V`C4\\@vP&6gJg" + new StringBuilder()
                .append("oT~2&[9=YPO[/tkCc}1h(Yes& 7ys'/ztBi5lSk/'^]ziV&X`<")
                .append("Mr ^g17~<ubV(g{\\zXp3o!S;/RE8dw}fw*z.IJLQDk0M").toString()
                + "PAs^\"&4!\tgFB/n+&/RQ4C\\T{`U5ulfj!OOdJ";
        // The added 406472 is integer addition to the length, so the method returns that length
        // raised by 406472.
        return ("Nd!4zY\"s4GZ!]HK|8^3y G$bv?!H" + spl + "<:].1RUtHguPxK/0z#1)(A| 9<8uepQ[8b OP").length() + 406472;
    }

    public boolean matchesCode(int pos, String ch) {
        // trim() applies to the builder's output before the last literal is added, so whitespace
        // inside that literal is kept.
        String cmp = "8I6hJ*SGyA hy\tO2" + new StringBuilder().append("^y*\"qSsndJ<Y0o;#:WR%-He~wIAOqS0XL;b\\r3m7(?@N,a")
                .append(">H+0uv?F\\.wXvr'3p 9=brt#M-p!Mku%jmmf)w4B0FJ9|gfRgyb47]*<h")
                .append("ZVGiD=<=5~mYHF=w#>eoUqKN'i#MXEXIYie\t~6Hi~Iiq").toString().trim()
                + "+T+fc0jb{&Lvog\tF9QJ8jB%J 4zu`]Dh#+";
        String joined = cmp + "Z\\pIrJ.[',c2gFSPE&p";
        // The parenthesized length becomes decimal digits between two literals, and counted is
        // then nested again in tail.
        String counted = "Y:^g7mt7osd %z<PH@Q{ZF&j+427257" + ("MJw+v.>pPl  Lp(#9kD!6c(]'yJflR>q(~CBNp-\"1/108050" + joined
                + "m\\Jph56+|dcFbO7f6*#*o^)M3H~n979UN-0QW^n8w52=").length() + "Mepi}P+mG3O6EIv$0@4kp3xd`x_+|:%.Ufg";
        // As in counted, the parenthesized length is added to 161062 as an int before the trailing
        // literal turns the sum into text.
        String tail = ("r'%e/cO+XyFPd42399" + counted + "Jy|J(S[\t\\*J\txE4tHuKmB4tBdY-bjPu%?t^*KhQ/1@R.M=").length() + 161062
                + "d/r-k`DVO$N]";
        // equalsIgnoreCase returns false when the lengths differ. Otherwise it compares char by
        // char, treating upper and lower case as equal.
        return ("5GsI0Lfg.YwD{dAfnH63ZZ^$8TjAA]9FKwvt<LY/xl" + tail + "px>`\"{4)-xorN\"|#WZh\"r&|Xj%l:#-m#UZ!|5|bp}mjLsd;")
                .equalsIgnoreCase("W%>c)['bCmX'[dXP6:PP$Z-/IH]p2:WR");
    }

    public String formatTitle(String topic, String category, String subject, String group, int round) {
        // append(141752) places those digits before the two literals. The inner trim acts on the
        // builder text, and the outer trim acts on the whole parenthesized concatenation.
        return "v6%&T:@b{uJ`O5&*.:7Dn\tqdj,6-f<689734" + ("BHz>c=NnMW9xD(E,k3" + new StringBuilder().append(141752)
                .append("mUKbyHK)w@c7/6\"k~2EZby,~\\w[ZxDd;FlXb,:]`9xus\\;>67775mf4@OU/Vy{MmsL5=5naoG_\\*")
                .append("n}z+P.F_q-Rc_6pEK+@B{{@XU+%SvJBQk/9@^)enMM").toString().trim() + "L)oK<2~t'rV|m)j;1lT\t")
                .trim() + "Ny1l3'ohRh+r^2iorOKt)}S\td}(DyGlH#wO";
    }

    public boolean isOversized(boolean active, int idx, String ch, boolean dim, String pfx, int limit) {
        // Every trim here applies to the parenthesized text it follows, working outward from the
        // builder.
        String s5 = "_r:\\)xX!1QN+!:K0RqI?!KJ2FO?fND/*ezCh{" + ("371217" + (new StringBuilder()
                .append("i/|z_1p*$oKj$9_xJRR}_3ry-q2Bk6kpt_N{:&407858grmiy$\t=92dXBUs[.")
                .append("LW3=efu@C4wWjh7?%l4\\#ZJJAe->>v5t<u^~Xk&").toString().trim() + "S'$EV<,a.Z3Wy").trim()
                + "TIC>41sKo}vSl81Jd\"65g^rByHq\"6").trim() + "L~}MfQC#[p1HF2KwV#XLE);\"woPF";
        String tk = "mGKu$zCg%M-jDzS7IC338371" + s5 + "A%6H4EhKnJqfa@]4ceMx";
        // The boolean comes from comparing the length of literal-only text with 34818, so it is
        // the same on every call.
        return (tk + "EH\t#|wfU[rvR86W A9]C[1k8\t_Z4Hiif)4f;I.=OG\"70G<").length() > 34818;
    }

    public String renderPartial(String slug, String host, String path, String port, int state) {
        // The first length is added to 72001 as an int. The later trims strip only the two ends of
        // the text built up to each of them.
        return (((("5Mzb{MTO,4zDA=3xHTow ,tDuv{m6J$\\U754>Z,.451672" + new StringBuilder()
                .append("79425eErX:i>\t}.zs[P/ <u.<nPk4Bg@5`0.\"fD")
                .append("x1`,dEiClwZ4MZ^N'x61l>U\tj;IfR,i:Mw;IYE?}Y%%%&").toString().trim() + "SHFdsFwZ^s{/7v").length()
                + 72001 + "%Pw4Q_M)$$-%t[1aSK}%jyk:}>_jc0GP}Mz|^K*`sDEGcT/").length() + "?9soCzc%9WXCmiw0o").trim()
                + "T}_%pNjYp!5$ndn2A+H-]Cy7>9stgl{l9sD{690;IQGA\t-Q:h\"").trim();
    }

    public boolean exceedsLimit(String value) {
        // A method call binds tighter than +, so this trim() acts only on the middle literal, not
        // on the whole concatenation.
        String b1 = "$$aPgHrnQO\tJF}*%8'UmNQ`4^Kvn991383"
                + "\\tHtJME(GEfnU>nr`DM>^!4361401:bh_P\\7l>l1Q?CE+&P\tT'hF".trim()
                + "CMrec\\{;HT\\#wp:|RKjFG\"8h/}AeCT9[$~8XBc\\=";
        String b2 = "V?1eD,dxQhGXBqL969766" + b1 + " Fs:E5|>`q7{q2nuU/|";
        // Each of b2 to b4 wraps the previous value between two literals, so b4 contains b1
        // unchanged.
        String b3 = "NLN.DTvtY~-c~y=\\" + b2 + "^G~SIEF3]3%uv>1@&<;:$gxG.u4t=d6hfv 'of7ccoTu\\";
        String b4 = "HNf%eS_O1:FgJ;ZfK{3\t\\pv2TqIsH>l*:Ei3oJumMWW&" + b3 + "T~<fwFod4)o;^8_";
        // Only the length of the final wrapping reaches the comparison with 768084.
        return ("=oK{E%=kc:'Vxp\"1z 1041366" + b4 + "s4s2]X$V+\t/)1|s;tu1<}=YBu`p8I3.JC#B(-V^-H-e-)").length() > 768084;
    }

    public void printDebug(String message) {
        // s1 starts with the length of the two appended literals, written as digits, and ends with
        // a literal.
        String s1 = new StringBuilder().append("374892h0=1L{\"!3E\\3jOKzrC.")
                .append("-K}LN*lPvU%JX}epC*yB\tUYxQKG7_j8QlzFX").toString().length() + "={t~AhUA+'^}M&#+*V*EoR+6n1";
        String lp = "qI22hh+H(_aM|z8S`vuOfC454499" + s1 + ",'*IEP4{jtt%QMYc9q";
        // println writes lp followed by the platform line separator to standard output.
        System.out.println(lp);
    }

    public String buildKey(boolean first, boolean second, String text, int count, boolean third) {
        // The inner length is taken of the first literal alone, and its digits then join the next
        // literal before trim runs.
        String k1 = "D@=CYSi.xxR/:T&o<m[4mQ3 9u" + (">xH)R;Dk*<s4!q[.q44p?%B6g469726"
                + ("5>_1.A,RJe,pl0/[LxiYjn5M2sOWmC#vlT\"H/XPVB7 yItN".length() + "3-rT$shNn~6A{|4").trim()
                + "_{6Jb\"d+bAY!c)>F~;5Az5NetDkV'_\"8zqEC-").length() + "`hyM1.`r w";
        String k2 = "471594" + k1 + ";(G0 9Ry?.Kb5?LAz`";
        // The middle of k3 is the decimal length of k2 wrapped in two literals, not k2's text
        // itself.
        String k3 = "vzM~W|{&=2!c{yXp-eB_MZH'4 =7J(XoGtfF\t--678922"
                + ("uOn[{y5TxYK>~nw{\"~3hm3Fi>T$Gy0$|#f5634)DJ<8" + k2 + "^-.KDl<Ub68.E*o8v,zA%=3Ee").length()
                + "M,_MQrvjZ\\t5a\t<t'g9yqW#Z52\\\t~W/F9d\"";
        String k4 = "hA%qHW%uc$*gxD[,#nV0_0Qad*T;s|XSv6C=(<|P_^h5|\\x$@" + k3 + "lrcz;IZ*PiHRGkG\\:{D\t$w0)ag";
        // trim covers k4 and the literal after it. The closing literal is appended untrimmed.
        return (k4 + "b!fGu<#l=j2f'XVJ?/eK#&\\oJ%EyNiC>f1yYc~AF(^").trim() + "(g\"dobTB:oHhuU/uh_";
    }

    /**
     * A new ReportFacade with fixed constructor arguments is created on every call. Only the
     * arguments to buildLabel come from the caller.
     */
    public String formatItem(int number, boolean flag, String prefix, String key) {
        return new ReportFacade(708359, "s~oX.[{g17]", "@n]`(w9OIQR0! Y|5-bL}Yw\\x>[*:czAt4gnW0`xMnRM_9M", "oKJc:,#KsTK6N9ZQ9U]} 4EH8U'c_c}<@:L!)%tk{PW>tT", false).buildLabel(number, flag, prefix, key);
    }

    public int countItems() {
        // The ReportFacade is built from fixed values only, and computeLength's result is returned
        // directly.
        return new ReportFacade(805803, "7BTF`_HAwr*(.)+/p4iK9mm0Jx|=&", "l_WN> [^*nZW?MvmBp.v.K03FQy&|L;)v5\\IokAf", "&cW\"Pm=G|Ba_-u.[:($Kg", false).computeLength();
    }

    public String renderBlock(int number, String first, String second, String third, boolean flag, String text, boolean option, String suffix) {
        // All five constructor values come from the caller, and the facade is dropped once
        // buildPrefix returns.
        return new ReportFacade(number, first, second, third, flag).buildPrefix(text, option, suffix);
    }

    public boolean compareText(String text, boolean flag, String first, String second, String third) {
        // The constructor values are fixed, and only the five arguments to exceedsThreshold come
        // from the caller.
        return new ReportFacade(553477, "5o#,9P9&z}uxGo0~)fcXQSU\t/R,22Bx)>l/xPq^,r0q-J=H", "rY\"M.y5xNt*c^cj7H", "QBPd{\t6@jY-+:[v!$R=C$J(@", false).exceedsThreshold(text, flag, first, second, third);
    }

    public String resolveName(boolean flag, String first, String second) {
        // This is the only ReportFacade construction here with true as its final fixed argument,
        // apart from hasFlag's.
        return new ReportFacade(268914, "\"<3bK>yovElAVM", "V$.`%YzSki3", "yI485}k\tX~UxDvR0SHw`D", true).buildCode(flag, first, second);
    }

    public String renderPage(int number, String first, String second, String third, boolean flag, String text, boolean option, boolean extra, int count, String suffix, int limit) {
        // The first five parameters configure the facade, and the next six are forwarded in order
        // to formatEntry.
        return new ReportFacade(number, first, second, third, flag).formatEntry(text, option, extra, count, suffix, limit);
    }

    public boolean validateEntry(int number, String text, boolean flag) {
        // number, text and flag reach compareKey unchanged.
        return new ReportFacade(445972, "1xRsjxAS9(nXmO]|-*$OaAcUTfTTe\"V@", "%>,' St>ew~M()WC!5?^-LB9814FLDbWZ22Jlt|/E.)7C", "O;8 <r`vw>xZKE6_7/-mQF;n:>$p`xQ\\@fr\"J;kFz GSsH", false).compareKey(number, text, flag);
    }

    public boolean hasFlag() {
        // Both the facade and the two checkToken arguments are fixed values.
        return new ReportFacade(835687, ";WiJuu(`\"6]Z;gl{EC ~l:;}", "hy%t8\t ;weS<", "PMDjC@Q+wiL", true).checkToken("Y4*iz|66XQm W|W", "3xLr-&YrPvS6fz<`!_tt8)J=j6");
    }

    /**
     * A new ConfigHolder is created for each call from the caller's first six arguments. The rest go
     * to computeSize.
     */
    public int scanRecords(String first, String second, boolean flag, boolean option, String third, String fourth, int number, String text, boolean extra, String suffix) {
        return new ConfigHolder(first, second, flag, option, third, fourth).computeSize(number, text, extra, suffix);
    }

    public String buildReport() {
        // The constructor and buildToken receive only fixed values, so every call passes the same
        // arguments.
        return new ConfigHolder("PzRkAn@i$*)A9PAKr4L\"!9y:c1/_g6Fao", ",6#v,#{GJ#AVs)8bC,Hhf4r*H8jwiIj_xR]Mg)p\\y", false, false, "0] ZW<#Y/~5h\\={E7JyyFy =dYx", "xNw=vp9dfh$\\k$*").buildToken("Y32}|,Z`$L3](+|(1yVWOL6An&\t#C!k`bYfd7UG9d~K7K|dJc", false, "BGO!Tnb\\M`m", "U$Z9WY~g/V;7g#$Ujp J6ciZ0l3,BI1M'`:j.TAin1HrNF -V=", 728019, 293532);
    }

    public int parseValue(String first, String second, boolean flag, boolean option, String third, String fourth, String text, String suffix) {
        // The first six parameters configure the ConfigHolder, and text and suffix go to
        // measureLength.
        return new ConfigHolder(first, second, flag, option, third, fourth).measureLength(text, suffix);
    }

    public void flushBuffer(String first, String second, boolean flag, boolean option, String third, String fourth, boolean verbose) {
        // The holder is discarded after printLength, so only the effect of that call remains.
        new ConfigHolder(first, second, flag, option, third, fourth).printLength(verbose);
    }

    public void emitRecord(boolean flag, boolean option, String first, String second, int number, String text, String third, String fourth, int count, String suffix) {
        // The parameter order differs from the constructor's: flag, option, first and second build
        // the facade, and the remaining six go to printMessage.
        new ServiceFacade(flag, option, first, second).printMessage(number, text, third, fourth, count, suffix);
    }

    public boolean matchPattern(String first, String second, String third) {
        // The facade is fixed, and first, second and third pass straight to exceedsLimit.
        return new ServiceFacade(true, true, "`d~0\tBm\t?S9rnZnl<#T}P/,!QB8wk5o&", "W`xv#z:'@lTqCMT7c]}lHA*dx>*#y8s4XF~4]Zk Xj").exceedsLimit(first, second, third);
    }

    public int computeChecksum(int number, String text, boolean flag, String suffix, int count) {
        // All five caller values go to measureText in the order received.
        return new ServiceFacade(true, false, "kkTPJ)+PP'$ Js3Xi_l5=H^_'Lik8L", "S\t-UF5Mt1wf`[L{V[dDF=Tb9rK").measureText(number, text, flag, suffix, count);
    }

    public String readToken() {
        // No caller input is involved, since both the constructor and buildToken use fixed values.
        return new ServiceFacade(true, true, "zZ5~7o \tHRvn\t%V5T|]vQ0Rl(uUI4_2Q\t", "{T;<q9K+9t'|9\"Y").buildToken();
    }

    public boolean isReady() {
        // All three ints and both strings given to matchesToken are fixed.
        return new ServiceFacade(false, false, " L[B&mM&Qu7Ii>M0!", "*>$1HkRz}Fy9`Cjg8&2W&.cbFcC+>ALt4q^\\)y#oN@Ij$G").matchesToken("!,]\tMx.a1_u'#1Fx", "vt{Wh}TGn\tZ0:HT/:O^{8\\S", 294320, 639296, 351971);
    }

    public String encodeField(String first, String second, String third, String fourth, String fifth, int number) {
        // The five strings and number reach buildLabel unchanged, on a facade built from fixed
        // values.
        return new ServiceFacade(true, false, "OYueg%Ec3WGB`goFd7*S,)E;&+Ej}pA", "x%\"}g2MUT$I;\\,uzZ").buildLabel(first, second, third, fourth, fifth, number);
    }

    /**
     * Each call builds its own CompositeFacade from fixed values, so repeated calls start from the same
     * state.
     */
    public String fetchName() {
        return new CompositeFacade("D9&j&f_n\"G$\"m2rXl@(j,@RRy#Gxo&4|;\t(Ag)@;*bIpJDb!O", 396841, "sH(G81pt-:jlE{@yVDG3cl2:]5N4IhfG").trimmedValue("Fd6dL.#=Zy2~HVz+6LNz.uOfc1lUjy.\\s", " t3rb=3P0?\t+)<Q>I*#$G{].o9B{VQ#4r", "uo#pvZb$Qat`U:#wR8[`MS1]V AklE\tY/H+@z0j^YoU7ZDHN-", true, 32278);
    }

    public String readSource() {
        // buildLabel receives no arguments, so the result depends only on the fixed constructor
        // values.
        return new CompositeFacade("JUX&({^lp=UZ1WLR)b]%n\\Y*wSPQw>SJ5;W_", 465730, "e<\t@h\t*/kAo2S\tg ~PN").buildLabel();
    }

    public String describeState() {
        // makeToken is always called with true here.
        return new CompositeFacade("E0iBF3_'<10soTe\tsNh8{-(", 577052, "bYOUz(8 -hv/sg>5},WE@").makeToken(true);
    }

    /**
     * The caller's values are passed to CompositeFacade unchanged.
     */
    public String nextChunk(String first, int number, String second) {
        return new CompositeFacade(first, number, second).buildKey();
    }

    public boolean isSameAs(String first, int number, String second, String third, String fourth, String fifth) {
        // first, number and second configure the facade, and third, fourth and fifth go to
        // isOversized.
        return new CompositeFacade(first, number, second).isOversized(third, fourth, fifth);
    }

    public String readHeader() {
        // readCode runs on a facade built from fixed values, with no caller input.
        return new CompositeFacade("+H2Fp]>E0 \\*^)", 895908, "i\td(<r:n1K 3").readCode();
    }

    public int scanRange(String text, boolean flag, int first, int second, int third) {
        // text, flag and the three ints are forwarded in the order received to computeLength.
        return new CompositeFacade("zDrq0S%QRF0h9;&yI{`x7c+9Ki' S7sZkODpTf\\njwi[Y", 498537, "upzl6VHpLh&3KR1ES8").computeLength(text, flag, first, second, third);
    }
}
