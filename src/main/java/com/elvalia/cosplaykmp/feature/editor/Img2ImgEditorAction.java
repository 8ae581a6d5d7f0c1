package com.elvalia.cosplaykmp.feature.editor;

/**
 * Empty marker type shared by editor actions such as EffectSelected.
 */
public interface Img2ImgEditorAction {
}
