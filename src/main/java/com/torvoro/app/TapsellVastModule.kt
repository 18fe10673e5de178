/*
 * Plays a preroll video ad: showPreroll reads a VAST document and takes its first MediaFile URL.
 * It then adds a VideoView over the activity content on the UI thread, and resolves the promise
 * when playback ends.
 */
package com.torvoro.app

import android.net.Uri
import android.util.Xml
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.VideoView
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.UiThreadUtil
import org.xmlpull.v1.XmlPullParser
import java.net.URL

class TapsellVastModule(reactContext: ReactApplicationContext) :
  ReactContextBaseJavaModule(reactContext) {

  override fun getName(): String = "TapsellVast"

  @ReactMethod
  fun showPreroll(vastUrl: String, promise: Promise) {
    // If the URL cannot be opened or parsed, or the document has no MediaFile, the result here is
    // null and the call rejects with E_VAST.
    val media = runCatching { mediaFile(vastUrl) }.getOrNull()
    if (media == null) {
      promise.reject("E_VAST", "No MediaFile read from $vastUrl")
      return
    }
    UiThreadUtil.runOnUiThread {
      val activity = currentActivity
      if (activity == null) {
        promise.reject("E_NO_ACTIVITY", "No current activity")
        return@runOnUiThread
      }
      val content = activity.findViewById<ViewGroup>(android.R.id.content)
      // Passing content as the root attaches the inflated layout to it, so the container can later
      // be removed from content directly.
      LayoutInflater.from(activity).inflate(R.layout.tapsell_preroll_video_player_container, content)
      val container = content.findViewById<ViewGroup>(R.id.tapsell_preroll_container)
      val video = VideoView(activity)
      video.setVideoURI(Uri.parse(media))
      // The promise resolves, with null, only when playback completes, and only after the overlay
      // has been removed.
      video.setOnCompletionListener {
        content.removeView(container)
        promise.resolve(null)
      }
      container.addView(video)
      video.start()
    }
  }

  private fun mediaFile(vastUrl: String): String? =
    URL(vastUrl).openStream().use { stream ->
      val parser = Xml.newPullParser()
      parser.setInput(stream, null)
      while (parser.next() != XmlPullParser.END_DOCUMENT) {
        if (parser.eventType == XmlPullParser.START_TAG && parser.name == "MediaFile") {
          return parser.nextText().trim()
        }
      }
      null
    }
}
