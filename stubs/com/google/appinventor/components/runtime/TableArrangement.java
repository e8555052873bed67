// Stand-in for App Inventor's TableArrangement (written from the screens' calls, not the maker's
// code): a TableLayout of Rows x Columns cells; a child shows in its Row/Column cell, the other
// cells hold empty placeholder Views.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final TableLayout table;
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private int columns = 2, rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container, new TableLayout(container.$form()));
        table = (TableLayout) getView();
        layout();
    }

    public Form $form() {
        return container.$form();
    }

    public void $add(AndroidViewComponent child) {
        children.add(child);
    }

    public void Columns(int columns) {
        this.columns = columns;
        layout();
    }

    public void Rows(int rows) {
        this.rows = rows;
        layout();
    }

    // Rebuilds the grid, then puts each placed child's view in place of its cell's placeholder.
    void layout() {
        for (int r = 0; r < table.getChildCount(); r++)
            ((ViewGroup) table.getChildAt(r)).removeAllViews();
        table.removeAllViews();
        for (int r = 0; r < rows; r++) {
            TableRow row = new TableRow(table.getContext());
            for (int c = 0; c < columns; c++)
                row.addView(new View(table.getContext()));
            table.addView(row);
        }
        for (AndroidViewComponent child : children)
            if (child.row >= 0 && child.row < rows && child.column >= 0 && child.column < columns) {
                TableRow row = (TableRow) table.getChildAt(child.row);
                row.removeViewAt(child.column);
                row.addView(child.getView(), child.column);
            }
    }
}
