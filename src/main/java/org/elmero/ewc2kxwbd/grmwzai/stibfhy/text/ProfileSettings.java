/*
 * Holds a mutable enabled flag, label and limit that only the constructor, setters and getters
 * touch; no other method reads or writes them. Several methods join fixed string constants,
 * splicing in the character counts of earlier joins as decimal text, and then either return the
 * result or compare it with another constant. The remaining methods each build a fresh helper
 * object from their arguments or from literals and return what a single call on it produces. No
 * state passes between calls, so methods can be called in any order after construction.
 */
package org.elmero.ewc2kxwbd.grmwzai.stibfhy.text;

import org.elmero.core.TextTools;
import org.elmero.core.token.TextHolder;
import org.app.core.shared.token.bridge.ServiceBridge;
import org.calvitra.ServiceFacade;
import org.elmero.core.token.CallForwarder;
import org.app.core.settings.support.SettingsHolder;
import org.nortatec.text.TextValidator;

/**
 * Nothing is synchronized or validated: the setters store whatever they receive, including a null
 * label or a negative limit.
 */
public class ProfileSettings {
    private boolean enabled;
    private String label;
    /**
     * Kept exactly as given, with no range check, so zero and negative values survive.
     */
    private int limit;
    public ProfileSettings(final boolean enabled, final String label, final int limit) {
        this.enabled = enabled;
        this.label = label;
        this.limit = limit;
    }
    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }
    /**
     * The fallback argument plays no part in the result; the stored flag is returned even when it
     * is the default false.
     */
    public boolean getEnabled(final boolean fallback) {
        return this.enabled;
    }
    public void setLabel(final String label) {
        this.label = label;
    }
    /**
     * Returns the stored label as is, which is null if null was stored; the fallback is not
     * consulted.
     */
    public String getLabel(final String fallback) {
        return this.label;
    }
    public void setLimit(final int limit) {
        this.limit = limit;
    }
    /**
     * Returns the stored limit whatever its value; the fallback is not read.
     */
    public int getLimit(final int fallback) {
        return this.limit;
    }
    /**
     * None of the three arguments is read, so the outcome is fixed by the constants below.
     */
    public boolean verify(final int attemptCount, final boolean relaxedMode, final String token) {
        final String lead = "yWH|byc!QD1kXy0,X9<$4o89tKh+Kekc<&vwakx.}c.131480";
        final String trimmed = "Bmgu-v;}3C{UE=x27@/Q\"x|L,T=7689658Vfv1ILi2#mR{)>c:!)1".trim();
        final String trailer = "h~#eh}.NOo c`hRKjLt# Th8e'#=C6&";
        // innerLength is a character count, so it reaches first as decimal digits rather than as
        // the joined text itself.
        final int innerLength = ("x>N_w/w0&!DDRL6Yd&K|Dz271592" + trimmed + trailer).length();
        final String dotted = ".T'yP\"D+ek;C*5Qa\t*8nJU9";
        final String first = lead + innerLength + dotted;
        final String second = "e~8fn4[k2C5JHG\t\\Q%F_e8mW-ONR-776567" + first + "Q-Q-z8l\t[1}v&bsNP8F";
        final String third = "\t G>yX0LrR9C" + (second + "8nxCRu-\t?OE%Zf>gm\\=5g3yV'5\t'r9W1C#usR#*%Ev_").trim()
                + "jaJ!;fP@WPQ]d!=^`LH#.]c(~-x\"";
        final String candidate = "61411" + third + "^1|ym?KO$+$xh8W \"KwRXN]<=8#";
        // candidate always begins with the digits 61411 while the target begins with a letter, and
        // ignoring case cannot make a digit equal a letter, so every call returns false.
        return candidate.equalsIgnoreCase("bqkb*(lNqZSKLW87$^tE");
    }
    /**
     * label and index are ignored, so every call returns the same string. Lengths are chained:
     * joinedLength feeds counted, counted's length feeds outer, outer's length feeds body, and
     * body's length (through innerLength) feeds middleLength. Editing any constant therefore
     * changes the digits of the result.
     */
    public String describe(final String label, final int index) {
        final String head = "jGm.[5ESkZSHrm219812";
        final String countPrefix = "127584";
        final String partA = "uvSO mB8f<e^\t^]bH";
        final String partB = "jCQbnc#*h9%c',.>NS&%<.;rd.Hm&w5-oThQ6166534_|J\tFf{<L ,l.T9ei/_hWx$eGUJ1h+L*";
        final String partC = "yGqU<(6deet|<eUx/y1'DcNLgEpn3Mo@k'}u9P67+B3IYSD";
        final int joinedLength = (partA + partB + partC).length();
        final String marker = "obvYm Z+:S[C}(scQ^M";
        // trim only strips whitespace at the two ends; this text starts with digits and the marker
        // ends with a letter, so nothing is removed here.
        final String counted = countPrefix + (joinedLength + marker).trim() + "ntJ{0F9M1p~8K\tjZb9Y>Xy`#";
        final String outer = head + counted.length() + "`Zr(mD/Gt\t!RVr[H{KE(Zp/'+ycX =v9u$t*qe(^";
        final String body = outer.length() + "onUbOFL,m?M\tK~";
        final String pref = "P$j@K\"Yu8UXB8|\\dE4hdN23*";
        final String mid = "&prb)VP:Z[";
        final String suf = "_?(O\\c4I`KBknL:y0d,%sLpxUpG%726509";
        final String tail = ",RFc#8\tRe\\Ty:szr|SreGjsjE3#~$-Rb1)!J\"pWz:hh]W&^,;P";
        final int innerLength = (suf + body + tail).length();
        final int middleLength = (mid + innerLength + "gGm)gc&l=R^N>W`mCfQsp<0rUHadzag8]mZ&uR").length();
        // Only middleLength varies with the constants above; pref and the closing constant are
        // copied through as they are.
        return (pref + middleLength + "m#va`03L<U3\\Z)'3T").trim();
    }
    /**
     * None of the five parameters is used, so null or empty arguments make no difference and every
     * call returns the same path text.
     */
    public String formatPath(final String base, final String separator, final String segment, final String fallback, final int depth) {
        final String start = "785207" + "422953skY^`jA\\]G{#{e37`nhZ/: a1YLPCo{mE6AI4".trim() + "Z<Y&vWxrU4^";
        final String extended = start + "46[:md0S> F7{570qFyn}XJc$#?\"gE\"! k\"5s?8";
        final String wrapped = "{d/{6E8[FzP='e733937" + extended + " ~h|1- LcHOWHrGjnWlNT$8\"9kr.=TM";
        final String appended = wrapped + "1D\tX${p*9xI33.)kMpX)\tYLye(-u%\"%^.U*5s8l!UAt/";
        // The trim applies to the bracketed join alone, before the trailing constant is appended,
        // so whitespace at the end of that constant is kept.
        final String body = ("632165" + appended + "jVW,(,X9&VGqd(l3q}#^\t1m9-N0-z/Y7N@g7rO$").trim()
                + "vf!8L8n`fi(tl%F;{F,encpc|";
        final String head = "Z\"5ABl'bEJe~nmQ<qdG# OB\t[ZeoBXuLwKm-9'_2w2ym2Lk";
        final String inner = ("BW\tSDvo'~l`!T:.$XFrA@NJ8=@e}#X0/" + body + "3T%Y'5PRwM{ 8yW_2GW=s`K{tSta3xfmcW.,o@4qp").trim();
        final String tail = "OD?y9\\WDlA6u(vi*| dzZA.=LUK&*y";
        return head + inner + tail;
    }
    /**
     * seed, tag and caps are not read; the label comes from constants, with the length of three
     * joined parts inserted as digits after head.
     */
    public String buildLabel(final String seed, final String tag, final boolean caps) {
        final String head = "*,hw'\"b}d)U\"#";
        final String first = "_e[*%^^sNiw5z?0iAG&8*_BIZv_q}<M`Jt7/IF{>n$%j";
        // Trimming happens before joinedLength is taken, so whitespace at the ends of this
        // constant would not count toward that length.
        final String second = "',(Z`pYk00dZ'>?x-4Xy)^}up\\HN=w6{.=l!b`0kU3DS6/(`\"R.D'Ol_\"%acN-el%l#lnkOA87g_8O\",br_kUt".trim();
        final String third = "tKvPi\\i83@+7B";
        final int joinedLength = (first + second + third).length();
        final String stretch = head + joinedLength + "&[Stb-.ugzmIrnX\t@)JI`e(lb:";
        final String prefix = "k]eM^[\t3&LXc>\tz<_`\\4QGD_ qS2N1?24618";
        final String suffix = "6+{-m^6o%\\cOy=,";
        return (prefix + stretch + suffix).trim();
    }
    /**
     * token and separator are ignored; the result is six constants joined in a fixed order, three
     * of them trimmed first.
     */
    public String buildPrefix(final String token, final String separator) {
        final String head = "OD'@\tkoFX^Eqwj:qV*tAm~z@u_Dl/4asfcRV}d*b_6-[YJi";
        final String body = "Mx_pI(uv*2D~=ES {#iT5:#kcIrId(qBcdTY2{_U/!2_EW-,dL\t9YmF08k`XUGJ{lY\t1";
        final String intermediate = "Be\"WO:[c'uUD4y-fH";
        final String intermediate2 = intermediate.trim();
        final String marker = "r0+Y>WF[8g>Q{g)M?*.H'<i@Tnc/";
        final String markerTrim = marker.trim();
        final String tail = "(YTU}9lpC8yRFzOn8<+rf81QK^j#(ZK";
        final String end = "'%3jK0G0N++E~y,>&j&9;#0";
        return head + body.trim() + intermediate2 + markerTrim + tail + end;
    }
    /**
     * flags is not read. full always begins with 791151 while the target begins with a letter, and
     * equals is case-sensitive, so the result is false on every call.
     */
    public boolean checkState(final int flags) {
        final String code = "791151";
        final String first = "\"{-SzmCw$]," + "RD6TvGf;9Zc*Q".trim();
        final String second = "WlIQ}%ZtS/9xZ".trim();
        final String third = "M}m41i/{k'`mBA3oAhoD\\%cAYC-".trim();
        final String fourth = "-F~JudfqGZWPW|y2OVdiKJ9";
        final String part = code + first + second + third + fourth;
        final String suffix = ")#=$\"LKJHY3}\"!=s;^F";
        final String combined = part + suffix;
        final String trailer = "nPu.vt:Jf^Ty3r^)u |@C(C]{#oWwpt%`/q>#r:@";
        final String full = combined + trailer;
        return full.equals("r?Dw4xU[AZeI[@4I.V");
    }
    /**
     * revision, prefix and channel are unused, so the header is the same on every call.
     */
    public String composeHeader(final int revision, final String prefix, final String channel) {
        final String code = "941539";
        final String trimmed = "vxmB Xrk-ZHg@+pD f#.J5;*3PGnbIf51_>PTWHWE".trim();
        final String metrics = "11b6/,H-anb?}:-- A?'R73I:j8H@^r!/S2r*";
        // This trim affects only the ends of the whole joined text, not the whitespace inside the
        // trimmed constant.
        final String joined = (code + trimmed + metrics + "1={d\\;nrq`-W{CSqv;fyVbC").trim();
        final String trailer = "+3\t4yIS;$t.8fp1G~$HYBuW_U:hLRY";
        final String seg = joined + trailer;
        final String head = ")lGW}MeYO^M`b6+Adhv756077";
        final String tail = "p*;!BI)l^Q-/zU%G1!TH0W`m&-";
        final String full = head + seg + tail;
        return full.trim();
    }
    /**
     * author, version and weight configure a new TextTools, and the other five arguments go to
     * composeText in the order given; its result is returned unchanged.
     */
    public String forwardRender(final String author, final int version, final int weight, final boolean verified, final boolean recentlyUpdated, final String channel, final int priority, final boolean premium) {
        final TextTools tools = new TextTools(author, version, weight);
        return tools.composeText(verified, recentlyUpdated, channel, priority, premium);
    }
    public boolean checkFlag() {
        // Constructor and call arguments are fixed literals, so the answer depends only on how
        // TextTools treats them.
        final TextTools tools = new TextTools("2RUiKpeDR\"sQLt|4NI}^y|VgJ)c5yW", 216948, 456500);
        return tools.matchesToken("/~RwIt%L\tuh0}Vz(lM=v^\\]O4u", true, 794826);
    }
    public int countItems() {
        final TextTools tools = new TextTools("u4WHl!%+l*/evI*Sgj-z$v_,9\"|TS{%H{bTvXL+DdbawU$xbj", 392365, 441197);
        return tools.measureText();
    }
    /**
     * The count comes from a SettingsHolder built from literals, not from this object's limit or
     * label.
     */
    public int getCount() {
        final SettingsHolder holder = new SettingsHolder(false, "'\t*Fd@u}\"k! \t1J!JS{=", 1047745, true);
        return holder.computeLength();
    }
    /**
     * enabled and limit here are parameters that shadow the fields; the first four arguments build
     * the holder and the last three go to formatCode, and the fields stay untouched.
     */
    public String resolveName(final boolean enabled, final String placeholder, final int limit, final boolean allowExtended, final boolean uppercase, final boolean wildcard, final String fallback) {
        final SettingsHolder holder = new SettingsHolder(enabled, placeholder, limit, allowExtended);
        return holder.formatCode(uppercase, wildcard, fallback);
    }
    public String readText() {
        // Both the holder and the trimPayload call use literal arguments, so no caller input
        // affects the text returned.
        final SettingsHolder holder = new SettingsHolder(true, "5*hYjz%8('3{1c\tn6Sd]Dte|28sN*\"Z+k(I,:-d)\"B", 1003035, true);
        return holder.trimPayload(",F*.L=5@k>AFHo{k.P8KulKRyu/Q~?1R", true);
    }
    public boolean isEnabledFor() {
        final SettingsHolder holder = new SettingsHolder(false, "+ptArN& ,lp7h%'s=Vp7Qo /#(Y7gP]u%0W\\Ul`~^l]O", 95130, true);
        return holder.checkSignature(false, true, "_?S5b& 3dPsVj:'UO%", true);
    }
    public int computeSize() {
        // A new ServiceFacade is made for each call, so nothing is shared with the other
        // facade-based methods.
        final ServiceFacade facade = new ServiceFacade();
        return facade.measureBanner("fwo|A+YHn.;Fs", 726597, 646994, "N}[^<Qx-gJ#\t");
    }
    public boolean matchRule(final String left, final boolean useLegacy, final int strength, final String scheme, final String tag) {
        final ServiceFacade facade = new ServiceFacade();
        return facade.exceedsThreshold(left, useLegacy, strength, scheme, tag);
    }
    public boolean hasEntry(final String description, final String category, final boolean padEnd, final boolean pushFront, final String reason) {
        final ServiceFacade facade = new ServiceFacade();
        return facade.isOversized(description, category, padEnd, pushFront, reason);
    }
    /**
     * Nothing is stored on this object; the only effect is the printReport call, and any exception
     * it throws reaches the caller.
     */
    public void storeValue(final String context, final String reason, final String extra) {
        final ServiceFacade facade = new ServiceFacade();
        facade.printReport(context, reason, extra);
    }
    public int readIndex() {
        final ServiceFacade facade = new ServiceFacade();
        // The argument is a fixed literal, so the returned index depends solely on ServiceFacade.
        return facade.measureSegment(859531);
    }
    public int findOffset(final String segment, final String delimiter, final int strategy, final String pattern, final String padding) {
        final ServiceFacade facade = new ServiceFacade();
        return facade.computeOffset(segment, delimiter, strategy, pattern, padding);
    }
    public String encodeSegment(final String notation, final String pattern, final int level, final String suffix) {
        // notation configures the validator; the other three arguments go to formatLine unchanged.
        final TextValidator validator = new TextValidator(notation);
        return validator.formatLine(pattern, level, suffix);
    }
    public boolean testRange(final int width, final String origin, final String separator, final boolean expandable) {
        final TextValidator validator = new TextValidator("\"KFN#2eI/Nh`PcI0<Kc/xzBer\\y;mS");
        return validator.matchesSignature(width, origin, separator, expandable);
    }
    public int lookupIndex() {
        final TextValidator validator = new TextValidator(";_)LpjVUDFY;h0");
        // The validator and the computeLength arguments are all literals, so callers cannot
        // influence the result.
        return validator.computeLength("j$L3L{wexFxG@/V#b*", "y*)(N}Ch%x,EsSDcAunKAp}>", true);
    }
    /**
     * No field of this object changes; the call's only effect is printReport on a freshly built
     * validator.
     */
    public void applyUpdate() {
        final TextValidator validator = new TextValidator("Il+O /]\\&c2^]^j>>A\"B\\a2a2zzf1\"mR4S7.vm9aXC");
        validator.printReport(928485, "ZP\\@~{6+o/b3", "-?(&qLY!:w%%8fe(eDZl 9*0T.", 446421, "A&;##34~R# Ws*t.W0w{^");
    }
    public boolean isActive() {
        final TextValidator validator = new TextValidator("1=}L.K9(:fr7N");
        return validator.verifyCode();
    }
    public boolean matchesPattern() {
        final TextValidator validator = new TextValidator("D\"fJrviSTnx/z#T7;8z!Z]`qp/xoQp9\"}w[mfFA=UP4");
        return validator.matchesDigest("<h`\"!.QV-\t0/", 777097, "$:I{0{xEk\\#grx", true);
    }
    public String fetchToken() {
        final TextValidator validator = new TextValidator("4T=M&WiLCG/-=MN.i~7.f^G}oU,)]Z:!3_H9{:H=kUWbN/Blg");
        // The returned token is whatever encodeLabel yields for literal input.
        return validator.encodeLabel("H:=nyx{$%n<pn\\iQ\"M|AJ\"KUUfnvw;z");
    }
    public String buildUrl() {
        // Each CallForwarder method here is built from its own integer literal, so the forwarders
        // used by different methods are separate.
        final CallForwarder fwd = new CallForwarder(637270);
        return fwd.buildToken("N6Brj#LyP\\9Ejjf>Yd4-?[pnGZ: @*eM,$qMe?Q", "8f$!3gxewVE/%q*u-x\"0NXRV`oMB-Y3jvXB", "8YaOJoTm-&|@)xjkvo~T(6OTw=DC*),0%3jw1%KzA", "f6^oFFhRC0`]&&Z219U]ZM~`a=BVx_\\[d&7]-");
    }
    public boolean checkAccess(final boolean legacyMode, final String user, final boolean minor, final boolean debug, final String project, final String date) {
        final CallForwarder fwd = new CallForwarder(504293);
        // All six arguments are passed to matchesChecksum in their original order.
        return fwd.matchesChecksum(legacyMode, user, minor, debug, project, date);
    }
    public void writeRecord(final String destination, final String credential, final String owner, final boolean urgent) {
        final CallForwarder fwd = new CallForwarder(964463);
        // Returns nothing; any failure inside printLength propagates to the caller.
        fwd.printLength(destination, credential, owner, urgent);
    }
    public String loadName() {
        final CallForwarder fwd = new CallForwarder(834408);
        return fwd.buildLabel(323828, "As;>j50PIFp6r$oF\\^z)5v");
    }
    public String readHeader() {
        final CallForwarder fwd = new CallForwarder(115891);
        return fwd.buildMessage("OT 5>q,Tb#U(<Lxx9_SM`[+ /RL@(><L|zq1HH(h}&Qn)_", false);
    }
    public String makeKey() {
        final CallForwarder fwd = new CallForwarder(368974);
        return fwd.buildKey("px_3@9qQEj/J9F{RdH#p[mX|A", "U$kU\\MjD< ~6/d8)9$L|", "~R-|}Alv}b}m;r|<");
    }
    public void sendMessage(final String label, final int index, final String prefix, final int level, final boolean padding, final String suffix) {
        // A fresh ServiceBridge is built with fixed constructor values. This object's settings are
        // neither read nor changed.
        final ServiceBridge data = new ServiceBridge(false, "<p!$Eh(N:426+%Ib3AWbYLSX/G&j44y9D@6[c 6g2\"ugH7)");
        // All six arguments are passed on in their original order.
        data.printLength(label, index, prefix, level, padding, suffix);
    }
    public boolean validateInput() {
        // Despite the name, no caller input is examined; the constructor and check arguments are
        // all literals.
        final ServiceBridge data = new ServiceBridge(false, "RT)i\t=-\t=*n}O$!%td{W");
        return data.checkLength(false, "#X}gon'9R/%qRV! \\^3mYzQ}Y\\)\tRJd)wQc\"9|OVDCD|Oyw", true, "P8U2zjKd}X%uJ!\"\t\"M/SXSO|~*)Ndj# >1VrE9P,2Sb{o", "BWX|g^_suE0", 156242);
    }
    public int parseCode() {
        final ServiceBridge data = new ServiceBridge(true, "$nUZn<u!~XL}b4;L{~\\^7DKcMz~qJ[TBPJUNHl42YR/U");
        return data.computeLength("yq48am,Sk-/acslXC2'$ cirGNSg-wWhMc:xVc02#xq'bV?H", "{%h0H-Hu8]10nq95QQ[{>Y}^}%3vZb1&]utEUWYX", false, 538907);
    }
    /**
     * No state on this object is reset; status and revision go directly to printBanner.
     */
    public void resetState(final int status, final int revision) {
        final ServiceBridge data = new ServiceBridge(false, "]oITtQ@\tznMMehZ\\S9");
        data.printBanner(status, revision);
    }
    public boolean isAllowed() {
        final ServiceBridge data = new ServiceBridge(true, "qi=$J_XO}uU~=kn\"t.X>*s8'T 2t$");
        return data.isOversized(367732, "oOJ2]t.&]` U:C<]E:", "y$hJw|wbk7PA;}r{. r,ZmZi^$PA2Ko*`G7t7=]w;", 540019, "EKPY*NpH*PMo`,7\tu0zw1]=&c<C@fJQ{3\t/Ld");
    }
    public String buildEntry(final boolean cache, final String namespace, final String phase, final String vendor, final String event, final String stage, final int attempt) {
        // cache and namespace configure the bridge, while the remaining five arguments go to
        // buildLabel in order.
        final ServiceBridge data = new ServiceBridge(cache, namespace);
        return data.buildLabel(phase, vendor, event, stage, attempt);
    }
    public boolean checkRange(final String id, final int revision, final boolean defaultValue, final String pairId, final String tag) {
        // id becomes the holder's constructor argument; the remaining four go to
        // isMatchingSequence.
        final TextHolder holder = new TextHolder(id);
        return holder.isMatchingSequence(revision, defaultValue, pairId, tag);
    }
    public boolean isValid(final String id, final int version) {
        // version is the only argument verifyCode receives; id is consumed by the constructor.
        final TextHolder holder = new TextHolder(id);
        return holder.verifyCode(version);
    }
    public void logEvent() {
        final TextHolder holder = new TextHolder("UPQ5H^D*HsLC");
        holder.printBanner("JyUnaY00vA_SHat4#W'(", 9579, "cbyVD@CM@ck8d2}$*~!W:CU'cqF<VEMKk3v;1oE", false);
    }
    public boolean canProceed(final String role, final boolean critical) {
        // role configures the holder, and critical alone is passed to checkMarker.
        final TextHolder holder = new TextHolder(role);
        return holder.checkMarker(critical);
    }
    public boolean tryAcquire() {
        final TextHolder holder = new TextHolder("[Hz|EB*bXFX@.!");
        return holder.checkSignature("}\\eHgr'(x'R|se7+Onf2E~Qjx)5x =EB${z-\",l\\p", false, "&Cr[tRSCKB_r S'!V|E#+v>_QrqtIRqY40e(");
    }
    public int scoreMatch(final String id, final String channel, final boolean admin, final boolean compact, final boolean archived) {
        // channel and the three flags are forwarded in order, and the returned int is passed back
        // unchanged.
        final TextHolder holder = new TextHolder(id);
        return holder.computeLength(channel, admin, compact, archived);
    }
    public boolean isMatch() {
        // Every argument is a literal, so the result depends only on TextHolder.
        final TextHolder holder = new TextHolder("\t[4\\6s2i^US<c@mn9&kFs:AV%v[!\"j]OPX10");
        return holder.matchesPattern(435212, "\tog8CsmR=d+JAxj:,q%/`x", "a'g'uot5oWFHN9]#yL", false);
    }
}
