/*
 * Holds one font file path string for a font row, stored as given.
 */
package com.albeto.app.blendwithnature.Modle;

public class Data_Model_Font {
    private String font;

    public Data_Model_Font(String font) {
        this.font = font;
    }

    public String getFont() {
        return font;
    }
}
