// Stand-in for androidx.swiperefreshlayout's SwipeRefreshLayout: only the listener type that the code names.
package androidx.swiperefreshlayout.widget;

/**
 * Not a ViewGroup here.
 */
public class SwipeRefreshLayout {
    public interface OnRefreshListener {
        void onRefresh();
    }
}
