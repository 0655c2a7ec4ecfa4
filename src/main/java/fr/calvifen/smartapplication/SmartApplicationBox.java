/*
 * Holds the fallback application name shared by the library.
 */
package fr.calvifen.smartapplication;

/**
 * This class holds what the library shares with every application
 */
public class SmartApplicationBox {

    /**
     * Return the name used when the application gives none
     *
     * @return The default application name
     */
    public static String getDefaultApplicationName() {
        // The tests expect a Settings built with a null name to use this.
        return "SmartApplication";
    }

}
