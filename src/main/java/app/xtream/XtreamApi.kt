/*
 * Declares the player API as Retrofit suspend calls and builds its client. Login and playlist
 * download take a full URL. Every other call is relative, and an interceptor that rewrites the
 * host sends it to the server the saved connection names when the request runs.
 */
package app.xtream

import com.lorlenix.iptv.data.model.XtreamAuthResponse
import com.lorlenix.iptv.data.model.XtreamCategory
import com.lorlenix.iptv.data.model.XtreamLiveStream
import com.lorlenix.iptv.data.model.XtreamSeries
import com.lorlenix.iptv.data.model.XtreamSeriesInfo
import com.lorlenix.iptv.data.model.XtreamVodStream
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The Xtream Codes player API over HTTP. Login names its server in the URL; the other calls go to
 * the server of the saved connection.
 */
interface XtreamApi {
    @GET
    suspend fun authenticate(@Url url: String, @Query("username") username: String, @Query("password") password: String): XtreamAuthResponse

    /**
     * The result is a String, so ScalarsConverterFactory reads the body as plain text.
     */
    @GET
    suspend fun downloadPlaylist(@Url url: String): String

    /**
     * action selects what the endpoint returns; username and password go as query parameters on
     * each of these calls.
     */
    @GET("player_api.php")
    suspend fun getLiveCategories(@Query("username") username: String, @Query("password") password: String, @Query("action") action: String): List<XtreamCategory>

    @GET("player_api.php")
    suspend fun getVodCategories(@Query("username") username: String, @Query("password") password: String, @Query("action") action: String): List<XtreamCategory>

    @GET("player_api.php")
    suspend fun getSeriesCategories(@Query("username") username: String, @Query("password") password: String, @Query("action") action: String): List<XtreamCategory>

    @GET("player_api.php")
    suspend fun getLiveStreams(@Query("username") username: String, @Query("password") password: String, @Query("action") action: String, @Query("category_id") categoryId: String): List<XtreamLiveStream>

    @GET("player_api.php")
    suspend fun getVodStreams(@Query("username") username: String, @Query("password") password: String, @Query("action") action: String, @Query("category_id") categoryId: String): List<XtreamVodStream>

    @GET("player_api.php")
    suspend fun getSeries(@Query("username") username: String, @Query("password") password: String, @Query("action") action: String, @Query("category_id") categoryId: String): List<XtreamSeries>

    @GET("player_api.php")
    suspend fun getSeriesInfo(@Query("username") username: String, @Query("password") password: String, @Query("action") action: String, @Query("series_id") seriesId: Int): XtreamSeriesInfo

    companion object {
        /**
         * Host of the base URL; the interceptor recognises relative calls by it and swaps in the
         * saved serverUrl.
         */
        private const val SAVED_SERVER = "saved.server"

        /** The API whose relative calls are sent to the serverUrl that prefs holds at call time. */
        @JvmStatic
        fun create(prefs: PreferencesStore): XtreamApi {
            val client = OkHttpClient.Builder().addInterceptor { chain ->
                val request = chain.request()
                // Read on each request, so a newly saved or cleared connection takes effect
                // without rebuilding the client.
                val server = prefs.getConnectionInfo()?.serverUrl
                // For a serverUrl S, getLiveStreams goes to S followed by
                // /player_api.php?username=..&password=..&action=..&category_id=..; with no saved
                // connection the request goes out unchanged.
                if (request.url.host != SAVED_SERVER || server == null) chain.proceed(request)
                else chain.proceed(request.newBuilder().url("$server${request.url.encodedPath}?${request.url.encodedQuery}").build())
            }.build()
            // Scalars is added before Gson, so String results are read as raw text and everything
            // else as JSON.
            return Retrofit.Builder().baseUrl("http://$SAVED_SERVER/").client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(XtreamApi::class.java)
        }
    }
}
