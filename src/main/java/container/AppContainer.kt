package container

import app.api.TaggedHolder
import app.chat.DeviceKeyRepository
import app.chat.E2eKeyStore
import app.chat.SessionRepository
import app.core.ScopeProvider
import app.data.AccountRepository
import app.data.DispatcherHolder
import app.download.UpdateChecker
import app.store.CacheStore
import app.store.SessionListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import pl.biz.gg.gadajgadaj.GadajApp

/**
 * The app's one set of shared objects, made by GadajApp at start: the transport pointed at the
 * configured server, the session, the repositories the view-model factories hand to the screens,
 * the update checker, and the state the root reads (the update-required gate).
 */
class AppContainer(app: GadajApp, baseUrl: String) {
    /** Work that outlives the screens (device-key registration after login). */
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The session preferences (token, "me"). */
    @JvmField val localStore = E2eKeyStore(app, 0)

    /** True once the server has answered updateRequired: the root then shows only the update screen. */
    @JvmField val stateHolder = UpdateGate()

    @JvmField val taggedHolder = TaggedHolder(baseUrl, localStore).apply {
        tertiary = { stateHolder.stateFlow.value = true }
    }

    @JvmField val deviceKeyRepository = DeviceKeyRepository(taggedHolder, E2eKeyStore(app, 1))

    @JvmField val sessionRepository = SessionRepository(
        taggedHolder,
        localStore,
        CacheStore { },
        // A ready session registers this device's key, so that others can start secret chats with it.
        SessionListener { userId -> appScope.launch { deviceKeyRepository.registerDevice(userId) } },
    )

    @JvmField val accountRepository = AccountRepository(taggedHolder, deviceKeyRepository, sessionRepository)

    @JvmField val dispatcherHolder: DispatcherHolder = accountRepository.dispatcherHolder

    @JvmField val scopeProvider = ScopeProvider(dispatcherHolder, sessionRepository)

    @JvmField val defaultScopeProvider = scopeProvider

    @JvmField val updateChecker = UpdateChecker(app, baseUrl)

    /** Holder of the update-required flag. */
    class UpdateGate {
        @JvmField val stateFlow = MutableStateFlow(false)
    }
}
