/*
 * Serializable wrapper whose single data field carries a VideoServers value.
 */
package eu.kanade.tachiyomi.animeextension.ru.animelib

import kotlinx.serialization.Serializable

@Serializable
data class VideoServerData(
    val data: VideoServers,
)
