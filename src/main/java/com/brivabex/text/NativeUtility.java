/*
 * Collects device facts (internal and external storage paths, locale, launchable packages, Wi-Fi
 * details, the Android ID, whether a package is installed) and pushes each one to the Unity object
 * named by UNITY_OBJECT_NAME with UnitySendMessage. Each push names a callback method that Unity
 * must implement, and the data goes as a single string, with several fields joined by "|".
 * Instance methods, reached through getInstance, each build a fresh helper object with fixed or
 * passed-through arguments and return its result, so no state is kept between calls. Each lookup
 * depends on UnityBridge supplying a live activity or context.
 */
package com.brivabex.text;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.DhcpInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.provider.Settings;

import com.app.core.flags.FlagDelegator;
import com.unity3d.player.UnityPlayer;

import java.util.List;
import java.util.Locale;

public class NativeUtility {
	
	/**
	 * The Unity GameObject that receives every UnitySendMessage call made in this class. Renaming
	 * it on either side breaks every callback.
	 */
	public static final String UNITY_OBJECT_NAME = "AndroidNativeUtility";
	private static NativeUtility instance = null;

	/**
	 * Creates the instance on the first call and returns that same object afterwards. The class
	 * has no fields besides the instance itself, so the instance is only a handle for the
	 * non-static methods.
	 */
	public static NativeUtility getInstance()
	{
		if ( instance == null )
			instance = new NativeUtility();
		return instance;
	}

    private static String ipToString(int n) {
        return String.format(Locale.US, "%d.%d.%d.%d", n & 0xff, n >> 8 & 0xff, n >> 16 & 0xff, n >> 24 & 0xff);
    }

    public static void sendInternalStoragePath()
    {
        // Starts empty, so an Error thrown during the lookup still leads to a send, with an empty
        // path. The catch covers Error only.
        String path = "";
        try {
            path = UnityBridge.getActivity().getApplicationContext().getFilesDir().getAbsolutePath();
        } catch (Error er) {}
        UnityPlayer.UnitySendMessage(UNITY_OBJECT_NAME, "OnInternalStoragePathLoaded", path);
    }

