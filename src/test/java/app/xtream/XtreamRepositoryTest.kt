/*
 * Exercises the Xtream repository end to end against a locally started Xtream server and a Room
 * database under Robolectric. Each test gets its own server, preferences, database and repository,
 * built from the same parts the app uses. Each test logs in first, then checks the returned
 * models, the rows cached in SQLite and the saved credentials. The server is stopped after every
 * test.
 */
package app.xtream

import com.lorlenix.iptv.data.db.AppDatabase
import com.lorlenix.iptv.data.db.AppDatabase_Impl
import com.lorlenix.iptv.data.model.ConnectionInfo
import com.lorlenix.iptv.data.model.ConnectionType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import m3.h_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.XtreamServer

/** The repository built as the program builds it, against the server stand-in and SQLite. */
@RunWith(RobolectricTestRunner::class)
class XtreamRepositoryTest {
    private val server = XtreamServer.start(0)
    /**
     * The base URL is read back from the running server, so every expected URL is built from it
     * rather than from a fixed host.
     */
    private val base = server.baseUrl()
    private val prefs = PreferencesStore(RuntimeEnvironment.getApplication())
    private val database: AppDatabase = AppDatabase_Impl().apply { init(h_2(RuntimeEnvironment.getApplication(), "iptv_database")) }
    /**
     * The API and the repository share prefs. Fetches fail with "Not logged in" while no
     * credentials are saved, as the first test shows.
     */
    private val repository = XtreamRepository(XtreamApi.create(prefs), database.channelDao(), database.movieDao(), database.seriesDao(), prefs)

    @After
    fun stop() = server.stop()

    // The second column of each table holds the row's name.
    private fun rows(table: String) = database.db().rawQuery("SELECT * FROM $table ORDER BY 2", null).use { cursor ->
        generateSequence { if (cursor.moveToNext()) cursor.getString(1) else null }.toList()
    }

    @Test
    fun loginChecksTheAccountOnTheTypedServerAndSavesOnlyAGoodOne() = runBlocking {
        // A rejected password leaves nothing saved, and fetches stay refused, so the failed login
        // changes no state.
        assertEquals("Authentication failed", repository.login(base, "demo", "wrong").exceptionOrNull()?.message)
        assertNull(prefs.getSavedCredentials())
        assertEquals("Not logged in", repository.fetchLiveCategories().exceptionOrNull()?.message)
        // Only a login the server accepts, with auth 1 in its user info, saves the credentials.
        // ConnectionInfo's other fields keep their defaults.
        assertEquals(1, repository.login(base, "demo", "demo123").getOrThrow().userInfo?.auth)
        assertEquals(ConnectionInfo(serverUrl = base, username = "demo", password = "demo123"), prefs.getSavedCredentials())
    }

    @Test
    fun fetchesMapAndCacheTheServersCatalogue() = runBlocking {
        // The stream URLs below embed this user and password, for example
        // base/live/viewer/secret/103.ts for stream 103.
        repository.login(base, "viewer", "secret").getOrThrow()
        assertEquals(listOf("News", "Sports", "Kids"), repository.fetchLiveCategories().getOrThrow().map { it.categoryName })
        val channels = repository.fetchLiveChannels("2").getOrThrow()
        // Category "2" yields streams 103 and 104 only, so the category id reaches the server's
        // filter.
        assertEquals(listOf(103, 104), channels.map { it.streamId })
        assertEquals("$base/live/viewer/secret/103.ts", channels[0].streamUrl)
        assertEquals(listOf("Action", "Comedy"), repository.fetchVodCategories().getOrThrow().map { it.categoryName })
        val movies = repository.fetchVodMovies("10").getOrThrow()
        // The two movies end in different extensions, so the extension comes with each movie
        // rather than being fixed.
        assertEquals(listOf("$base/movie/viewer/secret/201.mp4", "$base/movie/viewer/secret/202.mkv"), movies.map { it.streamUrl })
        assertEquals("Lena Ortiz", movies[0].director)
        assertEquals(listOf(20, 21), repository.fetchSeriesCategories().getOrThrow().map { it.categoryId })
        assertEquals(listOf(301), repository.fetchSeries("20").getOrThrow().map { it.seriesId })
        // Series 302 is not in category 20's list but is fetched by id. Season 1 has one episode
        // and season 2 has two.
        val seasons = repository.fetchSeriesInfo(302).getOrThrow()
        assertEquals(listOf(1 to 1, 2 to 2), seasons.map { it.seasonNumber to it.episodes.size })
        assertEquals("$base/series/viewer/secret/3122.mp4", seasons[1].episodes[1].streamUrl)
        // Categories of all three kinds share one table: three live, two VOD and two series, which
        // gives seven names in sorted order.
        assertEquals(listOf("Action", "Comedy", "Documentary", "Drama", "Kids", "News", "Sports"), rows("categories"))
        // Only what was fetched is cached: category 2's channels, category 10's movies and
        // category 20's series.
        assertEquals(listOf("Goal Live", "Stadium One"), rows("channels"))
        assertEquals(listOf("Night Circuit", "The Last Harbor"), rows("movies"))
        assertEquals(listOf("Harbor Lights"), rows("series"))
    }

