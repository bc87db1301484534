package org.calnodor;

/**
 * Holds a name, a width and three texts (prefix, separator, suffix), stored as given. Each method
 * joins, measures, compares or prints them together with its own arguments; nothing is kept
 * between calls.
 */
public class TextFormatter {
    private String name;
    private int width;
    private String prefix;
    private String separator;
    private String suffix;

    public TextFormatter(String name, int width, String prefix, String separator, String suffix) {
        this.name = name;
        this.width = width;
        this.prefix = prefix;
        this.separator = separator;
        this.suffix = suffix;
    }

    /**
     * Puts the name, then first and second joined by the separator.
     */
    public String buildSummary(String first, String second) {
        return name + ": " + first + separator + second;
    }

    /**
     * Where the text would start after the prefix (withPrefix) and the name (withName), plus the
     * shift; fromEnd counts back from the width instead.
     */
    public int computeOffset(boolean withPrefix, boolean withName, String text, int shift, boolean fromEnd) {
        int offset = (withPrefix ? prefix.length() : 0) + (withName ? name.length() : 0) + shift;
        return fromEnd ? width - offset - text.length() : offset;
    }

    /**
     * Joins the four parts with the separator between the prefix and suffix; trim drops the outer
     * whitespace of the result.
     */
    public String joinParts(String a, String b, String c, String d, boolean trim) {
        String joined = prefix + a + separator + b + separator + c + separator + d + suffix;
        return trim ? joined.trim() : joined;
    }

    /**
     * Frames the text with the prefix and suffix as asked.
     */
    public String buildText(boolean withPrefix, boolean withSuffix, String text) {
        return (withPrefix ? prefix : "") + text + (withSuffix ? suffix : "");
    }

    /**
     * True when the token starts with the prefix, holds the expected text and is no longer than
     * maxLength.
     */
    public boolean matchesToken(int maxLength, String token, String expected) {
        return token.startsWith(prefix) && token.contains(expected) && token.length() <= maxLength;
    }

    /**
     * The width plus the three amounts, with the prefix and suffix lengths added as asked.
     */
    public int computeLength(int a, int b, int c, boolean withPrefix, boolean withSuffix) {
        return width + a + b + c + (withPrefix ? prefix.length() : 0) + (withSuffix ? suffix.length() : 0);
    }

    /**
     * Prints host, identifier, port, method and retry joined by the separator, with the name in
     * front.
     */
    public void printDigest(String host, String identifier, int port, String method, String retry) {
        System.out.println(name + " " + host + separator + identifier + separator + port + separator + method
                + separator + retry);
    }

    /**
     * Prints the length of prefix, name and suffix together.
     */
    public void printLength() {
        System.out.println((prefix + name + suffix).length());
    }

    /**
     * True when prefix, name and suffix together are at least minLength characters long.
     */
    public boolean isLongEnough(int minLength) {
        return (prefix + name + suffix).length() >= minLength;
    }
}
