// Stand-in for App Inventor's AndroidViewComponent (written from the screens' calls, not the
// maker's code): a visible component; its view goes into its container, sized and placed by the
// design properties.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

public abstract class AndroidViewComponent implements Component {
    final ComponentContainer container;
    private final View view;
    int row = -1, column = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Column(int column) {
        this.column = column;
        cell();
    }

    public void Row(int row) {
        this.row = row;
        cell();
    }

    private void cell() {
        if (container instanceof TableArrangement table && row >= 0 && column >= 0)
            table.layout();
    }

    // -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else pixels.
    private void size(int value, boolean width) {
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        int px = value == -1 ? LayoutParams.WRAP_CONTENT : value == -2 ? LayoutParams.MATCH_PARENT
                : value <= -1000 ? (width ? screen.widthPixels : screen.heightPixels) * (-value - 1000) / 100 : value;
        LayoutParams params = view.getLayoutParams();
        if (params == null)
            params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        if (width)
            params.width = px;
        else
            params.height = px;
        view.setLayoutParams(params);
    }

    // TextAlignment: 0 left, 1 centre, 2 right.
    static int gravity(int alignment) {
        return (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT) | Gravity.CENTER_VERTICAL;
    }

    static int dp(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }
}
