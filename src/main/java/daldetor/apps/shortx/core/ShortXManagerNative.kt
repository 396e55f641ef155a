package daldetor.apps.shortx.core

import android.os.Parcel
import android.os.ServiceManager

object ShortXManagerNative {
    // The server answers IPC_CODE on the print service with its own binder.
    fun getShortX(): IShortX? {
        val service = ServiceManager.getService(PROXY_SERVICE_NAME) ?: return null
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        try {
            service.transact(IPC_CODE, data, reply, 0)
            return IShortX.Stub.asInterface(reply.readStrongBinder())
        } finally {
            data.recycle()
            reply.recycle()
        }
    }
}
