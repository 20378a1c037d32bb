/*
 * Feeds a list of title strings to a RecyclerView, one title_row view per entry, with the row
 * count taken from the list's size. Binding casts the row's root view to TextView, so title_row's
 * root must be a TextView.
 */
package com.galdanor.Bodolikevideos;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

class TitleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final ArrayList<String> titles;

    TitleAdapter(ArrayList<String> titles) {
        this.titles = titles;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An anonymous subclass, since ViewHolder is abstract; attachToRoot false leaves adding
        // the row to the RecyclerView.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.title_row, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(this.titles.get(position));
    }

    @Override
    public int getItemCount() {
        return this.titles.size();
    }
}
