/*
 * Holds five regexes compiled once when the class loads. FeedbackUiState.canSend removes
 * whitespaceOrNewline matches before counting characters.
 */
package com.elvalia.cosplaykmp.feature.settings;

import kotlin.text.Regex;

public abstract class TextRegexes {

    public static final Regex multipleNewlines = new Regex("\n{2,}");
    public static final Regex indentedNewlines = new Regex("(\n\\s+)+");
    public static final Regex trailingNewlineSpace = new Regex("(\\s+\n)+");
    public static final Regex multipleSpaces = new Regex("\\s{2,}");
    /**
     * Matches one character at a time; \s already covers the \n in the class.
     */
    public static final Regex whitespaceOrNewline = new Regex("[\\s\\n]");
}
