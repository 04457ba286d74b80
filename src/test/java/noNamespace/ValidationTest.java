/*
 * Checks the user schema in two ways: incrementally on an event stream, and in one pass on a
 * parsed document. drain pulls every event through the validating stream, so a bad value surfaces
 * as an exception. The errors helper asserts that validation fails and returns the collected
 * errors for the tests to inspect. A final test shows that malformed text and an unexpected root
 * element are rejected at parse time with XmlException.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/**
 * Checks documents against the schema, on a stream and on a parsed document, and the errors
 * that wrong input raises.
 */
public class ValidationTest
{
    /**
     * The stream checks each event as it is pulled, so only reading to the end covers the whole
     * document. The count is returned only to show that events flowed.
     */
    private static int drain(String xml) throws Exception {
        XMLInputStream in = UserDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(xml).newXMLInputStream());
        int events = 0;
        while (in.hasNext()) {
            in.next();
            events++;
        }
        return events;
    }

    /**
     * Failing validation is asserted here, so callers only inspect the errors; the listener
     * collects one XmlError per problem.
     */
    private static List<XmlError> errors(String xml) throws XmlException {
        List<XmlError> errors = new ArrayList<>();
        assertFalse(UserDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    @Test
    public void validatingStreamPassesAValidDocumentAndStopsAtAWrongValue() throws Exception {
        assertTrue(drain(ReadTest.sample()) > 0);
        // Only the exact text of the first subject's id is replaced. If the sample's spelling
        // differed, nothing would change and the expected exception would not come.
        String wrong = ReadTest.sample().replace("<id type=\"integer\">7</id>", "<id type=\"integer\">seven</id>");
        assertThrows(XMLStreamException.class, () -> drain(wrong));
    }

    @Test
    public void validateReportsWrongValuesAndElementsOutOfOrder() throws Exception {
        // Changing one boolean value is expected to yield exactly one error whose message mentions
        // boolean.
        List<XmlError> wrongValue = errors(ReadTest.sample()
            .replace("<allow-children type=\"boolean\">true</allow-children>",
                "<allow-children type=\"boolean\">maybe</allow-children>"));
        assertEquals(1, wrongValue.size());
        assertTrue(wrongValue.get(0).getMessage(), wrongValue.get(0).getMessage().contains("boolean"));

        // A minimal user with only login and email is expected to give a single error that names
        // email.
        List<XmlError> outOfOrder = errors("<user><login>ada</login><email>ada@example.org</email></user>");
        assertEquals(1, outOfOrder.size());
        assertTrue(outOfOrder.get(0).getMessage(), outOfOrder.get(0).getMessage().contains("email"));
    }

    @Test
    public void malformedXmlAndAnotherRootRaiseXmlException() {
        // An unclosed login is not well-formed, and a person root is not the user document's root,
        // so the typed parse fails for both.
        assertThrows(XmlException.class, () -> UserDocument.Factory.parse("<user><login>ada</user>"));
        assertThrows(XmlException.class, () -> UserDocument.Factory.parse("<person><login>ada</login></person>"));
    }
}
