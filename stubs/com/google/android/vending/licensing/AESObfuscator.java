// Stand-in for the licence library's obfuscator of stored policy data; nothing is stored without a
// licence server, so it only takes what the plug-in hands it.
package com.google.android.vending.licensing;

public class AESObfuscator {
    public AESObfuscator(byte[] salt, String applicationId, String deviceId) {
    }
}
