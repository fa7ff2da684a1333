/*
 * Builds the main screen from two vertical lists. One list has three image rows made from drawable
 * resources, and the other has two text rows, each tied to a font file path. onCreate must set the
 * content view before show looks each RecyclerView up by id. show then gives each list its layout
 * manager and adapter.
 */
package com.albeto.app.blendwithnature;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.albeto.app.blendwithnature.Adapter.RecyclerView_Adapter;
import com.albeto.app.blendwithnature.Adapter.RecyclerView_Adapter_Font;
import com.albeto.app.blendwithnature.Modle.Data_Model;
import com.albeto.app.blendwithnature.Modle.Data_Model_Font;

import java.util.ArrayList;
import java.util.Arrays;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        show(R.id.image_list, new RecyclerView_Adapter(this, new ArrayList<>(Arrays.asList(
                new Data_Model(R.drawable.leaf), new Data_Model(R.drawable.sky), new Data_Model(R.drawable.earth)))));
        show(R.id.font_list, new RecyclerView_Adapter_Font(this, new ArrayList<>(Arrays.asList(
                new Data_Model_Font("fonts/DejaVuSansMono.ttf"), new Data_Model_Font("fonts/DejaVuSerif.ttf")))));
    }

    private void show(int id, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = findViewById(id);
        // A RecyclerView lays out no rows without a layout manager, and LinearLayoutManager stacks
        // them vertically by default.
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }
}
