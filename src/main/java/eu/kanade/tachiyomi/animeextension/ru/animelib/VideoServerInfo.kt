/*
 * Serializable record describing one video server by id, label and url strings.
 */
package eu.kanade.tachiyomi.animeextension.ru.animelib

import kotlinx.serialization.Serializable

@Serializable
data class VideoServerInfo(
    val id: String,
    val label: String,
    val url: String,
)
