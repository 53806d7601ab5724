/*
 * Holds an immutable-field notification with a header, body, sender and receiver list, assembled
 * through a nested builder whose setters chain and whose build passes the builder to the
 * constructor. The builder's values are read only at build time, so setter calls may come in any
 * order before it.
 */
package norrivex.cse.dis.notificationmessage;

import java.util.ArrayList;
import java.util.List;

public class NotificationMessage {

    /**
     * Reads the builder's private fields directly, which Java allows because the builder is nested
     * in this class.
     */
    public NotificationMessage(NotificationMessageBuilder notificationMessageBuilder)
    {
        this.messageHeader = notificationMessageBuilder.messageHeader;
        this.messageBody = notificationMessageBuilder.messageBody;
        this.sender = notificationMessageBuilder.sender;
        // The message keeps its own copy of the receiver list; a list never set stays null.
        this.receiverList = notificationMessageBuilder.receiverList == null ? null
                : new ArrayList<>(notificationMessageBuilder.receiverList);

    }
    private final String messageHeader;
    private final String messageBody;
    private final String sender;
    private final List<String> receiverList;

    public String getMessageHeader() {
        return messageHeader;
    }

    public String getMessageBody() {
        return messageBody;
    }

    public String getSender() {
        return sender;
    }

    /**
     * Returns the message's own list rather than a new one, so changes a caller makes to it appear
     * in this message.
     */
    public List<String> getReceiverList() {
        return receiverList;
    }

    public static class NotificationMessageBuilder
    {
        private String messageHeader;
        private String messageBody;
        private String sender;
        private List<String> receiverList;

        public  NotificationMessageBuilder()
        {

        }

        public NotificationMessageBuilder messageHeader(String messageHeader)
        {
            this.messageHeader = messageHeader;
            return this;
        }

        public NotificationMessageBuilder messageBody(String messageBody){
            this.messageBody = messageBody;
            return this;
        }

        public NotificationMessageBuilder sender(String sender){
            this.sender = sender;
            return this;
        }

        /**
         * Stores the caller's list reference without copying, so edits to that list before build
         * show up in the built message.
         */
        public NotificationMessageBuilder receiverList(List<String> receiverList){
            this.receiverList = receiverList;
            return this;
        }

        /**
         * Nothing is checked here, so any field never set stays null. The builder can be reused:
         * each build takes its current values.
         */
        public NotificationMessage build()
        {
            return new NotificationMessage(this);
        }
    }

    public static void main(String[] args)
    {

    }
}
