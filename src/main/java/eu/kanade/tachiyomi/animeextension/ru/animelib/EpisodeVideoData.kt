/*
 * Serializable wrapper for a JSON object whose data field decodes as EpisodeInfo.
 */
package eu.kanade.tachiyomi.animeextension.ru.animelib

import kotlinx.serialization.Serializable

@Serializable
data class EpisodeVideoData(
    val data: EpisodeInfo,
)
