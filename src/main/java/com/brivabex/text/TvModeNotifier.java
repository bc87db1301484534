/*
 * Tells a Unity object whether the device is running in television UI mode by sending the text 1
 * or 0. The other methods are thin wrappers: each builds a new PageCache, TokenSigner, Validator
 * or TextRecord2 from its arguments or from fixed values, makes one call on it, and returns or
 * drops the result. Within this class, the only shared state is the static controller name.
 */
package com.brivabex.text;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;

import com.unity3d.player.UnityPlayer;

public class TvModeNotifier {
    /**
     * Name of the Unity GameObject that receives the TV-mode reply. Because it is static and not
     * final, any change to it applies to every later call to notifyTvMode.
     */
    private static String controllerName = "TVAppController";

    public static void notifyTvMode() {
        Context context = UnityBridge.getActivity();
        // Expects the activity to be available and the UI mode service to exist; a null from
        // either ends in a NullPointerException that is not caught here.
        UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        int modeType = uiModeManager.getCurrentModeType();

        // Every mode other than television, such as normal, desk, car, watch or VR, reports 0.
        String result = (modeType == Configuration.UI_MODE_TYPE_TELEVISION) ? "1" : "0"; // modeType == 4 for TV
        // UnitySendMessage invokes the named method on the named GameObject with one string
        // argument, so this method name must match the receiving script exactly as written.
        UnityPlayer.UnitySendMessage(controllerName, "OnDeviceStateResponce", result);
    }

