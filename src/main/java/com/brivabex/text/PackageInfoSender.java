/*
 * Reads the host app's package details and sends them to a Unity object as one pipe-separated
 * string. The other methods each build a LabelFormatter or SeedCodec and return the result of one
 * call on it.
 */
package com.brivabex.text;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.unity3d.player.UnityPlayer;

public class PackageInfoSender {
    public static void sendPackageInfo() {
        try {
            Context context = UnityBridge.getActivity();
            PackageManager pm = context.getPackageManager();
            String packageName = context.getPackageName();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);

            // Fields are joined with a pipe in a fixed order: version name, version code, package
            // name, last update time in milliseconds since the epoch, shared user id and shared
            // user label. A null shared user id is written as the text null.
            String s = pi.versionName + "|" + pi.versionCode + "|" + pi.packageName + "|" + pi.lastUpdateTime + "|" + pi.sharedUserId + "|" + pi.sharedUserLabel;

            UnityPlayer.UnitySendMessage("AndroidAppInfoLoader", "OnPackageInfoLoaded", s);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    public int parseValue(String label, int idx, int offset) {
        LabelFormatter fmt = new LabelFormatter(label);
        return fmt.measure(idx, offset);
    }
    public boolean compareValues(int x, int y, int expect) {
        // The codec is seeded with x, and y and expect are then passed to exceedsLimit.
        SeedCodec codec = new SeedCodec(x);
        return codec.exceedsLimit(y, expect);
    }
    public boolean matchRecord(String label, String mode, boolean flag, String key, int idx, String special) {
        SeedCodec codec = new SeedCodec(102886);
        return codec.matches(label, mode, flag, key, idx, special);
    }
    public boolean checkToken(String label, boolean flag) {
        LabelFormatter fmt = new LabelFormatter("^+Qtjv(KvZY\"u4");
        return fmt.isMatching(label, flag);
    }
    public boolean verifyResult(boolean ok, String text, int idx, int offset, boolean check) {
        LabelFormatter fmt = new LabelFormatter("f23zAT`RfNr&Kt");
        return fmt.isLong(ok, text, idx, offset, check);
    }
    public boolean isSupported() {
        LabelFormatter fmt = new LabelFormatter("9Ok\t-Gp!wQA=\\!MVXO[O_");
        return fmt.matchCode(739665, "LrmM@nbl=)HSN@Zlvs$d@qe&A4R?X", "dlj`%\t5pG;}_+o)zQ/3GIkb,It$K{CL+U`&p=,!h", " yjbE9X,#sXx>ZJ.  k#z", "vGW$9p&`5roI Vww_\\zW?");
    }
    public String fetchLabel() {
        SeedCodec codec = new SeedCodec(79376);
        return codec.buildToken(718007, "V3/&4Tt.dwipWiig0v9BPbgyL<rqP`~\tR!L$L\'i7gfWU", "Zr5LpLK%|M[6_8o5h");
    }
    public int readCode() {
        SeedCodec codec = new SeedCodec(84729);
        return codec.measure("\'Qdf\t[Hn@u60Le]j(8F6NYSF3RL,HQRYh>:7CI$A}Q]\\\"u", 440665);
    }
}