	/**
	 * activity is an intent action string, not a class name. startActivity throws
	 * ActivityNotFoundException when nothing handles the action, which is caught here and ignored.
	 */
	public static void startSystemActivity(String activity) {
		// The intent carries only the action, so the system picks whatever screen handles it.
		Intent intent = new Intent(activity);
        // only the application details screen gets this app's package as data
        if (activity.equals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)) {
            // Without the "package:" URI, the details screen would not know which app to show.
            intent.setData(
                    Uri.parse("package:" + UnityBridge.getContext().getPackageName()));
        }
        try {
            UnityBridge.getActivity().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app handles this action.
        }
	}

    public static void sendExternalStoragePath()
    {
        String path = "";
        try {
            String state = Environment.getExternalStorageState();
            // A read-only mount is accepted too, because the path is only reported here, not
            // written to.
            if (Environment.MEDIA_MOUNTED.equals(state) || Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
                path = Environment.getExternalStorageDirectory().getAbsolutePath();
                // The app-specific suffix is added only when a root path came back, so the result
                // is either empty or "<root>/Android/data/<package>/files/", with a trailing
                // slash.
                if (path.length() > 0) {
                    path += "/Android/data/" + UnityBridge.getActivity().getApplicationContext().getPackageName() + "/files/";
                }
            }
        } catch (Error er) {}
        UnityPlayer.UnitySendMessage(UNITY_OBJECT_NAME, "OnExternalStoragePathLoaded", path);
    }

    public static void sendLocaleInfo()
    {
        // Four fields, always in this order and separated by "|". For an en_US default, the result
        // is "US|United States|en|English". The display names come in the default locale's own
        // language.
        String locale =
            /*country code*/         Locale.getDefault().getCountry() + "|" +
            /*country name*/         Locale.getDefault().getDisplayCountry() + "|" +
            /*language code*/        Locale.getDefault().getLanguage() + "|" +
            /*language name*/        Locale.getDefault().getDisplayLanguage();
        UnityPlayer.UnitySendMessage(UNITY_OBJECT_NAME, "OnLocaleInfoLoaded", locale);
    }

    public static void sendInstalledPackages()
    {
        // MAIN plus LAUNCHER matches activities that show in the home launcher, so services and
        // apps with no launcher entry are not listed.
        Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);

        // One ResolveInfo comes back per matching activity. A package with two launcher activities
        // therefore appears twice, and duplicates are not removed.
        List<ResolveInfo> pkgAppsList = UnityBridge.getActivity().getApplicationContext().getPackageManager().queryIntentActivities(mainIntent, 0);

        StringBuilder builder = new StringBuilder();
        for (ResolveInfo info : pkgAppsList) {
            builder.append(info.activityInfo.packageName).append("|");
        }
        // Each package name is followed by "|", and "endofline" closes the list. Two packages give
        // "a|b|endofline", and an empty list gives just "endofline".
        builder.append("endofline");
        UnityPlayer.UnitySendMessage(UNITY_OBJECT_NAME, "OnPackagesListLoaded", builder.toString());
    }

    public static void sendNetworkInfo()
    {
        WifiManager wm = (WifiManager) UnityBridge.getActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo wi = wm.getConnectionInfo();
        // getDhcpInfo may return null, which is checked below. The WifiInfo result is used without
        // a check.
        DhcpInfo di = wm.getDhcpInfo();

        StringBuilder builder = new StringBuilder();
        builder.append((di != null ? ipToString(di.netmask) : ""))
                .append("|").append(ipToString(wi.getIpAddress()))
                .append("|").append(wi.getMacAddress())
                .append("|").append(wi.getSSID())
                .append("|").append(wi.getBSSID())
                .append("|").append(wi.getLinkSpeed())
                .append("|").append(wi.getNetworkId());
        UnityPlayer.UnitySendMessage(UNITY_OBJECT_NAME, "OnNetworkInfoLoaded", builder.toString());
    }

    /**
     * This and the instance methods below that take no arguments construct a helper with constant
     * arguments, call it once and drop it. The result depends only on those constants and on
     * whatever the helper reads.
     */
    public void triggerPrimaryCheck() {
        new Dispatcher(90525).printLength();
    }

    public String readPrimaryToken() {
        return new Dispatcher(603433).buildHeader("U ~_EgU$`:hZ2Fhi@<lDInFcV2#T%Z$Cy+0riPAc{QK[`FaQ\\", true, false);
    }

    public void sendPrimaryEvent() {
        new Dispatcher(131762).printSum("WI{xetpO-cGI1P;Q('E$_%YjUUgUcRtpQ ", 5923);
    }

    public boolean isPrimaryReady() {
        return new Dispatcher(134178).checkText(false, "5iBE81~83>jrV* ");
    }

    public String fetchSecondaryValue() {
        return new TextReport(")(0WF'~Hu8=gH)lE5C!l=[HDGpo)", "~_dtN*j.7h").formatLine(40233, "4{$(81Q9+MuEr&27=4\\y~EdK<c@fn(H@'3nn_");
    }

    public void sendSecondaryEvent() {
        new TextReport("|VD_4|u^OvPS!VEO'MQFt|6ut8Dyz!OT4_5gx,", "_dSC hph;J,").printWidth(982518, "C5\\)'UOWwx;tr9Lj#(+@~M", "4+pM.;.#r2c!l/#_&s5Pi}`9qz;q seamqyzy2%% <{|;VL1");
    }

    public String fetchTertiaryValue() {
        return new TextReport("|F\tBOE,O>T6+[ly-3BZ<\"Iuk|nj~Z)", "#S4cug|lG!Z%pg@h(").sizeOfMix(true, " #^E]KQC0U\tUF:D>DRK;x#m;\\ZYE`", "Em)a(C)ZFx.@_3x,y\\s6Cm1Bo/z@d:YA|");
    }

    public void sendTertiaryEvent() {
        new TextReport("f\tD:Y3Lx\\Q\t#p^cYSy\\lyC(H\tRvFL746Y\"0^.~(jLX5l", "dVS&/t)m1D 9b%|{vDw=8u'wtBxq4JrZ(u!J+pL").printDepth("&k+fl,U)@PT8jw\\q%H.qne~8+[Z, vpm4\tu 3_*~.fje", "}aKCfQa Y1'_<\tmg`^RO^", 1034264);
    }

    public void sendQuaternaryEvent() {
        new TextReport(">q?dV2]6d.@u8FA", "lN(v2]z;iaJd\\zN*4cQM+~9LB2").printSize("!\"m4K4.[=?:7w<e+yG^Sk0*M\\P@", "m\"9f{'\"4[#$w43^EsJ/y&+AH0J\t}GaYT7\\+zOvyY>pH [B", 686288, "E9SWh!nNVrZGkJML3Z*7ZmK o!YDY,Bl)1P", "1&cH)U8{pf'=:q77bQKQz& ])-sfx\\V,");
    }

    public int computeIndexedValue(String first, int index, String second, String third) {
        // Only the three strings and the index come from the caller. The two booleans and the
        // constant string are fixed.
        return new MessageFormatter(true, false, "XXnbhmc7\\>vk)|2g8E$`g)4ot3Xl1z-(#N").measureText(first, index, second, third);
    }

    public int computeKeyedValue(String first, String second, String third) {
        // The numeric and string constructor arguments are fixed, and the caller's three strings
        // go to measureText unchanged.
        return new StringMetrics(349633, "FmCY~r ghY^pP[", "}AebV=_!9@\"%NPF]-fg2*zd_!^Mw,22kW|gH*)vO?ah`~%H;[").measureText(first, second, third);
    }

    public int computeMultiFieldValue(String first, String second, String third, String fourth, String fifth) {
        // The first two arguments configure the TextReport, and the remaining three are measured.
        // Swapping the order changes which values reach the constructor.
        return new TextReport(first, second).measureText(third, fourth, fifth);
    }

    public String computeFlaggedValue(String key, int index, boolean flag) {
        return new MessageBuilder(549438, false).describeRecord(key, index, flag);
    }

    public String computeTransformedValue(String first, String second, int number, String third, String fourth, boolean flag) {
        // All five leading arguments build the Record, and only the flag reaches buildFooter.
        return new Record(first, second, number, third, fourth).buildFooter(flag);
    }

    public String computeConditionalValue(String first, String second, String third, boolean flag) {
        return new TextReport(first, second).wrapText(third, flag);
    }

    public String computeToggledValue(String key, boolean flag) {
        // The two booleans passed to the FlagDelegator constructor are fixed, and the key and flag
        // come from the caller.
        return new FlagDelegator(true, false).getTrimmedText(key, flag);
    }

    public String computeCompositeValue(boolean enabled, String text, int first, int second, String label, boolean flag) {
        return new Record("B\t]U2Zs=%3Eks", "uG{%\"}+F__7&bXQ@", 261603, "Pz \"n5U/lljpf&^u7E]%XzQ/", "*9mv,/lsdqS] DJL-G7&'pVMH(^N!mnfh-\\yj^OMI3Q").composeTag(enabled, text, first, second, label, flag);
    }

    public void dispatchBatchEvent(int id, String first, String second, String third, String fourth, String fifth, String sixth, String seventh, boolean flag) {
        // The caller supplies both the constructor values (id, first, second) and the rest, so
        // this has no constants of its own.
        new StringMetrics(id, first, second).printSummary(third, fourth, fifth, sixth, seventh, flag);
    }

    public void dispatchFlagEvent(int value, String text, boolean flagA, boolean flagB, String label) {
        new StringMetrics(130581, "*UO Cc7F _}9]9uzSrIz/k", "vJhB\\#v<Y2|y").printSection(value, text, flagA, flagB, label);
    }

    /**
     * Reports through one of two callbacks instead of returning a value. Those callback names must
     * match the Unity receiver's method names exactly, so they are used as spelled.
     */
    public void checkPackageInstalled(String pName) {
        PackageManager pm = UnityBridge.getActivity().getPackageManager();
        try {
            // Only the exception matters here. A thrown NameNotFoundException means the package is
            // absent, and the returned PackageInfo is ignored.
            pm.getPackageInfo(pName, PackageManager.GET_ACTIVITIES);
            UnityPlayer.UnitySendMessage(UNITY_OBJECT_NAME, "OnPacakgeFound", pName);
        } catch (PackageManager.NameNotFoundException e) {
            UnityPlayer.UnitySendMessage(UNITY_OBJECT_NAME, "OnPacakgeNotFound", pName);
        }
    }

    public void dispatchIndexedEvent(String text, int count, String label, boolean flag) {
        new Dispatcher(507859).printText(text, count, label, flag);
    }

    public void dispatchDetailedEvent(String text, int count, String label, boolean flag, String extra) {
        new MessageFormatter(false, true, "xZP$(XnS5_^T>joT").printLine(text, count, label, flag, extra);
    }

    public void dispatchComplexEvent(boolean enabled, String text, int count, boolean first, boolean second, int number, boolean flag) {
        // The first four arguments build the Facade2, and the last three go to printSummary.
        new Facade2(enabled, text, count, first).printSummary(second, number, flag);
    }

    public boolean checkTripleKey(int value, boolean enabled, String first, String second, String third) {
        // Both the value and the enabled flag shape the MessageBuilder before the three strings
        // are matched.
        return new MessageBuilder(value, enabled).matchesPattern(first, second, third);
    }

    public boolean checkFlaggedKey(int value, boolean flag, String text, boolean other) {
        return new MessageBuilder(value, flag).exceedsLimit(text, other);
    }

    public boolean checkExtendedKey(String first, String second, int number, String third, String fourth, int count, boolean flag, String fifth, String sixth, String seventh) {
        // The first five arguments build the Record, and the other five go to matchesReference.
        // That makes ten positional parameters of mixed types, so callers must keep the order
        // exactly.
        return new Record(first, second, number, third, fourth).matchesReference(count, flag, fifth, sixth, seventh);
    }

    public boolean checkConditionalKey(boolean enabled, String text, boolean flag, int number) {
        return new MessageBuilder(392390, false).equalsToken(enabled, text, flag, number);
    }

    public boolean checkCombinedKey(boolean first, boolean second, String text, String label, String extra, boolean flag) {
        // The two booleans configure the delegator, and the three strings plus the flag are
        // compared.
        return new FlagDelegator(first, second).matchesFixedTextIgnoreCase(text, label, extra, flag);
    }

    public void sendAndroidId() {
        // The ID is read when the message is sent and is not stored. On Android 8.0 and later, its
        // value is scoped to the app's signing key and the user.
        UnityPlayer.UnitySendMessage(
                UNITY_OBJECT_NAME,
                "OnAndroidIdLoadedEvent",
                // settings/secure android_id
                Settings.Secure.getString(UnityBridge.getContext().getContentResolver(), Settings.Secure.ANDROID_ID)
        );
    }

    public void launchPackage(String pName) {
        // Asks the package manager for the package's default launch intent and starts it from the
        // current Unity activity.
        Intent i = UnityBridge.getActivity().getPackageManager().getLaunchIntentForPackage(pName);
        UnityBridge.getActivity().startActivity(i);
    }

    public String lookupString(String key) {
        // A fixed number and flag build the MessageBuilder, and only the key comes from the
        // caller.
        return new MessageBuilder(470348, true).composeBanner(key);
    }

    public boolean isValidKey(String key) {
        return new MessageFormatter(true, false, "{To8cUm#B(30{{>ShUVYmwSemS7U:i|]J;pmV)DqoJM[p;f").equalsCheck(key);
    }

    public String resolveLabel(String label) {
        return new StringMetrics(673314, "C0 kAh;]3tL}4QH$`~3h%kPeV\tu", "[AH_VX~Y\\#`'xL.`n.%AGt8 --T5J{EE/<+bG\\rW|H{").formatTag(label);
    }

    public String readQuaternaryValue() {
        // Every argument is constant, so each call repeats the same computation unless the Record
        // reads outside state.
        return new Record("~KIt<}:}C_[Mb`Gx\tRxLVhH\tY-[\\YW\t4t-j13(?iwI", "7 Qrt$6)6D,h,k5t%Xi8vln1>C-5;7mK/EA?T", 363636, "9f}wQPB?MbHCip\"pPNpiw9=gZ:\"aO]xqX)1&7|", "F\\T[L_TDNF*Zi>h").buildToken("`o3\\/2W2n\\=nrSGl", "l <6iI0]7]QUTl&3]9c\t+Br8pyjd^[)];SN", true, 145696, ".IEkHO/$^w.oaM<~");
    }

    public boolean isQuaternaryReady() {
        return new Record("\\5(>vYOzw|os4K^+u>0{qov.CcMK_tVh\"8", "gV5N[:gmtRl+:_ mqV:.lD,}3ubk.I=[", 954928, "GLLvsi_,0%!UvGbZ3 $O`y_(o1Z&Q)&d~1w74H 1TC\"_hL><6", "zuDYlmdj<;X\\kNEv =L`~&fuI5SzG{E<rUw|{a[").exceedsLimit("fXH9/idEg.,K`\"aw`/}YqyU]8", "i)U=MX2+C&cP%'nZtXVV*yB/`~<WoWgBAN~\t2.c\\;H4Nq", false);
    }

    public int readCounterValue() {
        return new Record("-sIH-S+3dR6-Vde MUXi2I}d", "^proX*<%%6XZs\"]Sg z\"q@7gE5gPTLhM4", 60993, "b05?u(!p({.rf=p4LYM'<:r9[5dHRyRuMuj+fqXD!mX+aW", "dz}n7|\\CLRJ5P.b/|%uv\",F\tfhq[cJ4nk4AQr?_S").scoreLength(560612, "w5x/WK2[fQUSes-dL>'9i#Fz,5+ +7?zo%Te", "!WV[2.^~0DU-VD}&3@Umf]fpZ_[gTY4y~X)j%MX=_=Z", "!J\\KK)YU ?k<Y].fJ}}n'&MS[!k49s}(~T!k3F%:i}Kn;", false, false);
    }

    public void triggerCounterUpdate() {
        new Record("aE`@d0j*=k^s:C@=IR\"lL<%4[&Ef<$lMnzs{`OwR3A|x", "QQ0LjS%8Gb>v-U^jqE4<POq?B`=", 1005536, "o;Jr{AxXyJ$x^1tAu", "UdM7j+]zfJ6/_'N)").printReport(false);
    }

    public void sendCounterEvent() {
        new MessageBuilder(65010, true).printDetails("T|GLOc{mC7xW8mG+5|.cSeneLD7d!;znHn#;oy+[L", "tqfj$~(wiCK=)j.){7u\\n+V2&fX\")I7\tp)]*", 440914, "2]#$&-GO]v<u_PV$C]-gl!'MN]vU*<D%&", "\t4[\to`'k4FVa14LVI92@B86* gpJ{S!m92Mci.j-");
    }

    public int computeCounterChecksum() {
        // Returns whatever measureSegments computes for these fixed inputs, with no caching
        // between calls.
        return new MessageFormatter(false, true, "`G*\t:%>D9d4hSuV:O*fD7;X3)*I").measureSegments(false, "Wd%f\"K\"5*v|Bo6ymibSO`M<Bbz", "S^%+mGM;%d{.xDzP>y&T9+(cxXn(q8OF;`i3+V l[;iHJ:s%M9", 792489);
    }

    public String readSignature() {
        return new MessageFormatter(true, true, "uJ>u.\t)LW9v>BZPju,4bl4{T'c\"'WIP@sK(69~0y").formatLabel(112553, "M`R\tFS:=K}R?wk`\\'g.", 894239, 232602, "7v<2~ej@&00:!P|&C_H!DEZ\\i.}vOL}{CA");
    }

    public void sendSignatureEvent() {
        new StringMetrics(57758, "7tBkx$B3njs>+r0`*>clR(b:0y@jdtjYz=0o&oRZ\"%Td)/", "O&\\7-(acA`Shc7f--dZO=<XSIbvwtkBoZ`!]IKh").printLength(true, "42EhSNxj8+\"bmfM%5cA-u3h7i7qpa`0}{ r\\", true);
    }

    public int readFlagValue() {
        return new StringMetrics(250479, "6h9{yQ(Q#'dG~;30 FVe./\tVR&-HcTReQ#u;M", "tN2]2b\t|4Yh,>^\",jN>/0c\t=w%;Vu").measureFlagged("B;,B}f!>79@IN", true, 450447);
    }

    public String readDeviceToken() {
        // The two true flags passed here differ from those in the next three methods, so each call
        // configures the delegator differently.
        return new FlagDelegator(true, true).getFixedText();
    }

    public boolean isDeviceReady() {
        return new FlagDelegator(false, true).isLengthOverLimit(903850, 548420, "&(?)Fr@0b,zs\"=");
    }

    public boolean isDeviceVerified() {
        return new FlagDelegator(false, false).matchesFixedText("17?07h_K&|v71h<*|x2d_uck&wBF_%&dN0{~,b", 67281, "}M!w)q!~%5-w_V@uYU\\|DO-K2_us#z)^F]}f[<k%FM{/n", 219195);
    }

    public String readDeviceLabel() {
        return new FlagDelegator(false, true).getNumberedText(51077, false);
    }

    public int readRetryCount() {
        // Facade2 takes a boolean, a string, an int and a boolean, in that order, here and in the
        // calls that follow.
        return new Facade2(false, "^T}:6_SRumJ4ONZh~\t\t6~jHJ nU", 526898, true).computeHeaderLength("|I !~xYQh]f2F7B8~$+y$QiCPWQwvB$/I'>f.s'", 484364, "`ahX'G:{+hs1Z,sj\t*|6Awwh^39G6RM1`");
    }

    public int computeRetryValue() {
        return new Facade2(true, "E*M7j;iP$6d2|`XJ@ARl`H^us<2SY2:", 400715, false).bufferLength();
    }

    public boolean isRetryAllowed() {
        return new Facade2(true, "#j3#IIj3-IhB]QEH/mE", 924926, true).checkSequence(451254, "/e\"U|TQ{#}Py*iu3~3='fn", "]:PMW2(5mf zd5o`0)dJe-yqQL;@^_CP\"\t)PzRhy", "XlIm!H;\\l;3-Fp[)(+Xc2USA1FZgC%5&@;wkdW5x08Zkg>U:tA", "Z%NRwm*F'SlmSpSH]{1cvApFN4Q3e@qe:Z}^be_>ysP", 358257);
    }

    public boolean isSessionActive() {
        // Only the constructor arguments vary, and matchesKey takes no input of its own.
        return new Facade2(false, "_ji@Nv!{Sx<\tK", 957967, true).matchesKey();
    }

    public boolean isSessionExpired() {
        return new Facade2(false, ",f2_2UCd.[veYcT7", 577121, true).validateText("I[0epk5rweQ'2&7ee6j2?m.6%R", ",r8GQYG?,i\\A%c4&L}^3>nk", true, false, 698560);
    }

    public int readSessionId() {
        // Builds a Dispatcher with a fixed seed and returns measureOption's int directly.
        return new Dispatcher(176839).measureOption(true, 438030, "lVH$D2dDI\"Q0utO}|0kjYh9^3ZsW;T8D!&@q*D<j", true);
    }
}
