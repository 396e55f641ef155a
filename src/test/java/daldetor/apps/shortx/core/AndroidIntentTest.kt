/*
 * Checks AndroidIntent.toIntent under Robolectric, which supplies the Android Intent class.
 * Placeholders in the package, class name and data are filled from the context data and from the
 * global variables, and each extra is put under its declared type. The global variables come
 * through a lambda. The second test counts the lambda's calls and expects none when the context
 * data fills every placeholder.
 */
package daldetor.apps.shortx.core

import android.content.Intent
import daldetor.apps.shortx.core.context.ContextData
import daldetor.apps.shortx.core.proto.common.AndroidIntent
import daldetor.apps.shortx.core.proto.common.AndroidIntentExtra
import daldetor.apps.shortx.core.proto.common.AndroidIntentExtraType
import daldetor.apps.shortx.core.proto.gv.GlobalVar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AndroidIntentTest {
    private val contextData = ContextData(mapOf("pkgName" to "com.example.app", "userId" to "10"))
    private val globalVars = listOf(GlobalVar.newBuilder().setName("page").setValue("settings").build())

    private fun extra(key: String, value: String, type: AndroidIntentExtraType) =
        AndroidIntentExtra.newBuilder().setKey(key).setValue(value).setType(type).build()

    @Test
    fun toIntentFillsContextAndGlobalVariablesAndTypesTheExtras() {
        val intent = AndroidIntent.newBuilder()
            .setPkgName("{pkgName}")
            .setClassName("{pkgName}.{page}.MainActivity")
            .setData("app://{page}/{userId}/{unknown}")
            .addExtras(extra("s", "text", AndroidIntentExtraType.String))
            .addExtras(extra("b", "true", AndroidIntentExtraType.Bool))
            .addExtras(extra("i", "42", AndroidIntentExtraType.Int))
            .addExtras(extra("f", "1.5", AndroidIntentExtraType.Float))
            .addExtras(extra("l", "9000000000", AndroidIntentExtraType.Long))
            .addExtras(extra("d", "2.25", AndroidIntentExtraType.Double))
            .addExtras(AndroidIntentExtra.newBuilder().setKey("u").setValue("raw").setTypeValue(99))
            .build()
            .toIntent(contextData) { globalVars }

        // The message sets no action or flags, so these are the values toIntent supplies on its
        // own.
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags)
        assertEquals("com.example.app", intent.`package`)
        // {pkgName} comes from the context data and {page} from the global variables, giving
        // com.example.app plus settings.
        assertEquals("com.example.app.settings.MainActivity", intent.component!!.className)
        // {unknown} matches neither source, so it stays in the text as written.
        assertEquals("app://settings/10/{unknown}", intent.dataString)
        assertEquals("text", intent.getStringExtra("s"))
        assertEquals(true, intent.getBooleanExtra("b", false))
        assertEquals(42, intent.getIntExtra("i", 0))
        assertEquals(1.5f, intent.getFloatExtra("f", 0f))
        // 9000000000 is beyond the Int range, so the value only comes back intact as a Long extra.
        assertEquals(9000000000L, intent.getLongExtra("l", 0L))
        assertEquals(2.25, intent.getDoubleExtra("d", 0.0), 0.0)
        // Type value 99 has no enum constant, and the test expects such an extra to be put as a
        // plain string.
        assertEquals("raw", intent.getStringExtra("u"))
    }

    @Test
    fun globalVariablesAreReadOnlyWhenAPlaceholderIsLeft() {
        var reads = 0
        val intent = AndroidIntent.newBuilder().setAction("android.intent.action.MAIN")
            .setPkgName("{pkgName}").setClassName("com.example.app.Main")
            .build()
            .toIntent(contextData) { reads++; globalVars }

        // The context data fills {pkgName} and the class name has no brace, so the global-variable
        // lambda is never called.
        assertEquals(0, reads)
        assertEquals("android.intent.action.MAIN", intent.action)
        assertEquals("com.example.app.Main", intent.component!!.className)
        // No data was set on the message, so the intent carries no data URI.
        assertNull(intent.data)
    }
}
