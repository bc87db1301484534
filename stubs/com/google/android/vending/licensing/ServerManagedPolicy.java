// Stand-in for the licence library's server-managed policy; with no licence server there is no
// server answer to keep, so it only takes what the plug-in hands it.
package com.google.android.vending.licensing;

import android.content.Context;

public class ServerManagedPolicy {
    public ServerManagedPolicy(Context context, AESObfuscator obfuscator) {
    }
}
