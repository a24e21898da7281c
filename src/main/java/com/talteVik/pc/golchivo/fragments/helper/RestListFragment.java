/*
 * Base for every list page: onCreate builds the subclass's adapter and enqueues its Retrofit call,
 * with the fragment itself as the callback. Each item of a successful response goes through
 * addItem into mAdapter. onCreateView attaches that same adapter to the RecyclerView, whether the
 * view is made before or after the data arrives.
 */
package com.talteVik.pc.golchivo.fragments.helper;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talteVik.pc.golchivo.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A list screen: its adapter in a RecyclerView, filled once from one REST call. A failed call or an
 * unsuccessful response leaves the list empty and is logged under the screen's class name.
 */
public abstract class RestListFragment<T, A extends RecyclerView.Adapter<?>> extends Fragment
        implements Callback<List<T>> {

    /**
     * Uses the runtime subclass name, so each concrete page logs under its own tag.
     */
    protected final String TAG = getClass().getSimpleName();

    protected A mAdapter;

    protected abstract A createAdapter();

    protected abstract Call<List<T>> getCall();

    protected abstract void addItem(T item);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter is created before the call is enqueued, so mAdapter is already set when a
        // response arrives.
        mAdapter = createAdapter();
        getCall().enqueue(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container; the layout's root must be a RecyclerView or
        // the cast fails.
        RecyclerView list = (RecyclerView) inflater.inflate(R.layout.fragment_list, container, false);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(mAdapter);
        return list;
    }

    @Override
    public void onResponse(Call<List<T>> call, Response<List<T>> response) {
        if (response.isSuccessful()) {
            for (T item : response.body()) {
                addItem(item);
            }
        } else {
            Log.e(TAG, "Error: " + response.code());
        }
    }

    @Override
    public void onFailure(Call<List<T>> call, Throwable t) {
        Log.e(TAG, "Error: " + t.getMessage());
    }
}
