/*
 * Hosts a ranking fragment under a title bar whose right-hand text both labels the current ranking
 * and acts as a toggle; each tap flips tabIndex between 1 and 2 and passes it to the fragment.
 */
package com.veltator.smartreader.ui.rank;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;

import com.veltator.smartreader.base.mvp.ZYBaseFragmentActivity;
import com.veltator.smartreader.ui.rank.view.SRRankHomeFragment;

public class SRRankHomeActivity extends ZYBaseFragmentActivity implements View.OnClickListener {
    /**
     * Holds 1 or 2; it starts at 1 to match the label set in onCreate.
     */
    int tabIndex = 1;

    @Override
    protected Fragment createFragment() {
        // onClick casts the current fragment to SRRankHomeFragment, so any override of
        // newHomeFragment must keep returning that type.
        return newHomeFragment();
    }

    public static Intent createIntent(Context context) {
        return new Intent(context, SRRankHomeActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleBar.setTitle("排行榜");
        titleBar.setRightText("今日排行", this);
    }

    // Toggles between the daily and the weekly ranking.
    @Override
    public void onClick(View v) {
        // For example, tabIndex 1 sets the label to 本周排行, moves to 2 and sends 2 to the fragment;
        // the next tap restores 1.
        switch (tabIndex) {
            case 1:
                titleBar.setRightText("本周排行", this);
                tabIndex = 2;
                break;
            case 2:
                titleBar.setRightText("今日排行", this);
                tabIndex = 1;
                break;
            default:
                break;
        }
        ((SRRankHomeFragment) currentFragment).switchRankType(tabIndex);

    }

    protected SRRankHomeFragment newHomeFragment() {
        return new SRRankHomeFragment();
    }
}
