/*
 * Shows a list of font samples in a RecyclerView: each row is inflated from the item_row_font
 * layout, and when it is bound its text view gets a typeface loaded from the asset path held by
 * the model at that position.
 */
package com.albeto.app.blendwithnature.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.albeto.app.blendwithnature.Modle.Data_Model_Font;
import com.albeto.app.blendwithnature.R;
import com.albeto.app.blendwithnature.RecyclerViewHolder;

import java.util.ArrayList;

public class RecyclerView_Adapter_Font extends RecyclerView.Adapter<RecyclerViewHolder>{

    private Context context;
    private ArrayList<Data_Model_Font> arrayList;
    /**
     * Holds only the typeface from the latest bind; each text view keeps its own reference, so
     * overwriting this does not change earlier rows.
     */
    Typeface typeface;

    public RecyclerView_Adapter_Font(Context context, ArrayList<Data_Model_Font> arrayList){
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public int getItemCount() {
        return (null != arrayList ? arrayList.size() : 0);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        Data_Model_Font model = arrayList.get(position);
        // The font file is read from assets again on every bind.
        typeface= Typeface.createFromAsset(context.getAssets(), model.getFont());
        holder.textView.setTypeface(typeface);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ViewGroup mainGroup = (ViewGroup) LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_row_font, viewGroup, false);
        return new RecyclerViewHolder(mainGroup);
    }
}
