/*
 * Shared helpers for parsing HTTP header parameter values. They test whether a character may
 * appear in a token, skip spaces, and add a parsed value to a list while moving past a comma
 * separator. The static sets and regexes are built once at class load and used by value classes
 * such as Token68Value.
 */
package http.header;

import java.util.ArrayList;
import java.util.Set;

import kotlin.collections.w_2;
import kotlin.text.Regex;

import util.Logger;

public abstract class HeaderParsing
{
    public static final Set<Character> token68ExtraChars;
    public static final Set<Character> tokenChars;
    public static final Regex token68Regex;
    public static final Regex quotedPairRegex;
    
    static {
        tokenChars = w_2.K(new Character[] { '!', '#', '$', '%', '&', '\'', '*', '+', '-', '.', '^', '_', '`', '|', '~' });
        token68ExtraChars = w_2.K(new Character[] { '-', '.', '_', '~', '+', '/' });
        // Matches one or more of the listed characters followed by any number of trailing '='
        // characters.
        token68Regex = new Regex("[a-zA-Z0-9\\-._~+/]+=*");
        quotedPairRegex = new Regex("\\\\.");
    }
    
    public static final boolean isTokenChar(final char c) {
        // ASCII letters and digits are range-checked first, and only other characters fall through
        // to the set lookup. For example, 'q' passes because 'q' - 'a' is 16, below 26, while '!'
        // reaches the set.
        return ('a' <= c && c - 'a' < 26) || ('A' <= c && c - 'A' < 26) || ('0' <= c && c - '0' < 10) || HeaderParsing.tokenChars.contains(Character.valueOf(c));
    }
    
    // Returns the index after a separating comma, -1 at the end of the input, or null when no separator follows.
    public static final Integer addItemAndAdvance(final ArrayList list, final ParameterValue parameterValue, final int n, final String str) {
        // The value is added only at the end of the input or directly before a comma. For "a,b"
        // with n=1 it adds the value and returns 2; with n=0 it adds nothing and returns null.
        if (n == str.length() || str.charAt(n) == ',') {
            list.add(parameterValue);
            if (n == str.length()) {
                return -1;
            }
            if (str.charAt(n) == ',') {
                return n + 1;
            }
            Logger.fail("");
        }
        return null;
    }
    
    public static final int skipSpaces(int n, final String str) {
        // Only the space character is skipped, not tabs. If only spaces remain, the result is
        // str.length().
        while (n < str.length() && str.charAt(n) == ' ') {
            ++n;
        }
        return n;
    }
}
