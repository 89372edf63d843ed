/*
 * Builds each screen's ViewModel through the application's viewModelFactory and drives it the way
 * the screens do. A test either writes the mutable state directly or hands one of the app's job
 * objects (CredentialsLoader, LiveTvLoadCoroutine and the like) to launch, then polls with settles
 * until the state reaches the expected value. login leaves the connection saved and the repository
 * logged in, so models built later in the same test see it. loginAndCache also fetches live
 * channels, movies and series, so the favourites, search and settings tests read from a filled
 * cache. Each test has its own server, stopped after it.
 */
package com.lorlenix.iptv.ui

import android.os.Looper.getMainLooper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import app.core.BaseApplication
import app.core.ProviderHolder
import app.login.screen.LoginUiState
import app.settings.flow.SettingsToggleLambda
import app.ui.compose.FavoritesUiState
import app.ui.home.LiveTvLoadCoroutine
import app.ui.home.LiveTvUiState
import app.search.SearchUiState
import androidx.lifecycle.viewmodel.EmptyCreationExtras
import app.ui.epg.EpgUiState
import com.lorlenix.iptv.data.model.Category
import com.lorlenix.iptv.data.model.Channel
import com.lorlenix.iptv.data.model.EpgChannel
import com.lorlenix.iptv.data.model.Movie
import com.lorlenix.iptv.data.model.Season
import com.lorlenix.iptv.data.model.Series
import com.lorlenix.iptv.ui.epg.EpgViewModel
import com.lorlenix.iptv.ui.favorites.FavoritesViewModel
import com.lorlenix.iptv.ui.livetv.LiveTvViewModel
import com.lorlenix.iptv.ui.login.LoginViewModel
import com.lorlenix.iptv.ui.movies.MoviesViewModel
import com.lorlenix.iptv.ui.search.SearchViewModel
import com.lorlenix.iptv.ui.series.SeriesDetailViewModel
import com.lorlenix.iptv.ui.series.SeriesViewModel
import com.lorlenix.iptv.ui.settings.SettingsViewModel
import favorites.FavoriteChannelJob
import favorites.FavoriteMovieJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import livetv.LiveChannelJob
import login.CredentialsLoader
import login.PlaylistLoader
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import series.SeriesDetailUiState
import server.XtreamServer
import ui.movies.MoviesLoader
import ui.movies.MoviesUiState

