/*
 * Runs under Robolectric with the application context; each test builds one platform object,
 * passes it to an overload of the imported m, and compares the outcome with a platform value.
 */
package androidx.activity

import android.content.Intent
import android.content.res.Configuration
import androidx.activity.`ComponentDialog$$ExternalSyntheticApiModelOutline0`.m
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComponentDialogTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun dispatcher() = ComponentDialog(context).let { assertEquals(it.window!!.onBackInvokedDispatcher, m(it)) }

    @Test
    fun shortcut() = assertEquals("id", m(context, "id").build().id)

    @Test
    fun workItem() = Intent().let { assertEquals(it, m(it).intent) }

    @Test
    fun colorMode() = Configuration().let { m(it, Configuration.COLOR_MODE_HDR_YES); assertEquals(true, it.isScreenHdr) }
}
