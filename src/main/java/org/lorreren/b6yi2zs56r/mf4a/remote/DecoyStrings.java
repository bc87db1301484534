package org.lorreren.b6yi2zs56r.mf4a.remote;

/**
 * Holds a trim flag, an upper-case flag and a head, body and tail text, stored as given. Each method
 * joins, counts or prints them together with its own arguments; nothing is kept between calls.
 */
public class DecoyStrings {
    private boolean trim;
    private boolean upper;
    private String head;
    private String body;
    private String tail;

    public DecoyStrings(boolean trim, boolean upper, String head, String body, String tail) {
        this.trim = trim;
        this.upper = upper;
        this.head = head;
        this.body = body;
        this.tail = tail;
    }

    private String shape(String text) {
        String shaped = trim ? text.trim() : text;
        return upper ? shaped.toUpperCase() : shaped;
    }

    /**
     * Length of the text once its outer whitespace is gone.
     */
    public int countTrimmed(String text) {
        return text.trim().length();
    }

    /**
     * Counts the pieces of the text split at the body, plus the extra amount; withEmpty also counts
     * empty pieces.
     */
    public int countSegments(String text, boolean withEmpty, int extra) {
        int count = 0;
        for (String piece : text.split(java.util.regex.Pattern.quote(body), -1)) {
            if (withEmpty || !piece.isEmpty()) {
                count++;
            }
        }
        return count + extra;
    }

    /**
     * Prints the length of the head, the text and the tail together.
     */
    public void printLength(String text) {
        System.out.println((head + text + tail).length());
    }

    /**
     * Joins the five parts with the body between the first two; withHead puts the head in front. The
     * result is shaped by the flags.
     */
    public String buildSegment(String a, String b, boolean withHead, String c, String d, String e) {
        return shape((withHead ? head : "") + a + body + b + c + d + e);
    }

    /**
     * Puts the head before the text, shaped by the flags.
     */
    public String buildLabel(String text) {
        return shape(head + text);
    }

    /**
     * Puts the body, then the tail when withTail is set, then the path; the result is shaped by the
     * flags unless raw is set.
     */
    public String buildFooter(boolean raw, boolean withTail, String path) {
        String footer = body + (withTail ? tail : "") + path;
        return raw ? footer : shape(footer);
    }
}
