/*
 * Holds one drawable resource id for an image row.
 */
package com.albeto.app.blendwithnature.Modle;

public class Data_Model {
    private int image;

    public Data_Model(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }
}
