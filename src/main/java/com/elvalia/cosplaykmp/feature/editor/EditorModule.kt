/*
 * Registers Img2ImgEditorViewModel in a Koin module, built from its constructor reference.
 */
package com.elvalia.cosplaykmp.feature.editor

import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

internal object EditorModule {
    val module: org.koin.core.module.Module = module {
        viewModelOf(::Img2ImgEditorViewModel)
    }
}
