/*
 * Sends warnings to android.util.Log under the tag fixed at construction.
 */
package daldetor.apps.shortx.core.util

import android.util.Log

class Logger(private val tag: String) {
    fun w(msg: String) {
        Log.w(tag, msg)
    }
}
