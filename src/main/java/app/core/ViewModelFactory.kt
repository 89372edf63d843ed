package app.core

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.xtream.XtreamApi
import app.xtream.PreferencesStore
import app.xtream.XtreamRepository
import com.lorlenix.iptv.data.db.AppDatabase_Impl
import m3.h_2

/**
 * The factory of every screen's ViewModel (the ViewModelProvider's, ProviderHolder kind 4): each
 * gets the application's one XtreamRepository through its (XtreamRepository) constructor.
 */
class ViewModelFactory(private val repository: XtreamRepository) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        modelClass.getConstructor(XtreamRepository::class.java).newInstance(repository)

    companion object {
        /** The repository over the real XtreamApi, the app's AppDatabase and its PreferencesStore. */
        @JvmStatic
        fun forApplication(context: Context): ViewModelFactory {
            val prefs = PreferencesStore(context)
            val database = AppDatabase_Impl().apply { init(h_2(context, "iptv_database")) }
            return ViewModelFactory(XtreamRepository(XtreamApi.create(prefs), database.channelDao(), database.movieDao(), database.seriesDao(), prefs))
        }
    }
}
