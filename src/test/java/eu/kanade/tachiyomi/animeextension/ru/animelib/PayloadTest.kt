/*
 * Checks that the payload classes decode from JSON with the default Json instance. One test
 * decodes a sample of each wrapper and compares it with a hand-built value. The other expects
 * SerializationException when a key is missing or a field has the wrong type.
 */
package eu.kanade.tachiyomi.animeextension.ru.animelib

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class PayloadTest {
    @Test
    fun decodesEachPayload() {
        assertEquals(GenreInfo(7, "A"), Json.decodeFromString<GenreInfo>("""{"id":7,"name":"A"}"""))
        assertEquals(
            EpisodeInfo(listOf(VideoQuality("/e", 720))),
            Json.decodeFromString<EpisodeVideoData>("""{"data":{"quality":[{"href":"/e","quality":720}]}}""").data,
        )
        assertEquals(
            VideoServers(listOf(VideoServerInfo("m", "M", "u"))),
            Json.decodeFromString<VideoServerData>("""{"data":{"videoServers":[{"id":"m","label":"M","url":"u"}]}}""").data,
        )
        val links = Json.decodeFromString<KodikData>("""{"links":{"360":[{"src":"a"}],"480":[{"src":"b"}],"720":[{"src":"c"}]}}""").links
        // The keys "360", "480" and "720" land in p360, p480 and p720, and single() also fails
        // unless each list holds exactly one link.
        assertEquals(listOf("a", "b", "c"), listOf(links.p360, links.p480, links.p720).map { it.single().src })
    }

    @Test
    fun missingKeyOrWrongTypeFails() {
        assertThrows(SerializationException::class.java) { Json.decodeFromString<KodikData>("{}") }
        // A quoted "x" for id, which decodes as the number 7 above, must be rejected rather than
        // coerced.
        assertThrows(SerializationException::class.java) { Json.decodeFromString<GenreInfo>("""{"id":"x","name":"A"}""") }
    }
}
