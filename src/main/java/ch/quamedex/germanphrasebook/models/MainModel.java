package ch.quamedex.germanphrasebook.models;

/**
 * One row of a title list: its title and its drawable id (0 for none).
 */
public class MainModel {
    private String title;
    private int img;

    public MainModel(String title, int img) {
        this.title = title;
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public int getImg() {
        return img;
    }
}
