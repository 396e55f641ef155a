/*
 * Tests how the ShortX server is found and how API results come back. Without a registered print
 * service, the lazy manager holds the logging default proxy. Under MapServiceManagerShadow, a
 * Binder stands under the print service name and answers IPC_CODE with a Stub's binder, and
 * getShortX must return that same object. A third test sends encoded CommonApiRes messages through
 * the ICallback proxy path and checks what the callback receives and which results count as
 * success.
 */
package daldetor.apps.shortx.core

import android.os.Binder
import android.os.IBinder
import android.os.Parcel
import daldetor.apps.shortx.core.proto.common.CommonApiRes
import daldetor.apps.shortx.core.rule.action.ByteArrayWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ShortXManagerTest {
    @Test
    fun withoutServerTheManagerHoldsTheLoggingDefaultProxy() {
        val server = shortXManager.iShortXServer

        // The default stub answers asBinder with null, and the proxy logs exactly one line for
        // that call before passing it on.
        assertNull(server.asBinder())
        assertEquals(
            listOf("Invoke defaultServiceStub: asBinder"),
            ShadowLog.getLogsForTag("ShortXManager").map { it.msg }
        )
    }

    @Test
    @Config(shadows = [MapServiceManagerShadow::class])
    fun getShortXReturnsTheServerThatThePrintServiceHandsOut() {
        val server = object : IShortX.Stub() {}
        MapServiceManagerShadow.services[PROXY_SERVICE_NAME] = object : Binder() {
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
                if (code != IPC_CODE) return super.onTransact(code, data, reply, flags)
                reply!!.writeStrongBinder(server)
                return true
            }
        }
        try {
            // The Stub lives in the same process, so asInterface hands back the local object
            // itself, which assertSame relies on.
            assertSame(server, ShortXManagerNative.getShortX())
            // A print service that does not know IPC_CODE hands out no server.
            MapServiceManagerShadow.services[PROXY_SERVICE_NAME] = Binder()
            assertNull(ShortXManagerNative.getShortX())
        } finally {
            // The services map is static, so it is emptied here to keep this Binder out of other
            // tests.
            MapServiceManagerShadow.services.clear()
        }
    }

    @Test
    fun apiResultCrossesTheCallbackBinderAndTellsSuccess() {
        val received = mutableListOf<CommonApiRes>()
        val callback = ShortXManagerVbCallback { received.add(it) }
        // Not the local object: the generated proxy writes a Parcel and transacts.
        val remote = ICallback.Stub.asInterface(object : IBinder by callback {
            override fun queryLocalInterface(descriptor: String) = null
        })
        val ok = CommonApiRes.newBuilder().setResult(0).setMsg("done").setK("key").build()
        val failed = CommonApiRes.newBuilder().setResult(3).setMsg("denied").build()

        remote.receive(ByteArrayWrapper(ok.toByteArray()))
        remote.receive(ByteArrayWrapper(failed.toByteArray()))

        // Both results arrive in order and decode equal to what was sent, so the bytes cross the
        // Parcel unchanged.
        assertEquals(listOf(ok, failed), received)
        // Result 0 counts as success, while 3 and 1 do not, both for the decoded proto and for
        // CommonApiResWrapper.
        assertTrue(received[0].isSuccess)
        assertFalse(received[1].isSuccess)
        assertTrue(CommonApiResWrapper(0, "done", null).isSuccess)
        assertFalse(CommonApiResWrapper(1, null, null).isSuccess)
    }
}
