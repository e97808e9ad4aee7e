/*
 * Bundles a list of user messages with a separately stored message count and two optional single
 * messages, one welcome and one special. Each constructor logs its arguments and then applies the
 * setters for the values it takes, so any field it does not take stays null or zero. The list may
 * stay null until getMessages or addMessage creates an empty one. toString reports the list's size
 * alongside the stored count.
 */
package com.lanlalix.navigator.repository.model;

import timber.log.Timber;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserMessageDataType;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class UserMessageWrapper
{
    public  List<DPDUserMessageDataType>   messages;
    /**
     * Set only through the constructors or setMessageCount. addMessage and setMessages leave it
     * unchanged, so it can differ from the list size.
     */
    public  int                            messageCount            = 0;
    public  DPDUserMessageDataType         welcomeMessage    		= null;
    public  DPDUserMessageDataType         specialMessage          = null;

    public  UserMessageWrapper()
    {
        Timber.tag("UserMessageWrapper").d("UserMessageWrapper()");
    }
    public  UserMessageWrapper(List<DPDUserMessageDataType> userMessages)
    {
        Timber.tag("UserMessageWrapper").d("UserMessageWrapper(%s)", userMessages);
        // The list is stored as given, not copied, so later changes by the caller show through
        // here, and a null argument leaves messages null.
        setMessages(userMessages);
    }
    public  UserMessageWrapper(List<DPDUserMessageDataType> userMessages, int count)
    {
        Timber.tag("UserMessageWrapper").d("UserMessageWrapper(%s, %s)", userMessages, count);
        setMessages(userMessages);
        setMessageCount(count);
    }
    public  UserMessageWrapper(List<DPDUserMessageDataType> userMessages, int count,
                              DPDUserMessageDataType   welcomeMessage)
    {
        Timber.tag("UserMessageWrapper").d("UserMessageWrapper(%s, %s, %s)", userMessages, count, welcomeMessage);
        setMessages(userMessages);
        setMessageCount(count);
        setWelcomeMessage(welcomeMessage);
    }
    public  UserMessageWrapper(List<DPDUserMessageDataType> userMessages, int count,
                              DPDUserMessageDataType   welcomeMessage,
                              DPDUserMessageDataType   specialMessage)
    {
        Timber.tag("UserMessageWrapper").d("UserMessageWrapper(%s, %s, %s, %s)", userMessages, count, welcomeMessage, specialMessage);
        setMessages(userMessages);
        setMessageCount(count);
        setWelcomeMessage(welcomeMessage);
        setSpecialMessage(specialMessage);
    }

    public  void                            addMessage(DPDUserMessageDataType value)  { getMessages().add(value); }
    public  List<DPDUserMessageDataType>    getMessages()
    {
        // Creates the list on first use, so addMessage never meets a null list, even after
        // setMessages(null).
        if (messages == null) messages = new ArrayList<>();
        return messages;
    }
    public  void                            setMessages(List<DPDUserMessageDataType> value)  { messages = value; }
    public  int                             getMessageCount()       { return messageCount;                  }
    public  void                            setMessageCount(int value){ messageCount = value;               }
    public  DPDUserMessageDataType          getWelcomeMessage()     { return welcomeMessage;            }
    public  void                            setWelcomeMessage(DPDUserMessageDataType value)
                                                                        { welcomeMessage = value;               }
    public  DPDUserMessageDataType          getSpecialMessage()     { return specialMessage;            }
    public  void                            setSpecialMessage(DPDUserMessageDataType value)
                                                                        { specialMessage = value;               }

    @Override
    public String toString()
    {
        // Formats numbers with the device's default locale. A null list reports 0 messages, and a
        // missing welcome or special message prints an empty parcel number followed by null.
        return String.format(Locale.getDefault(), "UserMessageWrapper{Messages=%d, MessageCount=%d, WelcomeMessage[%s]=%s, SpecialMessage[%s]=%s}",
                             (messages != null) ? messages.size() : 0, messageCount,
                             (welcomeMessage != null) ? welcomeMessage.ParcelNo : "", welcomeMessage,
                             (specialMessage != null) ? specialMessage.ParcelNo : "", specialMessage);
    }
}
