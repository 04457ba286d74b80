package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;

/**
 * Parses the sample document and reads its values back through the typed accessors.
 */
public class ReadTest
{
    static String sample() throws Exception {
        try (InputStream in = ReadTest.class.getResourceAsStream("/user.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void parsesTextIntoTypedValues() throws Exception {
        UserDocument.User user = UserDocument.Factory.parse(sample()).getUser();

        assertEquals("ada", user.getLogin());
        assertEquals("Lovelace", user.getLastName().getStringValue());
        assertEquals("42", user.getId().getStringValue());
        assertEquals("integer", user.getId().getType());
        assertEquals("datetime", user.getActivatedAt().getType());
        Calendar activated = user.getActivatedAt().getCalendarValue();
        activated.setTimeZone(TimeZone.getTimeZone("UTC"));
        assertEquals(2026, activated.get(Calendar.YEAR));
        assertEquals(10, activated.get(Calendar.HOUR_OF_DAY));
        assertTrue(user.getCity().getNil());
        assertFalse(user.getCompany().isSetNil());
        assertFalse(user.isSetCountry());

        UserDocument.User.Subjects subjects = user.getSubjects();
        assertEquals("array", subjects.getType());
        assertEquals(20, subjects.getPerPage().getIntValue());
        assertEquals(2, subjects.sizeOfSubjectArray());
        UserDocument.User.Subjects.Subject engines = subjects.getSubjectArray(0);
        assertTrue(engines.getAllowChildren().getBooleanValue());
        assertFalse(engines.getDeleted().getBooleanValue());
        assertEquals(7, engines.getId().getIntValue());
        assertEquals("Engines and their programs", engines.getDescription());
        assertTrue(engines.getParentId().getNil());
        assertEquals("7", subjects.getSubjectArray(1).getParentId().getStringValue());
        assertEquals("integer", subjects.getSubjectArray(1).getParentId().getType());

        UserDocument.User.Messages.Message message = user.getMessages().getMessageArray(0);
        assertEquals("Note G is done.", message.getContent().getStringValue());
        assertEquals(100, message.getId().getIntValue());
        assertEquals("ada", message.getUser().getLogin());
    }
}
