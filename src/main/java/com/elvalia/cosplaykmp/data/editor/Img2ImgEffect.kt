/*
 * Value holding an effect's id, title, workflow id and thumbnail URL.
 */
package com.elvalia.cosplaykmp.data.editor

data class Img2ImgEffect(
    val id: String,
    val title: String,
    val workflowId: String,
    val thumbnailUrl: String
)
