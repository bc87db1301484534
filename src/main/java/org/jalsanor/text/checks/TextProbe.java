package org.jalsanor.text.checks;

/**
 * Holds a limit, a label and a text set once by the constructor. Each check measures or compares
 * its arguments, and these values, against the limit; no method changes the fields.
 */
public class TextProbe {
    private final int limit;
    private final String label;
    private final String text;

    public TextProbe(int limit, String label, String text) {
        this.limit = limit;
        this.label = label;
        this.text = text;
    }

    /**
     * True when the label equals candidate followed by suffix. With trim set, the label and the
     * candidate are trimmed first; ignoreCase makes the comparison case-insensitive.
     */
    public boolean matchesLabel(boolean ignoreCase, String candidate, boolean trim, String suffix) {
        String own = trim ? label.trim() : label;
        String other = (trim ? candidate.trim() : candidate) + suffix;
        return ignoreCase ? own.equalsIgnoreCase(other) : own.equals(other);
    }

    /**
     * True when the three parts together, plus the probe's text when withText is set, are longer
     * than the limit, or reach it when inclusive is set.
     */
    public boolean exceedsThreshold(boolean withText, String first, String second, String third, boolean inclusive) {
        int total = first.length() + second.length() + third.length() + (withText ? text.length() : 0);
        return inclusive ? total >= limit : total > limit;
    }

    /**
     * Compares token from index start with other from index otherStart, over as many characters as
     * suffix has. An index outside either string gives false.
     */
    public boolean matchesToken(String token, int start, String other, int otherStart, String suffix) {
        return token.regionMatches(start, other, otherStart, suffix.length());
    }

    /**
     * True when the label and text together are longer than the limit, or reach it when inclusive
     * is set.
     */
    public boolean lengthExceeds(boolean inclusive) {
        int total = label.length() + text.length();
        return inclusive ? total >= limit : total > limit;
    }

    /**
     * Joins the limit, the sequence number, the label and the text with colons.
     */
    public String buildPayload(int sequence) {
        return limit + ":" + sequence + ":" + label + ":" + text;
    }

    /**
     * Prints the length of the five strings joined, capped at max.
     */
    public void printLength(String first, String second, String third, String fourth, int max, String last) {
        String joined = first + second + third + fourth + last;
        System.out.println(Math.min(joined.length(), max));
    }
}
