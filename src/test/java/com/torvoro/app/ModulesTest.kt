/*
 * Robolectric tests that load the modules through the application's own package list and check
 * when and how each one settles its promise.
 */
package com.torvoro.app

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import android.widget.VideoView
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.BridgeReactContext
import com.facebook.react.bridge.PromiseImpl
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ModulesTest {
  private val app = RuntimeEnvironment.getApplication() as MainApplication
  private val context = BridgeReactContext(app)
  /**
   * getPackages is protected, so reflection opens it up; the modules are then keyed by their
   * getName value, such as TapsellVast.
   */
  private val modules =
    ReactNativeHost::class.java.getDeclaredMethod("getPackages").let {
      it.isAccessible = true
      (it.invoke(app.reactNativeHost) as List<*>)
        .flatMap { p -> (p as ReactPackage).createNativeModules(context) }
        .associateBy { m -> m.name }
    }
  /**
   * A non-null sentinel, so assertNull proves the promise was resolved with null rather than never
   * settled.
   */
  private var result: Any? = "unsettled"
  /**
   * Only a resolve callback is given, and it keeps the first argument passed to resolve.
   */
  private val promise = PromiseImpl({ result = it[0] }, null)

  @Test
  fun getMarketResolvesTheMarketConstant() {
    val module = modules["MarketBuild"] as MarketBuildModule
    module.getMarket(promise)
    assertEquals(module.constants["market"], result)
  }

  @Test
  fun showPrerollPlaysTheMediaFileAndResolvesWhenItCompletes() {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    // Resuming the host with this activity gives the module a current activity; without it
    // showPreroll rejects with E_NO_ACTIVITY.
    context.onHostResume(activity)
    val vast = File.createTempFile("vast", ".xml")
    // The spaces around the URL inside the CDATA check that the MediaFile text gets trimmed.
    vast.writeText("<VAST><Ad><MediaFile><![CDATA[ http://ads/a.mp4 ]]></MediaFile></Ad></VAST>")
    (modules["TapsellVast"] as TapsellVastModule).showPreroll(vast.toURI().toString(), promise)
    // Runs the block that showPreroll posted to the main thread.
    shadowOf(Looper.getMainLooper()).idle()
    val video = activity.findViewById<ViewGroup>(R.id.tapsell_preroll_container).getChildAt(0)
    val shadow = shadowOf(video as VideoView)
    assertEquals("http://ads/a.mp4", shadow.videoURIString)
    // Fires completion by hand, which should remove the overlay and resolve the promise.
    shadow.onCompletionListener.onCompletion(null)
    assertNull(result)
    assertNull(activity.findViewById(R.id.tapsell_preroll_container))
  }
}