/** Each ViewModel built by the application's factory, its work launched as the screens launch it, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    private val server = XtreamServer.start(0)
    private val base = server.baseUrl()
    /**
     * The application must be a BaseApplication, or this cast throws before any test runs.
     */
    private val factory = (RuntimeEnvironment.getApplication() as BaseApplication).viewModelFactory

    @After
    fun stop() = server.stop()

    // Each call stands for a new screen: a fresh store, as a new back stack entry has.
    private inline fun <reified T : ViewModel> model(): T = ProviderHolder(ViewModelStore(), factory, EmptyCreationExtras.instance).getViewModel(T::class.java)

    private fun launch(model: ViewModel, job: (Any?, Any?) -> Any?) = o6.z_2.c0(q2.g_2.t(model), null, 0, job, 3)

    /** Runs the main looper (HTTP answers arrive from OkHttp's threads) until value() equals expected. */
    private fun <T> settles(expected: T, value: () -> T) {
        // There are up to 500 rounds, each an idle of the main looper and a 10 ms sleep, so
        // roughly five seconds or more. The loop only breaks early; the assert after it is what
        // reports a value that never settled.
        for (i in 0 until 500) {
            shadowOf(getMainLooper()).idle()
            if (value() == expected) break
            Thread.sleep(10)
        }
        assertEquals(expected, value())
    }

    /**
     * Maps models to their display names so lists compare with plain strings; any other element is
     * kept as it is.
     */
    private fun names(list: List<*>) = list.map {
        when (it) {
            is Channel -> it.name
            is Movie -> it.name
            is Series -> it.name
            is Category -> it.categoryName
            else -> it
        }
    }

    private fun login(user: String, password: String): LoginViewModel {
        val login = model<LoginViewModel>()
        // The first three slots take the server URL, user and password; the fourth, the playlist
        // URL, stays blank, as in the playlist state below.
        login.mutableState.value = LoginUiState(base, user, password, "", false, false, null)
        launch(login, CredentialsLoader(login, login.mutableState.value, null))
        settles(false) { login.mutableState.value.isLoading }
        return login
    }

    private fun loginAndCache(): LoginViewModel = login("demo", "demo123").also { login ->
        runBlocking { login.repository.run { fetchLiveChannels(""); fetchVodMovies(""); fetchSeries("") } }
    }

    @Test
    fun loginWithCredentialsOrAPlaylist() {
        // A wrong password leaves isLoggedIn false with the error text; the right one gives true
        // and a null error.
        val bad = login("demo", "wrong")
        assertEquals(listOf(false, "Authentication failed"), bad.mutableState.value.let { listOf(it.isLoggedIn, it.error) })
        assertEquals(listOf(true, null), login("demo", "demo123").mutableState.value.let { listOf(it.isLoggedIn, it.error) })
        // A saved connection logs in at start.
        assertEquals(true, model<LoginViewModel>().mutableState.value.isLoggedIn)

        val playlist = model<LoginViewModel>()
        val state = LoginUiState("", "", "", "$base/get.php?username=demo&password=demo123&type=m3u_plus", false, false, null)
        launch(playlist, PlaylistLoader(playlist, state, null))
        settles(false) { playlist.mutableState.value.isLoading }
        assertEquals(true, playlist.mutableState.value.isLoggedIn)
        // An empty query returns every cached channel, here the eight the playlist gave.
        assertEquals(8, playlist.repository.searchChannels("").size)
    }

    @Test
    fun liveTvLoadsCategoriesAndTheChosenCategorysChannelsAndTogglesAFavourite() {
        login("viewer", "secret")
        val liveTv = model<LiveTvViewModel>()
        launch(liveTv, LiveTvLoadCoroutine(liveTv, null, null))
        // The three categories arrive first; the channel count of five is from before any category
        // is chosen.
        settles(listOf("News", "Sports", "Kids")) { names(liveTv.mutableState.value.items) }
        settles(5) { liveTv.mutableState.value.channels.size }
        // The category click (ScopedAction 20) sets the selection; the screen's effect loads it.
        liveTv.mutableState.value = LiveTvUiState.copyWithDefaults(liveTv.mutableState.value, null, null, 2, false, 27)
        // The chosen id is read back from the state just written and passed to the loader, which
        // narrows the list to two channels.
        launch(liveTv, LiveTvLoadCoroutine(liveTv, liveTv.mutableState.value.selectedCategoryId, null))
        settles(listOf("Stadium One", "Goal Live")) { names(liveTv.mutableState.value.channels) }

        // Index 1 is Goal Live. The first toggle marks it a favourite and stores it; the same call
        // again clears it, checked below.
        launch(liveTv, LiveChannelJob(liveTv, liveTv.mutableState.value.channels[1] as Channel, null))
        settles(listOf(false, true)) { liveTv.mutableState.value.channels.map { (it as Channel).isFavorite } }
        assertEquals(listOf("Goal Live"), runBlocking { names(liveTv.repository.getFavoriteChannels().first()) })
        launch(liveTv, LiveChannelJob(liveTv, liveTv.mutableState.value.channels[1] as Channel, null))
        settles(listOf(false, false)) { liveTv.mutableState.value.channels.map { (it as Channel).isFavorite } }
    }

    @Test
    fun moviesAndSeriesLoadAndAChosenCategoryOrSeasonNarrowsThem() {
        login("demo", "demo123")
        val movies = model<MoviesViewModel>()
        launch(movies, MoviesLoader(movies, null))
        settles(listOf("Action", "Comedy")) { names((movies.mutableState.value as MoviesUiState).categories) }
        settles(3) { (movies.mutableState.value as MoviesUiState).movies.size }
        // Only the selection changes, and getFilteredMovies works on the state it is called on, so
        // a plain assert follows with no settling.
        movies.mutableState.value = MoviesUiState.copy(movies.mutableState.value as MoviesUiState, null, null, 11, false, 27)
        assertEquals(listOf("Two Left Feet"), names((movies.mutableState.value as MoviesUiState).getFilteredMovies()))

        val series = model<SeriesViewModel>()
        // SeriesViewModel has its own load method rather than a launched job.
        series.load()
        settles(listOf("Drama", "Documentary")) { names(series._uiState.value.items) }
        settles(listOf("Harbor Lights", "Wild Coasts")) { names(series._uiState.value.getDisplayedItems()) }
        // Category 21 keeps only Wild Coasts of the two series shown.
        series._uiState.value = series._uiState.value.copy(selectedCategoryId = 21)
        assertEquals(listOf("Wild Coasts"), names(series._uiState.value.getDisplayedItems()))

        val detail = model<SeriesDetailViewModel>()
        // Series 302 has seasons 1 and 2 on the server.
        detail.fetchSeriesInfo(302)
        settles(listOf(1, 2)) { detail._uiState.value.seasons.map { (it as Season).seasonNumber } }
        // The season click (ScopedAction 24).
        detail._uiState.value = SeriesDetailUiState.copyWithDefaults(detail._uiState.value, null, 2, false, null, 13)
        assertEquals(2, detail._uiState.value.selectedSeasonNumber)
    }

    @Test
    fun favouritesFollowTheDatabaseAndRemovingOneUpdatesThem() {
        val repository = loginAndCache().repository
        // The favourites are written straight to the repository. The FavoritesViewModel built next
        // gets no launched job, so its state must come from the database.
        runBlocking { repository.setChannelFavorite(101, true); repository.setMovieFavorite(203, true) }
        val favorites = model<FavoritesViewModel>()
        val state = { favorites.mutableState.value as FavoritesUiState }
        settles(listOf(listOf("City News 24"), listOf("Two Left Feet"), emptyList())) { state().let { listOf(names(it.channels), names(it.movies), it.series) } }
        // Removal is by id: 101 is City News 24, and 203 is Two Left Feet.
        launch(favorites, FavoriteChannelJob(favorites, 101, null))
        settles(emptyList<Any>()) { state().channels }
        launch(favorites, FavoriteMovieJob(favorites, 203, null))
        settles(emptyList<Any>()) { state().movies }
    }

    @Test
    fun searchFindsCachedNamesAndABlankQueryClears() {
        loginAndCache()
        val search = model<SearchViewModel>()
        val state = { search.mutableState.value as SearchUiState }
        // A lower-case "harbor" finds "The Last Harbor" and "Harbor Lights", so matching ignores
        // case; no channel matches.
        search.search("harbor")
        settles(listOf(emptyList<Any>(), listOf("The Last Harbor"), listOf("Harbor Lights"))) { state().let { listOf(it.channels, names(it.movies), names(it.series)) } }
        // A blank query keeps its text in the state but empties all three lists.
        search.search(" ")
        settles(SearchUiState(" ", emptyList<Any>(), emptyList<Any>(), emptyList<Any>())) { state() }
    }

    @Test
    fun epgListsEveryLiveChannelWithoutProgrammes() {
        login("demo", "demo123")
        val epg = model<EpgViewModel>()
        // Nothing is launched here: the EPG load starts with the model, and the test only waits
        // for it to finish.
        settles(false) { (epg.mutableState.value as EpgUiState).isLoading }
        val channels = (epg.mutableState.value as EpgUiState).channels.map { it as EpgChannel }
        assertEquals(listOf(101, 102, 103, 104, 105), channels.map { it.channel.streamId })
        assertEquals(emptyList<Any>(), channels.flatMap { it.programs })
    }

    @Test
    fun settingsShowTheConnectionPersistTheirChangesAndLogOut() {
        loginAndCache()
        val settings = model<SettingsViewModel>()
        // These are the values after login: the saved server and user, the Xtream type, both
        // toggles on and a buffer of 5000.
        assertEquals(listOf(base, "demo", "XTREAM_CODES", true, true, 5000), settings.uiState.value.run { listOf(serverUrl, username, connectionType, autoPlay, epgEnabled, bufferSize) })
        // Toggles 0 and 1 turn off autoPlay and epgEnabled. Toggle 2 takes a float: 12000.7 is
        // stored as 12000, as the assert below shows.
        SettingsToggleLambda(settings, 0).invoke(false)
        SettingsToggleLambda(settings, 1).invoke(false)
        SettingsToggleLambda(settings, 2).invoke(12000.7f)
        // A fresh model reads the settings back from storage, so the changes were persisted and
        // not only held in the first model.
        val saved = model<SettingsViewModel>().uiState.value
        assertEquals(listOf(false, false, 12000), listOf(saved.autoPlay, saved.epgEnabled, saved.bufferSize))
        assertEquals(saved, settings.uiState.value)

        settings.logout()
        // Work that logout posts to the main looper runs before the checks, which find login gone
        // and the channel cache empty.
        shadowOf(getMainLooper()).idle()
        assertEquals(false, model<LoginViewModel>().mutableState.value.isLoggedIn)
        assertEquals(emptyList<Any>(), settings.xtreamRepository.searchChannels(""))
    }
}
