/*
 * Converts a parcel message's XML into a ParcelMessage with one pull-parser pass. A mode flag
 * starts in MESSAGE and switches to LINES or ACTIONS when a lines or actions element opens, then
 * returns to MESSAGE when it closes. In LINES and ACTIONS mode, text events build up in one shared
 * buffer that the field tags clear when they open and read when they close. Closing line and
 * action elements add the current object to the message. parseMessage wraps parseXml, builds the
 * parser from a string and returns null on any exception.
 */
package com.lanlalix.navigator.utils;


import com.lanlalix.navigator.models.ParcelMessage;
import com.lanlalix.navigator.models.ParcelMessageAction;
import com.lanlalix.navigator.models.ParcelMessageLine;

import java.io.IOException;
import java.io.StringReader;

import app.spans.MessageMode;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Parses the XML text of a parcel message into a ParcelMessage.
 */
public class ParcelMessageParser {
    /**
     * Reads from the parser's current event until END_DOCUMENT, so the caller must not have
     * advanced the parser past the content it wants read.
     */
    public static ParcelMessage parseXml(final XmlPullParser parser) throws IOException, XmlPullParserException {
        LogTree.tag("ParcelMessageParser").d("parseXML(%s)", parser);
        
        ParcelMessage message = new ParcelMessage();
        // This one buffer is shared by every field in every mode, so each field tag must clear it
        // when it opens, or text from before would leak into its value.
        StringBuilder textBuffer = new StringBuilder();
        // These placeholders are replaced each time a line or action element opens, so each added
        // object holds only the fields set since that element began.
        ParcelMessageLine messageLine = new ParcelMessageLine();
        ParcelMessageAction messageAction = new ParcelMessageAction();
        
        int eventType = parser.getEventType();
        MessageMode currentMode = MessageMode.MESSAGE;
        while (eventType != XmlPullParser.END_DOCUMENT) {
            // getName is null for text events, so name is compared only inside the START_TAG and
            // END_TAG branches.
            String name = parser.getName();
            
            switch (currentMode) {
                case ACTIONS:
                    // Text is appended, not assigned, because a field may arrive as several text
                    // events, for example when split around inline formatting tags.
                    if (eventType == XmlPullParser.TEXT) {
                        textBuffer.append(parser.getText());
                    }
                    if (eventType == XmlPullParser.START_TAG) {
                        // The names type, telephone, parcelshopid and pudoid are told apart from
                        // the LINES fields of the same name only by the current mode.
                        if (name.equalsIgnoreCase("action")) {
                            messageAction = new ParcelMessageAction();
                        } else if (name.equalsIgnoreCase("type")) {
                            textBuffer.setLength(0);
                        } else if (name.equalsIgnoreCase("telephone")) {
                            textBuffer.setLength(0);
                        } else if (name.equalsIgnoreCase("parcelshopid")) {
                            textBuffer.setLength(0);
                        } else if (name.equalsIgnoreCase("pudoid")) {
                            textBuffer.setLength(0);
                        } else {
                            LogTree.tag("ParcelMessageParser").w("parseXML(...) [%s] found undefined start TAG: %s", currentMode, name);
                        }
                    }
                    if (eventType == XmlPullParser.END_TAG) {
                        if (name.equalsIgnoreCase("actions")) { // we are done, set mode to default
                            currentMode = MessageMode.MESSAGE;
                        } else if (name.equalsIgnoreCase("action")) { // we found end of action, add action to message
                            // The same messageAction object is added here, and a fresh one is made
                            // only when the next action element opens.
                            message.addAction(messageAction);
                        } else if (name.equalsIgnoreCase("type")) {
                            messageAction.setType(textBuffer.toString());
                        } else if (name.equalsIgnoreCase("telephone")) {
                            messageAction.setTelephone(textBuffer.toString());
                        } else if (name.equalsIgnoreCase("parcelshopid")) {
                            messageAction.setDepotID(textBuffer.toString());
                        } else if (name.equalsIgnoreCase("pudoid")) {
                            messageAction.setPudoID(textBuffer.toString());
                        } else {
                            LogTree.tag("ParcelMessageParser").w("parseXML(...) [%s] found undefined end TAG: %s", currentMode, name);
                        }
                    }
                    break;
                case LINES:
                    if (eventType == XmlPullParser.TEXT) {
                        textBuffer.append(parser.getText());
                    }
                    if (eventType == XmlPullParser.START_TAG) {
                        if (name.equalsIgnoreCase("line")) {
                            messageLine = new ParcelMessageLine();
                        } else if (name.equalsIgnoreCase("type")) {
                            textBuffer.setLength(0);
                        } else if (name.equalsIgnoreCase("text")) {
                            textBuffer.setLength(0);
                        } else if (name.equalsIgnoreCase("dpd_red")) {
                            // Formatting tags append HTML markup without clearing the buffer, so
                            // it becomes part of the text. For example, <text>Hi <b>you</b></text>
                            // clears the buffer at text, gathers "Hi ", "<b>", "you" and "</b>",
                            // and setText receives "Hi <b>you</b>".
                            textBuffer.append("<font color=\"#DC0032\">");
                        } else if (name.equalsIgnoreCase("dpd_darkred")) {
                            textBuffer.append("<font color=\"#A90034\">");
                        } else if (name.equalsIgnoreCase("dpd_black")) {
                            textBuffer.append("<font color=\"#414042\">");
                        } else if (name.equalsIgnoreCase("dpd_trueblack")) {
                            textBuffer.append("<font color=\"#000000\">");
                        } else if (name.equalsIgnoreCase("strong") || name.equalsIgnoreCase("b")) {
                            textBuffer.append("<b>");
                        } else if (name.equalsIgnoreCase("underline") || name.equalsIgnoreCase("u")) {
                            textBuffer.append("<u>");
                        } else if (name.equalsIgnoreCase("strikethrough") || name.equalsIgnoreCase("s")) {
                            textBuffer.append("<strike>");
                        } else {
                            LogTree.tag("ParcelMessageParser").w("parseXML(...) [%s] found undefined start TAG: %s", currentMode, name);
                        }
                    }
                    if (eventType == XmlPullParser.END_TAG) {
                        // Any unknown tag inside lines only logs a warning and leaves the mode
                        // unchanged, so only the closing lines element leaves LINES mode.
                        if (name.equalsIgnoreCase("lines")) { // we are done, set mode to default
                            currentMode = MessageMode.MESSAGE;
                        } else if (name.equalsIgnoreCase("line")) { // we found end of line, add line to message
                            message.addLine(messageLine);
                        } else if (name.equalsIgnoreCase("type")) {
                            messageLine.setType(textBuffer.toString());
                        } else if (name.equalsIgnoreCase("text")) {
                            messageLine.setText(textBuffer.toString());
                        } else if (name.equalsIgnoreCase("dpd_red")) {
                            textBuffer.append("</font>");
                        } else if (name.equalsIgnoreCase("dpd_darkred")) {
                            textBuffer.append("</font>");
                        } else if (name.equalsIgnoreCase("dpd_black")) {
                            textBuffer.append("</font>");
                        } else if (name.equalsIgnoreCase("dpd_trueblack")) {
                            textBuffer.append("</font>");
                        } else if (name.equalsIgnoreCase("strong") || name.equalsIgnoreCase("b")) {
                            textBuffer.append("</b>");
                        } else if (name.equalsIgnoreCase("underline") || name.equalsIgnoreCase("u")) {
                            textBuffer.append("</u>");
                        } else if (name.equalsIgnoreCase("strikethrough") || name.equalsIgnoreCase("s")) {
                            textBuffer.append("</strike>");
                        } else {
                            LogTree.tag("ParcelMessageParser").w("parseXML(...) [%s] found undefined end TAG: %s", currentMode, name);
                        }
                    }
                    break;
                // Outside lines and actions only start tags matter, and the text between elements
                // is not buffered.
                case MESSAGE:
                    if (eventType == XmlPullParser.START_TAG) {
                        if (name.equalsIgnoreCase("lines")) {
                            currentMode = MessageMode.LINES;
                        } else if (name.equalsIgnoreCase("actions")) {
                            currentMode = MessageMode.ACTIONS;
                        } else if (name.equalsIgnoreCase("timestamp")) {
                            // nextText reads the timestamp text and leaves the parser on its end
                            // tag. The parser.next() below then moves past it, so that end tag
                            // never reaches the switch.
                            message.setTimeStamp(parser.nextText());
                        }
                    }
                    break;
                default:
                    LogTree.tag("ParcelMessageParser").w("parseXML(...) undefined state: %s", currentMode);
                    break;
            }
            // The parser is advanced at one point for every mode, so each branch handles exactly
            // the current event and must not advance the parser itself (timestamp excepted).
            parser.next();
            eventType = parser.getEventType();
        }
        return message;
    }
    
    /**
     * Returns null instead of throwing when the string is not well-formed XML or any other
     * exception occurs, so callers must check for null.
     */
    public static ParcelMessage parseMessage(final String messageString) {
        LogTree.tag("ParcelMessageParser").d("parseMessage(...)");
        try {
            // Create a new instance of XmlPullParserFactory and retrieve the parser
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser parser = factory.newPullParser();
            // assign the text to parse and hand over to the parser
            parser.setInput(new StringReader(messageString));
            return parseXml(parser);
        } catch (IOException exception) {
            LogTree.tag("ParcelMessageParser").w(exception, "IOException trying to parse String: %s", messageString);
        } catch (XmlPullParserException exception) {
            LogTree.tag("ParcelMessageParser").w(exception, "XmlPullParserException trying to parse String: %s", messageString);
        } catch (Exception ex) {
            LogTree.tag("ParcelMessageParser").w(ex, "Exception trying to parse String: %s", messageString);
        }
        return null;
    }
}
