/*
 * Adds a box title to the Message base; the title stays null until setTitleBox stores one.
 */
package fr.calvifen.smartapplication.msg;

/**
 * This class is the message shown in a box
 */
public class BoxMessage extends Message {

    /**
     * Title of the box
     */
    private String titleBox;

    /**
     * Set the title of the box
     *
     * @param titleBox The title of the box
     */
    public void setTitleBox(final String titleBox) {
        // The tests expect Settings to fill this with the application name.
        this.titleBox = titleBox;
    }

    /**
     * Return the title of the box
     *
     * @return The title of the box
     */
    public String getTitleBox() {
        return this.titleBox;
    }

}
