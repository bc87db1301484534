package org.sample.app.core.records;

/**
 * Holds a code, a prefix, two texts and a size, stored as given. Each method joins, measures,
 * compares or prints them together with its own arguments; nothing is kept between calls.
 */
public class TextRecord {
    private int code;
    private String prefix;
    private String first;
    private String second;
    private int size;

    public TextRecord(int code, String prefix, String first, String second, int size) {
        this.code = code;
        this.prefix = prefix;
        this.first = first;
        this.second = second;
        this.size = size;
    }

    /**
     * Length of the record's two texts and the three given texts together, plus the extra amount.
     */
    public int computeTotalLength(String text, int extra, String head, String tail) {
        return (first + second + head + text + tail).length() + extra;
    }

    /**
     * Compares text with first (ignoring case); when exact is set, other must also equal second or
     * alternative must equal the prefix (ignoring case); from and to bound the text's length.
     */
    public boolean checkIgnoreCase(String text, int from, boolean exact, String other, String alternative, int to) {
        boolean match = text.equalsIgnoreCase(first)
                && (!exact || other.equalsIgnoreCase(second) || alternative.equalsIgnoreCase(prefix));
        return match && text.length() >= from && text.length() <= to;
    }

    /**
     * Prints the text, with the prefix in front when withPrefix is set, upper-cased and trimmed as
     * the flags say.
     */
    public void applyFlags(boolean upper, boolean trim, String text, boolean withPrefix) {
        String line = (withPrefix ? prefix : "") + text;
        if (trim) {
            line = line.trim();
        }
        System.out.println(upper ? line.toUpperCase() : line);
    }

    /**
     * Joins the prefix, the token and the subtype; withCode adds the record's code.
     */
    public String buildLabel(String token, boolean withCode, int subtype) {
        return prefix + token + "-" + subtype + (withCode ? "-" + code : "");
    }

    /**
     * Length of the token with the code's digits after it; negative turns the count negative.
     */
    public int computeCodeLength(String token, boolean negative) {
        int length = (token + code).length();
        return negative ? -length : length;
    }

    /**
     * True when the token's length plus the extra length passes the size; checkPrefix also counts a
     * token that does not start with the prefix.
     */
    public boolean exceedsLimit(int extra, String token, boolean checkPrefix) {
        boolean over = token.length() + extra > size;
        return checkPrefix ? over || !token.startsWith(prefix) : over;
    }
}
