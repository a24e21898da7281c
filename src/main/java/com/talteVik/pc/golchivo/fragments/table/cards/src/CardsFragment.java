/*
 * Gives RestListFragment the cards table's hooks: a new CardsAdapter, the call that fetches every
 * ModelCards row, and addCards to append each row received.
 */
package com.talteVik.pc.golchivo.fragments.table.cards.src;

import com.talteVik.pc.golchivo.fragments.helper.RestListFragment;

import java.util.List;

import retrofit2.Call;

public class CardsFragment extends RestListFragment<ModelCards, CardsAdapter> {

    @Override
    protected CardsAdapter createAdapter() {
        return new CardsAdapter();
    }

    @Override
    protected Call<List<ModelCards>> getCall() {
        return new RestManagerCards().getmCardsAPI().getALLCards();
    }

    @Override
    protected void addItem(ModelCards item) {
        mAdapter.addCards(item);
    }
}
