package org.elmero.ewc2kxwbd.grmwzai.stibfhy.text;

/**
 * Routes text under an id and a name. Both are stored as given; every method works from them and
 * from its own arguments, and nothing is kept between calls.
 */
public class StringRouter {
    private int id;
    private String name;

    public StringRouter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Folds the id, the two numbers and the text into one hash, 31 at a time; with includeName the
     * router's name is folded in last.
     */
    public int computeHash(boolean includeName, int first, String text, int second) {
        int hash = 31 * id + first;
        hash = 31 * hash + text.hashCode();
        hash = 31 * hash + second;
        if (includeName) {
            hash = 31 * hash + name.hashCode();
        }
        return hash;
    }

    /**
     * Prints the name between left and right; with showId the id and a colon come before it.
     */
    public void printBanner(String left, boolean showId, String right) {
        System.out.println(left + (showId ? id + ":" : "") + name + right);
    }

    /**
     * Prints the name's length with both offsets added.
     */
    public void printDerivedLength(int first, int second) {
        System.out.println(name.length() + first + second);
    }

    /**
     * True when the two texts are equal.
     */
    public boolean matchesEntry(String first, String second) {
        return first.equals(second);
    }
}
