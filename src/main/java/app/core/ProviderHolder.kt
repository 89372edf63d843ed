/*
 * Packs several unrelated helpers into one class: each constructor stores a kind code and fills
 * three untyped slots, and each method reads those slots back as the types one particular
 * constructor put there. The call-adapter methods pair with the Type and Executor constructor,
 * getViewModel with the view-model store constructors, buildRequest with the image-cache
 * constructor, and toString with kind 0 or the deep-link form built from an Intent. No method
 * checks kind before casting, so a method called on a holder from a non-matching constructor fails
 * its cast or misreads its slots. errorResult needs no instance.
 */
package app.core

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.u0_2
import app.core.state.Gate
import kotlinx.coroutines.flow.StateFlow
import app.factory.FactoryDefaults
import app.graphics.Utils
import app.image.loader.Cache
import app.image.request.CachePolicy
import app.image.request.ErrorResult
import app.image.request.ImageRequest
import app.image.request.NullRequestDataException
import app.image.request.Options
import app.image.size.Dimension
import app.image.size.Scale
import app.image.size.Size
import app.image.util.BitmapConfigs
import app.image.util.Flags
import app.image.util.ImageLoaderOptions
import app.image.util.ImageUtils
import app.image.util.ImageValidator
import app.image.util.Pool
import app.navigation.NavigationTarget
import app.parser.Parser
import app.parser.ParserState
import app.provider.Factories
import app.registry.ListenerRegistry
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.EmptyCreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.util.Defaults
import java.lang.reflect.Type
import java.text.DateFormatSymbols
import java.util.Calendar
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor

open class ProviderHolder : CallAdapter {

    // The meaning of the three slots depends on kind.
    @JvmField
    var kind = 0
    /**
     * Holds the parser, registry, locale, view-model store, intent data Uri, response Type or
     * image Cache, depending on which constructor ran.
     */
    @JvmField
    var primary: Any? = null
    @JvmField
    var secondary: Any? = null
    @JvmField
    var tertiary: Any? = null

    /**
     * The default form marks the holder as kind 8 and leaves every slot null.
     */
    constructor() {
        kind = 8
    }

    /**
     * The Int argument is ignored, so the result is the same kind-8 holder as the no-argument
     * constructor.
     */
    constructor(i: Int) : this()

    constructor(parser: Parser, holder: ProviderHolder) {
        kind = 1
        primary = parser
        tertiary = holder
        // Records the parser's value as it stands at construction; later changes to the parser do
        // not update this slot.
        secondary = (parser as ParserState).currentValue
    }

    constructor(registry: ListenerRegistry) {
        kind = 2
        secondary = CopyOnWriteArrayList<Any>()
        tertiary = HashMap<Any, Any>()
        primary = registry
    }

    constructor(locale: Locale) {
        kind = 3
        primary = locale
        secondary = DateFormatSymbols.getInstance(locale).shortMonths
        val calendar = Calendar.getInstance(locale)
        val min = calendar.getMinimum(Calendar.DAY_OF_MONTH)
        val max = calendar.getMaximum(Calendar.DAY_OF_MONTH)
        // Builds zero-padded day labels over the calendar's day-of-month range; with a minimum of
        // 1 and a maximum of 31 the array holds 31 entries, index 0 being "01" and index 30 being
        // "31".
        tertiary = Array<String>(max - min + 1) { i ->
             String.format("%02d", i + min)
        }
    }

