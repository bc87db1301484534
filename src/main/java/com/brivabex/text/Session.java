package com.brivabex.text;

/**
 * Holds a name and a token, both set once by the constructor. Every method works on these two
 * texts and its own arguments, so nothing carries over between calls.
 */
public class Session {
    private final String name;
    private final String token;

    public Session(String name, String token) {
        this.name = name;
        this.token = token;
    }

    // Length of the name plus length of the token.
    public int computeLength() {
        return name.length() + token.length();
    }

    // True when the three texts joined (trimmed first when trim is set) are at least as long as
    // the name and token together.
    public boolean checkLength(boolean trim, String first, String second, String third) {
        String joined = first + second + third;
        return (trim ? joined.trim() : joined).length() >= computeLength();
    }

    public void debugPrint() {
        System.out.println(name + "|" + token);
    }

    public String buildMessage() {
        return name + ": " + token;
    }

    // The name, a colon and the five parts joined by '|'.
    public String buildLabel(String first, String second, String third, String fourth, String fifth) {
        return name + ":" + String.join("|", first, second, third, fourth, fifth);
    }

    public String getBanner() {
        return "[" + name + "] " + token;
    }

    // A token counts as valid when it is not blank and differs from the name.
    public boolean verifyToken() {
        return !token.isBlank() && !token.equals(name);
    }

    // True when first equals the name and second equals the token; each comparison ignores case
    // when its flag is set.
    public boolean checkFlags(boolean nameIgnoreCase, boolean tokenIgnoreCase, String first, String second) {
        boolean nameMatches = nameIgnoreCase ? name.equalsIgnoreCase(first) : name.equals(first);
        boolean tokenMatches = tokenIgnoreCase ? token.equalsIgnoreCase(second) : token.equals(second);
        return nameMatches && tokenMatches;
    }

    // Prints the segment: the name when outer is set, the label, the token when inner is set and
    // the second label, trimmed when trim is set; the offset goes ahead of it.
    public void renderSegment(boolean outer, int offset, boolean inner, boolean trim, String label, String label2) {
        String segment = (outer ? name : "") + label + (inner ? token : "") + label2;
        System.out.println(offset + ":" + (trim ? segment.trim() : segment));
    }
}
