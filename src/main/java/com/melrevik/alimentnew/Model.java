package com.melrevik.alimentnew;

/** One article of the grid: its title and its picture's drawable id. */
public class Model {

    private final String title;
    /**
     * Drawable resource id, passed straight to setImageResource.
     */
    private final int image;

    public Model(String title, int image) {
        this.title = title;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public int getImage() {
        return image;
    }
}
