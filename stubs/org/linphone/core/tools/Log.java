// Stand-in for the SIP core SDK's Log.
package org.linphone.core.tools;

public final class Log {
    private static final String TAG = "SipCore";

    private Log() {
    }

    private static String join(Object[] parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /**
     * Goes to Android's log directly, not the SDK's logging service.
     */
    public static void i(Object... parts) {
        android.util.Log.i(TAG, join(parts));
    }

    public static void w(Object... parts) {
        android.util.Log.w(TAG, join(parts));
    }

    public static void e(Object... parts) {
        android.util.Log.e(TAG, join(parts));
    }
}
