/*
 * Room entity for one row of item_table. Room builds rows through the constructor and setId and
 * reads them back through the getters.
 */
package ch.quamedex.germanphrasebook.database;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One phrase: type is the category title of the main list, category the section title, sound its
 * raw resource id.
 */
@Entity(tableName = "item_table")
public class Item {

    @PrimaryKey(autoGenerate = true)
    private int id;
    private String type;
    private String category;
    private String txtEnglish;
    private String txtGerman;
    private int sound;
    private boolean favorit;

    public Item(String type, String category, String txtEnglish, String txtGerman, int sound, boolean favorit) {
        this.type = type;
        this.category = category;
        this.txtEnglish = txtEnglish;
        this.txtGerman = txtGerman;
        this.sound = sound;
        this.favorit = favorit;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getCategory() {
        return category;
    }

    public String getTxtEnglish() {
        return txtEnglish;
    }

    public String getTxtGerman() {
        return txtGerman;
    }

    public int getSound() {
        return sound;
    }

    public boolean isFavorit() {
        return favorit;
    }

    /**
     * id and favorit are the only fields with setters; favourite toggling mutates this object
     * before it is written back.
     */
    public void setFavorit(boolean favorit) {
        this.favorit = favorit;
    }
}
