/*
 * Supplies slot content as a four-argument function that receives a receiver cast to
 * coil3.compose.p_2, a state object, the Composer and an int of changed flags. Both kind branches
 * run the same steps and differ only in the class the state is cast to: f_2 for kind 0, e_2
 * otherwise. When the composer says the group must run, the captured imageUrl, onSuccess,
 * alignment and contentScale go to x8.a_2.a along with a fill-max-size Modifier. Otherwise the
 * group is skipped.
 */
package com.elvalia.cosplaykmp.component;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.c_2;
import androidx.compose.ui.layout.ContentScale;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImageContentLambda implements pg.d_2 {
    public final int kind;

    public final String imageUrl;

    public final Function1 onSuccess;

    public final c_2 alignment;

    public final ContentScale contentScale;

    public ImageContentLambda(String $imageUrl, Function1 $onSuccess, c_2 $alignment, ContentScale $contentScale, int kind) {
        this.kind = kind;

        this.imageUrl = $imageUrl;
        this.onSuccess = $onSuccess;
        this.alignment = $alignment;
        this.contentScale = $contentScale;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        coil3.compose.p_2 $this$SubcomposeAsyncImage = (coil3.compose.p_2) p1;
        switch (kind) {
            case 0: {
                coil3.compose.f_2 state = (coil3.compose.f_2) p2;
                Composer $composer = (Composer) p3;
                int $changed = (Integer) p4;

                // getClass() only dereferences the receiver and the state, throwing
                // NullPointerException if either is null. Neither value is read afterwards.
                $this$SubcomposeAsyncImage.getClass();
                state.getClass();
                Composer composerImpl = (Composer) $composer;
                // The first argument is false only when bits 129 of $changed equal exactly 128.
                // For example, $changed 128 gives false, while 129 or 0 gives true.
                if (composerImpl.shouldExecute(($changed & 129) != 128, $changed & 1)) {
                    {
                        String s = imageUrl;
                        Modifier value$iv = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                        {
                            String p = s;
                            c_2 this_$iv = alignment;
                            {
                                String prompt = p;
                                c_2 alignment2 = this_$iv;
                                x8.a_2.a(prompt, value$iv, onSuccess, alignment2, contentScale, composerImpl, 432, 1928);
                            }
                        }
                    }
                } else {
                    // When execution is not needed, the group keeps its earlier composition
                    // instead of calling x8.a_2.a again.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Repeats the kind 0 steps with only the state cast changed, so any change to one
            // branch must be copied to the other.
            default: {
                coil3.compose.e_2 state = (coil3.compose.e_2) p2;
                Composer $composer = (Composer) p3;
                int $changed = (Integer) p4;

                $this$SubcomposeAsyncImage.getClass();
                state.getClass();
                Composer composerImpl = (Composer) $composer;
                if (composerImpl.shouldExecute(($changed & 129) != 128, $changed & 1)) {
                    {
                        String s = imageUrl;
                        Modifier value$iv = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                        {
                            String p = s;
                            c_2 this_$iv = alignment;
                            {
                                String prompt = p;
                                c_2 alignment2 = this_$iv;
                                x8.a_2.a(prompt, value$iv, onSuccess, alignment2, contentScale, composerImpl, 432, 1928);
                            }
                        }
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
