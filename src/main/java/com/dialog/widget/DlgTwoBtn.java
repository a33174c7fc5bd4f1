/*
 * A two-button dialog footer: once inflated from XML, it finds its cancel and confirm TextViews by
 * id, and each setter passes text, color or a click listener to one of them.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    /**
     * Both stay null until onFinishInflate, so any setter called before inflation ends throws
     * NullPointerException.
     */
    private TextView cancelButton,sureButton;

    public DlgTwoBtn(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The ids must belong to children in this layout's inflated XML, or findViewById returns
        // null.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }


    /**
     * The color is a resolved ARGB value, not a resource id.
     */
    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener click) {
        cancelButton.setOnClickListener(click);
    }

    public void setSureClick(OnClickListener click) {
        sureButton.setOnClickListener(click);
    }

}
