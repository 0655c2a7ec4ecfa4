/*
 * Keeps one static message type for the whole program and resolves the current message from it,
 * falling back to MessageType.getDefault while none is set.
 */
package fr.calvifen.smartapplication.msg;

/**
 * This class is the message that a message type holds
 */
public abstract class Message {

    /**
     * The type of message in use, null until one is set
     */
    private static MessageType usedMessageType;

    /**
     * Set the type of message in use
     *
     * @param messageType The type of message
     */
    public static void setUsedMessageType(final MessageType messageType) {
        // Passing null restores the default choice.
        usedMessageType = messageType;
    }

    /**
     * Return the message of the type in use
     *
     * @return The message of the type in use, or of the default type when none is set
     */
    public static Message getMessageInstance() {
        // getDefault is asked on each lookup, so the default is never stored in usedMessageType.
        return (usedMessageType == null ? MessageType.getDefault() : usedMessageType).getMessage();
    }

}
