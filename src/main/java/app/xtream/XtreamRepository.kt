/*
 * Links an Xtream Codes server or an M3U playlist with local channel, movie and series stores and
 * a preferences store. login or importM3uPlaylist must run first, because each saves a
 * ConnectionInfo in prefs. Every fetch method reads that ConnectionInfo back: it fails with "Not
 * logged in" when none is saved and returns an empty list when the type is not XTREAM_CODES.
 * Fetches fill the server's nullable fields with defaults, build playable URLs from the saved
 * server address and credentials, cache most results in a store and wrap them in a Result. logout
 * empties the stores and the saved connection.
 */
package app.xtream

import app.dao.ChannelDao
import app.dao.MovieDao
import app.dao.SeriesDao
import app.m3u.M3uPlaylist
import com.lorlenix.iptv.data.model.Category
import com.lorlenix.iptv.data.model.Channel
import com.lorlenix.iptv.data.model.ConnectionInfo
import com.lorlenix.iptv.data.model.ConnectionType
import com.lorlenix.iptv.data.model.Episode
import com.lorlenix.iptv.data.model.Movie
import com.lorlenix.iptv.data.model.Season
import com.lorlenix.iptv.data.model.Series
import com.lorlenix.iptv.data.model.XtreamAuthResponse

/**
 * Repository for Xtream Codes API operations
 */
