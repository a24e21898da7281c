/*
 * Callback that receives the position of a tapped list item.
 */
package com.talteVik.pc.golchivo.fragments.helper.listener;

public interface OnItemClickListener {
    void onItemClick(final int position);
}
