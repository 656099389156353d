/*
 * Serializable genre record that pairs an integer id with a name string.
 */
package eu.kanade.tachiyomi.animeextension.ru.animelib

import kotlinx.serialization.Serializable

@Serializable
data class GenreInfo(
    val id: Int,
    val name: String,
)
