/*
 * Value holder for a support email in which only the body varies. Equality, hashing and the text
 * form all depend on body alone; recipient and subject appear only as fixed text in toString.
 */
package com.elvalia.cosplaykmp.component;

public final class EmailRequest {
    public final String body;

    public EmailRequest(String body) {
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailRequest)) {
            return false;
        }
        // A null body throws NullPointerException here and in hashCode, so callers have to supply
        // a non-null string.
        if (!body.equals(((EmailRequest) other).body)) {
            return false;
        }
        return true;
    }

    // Recipient and subject are fixed, so only the body contributes a variable part.
    @Override
    public final int hashCode() {
        return body.hashCode() + 1747949831;
    }

    @Override
    public final String toString() {
        return "EmailRequest(to=support@mail.example, subject=Cosplay Support Request, body="
                + body + ")";
    }
}
