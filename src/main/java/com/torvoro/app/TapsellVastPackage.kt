/*
 * Exposes TapsellVastModule to React Native's JavaScript side as a native module, and registers no
 * custom views.
 */
package com.torvoro.app

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

class TapsellVastPackage : ReactPackage {
    /**
     * Each call builds a new module bound to the context React Native passes in.
     */
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(TapsellVastModule(reactContext))

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> =
        emptyList()
}
