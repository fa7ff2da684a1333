/*
 * Caches one row's image and text views for binding; a field stays null when the row layout has no
 * view with that id.
 */
package com.albeto.app.blendwithnature;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class RecyclerViewHolder extends RecyclerView.ViewHolder {
    public ImageView imageview;
    public TextView textView;

    public RecyclerViewHolder(View view) {
        super(view);
        imageview = view.findViewById(R.id.imageview);
        textView = view.findViewById(R.id.textView);
    }
}
