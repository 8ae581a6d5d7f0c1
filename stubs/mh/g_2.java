/*
 * Stands in for a kotlinx-datetime format internal under its R8 name: a number consumer of a
 * parser; b names what it parses (tasks.TaggedThunk kind 6 puts it in the error message).
 */
package mh;

public final class g_2 {
    private final String whatThisExpects;

    public g_2(String whatThisExpects) {
        this.whatThisExpects = whatThisExpects;
    }

    public String b() {
        return whatThisExpects;
    }
}
