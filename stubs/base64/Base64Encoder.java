// Stand-in for the small Base64 library class base64.Base64Encoder.
package base64;

import android.util.Base64;

/**
 * Standard Base64 (with padding) on one line.
 */
public class Base64Encoder {
    public String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
