package org.lorreren.core.textutil.block;

/**
 * Holds an upper-case flag, a trim flag and a head, body and tail text, stored as given. Each method
 * joins, measures or compares them together with its own arguments; nothing is kept between calls.
 */
public class TextBlock {
    private boolean upper;
    private boolean trim;
    private String head;
    private String body;
    private String tail;

    public TextBlock(boolean upper, boolean trim, String head, String body, String tail) {
        this.upper = upper;
        this.trim = trim;
        this.head = head;
        this.body = body;
        this.tail = tail;
    }

    private String shape(String text) {
        String shaped = trim ? text.trim() : text;
        return upper ? shaped.toUpperCase() : shaped;
    }

    /**
     * Puts the head before the text, shaped by the block's flags.
     */
    public String buildLabel(String text) {
        return shape(head + text);
    }

    /**
     * True when the body holds the head or the tail.
     */
    public boolean matchesToken() {
        return body.contains(head) || body.contains(tail);
    }

    /**
     * Length of the text and the marker (and of the block's body when withBody is set), plus the
     * extra amount.
     */
    public int measure(int extra, String text, boolean withBody, String marker) {
        return extra + text.length() + marker.length() + (withBody ? body.length() : 0);
    }

    /**
     * Puts the body, then the tail when withTail is set, then the path; the result is shaped by the
     * block's flags unless raw is set.
     */
    public String buildFooter(boolean raw, boolean withTail, String path) {
        String footer = body + (withTail ? tail : "") + path;
        return raw ? footer : shape(footer);
    }
}
