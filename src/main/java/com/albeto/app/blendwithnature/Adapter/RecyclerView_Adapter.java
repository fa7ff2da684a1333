/*
 * Shows a list of image resources in a RecyclerView: each row is inflated from the item_row
 * layout, and when it is bound its image view gets a bitmap decoded from the resource id held by
 * the model at that position.
 */
package com.albeto.app.blendwithnature.Adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.albeto.app.blendwithnature.Modle.Data_Model;
import com.albeto.app.blendwithnature.R;
import com.albeto.app.blendwithnature.RecyclerViewHolder;

import java.util.ArrayList;

public class RecyclerView_Adapter extends RecyclerView.Adapter<RecyclerViewHolder> {
    private Context context;
    private ArrayList<Data_Model> arrayList;

    public RecyclerView_Adapter(Context context,ArrayList<Data_Model> arrayList){
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, just as an empty one does, so bind is never called on it.
        return (null != arrayList ? arrayList.size() : 0);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        Data_Model model = arrayList.get(position);
        // The full resource is decoded on every bind, so scrolling back to a row decodes it again.
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), model.getImage());
        holder.imageview.setImageBitmap(bitmap);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The parent is passed only for layout parameters; RecyclerView attaches the view itself.
        ViewGroup mainGroup = (ViewGroup) LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_row, viewGroup, false);
        return new RecyclerViewHolder(mainGroup);
    }

}
