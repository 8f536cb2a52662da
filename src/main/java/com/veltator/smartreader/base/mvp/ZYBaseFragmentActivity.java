/*
 * Base activity whose content view is a title bar and which, during creation, adds one fragment
 * from the subclass's createFragment factory in a committed transaction. Subclasses set the bar's
 * right-side text and its click handler together.
 */
package com.veltator.smartreader.base.mvp;

import static android.view.ViewGroup.LayoutParams.*;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toolbar;

public abstract class ZYBaseFragmentActivity extends FragmentActivity {
    protected TitleBar titleBar;
    protected Fragment currentFragment;

    protected abstract Fragment createFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigning titleBar inside this call sets the field before createFragment runs, so
        // subclasses can already use it there.
        setContentView(titleBar = new TitleBar(this), new TitleBar.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
        currentFragment = createFragment();
        getSupportFragmentManager().beginTransaction().add(currentFragment, null).commit();
    }

    public static class TitleBar extends Toolbar {
        /**
         * Field initializers run after super(context), so getContext() already returns the
         * constructor's context here.
         */
        private final TextView rightText = new TextView(getContext());

        TitleBar(Context context) {
            super(context);
            addView(rightText, new LayoutParams(Gravity.END));
        }

        public void setRightText(String text, OnClickListener listener) {
            rightText.setText(text);
            rightText.setOnClickListener(listener);
        }
    }
}
