/*
 * Sizes every child to the same cell: the width divided by the column count and the height divided
 * by the row count. Child i is placed at column i mod columns and row i div columns, so cells fill
 * left to right, then top to bottom.
 */
package org.linphone.ui.call.conference.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/** Lays its children out in equal cells, row by row, in the grid that layouts gives for their count. */
public class GridBoxLayout extends ViewGroup {
    /** {columns, rows} by child count; counts past the end use the last columns and more rows. */
    public static int[][] layouts = {{1, 1}, {1, 1}, {1, 2}, {2, 2}, {2, 2}, {2, 3}, {2, 3}, {3, 3}, {3, 3}, {3, 3}};

    public GridBoxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private int[] grid() {
        int count = getChildCount();
        int[] layout = layouts[Math.min(count, layouts.length - 1)];
        // Rows grow past the table when children exceed columns times rows. For example, 12
        // children take layouts[9], {3, 3}, and (12 + 2) / 3 = 4 rows, giving 3 by 4. With 0
        // children the result is {1, 1}.
        return new int[]{layout[0], Math.max(layout[1], (count + layout[0] - 1) / layout[0])};
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        int[] grid = grid();
        for (int i = 0; i < getChildCount(); i++) {
            // Integer division leaves the remainder unused: 1000 px over 3 columns gives cells of
            // 333, with 1 px free at the right.
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width / grid[0], MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height / grid[1], MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int[] grid = grid();
        int cellWidth = (r - l) / grid[0];
        int cellHeight = (b - t) / grid[1];
        for (int i = 0; i < getChildCount(); i++) {
            // With 2 columns, child 4 gets x = 0 and y = 2 cell heights, the first cell of the
            // third row.
            int x = i % grid[0] * cellWidth;
            int y = i / grid[0] * cellHeight;
            getChildAt(i).layout(x, y, x + cellWidth, y + cellHeight);
        }
    }
}
