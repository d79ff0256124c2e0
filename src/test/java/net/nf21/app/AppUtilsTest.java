/*
 * Checks that AppUtils.encode changes a URL and that decode turns it back, and that decode gives
 * an empty string instead of throwing for text that encode did not produce, including text that is
 * not Base64.
 */
package net.nf21.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import net.nf21.app.utils.AppUtils;

import org.junit.Test;

public class AppUtilsTest extends AppTest {

    @Test
    public void encodeAndDecodeRoundTrip() {
        String url = "http://127.0.0.1:8080/api/";
        assertNotEquals(url, AppUtils.encode(url));
        assertEquals(url, AppUtils.decode(AppUtils.encode(url)));
    }

    @Test
    public void decodeGivesNothingForValuesItDidNotEncode() {
        assertEquals("", AppUtils.decode("9ZrARuztW0FtD2pJK5yWCy2UrJO27oqVXfpw5cQUT3xrZZHIVm6pxLIelpnSR+fI"));
        assertEquals("", AppUtils.decode("not base64 at all!"));
    }
}
