/*
 * Keeps Post items in an in-memory list for the RecyclerView. PostFragment appends them through
 * addPost, and each row shows nombre in one view and cargo in the other.
 */
package com.talteVik.pc.golchivo.fragments.squad.interno;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talteVik.pc.golchivo.R;
import com.talteVik.pc.golchivo.fragments.squad.interno.entities.Post;

import java.util.ArrayList;
import java.util.List;

/**
 * Board or coaching staff list: a name and a post per row. Rows are appended one at a time through addPost and are never removed here.
 */
public class PostAdapter extends RecyclerView.Adapter<PostAdapter.Holder> {

    private final List<Post> mPosts = new ArrayList<>();

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false since the RecyclerView attaches rows; passing the parent lets the
        // row keep its layout params.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_post, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // The position comes from the RecyclerView and stays below getItemCount, so this get is in
        // range.
        Post curr = mPosts.get(position);
        holder.txtNombre.setText(curr.getNombre());
        holder.txtCargo.setText(curr.getCargo());
    }

    @Override
    public int getItemCount() {
        return mPosts.size();
    }

    public void addPost(Post item) {
        mPosts.add(item);
        // Notifies the whole data set per item, so each added post redraws every visible row.
        notifyDataSetChanged();
    }

    public class Holder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_nombre)
        TextView txtNombre;

        @BindView(R.id.txt_cargo)
        TextView txtCargo;

        public Holder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
