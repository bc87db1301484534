package org.nortatec.text;

/**
 * Holds one text given to the constructor and checks, measures and formats strings against it.
 */
public class TextValidator {

    private final String text;

    public TextValidator(final String text) {
        // The text is stored as given, with no check.
        this.text = text;
    }

    /**
     * Prints the held text followed by the five values on one line.
     */
    public void printReport(final int count, final String first, final String second, final int size, final String last) {
        System.out.println(text + " " + count + " " + first + " " + second + " " + size + " " + last);
    }

    /**
     * The length of the held text plus that of first and second joined, the join trimmed first when
     * trimmed is set.
     */
    public int computeLength(final String first, final String second, final boolean trimmed) {
        String joined = first + second;
        return text.length() + (trimmed ? joined.trim() : joined).length();
    }

    public String fetchText(final boolean trimmed) {
        return trimmed ? text.trim() : text;
    }

    /**
     * The digest is value followed by the decimal digits of count; it is compared with expected,
     * ignoring case when ignoreCase is set.
     */
    public boolean matchesDigest(final String value, final int count, final String expected, final boolean ignoreCase) {
        String digest = value + count;
        return ignoreCase ? digest.equalsIgnoreCase(expected) : digest.equals(expected);
    }

    /**
     * The held text starts the line, so the same body is formatted differently for each text.
     */
    public String formatLine(final String body, final int count, final String suffix) {
        return text + body + count + suffix;
    }

    public String buildFooter(final String first, final String second, final String third) {
        return first + second + third + text;
    }

    /**
     * The held text, followed by its length in brackets when verbose is set.
     */
    public String describe(final boolean verbose) {
        return verbose ? text + " (" + text.length() + ")" : text;
    }

    /**
     * The signature is the decimal digits of count followed by value; it is compared with expected,
     * ignoring case when ignoreCase is set.
     */
    public boolean matchesSignature(final int count, final String value, final String expected, final boolean ignoreCase) {
        String signature = count + value;
        return ignoreCase ? signature.equalsIgnoreCase(expected) : signature.equals(expected);
    }

    /**
     * True when the held text has something besides whitespace.
     */
    public boolean verifyCode() {
        return !text.trim().isEmpty();
    }

    public String encodeLabel(final String label) {
        return text + ":" + label;
    }

    /**
     * Prints the held text and the outcome of verifyCode.
     */
    public void runValidation() {
        System.out.println(text + " " + verifyCode());
    }

    public boolean verifyToken(final String token) {
        return text.equals(token);
    }
}
