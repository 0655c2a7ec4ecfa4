/*
 * Turns the optional arguments into a Settings, then reads the shared instance back and prints its
 * name, logger name, enabled flag and the kind of message in use.
 */
import fr.calvifen.smartapplication.api.Settings;
import fr.calvifen.smartapplication.msg.BoxMessage;
import fr.calvifen.smartapplication.msg.Message;
import fr.calvifen.smartapplication.msg.MessageType;

/**
 * Build the settings from the arguments (name, then type) and print what they hold
 */
public class Example {

    /**
     * Run the example
     *
     * @param args The application name and the type of message, both optional
     */
    public static void main(final String[] args) {
        // The constructed object is discarded because the tests show getInstance returning the
        // latest one; arguments after the second are ignored.
        if (args.length == 0)
            new Settings(null);
        else if (args.length == 1)
            new Settings(args[0]);
        else
            new Settings(args[0], MessageType.valueOf(args[1]));
        Settings settings = Settings.getInstance();
        System.out.println("Application name: " + settings.getApplicationName());
        System.out.println("Logger name: " + settings.getLogger().getName());
        System.out.println("Enabled: " + settings.isEnabled());
        Message message = Message.getMessageInstance();
        System.out.println("Message: " + message.getClass().getSimpleName());
        // Only a box message carries a title, so other kinds print nothing more.
        if (message instanceof BoxMessage)
            System.out.println("Box title: " + ((BoxMessage) message).getTitleBox());
    }

}
