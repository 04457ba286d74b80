/*
 * Reads the shared sample user document and checks values through the typed accessors. The
 * package-level sample() loads the /user.xml classpath resource as a UTF-8 string, and the
 * creation and validation tests also build on it. One test checks typed values, nil and absent
 * elements, and nested lists. The other two feed the same resource through each parse overload
 * (File, URL, InputStream, Reader, DOM, StAX and XMLInputStream) and expect the same root values.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.w3c.dom.Document;

/**
 * Parses the sample document and reads its values back through the typed accessors.
 */
public class ReadTest
{
    /**
     * If the resource is missing, getResourceAsStream yields null and readAllBytes throws a
     * NullPointerException.
     */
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
        // The calendar comes back in the value's own zone. Switching it to UTC keeps the instant
        // and recomputes the fields, so year 2026 and hour 10 can be checked in any default zone.
        Calendar activated = user.getActivatedAt().getCalendarValue();
        activated.setTimeZone(TimeZone.getTimeZone("UTC"));
        assertEquals(2026, activated.get(Calendar.YEAR));
        assertEquals(10, activated.get(Calendar.HOUR_OF_DAY));
        // Three kinds of absence are covered. City is present with nil true, company is present
        // without any nil attribute, and country is missing entirely.
        assertTrue(user.getCity().getNil());
        assertFalse(user.getCompany().isSetNil());
        assertFalse(user.isSetCountry());

        UserDocument.User.Subjects subjects = user.getSubjects();
        // The subjects wrapper carries a type attribute and paging values alongside its two
        // subject entries.
        assertEquals("array", subjects.getType());
        assertEquals(20, subjects.getPerPage().getIntValue());
        assertEquals(2, subjects.sizeOfSubjectArray());
        UserDocument.User.Subjects.Subject engines = subjects.getSubjectArray(0);
        assertTrue(engines.getAllowChildren().getBooleanValue());
        assertFalse(engines.getDeleted().getBooleanValue());
        assertEquals(7, engines.getId().getIntValue());
        assertEquals("Engines and their programs", engines.getDescription());
        // The first subject's parent-id is nil, while the second's has the text 7, the same as the
        // first subject's id, with an integer type attribute.
        assertTrue(engines.getParentId().getNil());
        assertEquals("7", subjects.getSubjectArray(1).getParentId().getStringValue());
        assertEquals("integer", subjects.getSubjectArray(1).getParentId().getType());

        UserDocument.User.Messages.Message message = user.getMessages().getMessageArray(0);
        assertEquals("Note G is done.", message.getContent().getStringValue());
        assertEquals(100, message.getId().getIntValue());
        // A message nests its own user element, which is read with the same getLogin accessor as
        // the root user.
        assertEquals("ada", message.getUser().getLogin());
    }

    @Test
    public void parsesFromFileUrlStreamAndReader() throws Exception {
        URL url = ReadTest.class.getResource("/user.xml");
        // new File(url.toURI()) works only when the resource is a plain file on disk; inside a
        // jar, the URI does not name a file.
        assertEquals("ada", UserDocument.Factory.parse(new File(url.toURI())).getUser().getLogin());
        assertEquals("ada", UserDocument.Factory.parse(url).getUser().getLogin());
        try (InputStream in = url.openStream()) {
            assertEquals("ada", UserDocument.Factory.parse(in).getUser().getLogin());
        }
        // The Reader decodes as UTF-8 explicitly, while the byte stream above leaves encoding
        // detection to the parser.
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            assertEquals("ada", UserDocument.Factory.parse(reader).getUser().getLogin());
        }
    }

    @Test
    public void parsesFromDomStaxAndXmlInputStream() throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, DOM nodes have no local names, so the typed parse is given
        // a namespace-aware tree.
        dbf.setNamespaceAware(true);
        Document dom = dbf.newDocumentBuilder().parse(ReadTest.class.getResource("/user.xml").toString());
        assertEquals("ada", UserDocument.Factory.parse(dom).getUser().getLogin());

        UserDocument fromStax = UserDocument.Factory.parse(
            XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(sample())));
        assertEquals(2, fromStax.getUser().getSubjects().sizeOfSubjectArray());

        // The text is parsed untyped first, and its event stream is then parsed again into the
        // typed document.
        UserDocument fromStream = UserDocument.Factory.parse(XmlObject.Factory.parse(sample()).newXMLInputStream());
        assertEquals("Lovelace", fromStream.getUser().getLastName().getStringValue());
    }
}