    /**
     * With only a store given, the shared store factory and empty creation extras are used.
     */
    constructor(store: ViewModelStore) : this(store, Factories.storeFactory, EmptyCreationExtras.instance)

    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultCreationExtras: CreationExtras) {
        kind = 4
        primary = store
        secondary = factory
        tertiary = defaultCreationExtras
    }

    /**
     * Takes the owner's own default factory when it offers one, otherwise the library default, and
     * derives the creation extras from the owner.
     */
    constructor(owner: ViewModelStoreOwner) : this(
        owner.viewModelStore,
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory else FactoryDefaults.defaultFactory(),
        Defaults.creationExtras(owner)
    )

    constructor(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory) : this(
        owner.viewModelStore,
        factory,
        Defaults.creationExtras(owner)
    )

    /**
     * Stores the intent's data Uri, action and MIME type as kind 5, the form that toString renders
     * as a deep-link request.
     */
    constructor(intent: Intent) : this(intent.data, intent.action, intent.type, 5) {}

    constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Kind 10 backs the call-adapter methods: responseType returns the Type in primary and adapt
     * uses the Executor in secondary.
     */
    constructor(platform: Platform, type: Type, executor: Executor) {
        kind = 10
        tertiary = platform
        primary = type
        secondary = executor
    }

    constructor(cache: Cache, options: ImageLoaderOptions) {
        kind = 6
        primary = cache
        secondary = options
        // Chooses the slot that buildRequest later reads as an ImageValidator: below API 26, or
        // when hardware is blocked, Gate(false); on API 26 and 27 a Pool; on API 28 and above
        // Gate(true).
        tertiary = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !Flags.hardwareBlocked) {
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) {
                 Pool()
            } else {
                 Gate(true)
            }
        } else {
            Gate(false)
        }
    }

    /**
     * Wraps the call in an ExecutorCall built with the stored executor; when secondary is null the
     * original call is returned as is.
     */
    final override fun adapt(call: Call): Any {
        val executor = secondary as Executor?
        return if (executor != null) ExecutorCall(executor, call) else call
    }

    final override fun responseType(): Type {
        return primary as Type
    }

    fun <T : ViewModel> getViewModel(modelClass: Class<T>): T {
        // Local and anonymous classes have no canonical name, so they cannot form the default key;
        // a class com.example.Foo gets a key ending in ":com.example.Foo".
        val canonicalName = modelClass.canonicalName
        return if (canonicalName != null) {
            getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName")
        } else {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
    }

    fun <T : ViewModel> getViewModel(modelClass: Class<T>, key: String): T {
        val store = primary as ViewModelStore
        // Looks up whatever is already stored under the key; it is reused only if it is an
        // instance of the requested class, otherwise a new model is created and stored over it.
        val existing = store.a[key]

        return if (modelClass.isInstance(existing)) {
            val factory = secondary as ViewModelProvider.Factory
            // Factories that implement OnRequeryFactory are told about every reuse of a stored
            // instance before it is returned.
            if (factory is ViewModelProvider.OnRequeryFactory) {
                factory.onRequery(existing!!)
            }
            existing as T
        } else {
            // Copies the default extras so that adding the key leaves the shared defaults
            // unchanged, then records the key in the copy for the factory.
            val extras = MutableCreationExtras(tertiary as CreationExtras)
            extras.set(u0_2.b, key)
            var viewModel: T
            try {
                viewModel = (secondary as ViewModelProvider.Factory).create(modelClass, extras)
            } catch (e: AbstractMethodError) {
                viewModel = (secondary as ViewModelProvider.Factory).create(modelClass)
            }

            // Storing under the key displaces any earlier value, and that value's b() is then
            // invoked; with no earlier value nothing more happens.
            val previous = store.a.put(key, viewModel)
            previous?.b()
            
            viewModel
        }
    }

    // Not ready while the observed value still equals the recorded one, unless a parent holder is ready.
    fun isReady(): Boolean {
        // Compared by identity, so an equal but distinct object counts as changed; the parent
        // check calls isReady on the parent, which in turn may consult its own parent up the
        // chain.
        if ((primary as StateFlow<*>).value === secondary) {
            val holder = tertiary as ProviderHolder?
            if (holder == null || !holder.isReady()) {
                return false
            }
        }
        return true
    }

    fun buildRequest(request: ImageRequest, size: Size): Options {
        // Falls back to ARGB_8888 in two cases: transformations are present and the requested
        // config is not one they accept, or the requested config is hardware and either the
        // request forbids hardware or the validator rejects hardware for this size. For example, a
        // hardware config with allowHardware false yields ARGB_8888.
        val config: Bitmap.Config = if (request.transformations.isNotEmpty() && request.bitmapConfig !in BitmapConfigs.validTransformationConfigs
            || Utils.isHardware(request.bitmapConfig) && (Utils.isHardware(request.bitmapConfig) && !request.allowHardware || !(tertiary as ImageValidator).isHardwareAllowed(size))
        ) {
            Bitmap.Config.ARGB_8888
        } else {
            request.bitmapConfig
        }
        // Disk caching is switched off whenever the loader options disable the network, whatever
        // the request asked for.
        val diskCachePolicy = if ((secondary as ImageLoaderOptions).networkEnabled) request.diskCachePolicy else CachePolicy.DISABLED
        // Either dimension being Undefined forces Scale.FIT; only a fully defined size keeps the
        // request's own scale.
        val scale = if (size.width == Dimension.Undefined || size.height == Dimension.Undefined) Scale.FIT else request.scale
        // RGB_565 stays allowed only if the request allows it, there are no transformations, and
        // the chosen config is not ALPHA_8.
        val allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8
        return Options(
            request.context,
            config,
            request.colorSpace,
            size,
            scale,
            ImageUtils.allowInexactSize(request),
            allowRgb565,
            request.premultipliedAlpha,
            request.diskCacheKey,
            request.headers,
            request.tags,
            request.parameters,
            request.memoryCachePolicy,
            request.networkCachePolicy,
            diskCachePolicy
        )
    }

    companion object {
        @JvmStatic
        fun errorResult(request: ImageRequest, e: Throwable): ErrorResult {
            // A missing-data error prefers the fallback drawable and uses the error drawable only
            // when no fallback resolves; any other error goes straight to the error drawable.
            val drawable = if (e is NullRequestDataException) {
                ImageUtils.resolveDrawable(
                    request,
                    request.fallbackResId,
                    request.fallbackDrawable,
                    request.defaults.fallback
                ) ?: ImageUtils.resolveDrawable(
                    request,
                    request.errorResId,
                    request.errorDrawable,
                    request.defaults.error
                )
            } else {
                ImageUtils.resolveDrawable(
                    request,
                    request.errorResId,
                    request.errorDrawable,
                    request.defaults.error
                )
            }
            return ErrorResult(drawable, request, e)
        }
    }

    final override fun toString(): String {
        val i = kind
        // Kind 0 defers to the stored navigation target and only kind 5 gets the deep-link format;
        // every other kind uses the default Object string.
        if (i == 0) {
            return (primary as NavigationTarget).toString()
        }
        if (i != 5) {
            return super.toString()
        }
        // Null parts are left out, so an intent carrying only the action VIEW prints as
        // NavDeepLinkRequest{ action=VIEW }.
        val sb = StringBuilder("NavDeepLinkRequest{")
        val uri = primary as Uri?
        if (uri != null) {
            sb.append(" uri=")
            sb.append(uri.toString())
        }
        val action = secondary as String?
        if (action != null) {
            sb.append(" action=")
            sb.append(action)
        }
        val mimeType = tertiary as String?
        if (mimeType != null) {
            sb.append(" mimetype=")
            sb.append(mimeType)
        }
        sb.append(" }")
        return sb.toString()
    }
}
