/*
 * Stand-in for the debug hook of the IDE that the app was written in (a host program, not served
 * anywhere this project can reach). It does nothing that the app relies on.
 */
package adrt;

import android.content.Context;

public class ADRTLogCatReader {

    public static void onContext(Context context, String ideName) {
    }
}
