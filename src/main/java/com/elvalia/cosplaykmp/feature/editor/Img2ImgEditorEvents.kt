package com.elvalia.cosplaykmp.feature.editor

/**
 * The editor's button events that carry nothing: share the result, back, exit, cancel, apply the
 * selected effect, and restore the selection.
 */
object ShareClickEvent : Img2ImgEditorAction

object BackClickEvent : Img2ImgEditorAction

object ExitEvent : Img2ImgEditorAction

object CancelEvent : Img2ImgEditorAction

object ApplyEffectEvent : Img2ImgEditorAction

object SelectionRestoreEvent : Img2ImgEditorAction
