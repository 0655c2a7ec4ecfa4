/*
 * Checks that a new Settings becomes the shared instance, names its logger after the application
 * and selects the message type. That state is static, so each test sets what it checks.
 */
package fr.calvifen.smartapplication.api;

import fr.calvifen.smartapplication.SmartApplicationBox;
import fr.calvifen.smartapplication.msg.BoxMessage;
import fr.calvifen.smartapplication.msg.Message;
import fr.calvifen.smartapplication.msg.MessageType;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * Tests of the settings as an application builds them
 */
public class SettingsTest {

    @Test
    public void boxSettingsAreSharedAndTitleTheBox() {
        Settings settings = new Settings("Demo", MessageType.BOX);
        assertSame(settings, Settings.getInstance());
        assertEquals("Demo", settings.getApplicationName());
        assertEquals("Demo", settings.getLogger().getName());
        assertTrue(settings.isEnabled());
        assertSame(MessageType.BOX.getMessage(), Message.getMessageInstance());
        // The cast holds only because BOX was chosen, and the title comes from the application
        // name.
        assertEquals("Demo", ((BoxMessage) Message.getMessageInstance()).getTitleBox());
    }

    @Test
    public void nameAloneUsesTheDefaultType() {
        // BOX is set first so that the CONSOLE check shows the one-argument constructor switches
        // the type, not an earlier test's leftover.
        new Settings("Demo", MessageType.BOX);
        new Settings("Demo");
        assertSame(MessageType.CONSOLE.getMessage(), Message.getMessageInstance());
    }

    @Test
    public void noNameUsesTheDefaultName() {
        Settings settings = new Settings(null);
        assertEquals(SmartApplicationBox.getDefaultApplicationName(), settings.getApplicationName());
        assertEquals(SmartApplicationBox.getDefaultApplicationName(), settings.getLogger().getName());
    }

}
