// Stand-in for App Inventor's Notifier (written from the screens' calls, not the maker's code):
// a choose dialog whose chosen button text raises AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;

public class Notifier implements Component {
    private final Form form;
    private Integer backgroundColor;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    // Positive: button1Text, negative: button2Text, neutral "Cancel" when cancelable.
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        DialogInterface.OnClickListener chosen = (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing",
                which == DialogInterface.BUTTON_POSITIVE ? button1Text : which == DialogInterface.BUTTON_NEGATIVE ? button2Text : "Cancel");
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, chosen).setNegativeButton(button2Text, chosen);
        if (cancelable)
            builder.setNeutralButton("Cancel", chosen);
        AlertDialog dialog = builder.show();
        if (backgroundColor != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    }
}
