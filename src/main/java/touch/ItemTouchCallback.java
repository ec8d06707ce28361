/*
 * Base class whose onMove tells a caller whether a RecyclerView holder may move to the target
 * holder.
 */
package touch;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemTouchCallback {
    public abstract boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                                   RecyclerView.ViewHolder target);
}
