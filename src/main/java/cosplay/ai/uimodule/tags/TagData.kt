package cosplay.ai.uimodule.tags

/** What a tag list holds (CustomTag is one). */
interface TagData
