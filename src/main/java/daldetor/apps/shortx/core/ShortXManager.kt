/*
 * Builds the process-wide ShortXManager on first use, taking the server from ShortXManagerNative
 * and, when none comes back, a proxy over IShortX.Default that logs each method name before
 * running it.
 */
package daldetor.apps.shortx.core

import java.lang.reflect.Proxy
import daldetor.apps.shortx.core.util.Logger

internal const val PROXY_SERVICE_NAME = "print"
val IPC_CODE = "daldetor.apps.shortx.services.SHORTX_SERVER".hashCode()

internal val defaultServiceStub = IShortX.Default()
internal val logger = Logger("ShortXManager")

val shortXManager: ShortXManager by lazy {
    ShortXManager(
        iShortXServer = (ShortXManagerNative.getShortX()
            ?: Proxy.newProxyInstance(
                IShortX::class.java.classLoader,
                arrayOf(IShortX::class.java)
            ) { _, method, args ->
                logger.w("Invoke defaultServiceStub: " + method.name)
                // A method called with no arguments gets null args, so an empty array is spread
                // instead.
                method.invoke(defaultServiceStub, *(args ?: arrayOf()))
            }) as IShortX
    )
}

class ShortXManager(
    val iShortXServer: IShortX
)
