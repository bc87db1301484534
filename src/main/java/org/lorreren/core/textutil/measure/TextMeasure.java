package org.lorreren.core.textutil.measure;

/**
 * Holds a code, three texts and a limit, stored as given. Each method measures or compares them
 * together with its own arguments; nothing is kept between calls.
 */
public class TextMeasure {
    private int code;
    private String first;
    private String second;
    private String third;
    private int limit;

    public TextMeasure(int code, String first, String second, String third, int limit) {
        this.code = code;
        this.first = first;
        this.second = second;
        this.third = third;
        this.limit = limit;
    }

    /**
     * True when the three texts together are no longer than the limit.
     */
    public boolean matchesExpected() {
        return (first + second + third).length() <= limit;
    }

    /**
     * Length of prefix, text and suffix together after trimming, plus the adjustment.
     */
    public int measureTrimmedLength(String prefix, String suffix, int adjust, String text) {
        return (prefix + text + suffix).trim().length() + adjust;
    }

    /**
     * Length of the text with the code's digits after it; negative turns the count negative.
     */
    public int computeCodeLength(String text, boolean negative) {
        int length = (text + code).length();
        return negative ? -length : length;
    }

    /**
     * Compares text with first (ignoring case); when exact is set, other must also equal second
     * (ignoring case) or third; from and to bound the text's length.
     */
    public boolean checkIgnoreCase(String text, int from, boolean exact, String other, String alternative, int to) {
        boolean match = text.equalsIgnoreCase(first)
                && (!exact || other.equalsIgnoreCase(second) || alternative.equalsIgnoreCase(third));
        return match && text.length() >= from && text.length() <= to;
    }
}
