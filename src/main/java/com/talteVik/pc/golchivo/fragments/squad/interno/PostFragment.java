/*
 * Shared base for the board and coaching staff pages: each Post from the subclass's call is
 * appended to a new PostAdapter through addPost.
 */
package com.talteVik.pc.golchivo.fragments.squad.interno;

import com.talteVik.pc.golchivo.fragments.helper.RestListFragment;
import com.talteVik.pc.golchivo.fragments.squad.interno.entities.Post;

/**
 * Page of the board or coaching staff, filled by the subclass's call.
 */
public abstract class PostFragment extends RestListFragment<Post, PostAdapter> {

    @Override
    protected PostAdapter createAdapter() {
        return new PostAdapter();
    }

    @Override
    protected void addItem(Post item) {
        mAdapter.addPost(item);
    }
}