class XtreamRepository(
    private val api: XtreamApi,
    private val channelStore: ChannelDao,
    private val movieStore: MovieDao,
    private val seriesStore: SeriesDao,
    @JvmField val prefs: PreferencesStore,
) {

    /**
     * Authenticate against Xtream Codes server
     */
    suspend fun login(serverUrl: String, username: String, password: String): Result<XtreamAuthResponse> {
        // Any exception from the network call or the prefs write becomes a failed Result, so
        // callers never see a throw from this method.
        return try {
            // Only login builds the endpoint URL itself, by appending the API path to the given
            // server address. The fetch methods below pass only credentials and an action name to
            // the api.
            val response = api.authenticate("$serverUrl/player_api.php", username, password)
            // Only an auth value of exactly 1 counts as success. A missing userInfo makes the safe
            // call give null, and null is not equal to 1, so it takes the failure branch.
            if (response.userInfo?.auth == 1) {
                // Save connection info
                prefs.saveConnectionInfo(
                    ConnectionInfo(
                        serverUrl = serverUrl,
                        username = username,
                        password = password,
                        type = ConnectionType.XTREAM_CODES
                    )
                )
                // The connection is saved before this Result is returned, so a later fetch can
                // find it.
                Result.success(response)
            } else {
                // A rejected login saves nothing, so any connection that was saved earlier stays
                // in prefs.
                Result.failure(Exception("Authentication failed"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Clear all cached data and the saved connection
     */
    suspend fun logout() {
        // This method has no try block, so an exception from any store propagates to the caller.
        // In that case the steps after it do not run, and the saved connection can remain while
        // some tables are already empty.
        channelStore.deleteAllCategories()
        channelStore.deleteAllChannels()
        movieStore.deleteAllMovies()
        seriesStore.deleteAllSeries()
        prefs.clearConnection()
    }

    /**
     * Favourite channels, movies and series: each flow emits again when its table changes
     */
    fun getFavoriteChannels() = channelStore.favoriteChannels()

    /**
     * Each of these methods passes the call straight to its store, with no mapping or caching
     * here.
     */
    fun getFavoriteMovies() = movieStore.favoriteMovies()

    fun getFavoriteSeries() = seriesStore.favoriteSeries()

    /**
     * streamId is the key the store matches on, the same value that fetchLiveChannels writes into
     * Channel.streamId.
     */
    suspend fun setChannelFavorite(streamId: Int, isFavorite: Boolean) = channelStore.setFavorite(streamId, isFavorite)

    suspend fun setMovieFavorite(streamId: Int, isFavorite: Boolean) = movieStore.setFavorite(streamId, isFavorite)

    /**
     * Search the cached channels, movies and series by name
     */
    fun searchChannels(query: String) = channelStore.searchChannels(query)

    /**
     * The query is passed through unchanged, so any matching rules belong to the store.
     */
    fun searchMovies(query: String) = movieStore.searchMovies(query)

    fun searchSeries(query: String) = seriesStore.searchSeries(query)

    /**
     * Download and parse M3U playlist
     */
    suspend fun importM3uPlaylist(url: String): Result<M3uPlaylist> {
        // Like login, every exception becomes a failed Result.
        return try {
            // The playlist is fetched from the given URL without reading any saved connection.
            val content = api.downloadPlaylist(url)
            // parseM3u gives both the channels and the categories that are written below.
            val playlist = parseM3u(content)
            
            // Save connection info
            prefs.saveConnectionInfo(
                ConnectionInfo(
                    playlistUrl = url,
                    type = ConnectionType.M3U_URL
                )
            )
            
            // Save to database
            channelStore.deleteAllCategories()
            // Both live tables are emptied before the insert, so the playlist replaces earlier
            // channels instead of being merged with them.
            channelStore.deleteAllChannels()
            channelStore.insertChannels(playlist.channels)
            // Channels are inserted before categories. The two calls run in sequence with no
            // transaction shown here.
            channelStore.insertCategories(playlist.categories)
            
            // The parsed playlist itself is returned, not what the store holds afterwards.
            Result.success(playlist)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Fetch live TV categories from Xtream Codes
     */
    suspend fun fetchLiveCategories(): Result<List<Category>> {
        return try {
            // The return inside the elvis leaves the whole function. A throw from
            // getConnectionInfo is still caught below.
            val conn = prefs.getConnectionInfo() ?: return Result.failure(Exception("Not logged in"))
            // An M3U connection has no Xtream category API, so it yields success with an empty
            // list rather than a failure.
            if (conn.type != ConnectionType.XTREAM_CODES) return Result.success(emptyList())
            
            // The action string picks the server operation. The other fetch methods differ mainly
            // in this string and in the type label they store.
            val categories = api.getLiveCategories(conn.username, conn.password, "get_live_categories")
            // Text ids are parsed as numbers: "12" becomes 12, while null or "abc" becomes 0. A
            // missing name becomes "Unknown".
            val uiCategories = categories.map { cat ->
                Category(
                    categoryId = cat.categoryId?.toIntOrNull() ?: 0,
                    categoryName = cat.categoryName ?: "Unknown",
                    parentId = cat.parentId ?: 0,
                    type = "live"
                )
            }
            // Live, series and movie categories all go into the same channel store, told apart
            // only by their type field.
            channelStore.insertCategories(uiCategories)
            Result.success(uiCategories)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Fetch live streams for a category
     */
    suspend fun fetchLiveChannels(categoryId: String): Result<List<Channel>> {
        return try {
            // This is the same guard used by every fetch method: no saved connection gives a
            // failure, and a non-Xtream connection gives an empty success.
            val conn = prefs.getConnectionInfo() ?: return Result.failure(Exception("Not logged in"))
            if (conn.type != ConnectionType.XTREAM_CODES) return Result.success(emptyList())
            
            // categoryId is sent to the server as text, just as the caller gave it.
            val streams = api.getLiveStreams(conn.username, conn.password, "get_live_streams", categoryId)
            // The URL is built from the saved connection. For example, serverUrl S, user u,
            // password p and streamId 42 give "S/live/u/p/42.ts".
            val channels = streams.map { stream ->
                Channel(
                    streamId = stream.streamId ?: 0,
                    name = stream.name ?: "Unknown",
                    streamUrl = "${conn.serverUrl}/live/${conn.username}/${conn.password}/${stream.streamId}.ts",
                    logoUrl = stream.streamIcon ?: "",
                    categoryId = stream.categoryId?.toIntOrNull() ?: 0,
                    epgChannelId = stream.epgChannelId ?: "",
                    streamType = "live"
                )
            }
            // Fetched channels are added to the store without first deleting the old ones, unlike
            // the M3U import.
            channelStore.insertChannels(channels)
            Result.success(channels)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Fetch TV series categories
     */
    suspend fun fetchSeriesCategories(): Result<List<Category>> {
        return try {
            val conn = prefs.getConnectionInfo() ?: return Result.failure(Exception("Not logged in"))
            if (conn.type != ConnectionType.XTREAM_CODES) return Result.success(emptyList())
            
            val categories = api.getSeriesCategories(conn.username, conn.password, "get_series_categories")
            // These categories get the type "series", so they can be kept apart from the live
            // categories in the shared store.
            val uiCategories = categories.map { cat ->
                Category(
                    categoryId = cat.categoryId?.toIntOrNull() ?: 0,
                    categoryName = cat.categoryName ?: "Unknown",
                    parentId = cat.parentId ?: 0,
                    type = "series"
                )
            }
            channelStore.insertCategories(uiCategories)
            Result.success(uiCategories)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Fetch series streams for a category
     */
    suspend fun fetchSeries(categoryId: String): Result<List<Series>> {
        return try {
            val conn = prefs.getConnectionInfo() ?: return Result.failure(Exception("Not logged in"))
            if (conn.type != ConnectionType.XTREAM_CODES) return Result.success(emptyList())
            
            val streams = api.getSeries(conn.username, conn.password, "get_series", categoryId)
            // seriesId falls back to streamId and then to 0, and coverUrl falls back to streamIcon
            // and then to an empty string.
            val series = streams.map { stream ->
                Series(
                    seriesId = stream.seriesId ?: stream.streamId ?: 0,
                    name = stream.name ?: "Unknown",
                    coverUrl = stream.cover ?: stream.streamIcon ?: "",
                    categoryId = stream.categoryId?.toIntOrNull() ?: 0,
                    plot = stream.plot ?: "",
                    cast = stream.cast ?: "",
                    director = stream.director ?: "",
                    genre = stream.genre ?: "",
                    releaseDate = stream.releaseDate ?: "",
                    rating = stream.rating ?: ""
                )
            }
            // Series go to their own store, while the matching categories went to the channel
            // store.
            seriesStore.insertSeries(series)
            Result.success(series)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Fetch series info (episodes)
     */
    suspend fun fetchSeriesInfo(seriesId: Int): Result<List<Season>> {
        return try {
            val conn = prefs.getConnectionInfo() ?: return Result.failure(Exception("Not logged in"))
            if (conn.type != ConnectionType.XTREAM_CODES) return Result.success(emptyList())
            // seriesId is sent as an Int, unlike the text category ids used by the list fetches.
            val info = api.getSeriesInfo(conn.username, conn.password, "get_series_info", seriesId)
            
            // Each episodes map entry becomes one Season: the key "2" gives seasonNumber 2, and a
            // key that is not a number gives 0. A missing episodes map gives an empty list.
            val seasons = info.episodes?.entries?.map { (seasonNum, episodes) ->
                Season(
                    seasonNumber = seasonNum.toIntOrNull() ?: 0,
                    episodes = episodes.map { ep ->
                        Episode(
                            id = ep.id?.toIntOrNull() ?: 0,
                            number = ep.episodeNum ?: 0,
                            title = ep.title ?: "Episode ${ep.episodeNum}",
                            streamUrl = "${conn.serverUrl}/series/${conn.username}/${conn.password}/${ep.id}.${ep.containerExtension ?: "mp4"}",
                            containerExtension = ep.containerExtension ?: "mp4",
                            plot = ep.info?.plot ?: "",
                            coverUrl = ep.info?.movieImage ?: ""
                        )
                    }
                )
            } ?: emptyList()
            
            // The seasons are returned only and not written to any store, so each call asks the
            // server again.
            Result.success(seasons)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Fetch VOD categories (movies)
     */
    suspend fun fetchVodCategories(): Result<List<Category>> {
        return try {
            val conn = prefs.getConnectionInfo() ?: return Result.failure(Exception("Not logged in"))
            if (conn.type != ConnectionType.XTREAM_CODES) return Result.success(emptyList())
            
            val categories = api.getVodCategories(conn.username, conn.password, "get_vod_categories")
            // These categories are labelled "movie" and are also stored through the channel store.
            val uiCategories = categories.map { cat ->
                Category(
                    categoryId = cat.categoryId?.toIntOrNull() ?: 0,
                    categoryName = cat.categoryName ?: "Unknown",
                    parentId = cat.parentId ?: 0,
                    type = "movie"
                )
            }
            channelStore.insertCategories(uiCategories)
            Result.success(uiCategories)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Fetch VOD streams (movies) for a category
     */
    suspend fun fetchVodMovies(categoryId: String): Result<List<Movie>> {
        return try {
            val conn = prefs.getConnectionInfo() ?: return Result.failure(Exception("Not logged in"))
            if (conn.type != ConnectionType.XTREAM_CODES) return Result.success(emptyList())
            
            val streams = api.getVodStreams(conn.username, conn.password, "get_vod_streams", categoryId)
            // A missing containerExtension defaults to "mp4" both in the URL suffix and in the
            // stored field. For example, streamId 7 with no extension gives "S/movie/u/p/7.mp4".
            val movies = streams.map { stream ->
                Movie(
                    streamId = stream.streamId ?: 0,
                    name = stream.name ?: "Unknown",
                    streamUrl = "${conn.serverUrl}/movie/${conn.username}/${conn.password}/${stream.streamId}.${stream.containerExtension ?: "mp4"}",
                    logoUrl = stream.streamIcon ?: "",
                    categoryId = stream.categoryId?.toIntOrNull() ?: 0,
                    plot = stream.plot ?: "",
                    cast = stream.cast ?: "",
                    director = stream.director ?: "",
                    genre = stream.genre ?: "",
                    releaseDate = stream.releaseDate ?: "",
                    duration = stream.duration ?: "",
                    rating = stream.rating ?: "",
                    containerExtension = stream.containerExtension ?: "mp4"
                )
            }
            // Movies are written to the movie store, which also backs getFavoriteMovies and
            // searchMovies.
            movieStore.insertMovies(movies)
            Result.success(movies)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
