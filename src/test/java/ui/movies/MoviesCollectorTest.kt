/*
 * Builds a MoviesViewModel by hand on a fresh AppDatabase_Impl and PreferencesStore, then feeds it
 * lists through MoviesCollector. Per the asserts, the collector made with 0 fills the movies and
 * the one made with 1 fills the categories. Both are launched on the scope the model gives. After
 * each idle of the main looper, the state holds the latest list. Once the model is cleared, a new
 * list no longer reaches the state.
 */
package ui.movies

import android.os.Looper
import app.xtream.PreferencesStore
import app.xtream.XtreamApi
import app.xtream.XtreamRepository
import com.lorlenix.iptv.data.db.AppDatabase_Impl
import com.lorlenix.iptv.data.model.Category
import com.lorlenix.iptv.data.model.Movie
import com.lorlenix.iptv.ui.movies.MoviesViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import m3.h_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** MoviesCollector, the FlowCollector that fills MoviesViewModel's state on its viewModelScope. */
@RunWith(RobolectricTestRunner::class)
class MoviesCollectorTest {
    @Test
    fun collectsMovieListsIntoTheStateUntilTheModelIsCleared() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = PreferencesStore(app)
        val db = AppDatabase_Impl().apply { init(h_2(app, "iptv_database")) }
        val model = MoviesViewModel(XtreamRepository(XtreamApi.create(prefs), db.channelDao(), db.movieDao(), db.seriesDao(), prefs))
        val state = { model.state.value as MoviesUiState }
        val idle = { shadowOf(Looper.getMainLooper()).idle() }
        val one = listOf(Movie(1, "One", "http://127.0.0.1/1.mp4"))
        val two = one + Movie(2, "Two", "http://127.0.0.1/2.mp4")
        // A MutableStateFlow gives its current list to a new collector, and then each change.
        val movies = MutableStateFlow(one)
        val scope = q2.g_2.t(model)

        scope.launch { movies.collect(MoviesCollector(model, 0)) }
        scope.launch { flowOf(listOf(Category(10, "Action"))).collect(MoviesCollector(model, 1)) }
        idle()
        assertEquals(one, state().movies)
        assertEquals(listOf(Category(10, "Action")), state().categories)
        movies.value = two
        idle()
        assertEquals(two, state().movies)

        // Clearing the model cancels its scope: later lists no longer reach the state.
        model.b()
        // The list goes back to one, which differs from two, so a live collector would receive it;
        // the state staying at two shows collection stopped.
        movies.value = one
        idle()
        assertEquals(two, state().movies)
        assertFalse(scope.isActive)
    }
}
