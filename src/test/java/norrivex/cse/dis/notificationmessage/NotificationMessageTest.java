/*
 * Unit tests for the message builder: a setter called twice keeps its later value, a reused
 * builder yields messages that do not share receiver lists, and fields never set come back null.
 */
package norrivex.cse.dis.notificationmessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class NotificationMessageTest {

    @Test
    public void composeKeepsLastValueOfEachSetter() {
        NotificationMessage message = new NotificationMessage.NotificationMessageBuilder()
                .messageHeader("old").messageBody("body").sender("ops@norrivex")
                .receiverList(List.of("ana@norrivex")).messageHeader("new").build();
        assertEquals("new", message.getMessageHeader());
        assertEquals("body", message.getMessageBody());
        assertEquals("ops@norrivex", message.getSender());
        assertEquals(List.of("ana@norrivex"), message.getReceiverList());
    }

    @Test
    public void reusedBuilderGivesMessagesTheirOwnValues() {
        List<String> receivers = new ArrayList<>(List.of("ana@norrivex"));
        NotificationMessage.NotificationMessageBuilder builder = new NotificationMessage.NotificationMessageBuilder()
                .messageHeader("first").sender("ops@norrivex").receiverList(receivers);
        NotificationMessage first = builder.build();
        // The test expects first to stay [ana] but second to gain ben, so the builder is expected
        // to see later changes to this list while each build takes its own copy.
        receivers.add("ben@norrivex");
        NotificationMessage second = builder.messageHeader("second").build();
        // The test expects this add to succeed and to leave first unchanged, so the list returned
        // for second must be mutable and unshared.
        second.getReceiverList().add("carl@norrivex");
        assertEquals("first", first.getMessageHeader());
        assertEquals("second", second.getMessageHeader());
        assertEquals("ops@norrivex", second.getSender());
        assertEquals(List.of("ana@norrivex"), first.getReceiverList());
        assertEquals(List.of("ana@norrivex", "ben@norrivex", "carl@norrivex"), second.getReceiverList());
    }

    @Test
    public void fieldsNeverSetStayNull() {
        // The test expects a builder with no setters called to build without error, with every
        // getter, the receiver list included, returning null rather than an empty value.
        NotificationMessage message = new NotificationMessage.NotificationMessageBuilder().build();
        assertNull(message.getMessageHeader());
        assertNull(message.getMessageBody());
        assertNull(message.getSender());
        assertNull(message.getReceiverList());
    }
}
