/*
 * Serializable record pairing a video link string with its integer quality value.
 */
package eu.kanade.tachiyomi.animeextension.ru.animelib

import kotlinx.serialization.Serializable

@Serializable
data class VideoQuality(
    val href: String,
    val quality: Int,
)
