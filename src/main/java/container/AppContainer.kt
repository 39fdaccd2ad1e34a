/*
 * Builds the app's shared objects once, in declaration order, so that each property can be made
 * from those above it. Long-running work goes to appScope, whose SupervisorJob keeps one failed
 * job from cancelling the rest. The transport and the network callback write into flows held here:
 * updateGate turns true on an updateRequired answer, and connection's two flows follow the default
 * network. The session reaches media and deviceKeyRepository only through lambdas, which run after
 * construction has finished.
 */
package container

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import app.api.TaggedHolder
import app.cache.ResourceCache
import app.chat.DeviceKeyRepository
import app.chat.E2eKeyStore
import app.chat.SessionRepository
import app.core.PeopleRepository
import app.notify.NotifyStore
import app.notify.SoundPlayer
import app.data.AccountRepository
import app.data.DispatcherHolder
import app.download.UpdateChecker
import app.store.CacheStore
import app.store.SessionListener
import imaging.MediaDownloader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import pl.biz.gg.gadajgadaj.GadajApp
import styles.PreferencesHolder

/**
 * The app's one set of shared objects, made by GadajApp at start: the transport pointed at the
 * configured server, the session, the repositories the view-model factories hand to the screens,
 * the update checker, and the state the root reads (the update-required gate).
 */
class AppContainer(app: GadajApp, baseUrl: String) {
    /** Work that outlives the screens (device-key registration after login, the status check). */
    @JvmField val appScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The session preferences (token, "me"). */
    @JvmField val sessionStore = E2eKeyStore(app, 0)

    /** True once the server has answered updateRequired: the root then shows only the update screen. */
    @JvmField val updateGate = UpdateGate()

    /** The HTTP transport to the configured server; updateRequired answers close the gate. */
    private val transport = TaggedHolder(baseUrl, sessionStore).apply {
        // Only ever sets the flag to true. updateGate is initialised above, so it is ready
        // whenever the transport calls this.
        tertiary = { updateGate.stateFlow.value = true }
    }

    /**
     * A separate E2eKeyStore instance from sessionStore, built with 1 where sessionStore uses 0.
     */
    @JvmField val deviceKeyRepository: DeviceKeyRepository = DeviceKeyRepository(transport, E2eKeyStore(app, 1))

    /**
     * Both lambdas run only later. The logout one reads media, which is declared further down. The
     * listener launches registration in appScope, so the session callback returns without waiting
     * for the network.
     */
    @JvmField val sessionRepository = SessionRepository(
        transport,
        sessionStore,
        // Logging out drops the cached photos and voice messages of the account.
        CacheStore { media.clear() },
        // A ready session registers this device's key, so that others can start secret chats with it.
        SessionListener { userId -> appScope.launch { deviceKeyRepository.registerDevice(userId) } },
    )

    /**
     * Must stay below the two repositories it is built from.
     */
    @JvmField val accountRepository = AccountRepository(transport, deviceKeyRepository, sessionRepository)

    /**
     * Not a new object but the holder owned by accountRepository; the people repository and the
     * conversation loaders share it.
     */
    @JvmField val dispatcherHolder: DispatcherHolder = accountRepository.dispatcherHolder

    @JvmField val scopeProvider = PeopleRepository(dispatcherHolder, sessionRepository)

    /** The contact actions (add, remove, block, unblock) the contact, search and chat screens run. */
    @JvmField val contactActions = TaggedHolder(scopeProvider, sessionRepository)

    /** The settings preferences (notification-permission flag, sound). */
    @JvmField val prefs = PreferencesHolder(app.getSharedPreferences("gadaj_ustawienia", Context.MODE_PRIVATE))

    /** The sound switch (pref "dzwiek"). */
    @JvmField val soundSetting = settings.AppSettings(prefs.value)

    @JvmField val soundPlayer = SoundPlayer()

    /** A tapped chat notification waiting to open its chat. */
    @JvmField val notifyStore = NotifyStore()

    /**
     * Uses the same baseUrl as the transport.
     */
    @JvmField val updateChecker = UpdateChecker(app, baseUrl)

    /** Whether the device has a network: the chat screen shows an offline banner while it has not. */
    @JvmField val connection = Connection(app)

    /** Whether the start screen is waiting without a network (the screen draws nothing more for it). */
    @JvmField val offlineAtStart = FlagHolder(connection.offline)

    /** Photos and voice messages, fetched once and kept on disk and in memory. */
    @JvmField val media: ResourceCache = ResourceCache(app, MediaDownloader(accountRepository))

    /** The update check the app makes in the background at start (it notifies, at most every 6 h). */
    fun checkForUpdatesInBackground() {
        // Returns at once. The check runs on the IO dispatcher, and a failure there does not
        // cancel other appScope work.
        appScope.launch { updateChecker.checkForUpdates() }
    }

    /** The device's network state, followed through ConnectivityManager. */
    class Connection(context: Context) {
        /**
         * Null when the service is unavailable. The flows then keep their starting values, since
         * no callback is registered.
         */
        private val connectivity = context.getSystemService(ConnectivityManager::class.java)
        /**
         * Starts from whether a default network exists right now, so the first value holds before
         * any callback fires.
         */
        private val connected = MutableStateFlow(connectivity?.activeNetwork != null)
        private val disconnected = MutableStateFlow(!connected.value)
        @JvmField val state: StateFlow<Boolean> = connected
        @JvmField val offline: StateFlow<Boolean> = disconnected

        init {
            connectivity?.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    connected.value = true
                    disconnected.value = false
                }

                // Fires when the default network goes away. If another network becomes the
                // default, onAvailable follows and sets the state back to connected.
                override fun onLost(network: Network) {
                    connected.value = false
                    disconnected.value = true
                }
            })
        }
    }

    /** Holder of one flag flow. */
    class FlagHolder(@JvmField val flow: StateFlow<Boolean>)

    /** Holder of the update-required flag. */
    class UpdateGate {
        /**
         * Starts false, so the root shows the normal screens until the transport reports
         * updateRequired.
         */
        @JvmField val stateFlow = MutableStateFlow(false)
    }
}
