/*
 * Exposes a React Native module, FlavorInfo, whose FLAVOR constant always reports "customer" to
 * JavaScript.
 */
package com.evviren

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

class FlavorModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    
    override fun getName(): String {
        return "FlavorInfo"
    }

    override fun getConstants(): Map<String, Any> {
        // The value is hardcoded here rather than read from any build setting.
        return mapOf("FLAVOR" to "customer")
    }
}
