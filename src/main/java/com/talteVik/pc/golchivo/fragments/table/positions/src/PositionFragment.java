/*
 * Gives RestListFragment the league table's hooks: a new PositionAdapter, the call that fetches
 * every ModelPosition, and addPosition to append each row received.
 */
package com.talteVik.pc.golchivo.fragments.table.positions.src;

import com.talteVik.pc.golchivo.fragments.helper.RestListFragment;

import java.util.List;

import retrofit2.Call;

public class PositionFragment extends RestListFragment<ModelPosition, PositionAdapter> {

    @Override
    protected PositionAdapter createAdapter() {
        return new PositionAdapter();
    }

    @Override
    protected Call<List<ModelPosition>> getCall() {
        return new RestManagerPosition().getmPositionApi().getAllPositions();
    }

    @Override
    protected void addItem(ModelPosition item) {
        mAdapter.addPosition(item);
    }
}
