package org.app.net.session.text;

/**
 * Holds two strings, stored as given. Each method joins, measures or prints them together with its
 * own arguments; nothing is kept between calls.
 */
public class TextPair {
    private String first;
    private String second;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Counts the pair's strings; an empty one counts only when includeEmpty is set.
     */
    public int countItems(boolean includeEmpty) {
        int count = 0;
        if (includeEmpty || !first.isEmpty()) {
            count++;
        }
        if (includeEmpty || !second.isEmpty()) {
            count++;
        }
        return count;
    }

    /**
     * Joins first and second, with space between them when keepSpace is set and extra after them
     * when keepExtra is set; lower turns the result to lower case.
     */
    public String formatPath(String space, boolean keepSpace, String extra, boolean lower, boolean keepExtra) {
        String path = first + (keepSpace ? space : "") + second + (keepExtra ? extra : "");
        return lower ? path.toLowerCase() : path;
    }

    /**
     * True when the three texts together are at least as long as the pair together; with trim the
     * joined texts lose their outer whitespace first.
     */
    public boolean isLongEnough(String left, boolean trim, String middle, String right) {
        String joined = left + middle + right;
        if (trim) {
            joined = joined.trim();
        }
        return joined.length() >= (first + second).length();
    }

    /**
     * Prints the title, with first before it and second after it when asked; then trims, upper-cases
     * and frames the line in brackets as the flags say.
     */
    public void printBanner(boolean withFirst, boolean withSecond, boolean upper, String title, boolean trim,
            boolean framed) {
        String banner = (withFirst ? first + " " : "") + title + (withSecond ? " " + second : "");
        if (trim) {
            banner = banner.trim();
        }
        if (upper) {
            banner = banner.toUpperCase();
        }
        if (framed) {
            banner = "[" + banner + "]";
        }
        System.out.println(banner);
    }

    /**
     * Prints first, the id, the number, the value and second, separated by spaces.
     */
    public void printHeader(String id, int number, String value) {
        System.out.println(first + " " + id + " " + number + " " + value + " " + second);
    }

    /**
     * Joins the pair with the joiner (second before first when reverseParts is set), then the
     * suffix; includeLength appends the label's length.
     */
    public String buildLabel(boolean includeLength, String suffix, String joiner, boolean reverseParts) {
        String label = (reverseParts ? second + joiner + first : first + joiner + second) + suffix;
        return includeLength ? label + label.length() : label;
    }

    /**
     * Puts prefix, first, separator, second and suffix together; upper turns the name to upper case.
     */
    public String formatName(String prefix, boolean upper, String separator, String suffix) {
        String name = prefix + first + separator + second + suffix;
        return upper ? name.toUpperCase() : name;
    }

    /**
     * Names the pair and the count; verbose adds the pair's joined length in brackets.
     */
    public String buildSummary(String name, int count, boolean verbose) {
        String summary = name + ": " + first + ", " + second + " (" + count + ")";
        return verbose ? summary + " [" + (first.length() + second.length()) + "]" : summary;
    }
}