    @Test
    fun m3uImportReplacesTheChannelsAndCategories() = runBlocking {
        repository.login(base, "demo", "demo123").getOrThrow()
        // Category 1's channels are cached before the import, so the rows below show that the
        // playlist replaced them.
        repository.fetchLiveChannels("1").getOrThrow()
        val url = "$base/get.php?username=demo&password=demo123&type=m3u_plus"
        val playlist = repository.importM3uPlaylist(url).getOrThrow()
        assertEquals(8, playlist.channels.size)
        // The M3U connection replaces the Xtream one: only playlistUrl and type are set.
        assertEquals(ConnectionInfo(playlistUrl = url, type = ConnectionType.M3U_URL), prefs.getSavedCredentials())
        val first = playlist.channels[0]
        assertEquals(listOf("City News 24", "News", "$base/images/live/101.png", "$base/live/demo/demo123/101.ts"),
            listOf(first.name, first.categoryName, first.logoUrl, first.streamUrl))
        assertEquals(playlist.channels.map { it.name }.sorted(), rows("channels"))
        assertEquals(listOf("Action", "Comedy", "Kids", "News", "Sports"), rows("categories"))
        // Once the M3U connection is saved, the live category fetch returns an empty list instead
        // of failing.
        assertEquals(emptyList<Any>(), repository.fetchLiveCategories().getOrThrow())
        // An import with a wrong password fails and keeps the eight cached channels from the
        // successful import.
        assertTrue(repository.importM3uPlaylist("$base/get.php?username=demo&password=x").isFailure)
        assertEquals(8, rows("channels").size)
    }

    @Test
    fun favouritesComeBackThroughTheFlowsAndLogoutClearsEverything() = runBlocking {
        repository.login(base, "demo", "demo123").getOrThrow()
        repository.fetchLiveCategories().getOrThrow()
        repository.fetchLiveChannels("1").getOrThrow()
        repository.fetchVodMovies("10").getOrThrow()
        repository.fetchSeries("20").getOrThrow()
        // With an unlimited buffer, send never suspends, so each flow emission waits in order for
        // the receives below.
        val seen = Channel<List<String>>(Channel.UNLIMITED)
        // The collector runs on IO, so Room's emissions reach the channel while the test body
        // waits in receive.
        val collector = launch(Dispatchers.IO) { repository.getFavoriteChannels().collect { list -> seen.send(list.map { it.name }) } }
        // Every receive is bounded, so a missing emission fails the test after ten seconds instead
        // of hanging.
        withTimeout(10_000) {
            assertEquals(emptyList<String>(), seen.receive())
            repository.setChannelFavorite(102, true)
            assertEquals(listOf("Morning Report"), seen.receive())
            repository.setMovieFavorite(202, true)
            // Setting and then clearing 201 leaves only 202, Night Circuit, marked as a favourite.
            repository.setMovieFavorite(201, true)
            repository.setMovieFavorite(201, false)
            assertEquals(listOf("Night Circuit"), repository.getFavoriteMovies().first().map { it.name })
            assertEquals(emptyList<Any>(), repository.getFavoriteSeries().first())
            // Logout makes the favourites flow emit an empty list, which the next receive checks.
            repository.logout()
            assertEquals(emptyList<String>(), seen.receive())
        }
        // runBlocking waits for its child coroutines, so the endless collector is cancelled before
        // the tables are checked.
        collector.cancel()
        for (table in listOf("categories", "channels", "movies", "series")) assertEquals(table, emptyList<String>(), rows(table))
        assertNull(prefs.getSavedCredentials())
        assertEquals("Not logged in", repository.fetchVodMovies("10").exceptionOrNull()?.message)
    }
}
