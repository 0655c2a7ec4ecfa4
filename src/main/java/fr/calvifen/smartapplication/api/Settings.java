package fr.calvifen.smartapplication.api;

import fr.calvifen.smartapplication.SmartApplicationBox;
import fr.calvifen.smartapplication.msg.BoxMessage;
import fr.calvifen.smartapplication.msg.Message;
import fr.calvifen.smartapplication.msg.MessageType;

import java.util.logging.Logger;

/**
 * This class holds the necessary settings of an application
 */
public class Settings {

    /**
     * Current class instance
     */
    private static Settings instance;
    /**
     * Application name
     */
    private final String applicationName;
    /**
     * Instance of the logger for the application
     */
    private final Logger logger;
    /**
     * True if SmartApplication is enabled for the application
     */
    private final boolean enabled;


    /**
     * Return the instance of the setting
     *
     * @return The instance of this class
     */
    public static Settings getInstance() {
        return instance;
    }

    /**
     * Create the settings class for the application
     *
     * @param applicationName The application name
     * @param messageTypeFormat The type of message
     * @see MessageType
     */
    public Settings(final String applicationName, final MessageType messageTypeFormat) {
        // Each construction replaces the shared instance, so the last one built wins and
        // getInstance returns null until a Settings is first created.
        instance = this;
        this.applicationName = applicationName;
        // The logger is named through getApplicationName, so a null name uses the default
        // application name here too.
        this.logger = Logger.getLogger(this.getApplicationName());
        // The message type must be set before the check below, which reads the message instance it
        // selects.
        Message.setUsedMessageType(messageTypeFormat);
        if (Message.getMessageInstance() instanceof BoxMessage)
            ((BoxMessage) Message.getMessageInstance()).setTitleBox(this.getApplicationName());
        this.enabled = true;
    }

    /**
     * Create the settings class for the application
     *
     * @param applicationName The application name
     */
    public Settings(final String applicationName) {
        this(applicationName, MessageType.getDefault());
    }

    /**
     * Return the name of the application
     *
     * @return An application name
     */
    public String getApplicationName() {
        // A null name is resolved to the default on every call rather than stored.
        return (this.applicationName == null ? SmartApplicationBox.getDefaultApplicationName() : this.applicationName);
    }

    /**
     * Return the logger of the application
     *
     * @return A logger
     */
    public Logger getLogger() {
        return this.logger;
    }

    /**
     * Check if SmartApplication for the application is enabled
     *
     * @return True if well enable, false instead
     */
    public boolean isEnabled() {
        return this.enabled;
    }

}
