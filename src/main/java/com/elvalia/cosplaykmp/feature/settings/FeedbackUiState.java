/*
 * Immutable state of the feedback sheet: the typed text, whether a send is running or done, and
 * the onAction sink. copy() derives a new state under a bit mask. canSend() decides from the text
 * and both flags whether sending is allowed. The getOn... methods wrap onAction in
 * SettingsOptionClick instances or a lambda, so the UI reaches the view model only through them.
 */
package com.elvalia.cosplaykmp.feature.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public final class FeedbackUiState {
    /**
     * Takes every action the sheet raises. equals and hashCode include it, so states with
     * different sinks are unequal.
     */
    public final Function1 onAction;
    public final boolean sending;
    public final boolean sent;
    public final String text;

    public FeedbackUiState(String str, boolean z, boolean z2, Function1 function1) {
        this.text = str;
        this.sending = z;
        this.sent = z2;
        this.onAction = function1;
    }

    /**
     * A set mask bit keeps the old value: bit 0 for text, bit 1 for sending, bit 2 for sent. A
     * clear bit 0 or 1 uses the argument instead, but a clear bit 2 forces sent to true. Example:
     * mask 3 keeps the old text and sending and sets sent to true, whatever str and z are.
     */
    public static FeedbackUiState copy(FeedbackUiState feedbackUiState, String str, boolean z, int mask) {
        // onAction is always carried over unchanged.
        Function1 function1 = feedbackUiState.onAction;
        if ((mask & 1) != 0) {
            str = feedbackUiState.text;
        }
        if ((mask & 2) != 0) {
            z = feedbackUiState.sending;
        }
        boolean z2 = (mask & 4) != 0 ? feedbackUiState.sent : true;
        feedbackUiState.getClass();
        // A null text, whether passed in or kept, throws here before the new state is built.
        str.getClass();
        return new FeedbackUiState(str, z, z2, function1);
    }

    public final boolean canSend() {
        Regex regex = TextRegexes.multipleNewlines;
        // Strips every whitespace character, then requires at least 5 characters left, with no
        // send running and none done. Example: "a b c" strips to "abc", length 3, so the result is
        // false. "hello" with both flags false gives true.
        return TextRegexes.whitespaceOrNewline.replace(this.text, "").length() >= 5 && !this.sending && !this.sent;
    }

    /**
     * The sheet's view of this state: sent shows the confirmation, sending the loading overlay,
     * and canSend() enables the send button.
     */
    public final boolean isSent() {
        return this.sent;
    }

    public final boolean isLoading() {
        return this.sending;
    }

    public final boolean isSendEnabled() {
        return canSend();
    }

    /**
     * The sheet's buttons, each sending its action through onAction: close (back), send, and the
     * contact label (done).
     */
    @SuppressWarnings("unchecked")
    public final Function0<Unit> getOnDismiss() {
        // Each call builds a new SettingsOptionClick. That class defines no equals, so two calls
        // never return equal objects.
        return (Function0<Unit>) new SettingsOptionClick(this, 0);
    }

    @SuppressWarnings("unchecked")
    public final Function0<Unit> getOnSendClick() {
        return (Function0<Unit>) new SettingsOptionClick(this, 1);
    }

    @SuppressWarnings("unchecked")
    public final Function0<Unit> getOnContactClick() {
        return (Function0<Unit>) new SettingsOptionClick(this, 2);
    }

    /**
     * Every edit of the text field goes to the view model as a SettingsNameEvent.
     */
    public final Function1<String, Unit> getOnTextChange() {
        // The lambda captures this state, so it sends through the onAction of the state it was
        // taken from.
        return text -> {
            this.onAction.invoke(new SettingsNameEvent(text));
            return Unit.INSTANCE;
        };
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FeedbackUiState) {
                FeedbackUiState feedbackUiState = (FeedbackUiState) obj;
                // text is compared with equals, so a null text on this side throws.
                if (this.text.equals(feedbackUiState.text) && this.sending == feedbackUiState.sending && this.sent == feedbackUiState.sent && this.onAction.equals(feedbackUiState.onAction)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order as running value times 31 plus the next hash, text first and
        // onAction last. Example: hashes 1 for text, 1231 for sending true, 1237 for sent false
        // and 5 for onAction give ((1*31+1231)*31+1237)*31+5 = 1251134.
        return this.onAction.hashCode() + ((this.text.hashCode() * 31 + Boolean.hashCode(this.sending)) * 31 + Boolean.hashCode(this.sent)) * 31;
    }

    @Override
    public final String toString() {
        return "FeedbackUiState(text=" + this.text + ", sending=" + this.sending + ", sent=" + this.sent + ", onAction=" + this.onAction + ")";
    }
}
