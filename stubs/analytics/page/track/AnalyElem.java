// Stand-in for the analytics SDK's activity tracker (analytics.page.track.AnalyElem). Nothing is
// reported anywhere.
package analytics.page.track;

import android.content.Context;

public final class AnalyElem {
    private AnalyElem() {
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
