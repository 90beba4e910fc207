// Stand-in for header-decor's StickyHeaderDecoration (not served): an ItemDecoration that makes room above the first item of each header group, draws its header there, and keeps the top group's header stuck to the top of the list.
package ca.barrenechea.widget.recyclerview.decoration;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StickyHeaderDecoration extends RecyclerView.ItemDecoration {

    private static final long NO_HEADER_ID = -1L;

    @SuppressWarnings("rawtypes")
    private final StickyHeaderAdapter adapter;
    private final Map<Long, RecyclerView.ViewHolder> headers = new HashMap<>();
    /** Headers drawn by the last onDrawOver, with where they were drawn. */
    private final List<View> drawnHeaders = new ArrayList<>();
    private final List<Rect> drawnBounds = new ArrayList<>();

    @SuppressWarnings("rawtypes")
    public StickyHeaderDecoration(StickyHeaderAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int top = 0;
        if (position != RecyclerView.NO_POSITION && startsGroup(position)) {
            top = header(parent, position).getHeight();
        }
        outRect.set(0, top, 0, 0);
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        drawnHeaders.clear();
        drawnBounds.clear();
        int count = parent.getChildCount();
        long stuckId = NO_HEADER_ID;
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            long headerId = adapter.getHeaderId(position);
            if (headerId == NO_HEADER_ID || headerId == stuckId) {
                continue;
            }
            boolean top = i == 0;
            if (!top && !startsGroup(position)) {
                continue;
            }
            View header = header(parent, position);
            int y = child.getTop() + (int) child.getTranslationY() - header.getHeight();
            if (top) {
                // The top group's header sticks to the top until the next group's header pushes it up.
                y = Math.max(0, y);
                int next = nextGroupHeaderTop(parent, i + 1, headerId);
                if (next != Integer.MIN_VALUE && next < y + header.getHeight()) {
                    y = next - header.getHeight();
                }
                stuckId = headerId;
            }
            int x = parent.getPaddingLeft();
            canvas.save();
            canvas.translate(x, y);
            header.draw(canvas);
            canvas.restore();
            drawnHeaders.add(header);
            drawnBounds.add(new Rect(x, y, x + header.getWidth(), y + header.getHeight()));
        }
    }

    /** The header drawn last at (x, y) in the RecyclerView's coordinates, or null. */
    public View findHeaderViewUnder(float x, float y) {
        for (int i = drawnHeaders.size() - 1; i >= 0; i--) {
            if (drawnBounds.get(i).contains((int) x, (int) y)) {
                return drawnHeaders.get(i);
            }
        }
        return null;
    }

    /** Top of the first header below the top child that belongs to another group, or MIN_VALUE. */
    private int nextGroupHeaderTop(RecyclerView parent, int from, long currentId) {
        for (int j = from; j < parent.getChildCount(); j++) {
            View child = parent.getChildAt(j);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            long id = adapter.getHeaderId(position);
            if (id != NO_HEADER_ID && id != currentId && startsGroup(position)) {
                return child.getTop() + (int) child.getTranslationY() - header(parent, position).getHeight();
            }
        }
        return Integer.MIN_VALUE;
    }

    private boolean startsGroup(int position) {
        long headerId = adapter.getHeaderId(position);
        if (headerId == NO_HEADER_ID) {
            return false;
        }
        return position == 0 || adapter.getHeaderId(position - 1) != headerId;
    }

    /** The header view for the item's group, bound to the item's position and laid out to the list's width. */
    @SuppressWarnings("unchecked")
    private View header(RecyclerView parent, int position) {
        long headerId = adapter.getHeaderId(position);
        RecyclerView.ViewHolder holder = headers.get(headerId);
        if (holder == null) {
            holder = adapter.onCreateHeaderViewHolder(parent);
            headers.put(headerId, holder);
        }
        adapter.onBindHeaderViewHolder(holder, position);
        View view = holder.itemView;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(params);
        }
        int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED);
        int childWidth = ViewGroup.getChildMeasureSpec(widthSpec,
                parent.getPaddingLeft() + parent.getPaddingRight(), params.width);
        int childHeight = ViewGroup.getChildMeasureSpec(heightSpec,
                parent.getPaddingTop() + parent.getPaddingBottom(), params.height);
        view.measure(childWidth, childHeight);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        return view;
    }
}
