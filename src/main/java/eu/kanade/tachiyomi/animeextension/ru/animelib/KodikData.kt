/*
 * Serializable wrapper for a JSON object whose links field decodes as KodikVideoQuality.
 */
package eu.kanade.tachiyomi.animeextension.ru.animelib

import kotlinx.serialization.Serializable

@Serializable
data class KodikData(
    val links: KodikVideoQuality,
)
