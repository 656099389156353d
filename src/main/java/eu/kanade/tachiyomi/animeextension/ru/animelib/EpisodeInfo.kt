package eu.kanade.tachiyomi.animeextension.ru.animelib

import kotlinx.serialization.Serializable

/**
 * The "quality" list is required, so decoding fails without it.
 */
@Serializable
data class EpisodeInfo(
    val quality: List<VideoQuality>,
)
