// Stand-in for androidx.recyclerview's RecyclerView: only the types that the code names.
package androidx.recyclerview.widget;

public class RecyclerView {
    /**
     * Takes no itemView, unlike the library's.
     */
    public abstract static class ViewHolder {}
}
