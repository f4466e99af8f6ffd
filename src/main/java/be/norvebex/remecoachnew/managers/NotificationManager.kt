/*
 * Handles taps on OneSignal push notifications by reading the action id from the notification's
 * additional data and starting StartActivity with it under the openActionId extra. A null result,
 * notification or payload ends the handler without doing anything.
 */
package be.norvebex.remecoachnew.managers

import android.content.Context
import android.content.Intent
import android.util.Log

import be.norvebex.remecoachnew.ui.StartActivity

import com.onesignal.OSNotificationOpenedResult
import com.onesignal.OneSignal

import org.json.JSONObject

class NotificationManager(val context: Context): OneSignal.OSNotificationOpenedHandler {

    override fun notificationOpened(result: OSNotificationOpenedResult?) {
        //Get the relevant data from the onesignal payload
        val notification = result?.notification
        notification?.let {
            val payloadjson: JSONObject? = it.additionalData
            payloadjson?.let{ json ->
                Log.d("notificationOpened", "payloadjson $payloadjson")
                // getString throws a JSONException when the payload has no actionId key.
                val actionId = json.getString("actionId")
                //Open the start screen with the action id
                val intent = Intent(context, StartActivity::class.java)
                intent.putExtra("openActionId", actionId)
                // Required because the held context is not necessarily an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }
    }

}
