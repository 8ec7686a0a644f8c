/*
 * Checks that FlavorModule, built on a bare context wrapper, is named "FlavorInfo" and exposes
 * only the build flavor as its constants.
 */
package com.evviren

import android.content.Context
import android.content.ContextWrapper
import com.facebook.react.bridge.BridgeReactContext
import org.junit.Assert.assertEquals
import org.junit.Test

class FlavorModuleTest {
    @Test
    fun findsFlavorInfoWithFlavor() {
        val app = object : ContextWrapper(null) {
            // Returning itself keeps application-context lookups off the null base context, which
            // the plain wrapper would otherwise delegate to.
            override fun getApplicationContext(): Context = this
        }
        val module = FlavorModule(BridgeReactContext(app))
        assertEquals("FlavorInfo", module.name)
        assertEquals(mapOf("FLAVOR" to BuildConfig.FLAVOR), module.constants)
    }
}
