/*
 * Pairs each output style with one Message object, created once when the enum loads.
 */
package fr.calvifen.smartapplication.msg;

public enum MessageType {

    CONSOLE(new ConsoleMessage()),
    BOX(new BoxMessage());

    private final Message message;

    MessageType(Message message) {
        this.message = message;
    }

    /**
     * CONSOLE is the default style.
     */
    public static MessageType getDefault() { return CONSOLE; }

    public Message getMessage() {
        return message;
    }

}
