// Stand-in for the side menu extension: MenuItems are shown as a list of rows; tapping one raises
// OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class Side_Menu_Layout extends AndroidViewComponent {
    public Side_Menu_Layout(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
    }

    /** Titles separated by commas. */
    public void MenuItems(String items) {
        LinearLayout menu = (LinearLayout) getView();
        menu.removeAllViews();
        for (String item : items.split(",")) {
            String title = item.trim();
            TextView row = new TextView(form);
            row.setText(title);
            row.setOnClickListener(view -> raise("OnMenuItemClick", title));
            menu.addView(row);
        }
    }
}
