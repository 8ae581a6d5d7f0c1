/*
 * Holds a header value made of a scheme and a token68 blob, and validates the blob when it is
 * constructed. Equality and hashing ignore case in both parts.
 */
package http.header;

import io.ktor.http.parsing.ParseException;

import java.util.Locale;

import kotlin.collections.w_2;
import kotlin.text.s;

public final class Token68Value extends ParameterValue
{
    public final String blob;
    
    /**
     * str goes to ParameterValue; render treats the inherited scheme as the first part.
     */
    public Token68Value(final String str, final String blob) {
        super(str);
        this.blob = blob;
        // If token68Regex.h accepts the blob, construction completes; otherwise a ParseException
        // is thrown.
        if (HeaderParsing.token68Regex.h(blob)) {
            return;
        }
        throw new ParseException("Invalid blob value: it should be token68");
    }
    
    @Override
    public String render() {
        // For example, scheme "Basic" and blob "abc=" render as "Basic abc=".
        return this.scheme + ' ' + this.blob;
    }
    
    public boolean equals(final Object o) {
        if (o instanceof Token68Value) {
            final Token68Value token68Value = (Token68Value)o;
            if (token68Value.scheme.equalsIgnoreCase(this.scheme) && s.l(token68Value.blob, this.blob, true)) {
                return true;
            }
        }
        return false;
    }
    
    public int hashCode() {
        final Object[] parts = new Object[2];
        final Locale root = Locale.ROOT;
        parts[0] = this.scheme.toLowerCase(root);
        // Both parts are lowercased with Locale.ROOT so values that differ only in case, such as
        // "Bearer X" and "bearer x", produce the same hash.
        parts[1] = this.blob.toLowerCase(root);
        return w_2.H(parts).hashCode();
    }
}
