/*
 * Checks the UtilitiesWorx helpers for date text and for email and Greek mobile validation, and
 * CustomRequest, whose URL carries its params and which is sent through the app's Volley queue to
 * the stub API.
 */
package gr.valrorio.carpetclean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.android.volley.Request;
import com.android.volley.Response;

import gr.valrorio.carpetclean.Rest.AppController;
import gr.valrorio.carpetclean.Rest.CustomRequest;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Test;

public class PlumbingTest extends AppTestBase {

    @Test
    public void convertsDatesAndKeepsTextThatDoesNotParse() {
        assertEquals("05/03/2026", UtilitiesWorx.getStringDatetoDateString("2026-03-05T18:45", "yyyy-MM-dd'T'HH:mm", "dd/MM/yyyy"));
        // Month 13 and day 45 make the parse fail, and the text comes back unchanged.
        assertEquals("2026-13-45T18:45", UtilitiesWorx.getStringDatetoDateString("2026-13-45T18:45", "yyyy-MM-dd'T'HH:mm", "dd/MM/yyyy"));
    }

    @Test
    public void checksEmailsAndGreekMobiles() {
        assertTrue(UtilitiesWorx.validateEmail("maria.p@example.gr"));
        // A domain without a dot is rejected, as is an empty string.
        assertFalse(UtilitiesWorx.validateEmail("maria@example"));
        assertFalse(UtilitiesWorx.validateEmail(""));
        assertTrue(UtilitiesWorx.validateMobileGreek("6912345678"));
        // Ten digits starting with 69 pass here; a number starting with 2, and nine or eleven
        // digits, are rejected.
        assertFalse(UtilitiesWorx.validateMobileGreek("2101234567"));
        assertFalse(UtilitiesWorx.validateMobileGreek("691234567"));
        assertFalse(UtilitiesWorx.validateMobileGreek("69123456789"));
    }

    /** The params travel URL-encoded in the query string, a null as an empty value, to the rewritten host. */
    @Test
    public void sendsParamsAsQueryStringToTheConfiguredHost() throws Exception {
        // A LinkedHashMap keeps the params in the order put.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("address", "Ερμού 12 & 14");
        params.put("message", null);
        final AtomicReference<JSONObject> answer = new AtomicReference<>();
        CustomRequest request = new CustomRequest(Request.Method.GET, "https://apps.shop.example/mobileapi/GetNews", params,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        answer.set(response);
                    }
                }, null);
        Uri sent = Uri.parse(request.getUrl());
        // getQueryParameter decodes the value, so the spaces, the ampersand and the Greek letters
        // survived encoding intact.
        assertEquals("Ερμού 12 & 14", sent.getQueryParameter("address"));
        assertEquals("", sent.getQueryParameter("message"));

        // The app is started first so that AppController has an instance and its queue reaches the
        // stub server.
        startApp();
        AppController.getInstance().addToRequestQueue(request, "test");
        waitUntil(() -> answer.get() != null);
        // The stub answers with StatusCode 200 in its JSON body.
        assertEquals(200, answer.get().getInt("StatusCode"));
    }
}
