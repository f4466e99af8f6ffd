/*
 * Builds Retrofit error responses from a status code and body and checks the message
 * BaseRestClient.parseError gives for each. Some codes always map to fixed app texts. Others take
 * the server's text from the body, or fall back to the default text when the body yields none.
 */
package be.norvebex.remecoachnew.rules

import be.norvebex.remecoachnew.App
import be.norvebex.remecoachnew.R
import be.norvebex.remecoachnew.networking.BaseRestClient
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Response

/** BaseRestClient.parseError: the message the app shows for each kind of failed call. */
@RunWith(RobolectricTestRunner::class)
class ErrorMappingTest {

    /**
     * Wraps the body as an application/json error response with the given code, then returns only
     * the parsed message.
     */
    private fun message(code: Int, body: String) =
        BaseRestClient.parseError(Response.error<Any>(code, body.toResponseBody("application/json".toMediaType()))).message

    /**
     * Resolves the app's own strings, so the expected texts follow the test's locale.
     */
    private fun text(id: Int) = App.context.getString(id)

    @Test
    fun statusCodesMapToTheAppsTexts() {
        assertEquals(text(R.string.internet_connection_error), message(404, ""))
        assertEquals(text(R.string.internal_server_error), message(500, ""))
        assertEquals(text(R.string.authentication_error), message(401, ""))
        // A 409 shows its raw body text.
        assertEquals("already registered", message(409, "already registered"))
    }

    @Test
    fun bodiesGiveTheServersTextOrTheDefault() {
        // A 400 body may carry either "Message" or "error_description"; an empty body gives the
        // default text.
        assertEquals("Bad date", message(400, """{"Message": "Bad date"}"""))
        assertEquals("Wrong user", message(400, """{"error_description": "Wrong user"}"""))
        assertEquals(text(R.string.error_default), message(400, ""))
        // A 422 joins "message" with the listed errors: "Invalid" plus ["taken"] gives "Invalid
        // taken"; a body that is not JSON gives the default.
        assertEquals("Invalid taken", message(422, """{"message": "Invalid", "errors": {"email": ["taken"]}}"""))
        assertEquals(text(R.string.error_default), message(422, "not json"))
        // The error "invalid_grant" maps to the authentication text whatever the description says;
        // any other error shows its description.
        assertEquals(text(R.string.authentication_error),
            message(418, """{"error": "invalid_grant", "error_description": "expired"}"""))
        assertEquals("expired", message(418, """{"error": "other", "error_description": "expired"}"""))
    }
}
