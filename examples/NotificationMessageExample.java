/*
 * Builds one notification message through the builder's chained setters and prints each field back
 * through its matching getter, showing the builder-to-getter round trip end to end.
 */
import java.util.List;
import norrivex.cse.dis.notificationmessage.NotificationMessage;

public class NotificationMessageExample {
    public static void main(String[] args) {
        NotificationMessage message = new NotificationMessage.NotificationMessageBuilder()
                .messageHeader("Maintenance")
                .messageBody("The server restarts at 22:00.")
                .sender("ops@norrivex")
                .receiverList(List.of("ana@norrivex", "ben@norrivex"))
                .build();
        System.out.println("Header: " + message.getMessageHeader());
        System.out.println("Body: " + message.getMessageBody());
        System.out.println("Sender: " + message.getSender());
        System.out.println("Receivers: " + message.getReceiverList());
    }
}
