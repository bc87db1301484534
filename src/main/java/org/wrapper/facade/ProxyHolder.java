package org.wrapper.facade;

/**
 * Holds a code, a text between a left and a right part, and a limit, stored as given; only
 * delegateUpdate changes the text. Each other method joins, measures, compares or prints them
 * together with its own arguments.
 */
public class ProxyHolder {
    private int code;
    private String text;
    private String left;
    private String right;
    private int limit;

    public ProxyHolder(int code, String text, String left, String right, int limit) {
        this.code = code;
        this.text = text;
        this.left = left;
        this.right = right;
        this.limit = limit;
    }

    /**
     * Length of prefix, the text, suffix and tag together after trimming, plus the adjustment.
     */
    public int measureTrimmedLength(String prefix, String suffix, int adjust, String tag) {
        return (prefix + text + suffix + tag).trim().length() + adjust;
    }

    /**
     * True when the left part, the text and the right part together are no longer than the limit.
     */
    public boolean matchesExpected() {
        return (left + text + right).length() <= limit;
    }

    /**
     * Compares value with the text (ignoring case); when exact is set, other must also equal the left
     * part or alternative the right part (ignoring case); from and to bound the value's length.
     */
    public boolean checkIgnoreCase(String value, int from, boolean exact, String other, String alternative, int to) {
        boolean match = value.equalsIgnoreCase(text)
                && (!exact || other.equalsIgnoreCase(left) || alternative.equalsIgnoreCase(right));
        return match && value.length() >= from && value.length() <= to;
    }

    /**
     * Replaces the text with the buffer (or appends the buffer when replace is not set), then trims
     * and upper-cases it as the flags say.
     */
    public void delegateUpdate(boolean replace, boolean upper, String buffer, boolean trim) {
        text = replace ? buffer : text + buffer;
        if (trim) {
            text = text.trim();
        }
        if (upper) {
            text = text.toUpperCase();
        }
    }

    /**
     * True when the text (with both parts when withParts is set) is longer than the limit, or as long
     * when inclusive is set.
     */
    public boolean isBeyondBound(boolean inclusive, boolean withParts) {
        int length = (withParts ? left + text + right : text).length();
        return inclusive ? length >= limit : length > limit;
    }

    /**
     * True when prefix, nonce and suffix joined hold the text and are at most maxLength characters
     * long, or when the fallback equals the text.
     */
    public boolean matchesToken(String nonce, int maxLength, String prefix, String suffix, String fallback) {
        String token = prefix + nonce + suffix;
        return (token.contains(text) && token.length() <= maxLength) || fallback.equals(text);
    }

    /**
     * Length of the text and the three given strings together, plus the extra amount.
     */
    public int computeTotalLength(String query, int extra, String description, String label) {
        return (query + text + description + label).length() + extra;
    }

    /**
     * True when the token's length plus the extra length passes the limit; withCode also counts the
     * code's digits.
     */
    public boolean exceedsLimit(int extra, String token, boolean withCode) {
        int length = token.length() + extra + (withCode ? String.valueOf(code).length() : 0);
        return length > limit;
    }

    /**
     * Puts the left part, the text, the name and the right part together, cut to maxLength
     * characters; withCode puts the code in front.
     */
    public String buildLabel(String name, boolean withCode, int maxLength) {
        String label = (withCode ? code + ":" : "") + left + text + name + right;
        return label.substring(0, Math.max(0, Math.min(maxLength, label.length())));
    }

    /**
     * True when the entry equals the text (ignoring case when ignoreCase is set); withParts also
     * accepts the left or the right part.
     */
    public boolean checkEntry(String entry, boolean ignoreCase, boolean withParts) {
        boolean same = ignoreCase ? entry.equalsIgnoreCase(text) : entry.equals(text);
        return same || (withParts && (entry.equals(left) || entry.equals(right)));
    }

    /**
     * Prints the entry between the parts as the flags say, upper-cased when upper is set.
     */
    public void processEntry(boolean withLeft, boolean withRight, String entry, boolean upper) {
        String line = (withLeft ? left : "") + entry + (withRight ? right : "");
        System.out.println(upper ? line.toUpperCase() : line);
    }
}
