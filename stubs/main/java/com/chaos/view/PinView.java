/*
 * Stand-in for the PIN entry view of com.chaos.view, which no registry serves: an EditText with
 * the setters that SmsConfirmFragment calls. The item count limits the length of the entry; the
 * other setters only keep their values.
 */
package com.chaos.view;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class PinView extends AppCompatEditText {

    private int itemCount = 4;
    private int itemHeight;
    private int itemWidth;
    private boolean animationEnable;
    private boolean hideLineWhenFilled;

    public PinView(Context context) {
        super(context);
    }

    public PinView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setItemCount(int count) {
        itemCount = count;
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(count)});
    }

    public void setItemHeight(int height) {
        itemHeight = height;
    }

    public void setItemWidth(int width) {
        itemWidth = width;
    }

    public void setAnimationEnable(boolean enable) {
        animationEnable = enable;
    }

    public void setHideLineWhenFilled(boolean hide) {
        hideLineWhenFilled = hide;
    }
}
