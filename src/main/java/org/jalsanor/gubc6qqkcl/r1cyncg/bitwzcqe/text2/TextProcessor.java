package org.jalsanor.gubc6qqkcl.r1cyncg.bitwzcqe.text2;

/**
 * Holds the settings for formatting text, set once by the constructor: whether input is trimmed,
 * a prefix, a separator, whether output is upper-cased, a suffix and whether input is reversed.
 */
public class TextProcessor {
    private final boolean trim;
    private final String prefix;
    private final String separator;
    private final boolean upperCase;
    private final String suffix;
    private final boolean reversed;

    public TextProcessor(boolean trim, String prefix, String separator, boolean upperCase, String suffix, boolean reversed) {
        this.trim = trim;
        this.prefix = prefix;
        this.separator = separator;
        this.upperCase = upperCase;
        this.suffix = suffix;
        this.reversed = reversed;
    }

    /**
     * The text, trimmed and reversed as set, between the prefix and the suffix, each joined with
     * the separator, and upper-cased as set.
     */
    public String formatRecord(String text) {
        String body = trim ? text.trim() : text;
        if (reversed) {
            body = new StringBuilder(body).reverse().toString();
        }
        String record = prefix + separator + body + separator + suffix;
        return upperCase ? record.toUpperCase() : record;
    }

    /**
     * The prefix, separator and suffix joined, upper-cased as set.
     */
    public String buildBanner() {
        String banner = prefix + separator + suffix;
        return upperCase ? banner.toUpperCase() : banner;
    }

    /**
     * True when key is the hash code of the prefix, separator and suffix joined.
     */
    public boolean matchesKey(int key) {
        return (prefix + separator + suffix).hashCode() == key;
    }

    /**
     * The length of the separator, plus those of the prefix and suffix when withAffixes is set.
     */
    public int measureToken(boolean withAffixes) {
        return separator.length() + (withAffixes ? prefix.length() + suffix.length() : 0);
    }
}
