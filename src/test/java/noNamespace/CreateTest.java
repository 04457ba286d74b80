/*
 * Exercises the writing side of the typed user document. One test builds a document from nothing
 * through addNew and set calls, checks the compact text, validates it, saves it to a temporary
 * file, and compares the values read back. The other starts from the shared sample text and
 * inserts into and removes from the subject, message, schedule and idol lists, tracing how indexes
 * shift. It then sets paging values, reparses the text and checks that the edits survive. Both
 * tests call assertValid, which turns schema errors into the failure message.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Builds documents from UserDocument.Factory, edits their lists and saves them.
 */
public class CreateTest
{
    /**
     * Each test gets a fresh directory, which is removed after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Using the error list as the assertion message means a failure shows the schema errors rather
     * than a bare false.
     */
    private static void assertValid(UserDocument doc) {
        List<Object> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
    }

    @Test
    public void createsFillsAndSavesADocument() throws Exception {
        UserDocument doc = UserDocument.Factory.newInstance();
        UserDocument.User user = doc.addNewUser();
        // clear() zeroes every field, milliseconds included, so the exact millisecond comparison
        // at the end holds. With UTC, the instant is 2026-03-01 10:15:30 UTC whatever the default
        // zone is.
        Calendar activated = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        activated.clear();
        activated.set(2026, Calendar.MARCH, 1, 10, 15, 30);
        user.addNewActivatedAt().setCalendarValue(activated);
        // The getter returns the element that addNewActivatedAt just created, so the type
        // attribute lands on it.
        user.getActivatedAt().setType("datetime");
        // The text check below expects nil="true" with no prefix, so nil is a plain attribute of
        // the city element.
        user.addNewCity().setNil(true);
        user.setEmail("ada@example.org");
        UserDocument.User.Id id = user.addNewId();
        id.setStringValue("42");
        id.setType("integer");
        // The last name is built on its own through its type's factory, not through addNew, so
        // that setLastName is exercised.
        UserDocument.User.LastName lastName = UserDocument.User.LastName.Factory.newInstance();
        lastName.setStringValue("Lovelace");
        user.setLastName(lastName);
        user.setLogin("ada");
        // One chain creates the subjects wrapper, a subject and its id; the id 7 is checked again
        // after the reload.
        user.addNewSubjects().addNewSubject().addNewId().setIntValue(7);

        // xmlText without options gives compact output, so exact tag substrings such as the
        // self-closed city can be matched.
        String text = doc.xmlText();
        assertTrue(text, text.contains("<last-name>Lovelace</last-name>"));
        assertTrue(text, text.contains("<city nil=\"true\"/>"));
        assertValid(doc);

        File file = new File(folder.getRoot(), "user.xml");
        doc.save(file);
        // Saving and reparsing from disk shows that the values survive serialization, not only the
        // in-memory tree.
        UserDocument saved = UserDocument.Factory.parse(file);
        assertValid(saved);
        assertEquals("Lovelace", saved.getUser().getLastName().getStringValue());
        assertEquals(7, saved.getUser().getSubjects().getSubjectArray(0).getId().getIntValue());
        // Comparing instants in milliseconds makes the test independent of the time zone on the
        // returned calendar.
        assertEquals(activated.getTimeInMillis(),
            saved.getUser().getActivatedAt().getCalendarValue().getTimeInMillis());
    }

    @Test
    public void editsListsAndPaging() throws Exception {
        // The sample holds two subjects with ids 7 and 8.
        UserDocument doc = UserDocument.Factory.parse(ReadTest.sample());
        UserDocument.User user = doc.getUser();

        UserDocument.User.Subjects subjects = user.getSubjects();
        // Inserting at index 1 gives ids [7, 9, 8], hence a size of 3 and 9 at index 1.
        subjects.insertNewSubject(1).addNewId().setIntValue(9);
        assertEquals(3, subjects.sizeOfSubjectArray());
        assertEquals(9, subjects.getSubjectArray(1).getId().getIntValue());
        assertEquals(8, subjects.getSubjectArray(2).getId().getIntValue());
        // Removing index 0 shifts the rest down to [9, 8], so the array form now starts with 9.
        subjects.removeSubject(0);
        assertEquals(9, subjects.getSubjectArray()[0].getId().getIntValue());
        // These getters are used without addNew, so they rely on the sample already having
        // total-entries and current-page. The values 2 and 2 are checked after the reparse.
        subjects.getTotalEntries().setIntValue(subjects.sizeOfSubjectArray());
        subjects.getCurrentPage().setIntValue(2);

        UserDocument.User.Messages messages = user.getMessages();
        // The new message goes to the end. After removing index 0, it is at index 0 only because
        // the sample had exactly one message.
        messages.addNewMessage().addNewId().setIntValue(101);
        messages.removeMessage(0);
        assertEquals(101, messages.getMessageArray(0).getId().getIntValue());
        // per-page is created here rather than fetched; its value 10 is checked after the reparse.
        messages.addNewPerPage().setIntValue(10);

        UserDocument.User.Schedules schedules = user.addNewSchedules();
        // Adding 60 and then inserting 30 at index 0 gives [30, 60].
        schedules.addNewSchedule().addNewSinterval().setIntValue(60);
        schedules.insertNewSchedule(0).addNewSinterval().setIntValue(30);
        assertEquals(30, schedules.getScheduleArray(0).getSinterval().getIntValue());
        assertEquals(2, schedules.sizeOfScheduleArray());

        UserDocument.User.Idols idols = user.addNewIdols();
        // Adding charles, then inserting mary at 0, gives [mary, charles]; removeUser(1) drops
        // charles and leaves one entry.
        idols.addNewUser().setEmail("charles@example.org");
        idols.insertNewUser(0).setEmail("mary@example.org");
        idols.removeUser(1);
        assertEquals(1, idols.sizeOfUserArray());
        assertEquals("mary@example.org", idols.getUserArray(0).getEmail());

        // Reparsing the text and validating it checks the edited document as a whole, including
        // where the inserted elements were placed.
        UserDocument reread = UserDocument.Factory.parse(doc.xmlText());
        assertValid(reread);
        UserDocument.User.Subjects page = reread.getUser().getSubjects();
        assertEquals(2, page.getCurrentPage().getIntValue());
        assertEquals(2, page.getTotalEntries().getIntValue());
        assertEquals(10, reread.getUser().getMessages().getPerPage().getIntValue());
    }
}
