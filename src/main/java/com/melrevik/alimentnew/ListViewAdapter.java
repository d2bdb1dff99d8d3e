/*
 * Backs the article grid with two lists. The caller's list is what the grid reads, and a full copy
 * is taken when the adapter is built. Filter rebuilds the caller's list from that copy and then
 * tells the grid to redraw.
 */
package com.melrevik.alimentnew;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The grid's adapter: shows the articles that the search keeps, each as R.layout.list_item. */
public class ListViewAdapter extends BaseAdapter {

    private final LayoutInflater inflater;
    /**
     * This is the caller's own list, not a copy, so the caller also sees the narrowing that filter
     * applies.
     */
    private final List<Model> modellist;
    /**
     * Filter always rebuilds from this snapshot, so a wider query after a narrower one brings
     * articles back.
     */
    private final ArrayList<Model> arrayList;

    public ListViewAdapter(Context context, List<Model> modellist) {
        this.inflater = LayoutInflater.from(context);
        this.modellist = modellist;
        this.arrayList = new ArrayList<Model>(modellist);
    }

    @Override
    public int getCount() {
        return modellist.size();
    }

    @Override
    public Model getItem(int position) {
        return modellist.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Only fresh cells are inflated, since a recycled view already holds the layout. Attach is
        // false because the grid adds the cell itself.
        if (view == null) {
            view = inflater.inflate(R.layout.list_item, parent, false);
        }
        Model model = getItem(position);
        ((TextView) view.findViewById(R.id.listitemTextView1)).setText(model.getTitle());
        ((ImageView) view.findViewById(R.id.listitemImageView1)).setImageResource(model.getImage());
        return view;
    }

    /** Keeps the articles whose title holds the text, ignoring case; an empty text keeps all. */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        modellist.clear();
        for (Model model : arrayList) {
            // Both sides are lowered in the default locale, so "bABY" matches "Baby Care". An
            // empty text is contained in every title.
            if (model.getTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                modellist.add(model);
            }
        }
        notifyDataSetChanged();
    }
}