    /**
     * The cache uses a fixed prefix and fixed settings; the caller's four values go only to
     * measureBlock.
     */
    public int queryMode(String label, boolean active, int code, String tag) {
        String prefix = "::ZS@'j=%(cwB\").4XCP";
        PageCache cache = new PageCache(prefix, 584709, true, true);
        return cache.measureBlock(label, active, code, tag);
    }
    /**
     * The signer is built directly from the three arguments, and its token is returned.
     */
    public String formatReport(String line, int cols, boolean flag) {
        TokenSigner signer = new TokenSigner(line, cols, flag);
        return signer.makeToken();
    }
    public void sendCommand(int entries, String label, String mode, boolean active, String ref) {
        String line = "B)ipSWc@`E|BC\\e\\n1/{+4i|]j1";
        TokenSigner signer = new TokenSigner(line, 906174, false);
        signer.logLength(entries, label, mode, active, ref);
    }
    public void sendText(String line, int lineNum, boolean active, boolean ready, String text) {
        PageCache cache = new PageCache(line, lineNum, active, ready);
        cache.setTitle(text);
    }
    public void sendDetail(String line, int row, boolean check, boolean flip, String desc, String note, String tag) {
        PageCache cache = new PageCache(line, row, check, flip);
        cache.printBanner(desc, note, tag);
    }
    /**
     * left configures the Validator, and right is the value it checks.
     */
    public boolean checkPair(String left, String right) {
        Validator facade = new Validator(left);
        return facade.matchesToken(right);
    }
    public void startSession() {
        Validator facade = new Validator("+IiPxPo/U:;>r7rf+I");
        facade.printNotice("P!CoUx\\cex\"!R\\&u,#KW,W'W~@$?\\lrsKqnzZI\"4", "R[.U+ED3,W\t%$<HJ38x&72\tU{'|2%{\tIWH{M~\tQd]e.k_g");
    }
    public void stopSession() {
        Validator facade = new Validator("BA:1[\"G=&5%]0S8~*UMPVtoj`b#=>E");
        facade.printLength("\"Qijh}5/`i+6w1/;<qo[/}@x[~?>^u17", "1k>.F@,h,E2PiEcEyfT^[rs|1#QN5~K,O", 215398, true);
    }
    public boolean isEnabled() {
        Validator facade = new Validator("9!nN/41>H%@IX`}6%1_<");
        return facade.isLongSegment(false, "n}rc9]$g}pYU5H+rU_Yl Vg!{'sv0;WQ8}=qqnq~@", 1024114);
    }
    /**
     * readLevel, readTitle and refreshView build caches from a fixed key with the flags true and
     * false, differing only in the numeric code and the method they call.
     */
    public int readLevel() {
        String key = "oX[4lCA3/`OO";
        PageCache cache = new PageCache(key, 737133, true, false);
        return cache.measureSegments(false, "[\txxsrxD%b47{n%,bZ&z", "v]\t(J2\\[s_3\\jV5mJ0:r", "TL<lGmOP!N\\cg5gB");
    }
    public String readTitle() {
        String key = ">=X\\b.m<\\H/\\s\"1\t}\t=<{x*p<kV:EOCyE";
        PageCache cache = new PageCache(key, 732315, true, false);
        return cache.buildLabel(675882, 526658, true, true, false);
    }
    public void refreshView() {
        String key = "\"Ti!NY NOK'\\)<AfeFM0alY-@i:&150TJz51P\t oN4:{|9,:";
        PageCache cache = new PageCache(key, 688031, true, false);
        cache.printLength(false, 232214, true, false, "Np{LLd'(f5*EWMS:@S", false);
    }
    /**
     * loadLabel, initialize and flushBuffer each build a TextRecord2 from a fixed number, two
     * fixed strings, another fixed number and a flag before making one call.
     */
    public String loadLabel() {
        String tag = "l\\\tKF:kNT&4\\N[0{]REOG0+^yoFO9oAfbq.,ih";
        String text = "{3<:<8}@c8-2L";
        TextRecord2 record = new TextRecord2(132292, tag, text, 690981, false);
        return record.describe(true);
    }
    public void initialize() {
        String prefix = "3+n]6\\Nr+Gf`eCp ?Fx%6R|iVo:8}jnk.]+7b;NNcl/";
        String tag = "S3#l{2,!qO(Mf^L9Of\"eqAD2IRlIW-I{A|]~h,q<.RT#Ey!QT";
        TextRecord2 record = new TextRecord2(549871, prefix, tag, 245760, true);
        record.printReport("KvCI9|FF;j{GF{xxH}v=?A5Y7](c ZvzRp\\ ^-!<Bgl5jo", "4v{j}-*FY90`2{7JbLScKDv Po3k#UT)\\&", false, 250995, true);
    }
    public void flushBuffer() {
        String prefix = " A5dY)G~\"Qo@pOnhnq'@0<dLg:";
        String tag = "xEim$yxx\"|HGoq<BH$h/(Tc0`1{*4nqkW-?t[2AZ.&Zn%Y4|@";
        TextRecord2 record = new TextRecord2(291383, prefix, tag, 571912, true);
        record.printStats();
    }
    /**
     * getStatusText, isConnected, readCount and hasUpdate build a TokenSigner from a fixed header,
     * number and flag, then return one computed value.
     */
    public String getStatusText() {
        String header = "LB}Q?I2PK[mj]T)jt>:(\\*\t(%cU %#9y8V;+6l,{y`1(.sTK8Y";
        TokenSigner signer = new TokenSigner(header, 865651, true);
        return signer.composeSignature("c5*TR#~I4ky3<v<;Vj7p6Z{Vws _[#?6F21d/{jLoSx1v@&3", 68612, 900241, "B\thnkjG_FkN}L.b$=03 Xs7\t }n", "Htb`G3_4uH6$#]A_v_Mcs\\gIPR'9", "y+@6\\J{%\"X3b7YU\\U]UR=CY+jp5s'Uz|dKQTx6E<425\\`*^.");
    }
    public boolean isConnected() {
        String header = "k206I-:CyjrixMgl~Dv*}dN294yQNBsOO@\tS8]";
        TokenSigner signer = new TokenSigner(header, 730388, false);
        return signer.isReady();
    }
    public int readCount() {
        String header = "(R(MDCwN_fCHAd;b<UQcWb&9QqC_^>Z%V;DefSO3";
        TokenSigner signer = new TokenSigner(header, 970687, true);
        return signer.measureChecksum("GRoBO'RWO-xgZJ]/($>(_Sl%8i\"E_0\t\\QBNi-$p_\"=KT^zVVW", "^A:u#B|t*\t~Wn\tei{cp!'_0$XWzBj)=0f", true, "vp7.br7f#4t@<=lO{d", 371149);
    }
    public boolean hasUpdate() {
        String header = "$Ws\t`}g8(4(KFC$q :";
        TokenSigner signer = new TokenSigner(header, 136881, true);
        return signer.isOversized(294016, 437977, "&`vM:0JwQ'eeeAtE{<E3yI/O 9S>K\t0?_>bj;t#um-V");
    }
}
