package org.app.core.lib.common.feature.helper;

/**
 * Holds a flag, two texts, a limit and a label, stored as given. Each method joins, measures,
 * compares or prints them together with its own arguments; nothing is kept between calls.
 */
public class TextHelper {
    private boolean active;
    private String first;
    private String second;
    private int limit;
    private String label;

    public TextHelper(boolean active, String first, String second, int limit, String label) {
        this.active = active;
        this.first = first;
        this.second = second;
        this.limit = limit;
        this.label = label;
    }

    /**
     * Takes at most size characters of the text, with first before it when withFirst is set; trim
     * and upper act on the result.
     */
    public String buildPrefix(boolean withFirst, int size, String text, boolean trim, boolean upper) {
        String prefix = (withFirst ? first : "") + text;
        prefix = prefix.substring(0, Math.max(0, Math.min(size, prefix.length())));
        if (trim) {
            prefix = prefix.trim();
        }
        return upper ? prefix.toUpperCase() : prefix;
    }

    /**
     * Puts the label, the offset and width, the data and the alignment on one line.
     */
    public String buildReport(int offset, String data, int width, String align) {
        return label + " [" + offset + "," + width + "] " + data + " " + align;
    }

    /**
     * Names the label, the two texts and the limit; an active helper adds the texts' joined length.
     */
    public String buildSummary() {
        String summary = label + ": " + first + ", " + second + " (" + limit + ")";
        return active ? summary + " [" + (first.length() + second.length()) + "]" : summary;
    }

    /**
     * Joins left, the label and right; withFirst puts first in front and upper turns the token to
     * upper case.
     */
    public String buildToken(boolean upper, String left, String right, boolean withFirst) {
        String token = (withFirst ? first : "") + left + label + right;
        return upper ? token.toUpperCase() : token;
    }

    /**
     * True when prefix, the two texts and suffix together are longer than the limit (strict) or at
     * least as long; lazy trims them first and deep counts the label too.
     */
    public boolean exceedsLimit(boolean strict, boolean lazy, boolean deep, String prefix, String suffix) {
        String joined = prefix + first + second + suffix + (deep ? label : "");
        if (lazy) {
            joined = joined.trim();
        }
        return strict ? joined.length() > limit : joined.length() >= limit;
    }

    /**
     * Adds the text's length to amount and compares the sum with threshold; inclusive lets an equal
     * sum count.
     */
    public boolean exceedsThreshold(int amount, int threshold, boolean inclusive, String text) {
        int total = amount + text.length();
        return inclusive ? total >= threshold : total > threshold;
    }

    /**
     * True when the four texts together reach the limit.
     */
    public boolean isLongEnough(String a, String b, String c, String d) {
        return (a + b + c + d).length() >= limit;
    }

    /**
     * Frames the code with prefix and suffix; true when that text holds expected and its length lies
     * between minLength and maxLength.
     */
    public boolean matchesCode(String code, String expected, int minLength, String prefix, int maxLength,
            String suffix) {
        String full = prefix + code + suffix;
        return full.contains(expected) && full.length() >= minLength && full.length() <= maxLength;
    }

    /**
     * Length of prefix, text and suffix together; an active helper trims them first.
     */
    public int measureText(String text, String prefix, String suffix) {
        String joined = prefix + text + suffix;
        return active ? joined.trim().length() : joined.length();
    }

    /**
     * Prints the title and subtitle, with first before and second after them when asked, cut to
     * width characters; upper turns the line to upper case.
     */
    public void printBanner(boolean withFirst, boolean withSecond, int width, String title, String subtitle,
            boolean upper) {
        String banner = (withFirst ? first + " " : "") + title + " " + subtitle + (withSecond ? " " + second : "");
        banner = banner.substring(0, Math.max(0, Math.min(width, banner.length())));
        System.out.println(upper ? banner.toUpperCase() : banner);
    }

    /**
     * Prints the joined length of text and other, then that length with base and extra added.
     */
    public void printLength(String text, String other, int base, int extra) {
        int length = text.length() + other.length();
        System.out.println(length + " " + (length + base + extra));
    }
}
