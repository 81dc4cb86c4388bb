// Stand-in for the analytics SDK's page tracker (analytics.tracking.page.PageTracker). Nothing is
// reported anywhere.
package analytics.tracking.page;

public final class PageTracker {
    private PageTracker() {
    }

    public static void onPageStart(String pageName) {
    }

    public static void onPageEnd(String pageName) {
    }
}
