package eu.kanade.tachiyomi.animeextension.ru.animelib

import kotlinx.serialization.Serializable

/**
 * The "videoServers" list is required, so decoding fails without it.
 */
@Serializable
data class VideoServers(
    val videoServers: List<VideoServerInfo>,
)
