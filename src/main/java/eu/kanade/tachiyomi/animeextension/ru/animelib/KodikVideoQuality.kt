package eu.kanade.tachiyomi.animeextension.ru.animelib

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All three heights are required, so decoding fails without any of them.
 */
@Serializable
data class KodikVideoQuality(
    @SerialName("360") val p360: List<KodikLink>,
    @SerialName("480") val p480: List<KodikLink>,
    @SerialName("720") val p720: List<KodikLink>,
)

@Serializable
data class KodikLink(
    val src: String,
)
