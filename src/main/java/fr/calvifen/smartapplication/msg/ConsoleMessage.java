package fr.calvifen.smartapplication.msg;

/**
 * This class is the message shown in the console
 */
public class ConsoleMessage extends Message {
}
