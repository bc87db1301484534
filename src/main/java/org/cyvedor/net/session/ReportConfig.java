/*
 * ReportConfig stores three settings (size, active and verbose) that are set through the
 * constructor and changed through set/get pairs. Most other methods build a string, number or
 * boolean only from literals written in their own bodies, so a given call returns the same result
 * every time whatever arguments are passed. The remaining methods each create a new
 * ScrambledStringFacade, TextHelper, StatusFlags or PageRecord on every call and return or run one
 * method on it. No state is shared between those helper instances or with the three fields, so the
 * methods can be called in any order.
 */
package org.cyvedor.net.session;

import org.example.delegate.PageRecord;
import org.app.core.lib.common.feature.helper.TextHelper;
import org.app.core.lib.common.feature.status.StatusFlags;

public class ReportConfig {

/**
 * Only the constructor and the matching set/get pair read or write these three fields; no other
 * method in the class touches them.
 */
private int size;
private boolean active;
private boolean verbose;

public ReportConfig(int size, boolean active, boolean verbose)
{
  this.size = size;
  this.active = active;
  this.verbose = verbose;
}

public void setSize(int value)
{
  this.size = value;
}

/**
 * Returns the stored size as it is, including zero or a negative value; the fallback argument has
 * no effect on the result.
 */
public int getSize(int fallback)
{
  return this.size;
}

public void setActive(boolean value)
{
  this.active = value;
}

/**
 * As with getSize, the fallback argument is not consulted and the stored flag is returned
 * directly.
 */
public boolean getActive(boolean fallback)
{
  return this.active;
}

public void setVerbose(boolean value)
{
  this.verbose = value;
}

/**
 * The stored verbose flag is returned whatever fallback is passed.
 */
public boolean getVerbose(boolean fallback)
{
  return this.verbose;
}

public String buildLabel(String prefix, int seed)
{
  String part = "Ya`NyU.vXf/%l\t!2|gT_\th[o;{:#skIr7iQe6dmL~";
  String part2 = "[+A#KhYqZ\"xe'{A7+/c";
  // StringBuilder.append(int) writes 411657 as its decimal digits ahead of the two literals.
  String joined = new StringBuilder().append(411657).append(part).append(part2).toString();
  // Java evaluates left to right, so joined.length() + 542182 is integer addition, and only the
  // sum becomes text before the literal is appended. A length of 60, for example, would give
  // "542242" followed by the literal. trim then strips whitespace at the two ends only.
  String padded = (joined.length() + 542182 + "Zd3gB%01~{6.VL").trim();
  // Neither prefix nor seed is read, so every call returns this same label.
  return padded + "t.];MV%7WF=bTLuS|PB@-J<%]mb0U7J!De=_+";
}

public void printBanner(String header, String footer, String marker)
{
  String part = "5D#m|OwBdhW_>w";
  String part2 = "zA#N#}`PlM1Ox)xA2_X0,t=(k61005918";
  String part3 = "!B;)4]CzG'nmNHt73985087Mu#mGS9/7,$|he1'hn9";
  String part4 = "F8`:C**\\H/f'BoE$]sqf";
  String joined = part2 + part3 + part4;
  String padded = "|(L5bm`q6(DL3}QThuRlxqF@]LBh:iy#Ej2hu%";
  // trim removes whitespace only at the outer ends of joined plus padded; tabs or spaces inside
  // the pieces remain.
  String trimmed = (joined + padded).trim();
  String decorated = part + trimmed + "gcc^ :2cS^k4I9$F6J@@5B*HdV>y*";
  // Prints one line to standard output; header, footer and marker do not appear in it.
  System.out.println(decorated);
}

public String formatSummary(boolean flagOne, int len, int known, String contentType, boolean flagTwo)
{
  String part = "3o3=~|:U<gW789998";
  String part2 = "v0)79MTqUbQ/vqr~\tL~~Lh>*x#V*n";
  String part3 = ">}_5@@J[P>ty~U<t@%%KB";
  String padded = "LFElnI\t|Jy._Ps]kr`X!B^*0s<=TyJz^zd!3|-6-";
  // The parentheses join part2 and part3 first, so trim applies to that pair alone before part and
  // padded are placed around it.
  String combined = part + (part2 + part3).trim() + padded;
  String head = "V)taIRtn`EYQr&|v;UHfD";
  String tail = ". \\!(J\"7*U{8M3PD#~)OTL$VejNZ";
  String padded2 = "\"%gC]]_`DV8COHIim,h Q\"wo*yM^/z;XF(\\9+5u]lce>U";
  // Because tail is a String, the length of combined plus the literal is appended as decimal
  // digits, not added to a number.
  String total = head + (tail + (combined + "mE AWHek7V").length() + padded2).trim();
  return total + "-h*\t.IUlcj<V\\aWeO6Ve@i*k 29R6!82^@qt:iA\"nkr}Vk/-";
}

public boolean matchesToken(boolean flagOne, int limit, String contentType, String label, String format, int total)
{
  String part = "346195";
  String part2 = "Au;brJz{2k vHnCSf<6\\em{Qj]]2475506";
  String part3 = "jj1b?V4PEi0ns3qVW~N374631M6_X:p)4uw[w38|<bcoAoba}`. ]?&l*v|0$ON5ng[+";
  String part4 = "'[,NYco}#giJ,2;:T*@";
  String full = part + (part2 + part3 + part4).trim();
  String tail = "te<O[DwFb6-{#+$k-0|P~v#$:GE*DY[%}]gdH";
  String combined = full + tail;
  String p1 = "HwxM>LK-)JJ52I%k%YYUjK";
  String p2 = "H3.{_TAB=\"$s{,MuX_o;";
  String joined = p1 + combined + p2;
  String p3 = "!s2q4$ZqnPEgI`Z3F8$Z^ nXMly9)lzR3r574906";
  String p4 = "b2U/}U]Ej@0qxo2Bfx";
  // Each of p3, joined and p4 is built from literals of dozens of characters.
  String check = p3 + joined + p4;
  String target = "- \"f)<}zrR0IkwF,6";
  // The result of the concatenation is far longer than the 17-character target, and
  // equalsIgnoreCase requires equal lengths, so this returns false for any input.
  return check.equalsIgnoreCase(target);
}

public boolean isLongEnough()
{
  String part = "xqLc\t4Bd0wripR}xu}RVJm#=T'|)Yk;0ci42345";
  String part2 = "GN'6S]b;X36<6y}7*rf3V67I`bJ8wn%qd9ySb1Ji8416530";
  String part3 = "F|,_2at-L2#sf|:^[6sO/|ro>M]cKQ$=3tv.BP&+h771436+GWmbmn!!{8mL&<cfs9>$DG`:lm8^6/ku)";
  String part4 = "gk8st+!vy>sT`M38.K..@*ck;;)Q`p[K'*6bVuI<jd_`1~dOn";
  String joined = part + part2 + part3 + part4;
  String suffix = ".l+jbYI.x_JYtB9Co|5qnu{R0Bv/n&Hdg`o)[<;O";
  String combined = joined + suffix;
  // The five literals together come to a few hundred characters, far below 459136, so this returns
  // false.
  return combined.length() > 459136;
}

public boolean isLengthAbove(String label, int minLength, String category, String format)
{
  String part = "<3Zq&:Ym!RFm\\Nn3hd#okot!Uu^2";
  String part2 = "\"|J8LJH=hR3mafXca9|bjzYh%TA$)@\tRpEE>^Iz$?0#e8=Vi$}TRcx";
  String part3 = "C*ks ty,XaW]9^Dzdw6G 4NpK7!\"l<a^uyD5d";
  String joined = new StringBuilder().append(587456).append(part2).append(part3).toString();
  String suffix = "FXFvD5z32j]>u";
  String middle = part + joined + suffix;
  String trailer = "G+MgETf~5JS;yid#'Z`YCvg&wlU{^u^_*>9W:r~%_pmee&";
  // The length and 279614 are added as ints before the trailer is appended, so merged is a number
  // of about six digits plus a short literal. That is a few dozen characters, and the comparison
  // against 46912 gives false.
  String merged = middle.length() + 279614 + trailer;
  return merged.length() > 46912;
}

public int computeChecksum(int seed, String payload, String prefix, String variant)
{
  String p1 = "10203856>\\|rAqn#=;]*q,H22%<*EBPZG";
  String p2 = " c2~#HS~X]GFw)4[U%eDsd~`5NXM8BsJ0k";
  String joined = p1 + p2;
  // The length and 524199 are summed as integers, and the total is then written as digits in front
  // of the literal.
  String part = joined.length() + 524199 + "DCnFHSAAF+$=eEtn[t i/y6=fg;#";
  String p4raw = "rbS~R@O,-vTzbByYeb2Q:%j\\x`iVWf+cX{2#]Ct1y1H&!]}362179";
  String p4merged = "792279" + part + "M4vtZonOK@lZ@a$'T#X5rf3/tGE9 q";
  // Only the length of p4merged carries forward, written as digits before the short literal.
  String p4joined = (p4merged.length() + "[]ghGcPjuP-S").trim();
  String p4full = p4raw + p4joined + "$h1Ex3%Sl8f+smn\\>)z%m*Eng";
  String blob = p4full.length() + "=\\L&ps\t=ERKO@{+2FSv:QA]Ju}@n\"";
  // Returns the trimmed length of blob plus 922329. No argument is read, so the value is the same
  // on every call.
  return blob.trim().length() + 922329;
}

public void printLength(String payload, int minLength)
{
  String wrapper = "EN3sNCS;!zZl Mb& wOA,i6B*qiN[OwE,.2H|NX=[`:}N\tAx[q`:A(#vu-PE=&PpR|V$-E.7'";
  String wrapper2 = "FR[j?87I\"Wtb";
  // wrapper contributes only its length, which is written as digits because wrapper2 is a String.
  String base = wrapper.length() + wrapper2;
  String str = "nq3|bRIvjF3,D!jWJQ.-%Q8fBm+yY@%-\t\t=)jp)\t`E";
  String combined = base + str;
  String label = "UTqT!(ze_Sns6yANnld;I{36785";
  String extra = "F,a;b^@DZ[ma1O63T.XE\t";
  String fragment = "FMW6Cr/2cxj1w\\#UT>d/4{Bv:@1)>\tt%kWClt,C)>t,IcT";
  String clean = (extra + combined + fragment).trim();
  String joined = label + clean;
  String frag2 = "f[} p9Z'}5$Cz6Y{J( b\\4C,<Bq*U";
  String text = joined + frag2;
  String pad = "ya\"J-x~}K1`5H";
  String stamp = text + pad;
  int lenPlus = stamp.length();
  String chunk = "1`\t`^'bjhs9{fb\"2gFGYc5f";
  // Integer addition happens here; in the next line the sum is then appended as text after
  // "902957". For example, a flat of 442100 gives "902957442100", not a numeric sum.
  int flat = lenPlus + 441845;
  String built = "902957" + flat + chunk;
  String frag3 = "4=u$]vs04foYSCw<Oi{EH+A|!";
  String finalStr = built + frag3;
  // Prints only the character count of finalStr, not the string itself; payload and minLength do
  // not affect it.
  System.out.println(finalStr.length());
}

public int measureText(String value, boolean flagA, int limit, int rounds)
{
  String part = "K~\t\"&VIMQuSKP7\"}Ff7n\"kG1XtsGPu@";
  String part2 = "xdQycN1%#kApO-S~:=om8Q#U\tm@J6C]^Ov<a7,-^x\"O/fpB";
  String part3 = "!\"l}\"V@e[tZY";
  // trim applies to the whole builder output, including the leading digits of 309004.
  String joined = new StringBuilder().append(309004).append(part2).append(part3).toString().trim();
  String txt = "i6Usn/h/iW(:Z#V@H&!NH0XU>ZI^DVDLb>XG";
  String assembled = part + joined + txt;
  String base = "H2\\\t mfy;!PsO6f{$]X[|S~T360766";
  String line = "'&\to4<V2-!X";
  String inner = base + assembled + line;
  String prefix = "FF>'%6m{:bsb,w@NROp4K2KA8Ky{O\\rt866153";
  String postfix = "HX 1eEH2D{<zMKCGg";
  String combined = prefix + inner + postfix;
  String tailText = "VQ4E\\qD=+1wX4O)P fQ<ywg%/p=?T]";
  // "944730" here and "273640" below are text prefixes, so they add six characters each rather
  // than any numeric value.
  String finalText = "944730" + combined + tailText;
  String extraText = "<^%-_\\B;\"9b4Ur_hjVtjAx9?#1l?%i.>Oe-5;f";
  String over = "273640" + finalText + extraText;
  String suffix2 = "bC4,a^/%$O)7X]<dvk}'1[O!\"6@hHk-8W^nzehrBV";
  String tailBit = "9<[R^h4_%YZb";
  // Only the length of over survives, written as digits between suffix2 and tailBit.
  String totalText = suffix2 + over.length() + tailBit;
  // Returns the length of that short string plus 782358. None of value, flagA, limit or rounds is
  // read.
  return totalText.length() + 782358;
}

public String buildPath(String rootA, String rootB, String rootC, String rootD)
{
  String seg1 = "4UgY2]uyVg&j=Y#Yi|vF#s#X70r^g*O{634535";
  String seg2 = "@2L2dB=E:ju)o6|&))U";
  String seg3 = "XG7,G{\\\"rm[H>oqHF@+9J,:LJli\\f+\"zSs";
  String seg4 = "739633H:beK(lVbr2";
  String seg5 = "+y`xU;u_ <70OOb";
  String builder = new StringBuilder().append(seg3).append(seg4).append(seg5).toString();
  String tail = ".76X_\tGYcd>v,TT7yqO";
  // builder contributes only its length, as digits between seg2 and tail, and trim is applied
  // after the join.
  String combo1 = (seg2 + builder.length() + tail).trim();
  String seg6 = "zvPH,0_I!p.`~t{'jX\\N+";
  String built = seg1 + combo1 + seg6;
  String seg7 = "iyjF0-Vc.*:?OH^<%GYQe/c`b8-uT<kt(n=:AZKL#\\";
  String seg8 = "u!lA.T(!!H(:qYryh:4UqA&;M)IT .0kL";
  String left = seg7 + built + seg8;
  String seg9 = "<!o!SP)fW~*zk{\\DpF99M\\{h}645244";
  String seg10 = "640215";
  String seg11 = "`NU:pxxF0tlo`CgB^.HbSv[*\"41h@@oq}jl(P EjB^$j";
  String seg12 = "]`P\tY_U0oKC_UFk\"BFL\"iNJv,\to]9yS\t$@*v^~<1cwW}^";
  String seg13 = "&m2::}@->Yb>VHt)B.Cv<5Q[^tE;pYo6]uhFL 'Gx~YMR-";
  String seg14 = "FW4Iz/g#c\tA:;Z*=F8)M";
  // The three-part concatenation is reduced to its length, which is written as digits in front of
  // seg12.
  String inner = (seg10 + left + seg11).length() + seg12;
  // inner.length() + 688735 is integer addition before seg13 is appended, so the sum appears as a
  // single number.
  String mid = (inner.length() + 688735 + seg13).trim();
  String assembled = seg9 + mid + seg14;
  String seg15 = "C`{35R6n &B^gxJ-K{[\"q//nO^>7TC-|+31vwr$xB\\-\"n";
  String seg16 = "480039";
  // The four root arguments are not used; the path is built entirely from the seg literals.
  return seg16 + assembled + seg15;
}

public String buildKey(int seed, int rounds, String base, int length)
{
  String part = "499497@m.Uzp\"q1]]Z?_I%\tWnwcTz6\"4P|U}P:y0mM-k#";
  String tail = part.trim();
  String combined = tail + "1rf=UQu15HD@cqL(";
  String value = "P\"['{AD6+EtzRdUc%zq";
  String wrapped = "791462" + combined + value;
  String key = "c$SH;BS![Zd+Tt=!-/C%[v5o(#>;dC5RJ6-";
  String extra = "S}Cxb[y'O'K!>\"$q7\\Rru:A0EsMt405404";
  String chunk = "p'\\MLy`i\t(=MzU\t_Ll7^/OhZ[_\"gom@lL\"iz";
  // addition is the character count of "35768", wrapped and key joined together; none of seed,
  // rounds, base or length affects it.
  int addition = ("35768" + wrapped + key).length();
  // The count is written as digits between extra and chunk. The following trim removes only
  // whitespace at the outer ends.
  String result = extra + addition + chunk;
  return result.trim();
}

public boolean matchesSignature(boolean flagA, boolean flagB, int limit, String part)
{
  String left = "Lj#OwP8TP!&X)a}XW+lo+KIRrhu>EUTd\tl(~_</g9x";
  String right = "P5yE{9oHzs3zy3,/%u`TF=]f3ix!&367009";
  String lead = "!-RZ3Vtx3V[AcWPLwzeRW|uxb*$NCx\\QW%9897$;v<Nb\\\\\t";
  String extra = "&{1,@,^QA/N{O}xn35y``in#PS_X?I7>/FCq'Fq\"HH\\88022";
  String block = " ;C)B y[c;$\"6NL3~{Bc>1ZkR@d=%SFA%G?Se3F!193826";
  String warnStr = "C60>\\X$mNO-=P:Z\t^+8&Z}R&g_]-G(`=nWih wSg26@.cAzd3O\"+VVSr,B5d6KFjO0OfVLc";
  String suffix3 = "*Ot9S0GYQL{r9.*T29![3MbHN4N\\#5zIi$)hg1";
  // warnStr contributes only its length, as digits between block and suffix3.
  String full = (block + warnStr.length() + suffix3).trim();
  String extra2 = "8CS5jRwP8.>zh[q$9;KN2of:$e!h-0>VO^&l}3|h";
  String merged = extra + full + extra2;
  // merged is reduced to its length here, so its content does not reach the final comparison.
  String staged = (lead + merged.length() + "nwz;zJfW.|\t];(p6?[K").trim();
  String trail = ",If5=&PK*n>QlgY1:k\\81VmVd)lf(XrpM";
  String chain = (staged + trail).trim();
  String composite = (right + chain + " I_vG\\owYj`\\fZ:1yicYG5OKO|lr*-Oz~.Ns").trim();
  String prefix = "z}y-s06DpKQ)wO{%h@1Ctls8s";
  String target = "3\"|#^HpHX+.Xm2Q5tZX\\Kd\\!PKs";
  // left alone is longer than the 27-character target, so the concatenation can never equal it and
  // the method returns false.
  return (left + composite + prefix).equals(target);
}

public String buildHeader(String part, String suffix, String filler)
{
  String base = "284803";
  String left = "'.?a8yigin=J&lw\"R5v{#tuy`#,W+B@C0\"pH}x6#`uvCC*k)\t=\"+K}*VSD3@U2vM`6+";
  String leftHalf = "1^0P@)P\tU:zm#DXRoPo0nC~5}h{)rnq8j@I!*";
  // The int 483528 is appended as its decimal digits ahead of left and leftHalf.
  String joined = new StringBuilder().append(483528).append(left).append(leftHalf).toString();
  String fixed = base + joined;
  String tail = ".;I_\tBZfb_P";
  String piece = fixed + tail;
  String lead = "Pk0\"F]gPPv{%r^d<bYQDS_M,{)Bn#P.R";
  String tailPiece = "c;|pJBM&PG*Hl~\"[{j#82Z#8wWl0u]ujx0W2YL0[";
  String wrapped = lead + piece + tailPiece;
  String hex = "962974";
  String mix = "\"fGG*;wK#}t1y;XP^";
  String report = "?+bkRTP$&rUj:U vMr8Ok=FhwxlAP";
  // Only the length of hex, wrapped and mix joined together is kept, written as digits before
  // report.
  String cleaned = ((hex + wrapped + mix).length() + report).trim();
  String alphaChunk = "JMg_H^O'qG%k0)hSmn! Sg22Mw^q7wh3Sv.";
  String merged = "tPQj6K[BABtOL\"=" + cleaned + alphaChunk;
  String prefix = "U/.O7[3x>@p6sj\tXhXa&\\zP``$H\t/MOB\\845214";
  String suffixRel = "tbP/ArE<Y\t35Fy9'ecm2!z'ioW'kT=%/ZF";
  // part, suffix and filler are not used; the header depends only on the literals above.
  return prefix + merged + suffixRel;
}

public String fetchLabel()
{
  // ScrambledStringFacade is not imported, so it resolves to this package. A new instance is built
  // per call with fixed arguments, so no state carries over between calls.
  ScrambledStringFacade boot = new ScrambledStringFacade(false, true, "Zo)dt-T@/*b&C,aj.e", ",UV+bHe#Q}A21h*}vN:W|ky|f_i", "9=Z^%kx*1H-mPxPyz^92MK$5&>6M:");
  String frag = ">)ls{/* ;!FHh3Q)Kb";
  String again = "/U>HTQ<5vn\\";
  return boot.buildPaddedText(false, frag, 150018, false, again, true);
}

public String resolveTitle(int slot, boolean toggle, int modeHint)
{
  // slot, toggle and modeHint are forwarded unchanged to buildScrambledString.
  ScrambledStringFacade boot = new ScrambledStringFacade(false, false, "&vzd(!r3DPs#u4#]-6QL-#y|EnIG%e3#k~*_QKx{KM``", "F7Y1}pH:e,|Q24t6DyHe8cPc82y+S+xWQ", "vMpHjU5m^ev\t%HygtRd=?:");
  return boot.buildScrambledString(slot, toggle, modeHint);
}

public boolean checkAvailable()
{
  ScrambledStringFacade boot = new ScrambledStringFacade(false, true, "~Uh=\"r+p|]Mh)M", "r=ETQ!wpD8^uS{i'EKgxUWR54", "\"P17;:A8 )h+<gX?#8-1O<@RZ1FMSyQ3/hy");
  String text = "4H+/[p){fXD5y+RkMfX7'(tHLdWiY-'erUu0urKex\tCg.u9?3";
  String pattern = "$P:<Exh~Fm2V^RO99rZ7";
  // The text, number, pattern and flag passed here are fixed, so every call makes the same check.
  return boot.matchesScrambledText(text, 691729, pattern, false);
}

public boolean isReady()
{
  ScrambledStringFacade boot = new ScrambledStringFacade(true, false, "\\/|\"9P_ArlD-[{Y#B& CMicETljj", "e'`fN8% 0\t2\t|-Tf[C}tGEty8E)T\\XvaqZFF.jzKWZOk", "_co:2Ng)FJ!xc {\"/\"y");
  return boot.compareScrambledKey("X2^~f+l=:U:!w']ci@|w.C.1x>VgJ^bKKZqZ$/-wMf-", 952152, false);
}

public void runTask()
{
  ScrambledStringFacade boot = new ScrambledStringFacade(false, false, "&rn\"Nh$#<kv?e4@f=n)o##J7)3NksAKj@Ud.O", "]4[>=@+QdTB+\\ z[F+`0V3u.Akbl@", "\\,Iym|@#QvmmmOs)}Hj\tL/m6hq/%#5ysE9|@TGH}oCBtl");
  String frame = "a!:q\"vewgkbQwW-R$[*FWj{`Pr07 zuf3M-yb^'^YG";
  String flag = "fxG=P,=.{pY^\\uobmJ";
  // The call returns nothing; any output comes from printScrambledText itself.
  boot.printScrambledText(frame, flag, true, 52982, false);
}

public String loadName()
{
  // A fresh TextHelper with fixed constructor arguments is created on each call to these
  // TextHelper-based methods.
  TextHelper facade = new TextHelper(true, "F[VTu-WTwezews03i|e,4~Tc~", "Jz3jdow^n{&O{bX;l$c/VD(\"I#G(?i", 19308, ">i,WHL!|J^;4gSW5uD%eg{9*+0Dx$ {xR[r9thI`|N");
  return facade.buildSummary();
}

public String describeItem()
{
  TextHelper facade = new TextHelper(true, "ck#\t;<\\%NXu,MI+\tPOz9ESP?]", "/x#A@ubYC}H\t", 238101, "X#tIX$P/xahHx:i4o");
  return facade.buildPrefix(false, 270318, "EG?+nD]<O]VI{Dt@3L[=Bo.MVVSw-CIuc)_MF4kw<Iz9vCJ", true, false);
}

public boolean checkEntry(String first, String second, String third, String fourth)
{
  TextHelper facade = new TextHelper(true, "T0;6]7Al!8K/;l0(BG", "b(DGjCvO&B9h", 271299, " _>8,JM3B^Rr$l36xn\ta+^nky4qmIrGP8VoC3w{6tEZn ");
  return facade.isLongEnough(first, second, third, fourth);
}

public int scoreMatch(String text, String prefix, String itemId)
{
  TextHelper facade = new TextHelper(true, "1LmK/V&PT57eK*O&$SP&", "oE}y;Ugc>B~A\\4'&\\7u#$UPX}T\tlj<_+", 890805, "1t!2jT++x[og  !wR\"vo/\\");
  // text, prefix and itemId are passed straight through to measureText.
  return facade.measureText(text, prefix, itemId);
}

public String buildTitle()
{
  TextHelper facade = new TextHelper(false, "f\"J.*oj?O:a1xH7bPv{Px\">t3!-(\\J?@64\\4#<Q*dX}@", "ISDffo\tYeW8oB", 206733, "\t0<zJ$>3w!t3B6q58ab*)\"0T\\n&2Stlq%");
  return facade.buildToken(true, ">*@Fs\tBmj1^L", ">@dYO4rtp!zUNV9I(t'}{MXS@$c/'Rj {.`[Y&", true);
}

public String formatTag(int offset, String data, int width, String align)
{
  TextHelper facade = new TextHelper(true, "D!)^CQb5UPyEyg2F\"c\\Kz|:\"gbSR_c", "J) y]</3c{.%RXB}1<[M2y>r6D'W#q478m*E|\tFGZWehn", 688206, "6$36\\-ZaA-(cl#1jDltG XI");
  // All four arguments are forwarded unchanged to buildReport.
  return facade.buildReport(offset, data, width, align);
}

public boolean isEnabledFor(int index, String value, boolean debug, boolean trace)
{
  StatusFlags facade = new StatusFlags(true, true, true, 675916, "081R` +7.\">yi'f!F|#w");
  // The StatusFlags is built from fixed values, while index, value, debug and trace come from the
  // caller.
  return facade.isOverLimit(index, value, debug, trace);
}

public String buildFooter()
{
  StatusFlags facade = new StatusFlags(false, true, true, 376091, "\t9|CfUMTg pd]9yB2}9k8x.uqJZxj&:|WI'.43rv>8H");
  return facade.renderHeader(52316, false, "A0=gtX\\Yce+R[JG@spQ", "3!|j59_3o/&A6mUH>I", ",c4 @^&7\"~eMYrrA-e9n~oiT;#[zs1-l%zq:r", "]C]k#*?m=|VyNViTd,_@h");
}

public boolean isAllowed()
{
  StatusFlags facade = new StatusFlags(false, true, true, 633156, "e/j\"rp(W8h2r");
  String key = "2ihz2,n3O~Xmgkz]3O:OBbn*oY(sHZq";
  String value = "3M6_J'lOWdj,t\\5lzdDe6}nM9Wf=1b'\"l1H+|AsyI";
  int width = 23977;
  int offset = 233347;
  boolean lenient = false;
  boolean strict = true;
  // The named locals only label the fixed arguments passed in order to exceedsThreshold.
  return facade.exceedsThreshold(key, value, width, offset, lenient, strict);
}

public String renderMessage(boolean compact, boolean debug, boolean preview, int layer, String branch, boolean align, boolean wrap, int width, boolean fill, String pad)
{
  // The first five arguments configure the StatusFlags, and the remaining five go to describe in
  // the same order.
  StatusFlags facade = new StatusFlags(compact, debug, preview, layer, branch);
  return facade.describe(align, wrap, width, fill, pad);
}

public String renderDetail(boolean loose, boolean flagA, boolean flagB, int size, String tag, boolean unused, boolean fill, boolean strict, int index)
{
  // loose, flagA, flagB, size and tag go to the constructor; unused, fill, strict and index go to
  // formatRecord.
  StatusFlags facade = new StatusFlags(loose, flagA, flagB, size, tag);
  return facade.formatRecord(unused, fill, strict, index);
}

public void processRecord()
{
  PageRecord job = new PageRecord(170565, "@xR`C;Q$&~ovwPbkef?\\{mR6E2s/m&B-yX[Hb bG@uV", 1025399);
  // The call's outcome is not returned; this method only triggers printSummary on a freshly built
  // PageRecord.
  job.printSummary(false, "xDT[eKxG,9@kKj\\nt#!MUB!}uiM^55)bv:|WS2w#?", 35917, 665581, 297180);
}

public boolean isFinished()
{
  PageRecord job = new PageRecord(1039162, "$n{8O<$9@8yp?^)", 547605);
  return job.isExpectedTag();
}

public boolean checkStatus(int minLen, String prefix, int limit, int offset, boolean includeTrailing, String padding)
{
  // The caller's minLen, prefix and limit become the PageRecord constructor arguments, and offset,
  // includeTrailing and padding go to checkLength.
  PageRecord job = new PageRecord(minLen, prefix, limit);
  return job.checkLength(offset, includeTrailing, padding);
}

public int countItems(String value)
{
  PageRecord job = new PageRecord(932539, "5;}7>U~xE(rF&,Le ;[vORR~VKIECG\t\t~u|nF9Np+%&", 589737);
  return job.measureText(value);
}

public boolean isRegistered(String tag, boolean includeZone, String scope)
{
  PageRecord job = new PageRecord(997940, "$bKmG|5'9uw;zF7dbJ3LUx4~", 952227);
  // tag, includeZone and scope are forwarded as given to matchesIgnoreCase.
  return job.matchesIgnoreCase(tag, includeZone, scope);
}

public String resolveLocation(boolean strict, String tag, boolean separator, String fallback, int limit)
{
  PageRecord job = new PageRecord(761846, "Qd/76B=s0AiF:6dP3qup'COKN>(|qMjf-$H1#", 937325);
  // All five arguments pass through unchanged to PageRecord.buildLabel.
  return job.buildLabel(strict, tag, separator, fallback, limit);
}
}
