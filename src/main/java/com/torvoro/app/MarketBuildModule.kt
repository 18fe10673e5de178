/*
 * Exposes a React Native native module that reports the build's market as the fixed value
 * "direct", both as a constant and through a promise-based call.
 */
package com.torvoro.app

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class MarketBuildModule(reactContext: ReactApplicationContext) :
  ReactContextBaseJavaModule(reactContext) {

  override fun getName(): String = "MarketBuild"

  /**
   * Lets JavaScript read the market synchronously, without awaiting getMarket.
   */
  override fun getConstants(): Map<String, Any> =
    mapOf(
      "market" to "direct",
    )

  @ReactMethod
  fun getMarket(promise: Promise) {
    promise.resolve("direct")
  }
}
