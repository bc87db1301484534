package org.jalsanor.settings.model;

import java.nio.charset.StandardCharsets;

/**
 * Holds an enabled flag, a name, a value and a length limit set once by the constructor. Each
 * method compares or measures its arguments against these fields; none changes them.
 */
public class SettingsRecord {
    private final boolean enabled;
    private final String name;
    private final String value;
    private final int limit;

    public SettingsRecord(boolean enabled, String name, String value, int limit) {
        this.enabled = enabled;
        this.name = name;
        this.value = value;
        this.limit = limit;
    }

    /**
     * True when the token, trimmed first if trim is set and no longer than maxLength, equals the
     * name (when checkName is set) or the value (when checkValue is set), ignoring case.
     */
    public boolean matchesIgnoreCaseToken(String token, int maxLength, boolean checkName, boolean checkValue, boolean trim) {
        String candidate = trim ? token.trim() : token;
        if (candidate.length() > maxLength) {
            return false;
        }
        return (checkName && candidate.equalsIgnoreCase(name)) || (checkValue && candidate.equalsIgnoreCase(value));
    }

    /**
     * True when the token is exactly the stored value.
     */
    public boolean matchesStaticToken(String token) {
        return token.equals(value);
    }

    /**
     * The name and value joined with all whitespace removed, cut to at most maxLength characters.
     */
    public String buildFilteredText(int maxLength) {
        StringBuilder filtered = new StringBuilder();
        for (char c : (name + value).toCharArray()) {
            if (!Character.isWhitespace(c)) {
                filtered.append(c);
            }
        }
        return filtered.substring(0, Math.max(0, Math.min(maxLength, filtered.length())));
    }

    /**
     * True when header equals the name and headerValue equals the value, ignoring case if asked.
     */
    public boolean matchesHeaderValue(boolean ignoreCase, String header, String headerValue) {
        if (ignoreCase) {
            return header.equalsIgnoreCase(name) && headerValue.equalsIgnoreCase(value);
        }
        return header.equals(name) && headerValue.equals(value);
    }

    /**
     * True when the four parts joined take more UTF-8 bytes than the limit.
     */
    public boolean isEncodedLengthOverLimit(String first, String second, String third, String fourth) {
        return (first + second + third + fourth).getBytes(StandardCharsets.UTF_8).length > limit;
    }

    /**
     * True when even the shortest of the four parts is longer than the limit.
     */
    public boolean isShortLengthOverLimit(String first, String second, String third, String fourth) {
        int shortest = Math.min(Math.min(first.length(), second.length()), Math.min(third.length(), fourth.length()));
        return shortest > limit;
    }

    /**
     * True when the value reads as the four numbers joined with dots, ignoring case if asked.
     */
    public boolean matchesExpectedString(boolean ignoreCase, int first, int second, int third, int fourth) {
        String expected = first + "." + second + "." + third + "." + fourth;
        return ignoreCase ? expected.equalsIgnoreCase(value) : expected.equals(value);
    }

    /**
     * True when the record is enabled and key and secret are its name and value.
     */
    public boolean matchesSessionKey(String key, String secret) {
        return enabled && key.equals(name) && secret.equals(value);
    }

    /**
     * True when the token, the code's digits followed by text, plus offset is longer than the
     * limit.
     */
    public boolean isTokenLengthOverLimit(int code, String text, int offset) {
        return (code + text).length() + offset > limit;
    }

    /**
     * Prints count plus the lengths of first and second, with the name when withName is set, and
     * whether that total is over the limit.
     */
    public void printLengthReport(int count, String first, String second, boolean withName) {
        int total = count + first.length() + second.length();
        System.out.println((withName ? name + ": " : "") + total + (total > limit ? " over " : " within ") + limit);
    }

    /**
     * True when the record is enabled and its name and value together are longer than the limit.
     */
    public boolean exceedsPayloadThreshold() {
        return enabled && (name + value).length() > limit;
    }

    /**
     * The name as a remote address with the given port and the value as its path.
     */
    public String formatRemote(boolean secure, int port) {
        return (secure ? "https://" : "http://") + name + ":" + port + "/" + value;
    }
}
