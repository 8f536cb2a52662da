/*
 * Fragment that keeps the current rank type, starting at 1; switchRankType overwrites it
 * unchecked.
 */
package com.veltator.smartreader.ui.rank.view;

import android.support.v4.app.Fragment;

public class SRRankHomeFragment extends Fragment {
    int rankType = 1;

    public void switchRankType(int rankType) {
        this.rankType = rankType;
    }
}
