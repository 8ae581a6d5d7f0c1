/*
 * Runs one of five deferred tasks chosen by kind, and the meaning of target and argument depends
 * on that kind. Kinds 0 and 1 turn a selection into an action on a UI state. Kind 2, kind 4 and
 * any other value pass an item to a Function1 callback. Kind 3 drives a frame reader until it
 * stops, then closes the connection with error codes that reflect how reading ended.
 */
package com.elvalia.cosplaykmp.feature.editor;

import com.elvalia.cosplaykmp.data.home.HomeCategory;
import com.elvalia.cosplaykmp.data.home.HomeFeedItem;
import com.elvalia.cosplaykmp.feature.history.FilterChangedEvent;
import com.elvalia.cosplaykmp.feature.history.HistoryFilter;
import com.elvalia.cosplaykmp.feature.history.HistoryUiState;

import http2.FrameConnection;
import http2.FrameReader;

import util.IoUtil;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import okhttp3.internal.http2.ErrorCode;

public final class EditorTaskRunnable implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public EditorTaskRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Sets kind 3 and stores the connection in argument and the reader in target, the reverse of
     * the parameter order; case 3 reads them back the same way.
     */
    public EditorTaskRunnable(FrameConnection connection, FrameReader reader) {
        this.kind = 3;
        this.argument = connection;
        this.target = reader;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Img2ImgEditorUiState img2ImgEditorUiState = (Img2ImgEditorUiState) this.target;
                // indexOf returns -1 when the item is no longer in the effects list, so
                // EffectSelected can carry -1.
                img2ImgEditorUiState.onAction.invoke(new EffectSelected(img2ImgEditorUiState.getEffects().indexOf((EditorEffectItem) this.argument)));
                return Unit.INSTANCE;
            case 1:
                ((HistoryUiState) this.target).onAction.invoke(new FilterChangedEvent((HistoryFilter) this.argument));
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.target).invoke((HomeFeedItem) this.argument);
                return Unit.INSTANCE;
            case 3:
                FrameConnection connection = (FrameConnection) this.argument;
                FrameReader reader = (FrameReader) this.target;
                // These defaults survive only if something other than an IOException escapes the
                // loop. In that case finally closes with INTERNAL_ERROR for both codes and no
                // failure.
                ErrorCode errorCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode errorCode2 = errorCode;
                IOException failure = null;
                try {
                    try {
                        // The first call passes true and must return true; false means the
                        // required preface never arrived, and that becomes an IOException handled
                        // by the catch below. Later calls pass false until the reader returns
                        // false. This object itself is passed as the second argument.
                        if (reader.nextFrame(true, this)) {
                            do {
                            } while (reader.nextFrame(false, this));
                            // A clean end of reading closes with NO_ERROR as the first code and
                            // CANCEL as the second.
                            errorCode = ErrorCode.NO_ERROR;
                            errorCode2 = ErrorCode.CANCEL;
                        } else {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                    } catch (IOException e) {
                        failure = e;
                        // Any read failure, including the missing preface, closes with
                        // PROTOCOL_ERROR for both codes and hands the exception to close.
                        errorCode = ErrorCode.PROTOCOL_ERROR;
                        errorCode2 = ErrorCode.PROTOCOL_ERROR;
                    }
                } finally {
                    connection.close(errorCode, errorCode2, failure);
                    IoUtil.closeQuietly(reader);
                }
                return Unit.INSTANCE;
            // Kind 4 and any unrecognised value reach this branch, which casts argument to
            // HomeCategory.
            default:
                ((Function1) this.target).invoke((HomeCategory) this.argument);
                return Unit.INSTANCE;
        }
    }
}
