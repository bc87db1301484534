package org.jalsanor.app.core.config;

/**
 * Holds one number, the limit, set by the constructor. Each method builds, checks or prints text
 * from its arguments and the limit; none changes it.
 */
public class MessageBuilder {
    private final int limit;

    public MessageBuilder(int limit) {
        this.limit = limit;
    }

    /**
     * The text, upper-cased or lower-cased as asked, followed by a dash and the limit.
     */
    public String buildKey(boolean upperCase, String text) {
        return (upperCase ? text.toUpperCase() : text.toLowerCase()) + "-" + limit;
    }

    /**
     * The text, trimmed first if trim is set, cut to at most limit characters.
     */
    public String buildToken(boolean trim, String text) {
        String token = trim ? text.trim() : text;
        return token.substring(0, Math.max(0, Math.min(limit, token.length())));
    }

    /**
     * The five parts joined with single spaces, each trimmed first if trim is set.
     */
    public String buildMessage(String first, String second, boolean trim, String third, String fourth, String fifth) {
        if (trim) {
            return String.join(" ", first.trim(), second.trim(), third.trim(), fourth.trim(), fifth.trim());
        }
        return String.join(" ", first, second, third, fourth, fifth);
    }

    /**
     * The number of characters the limit takes as decimal text, counting a minus sign only when
     * withSign is set.
     */
    public int computeLength(boolean withSign) {
        String digits = String.valueOf(limit);
        return withSign ? digits.length() : digits.replace("-", "").length();
    }

    /**
     * True when the token is not empty and at most limit long, and, when strict is set, has no
     * leading or trailing whitespace.
     */
    public boolean isTokenValid(boolean strict, String token) {
        return !token.isEmpty() && token.length() <= limit && (!strict || token.equals(token.trim()));
    }

    /**
     * Prints the title and subtitle on one line, upper-cased and framed in brackets if asked.
     */
    public void printBanner(boolean upperCase, boolean framed, String title, String subtitle) {
        String line = title + " - " + subtitle;
        if (upperCase) {
            line = line.toUpperCase();
        }
        System.out.println(framed ? "[" + line + "]" : line);
    }
}
