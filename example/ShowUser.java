/*
 * Parses the XML file named by the first argument into a typed user document and prints its login,
 * name, id and subject and message counts, using blanks or zero where optional parts are absent.
 * It then appends one subject stamped with the current time, validates the whole document while
 * collecting errors into a list, and pretty-prints the result to standard output.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import noNamespace.UserDocument;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the user document named on the command line, prints a few of its values, adds one
 * subject, validates the result and prints it.
 */
public class ShowUser
{
    /**
     * The path argument is required; with no arguments, args[0] throws, and parse or IO failures
     * propagate out of main.
     */
    public static void main(String[] args) throws Exception {
        UserDocument doc = UserDocument.Factory.parse(new File(args[0]));
        UserDocument.User user = doc.getUser();
        System.out.println("login:    " + user.getLogin());
        // The last name is optional, so the isSet check lets an absent element print nothing after
        // the first name.
        System.out.println("name:     " + user.getFirstName() + (user.isSetLastName() ? " " + user.getLastName().getStringValue() : ""));
        System.out.println("id:       " + (user.isSetId() ? user.getId().getStringValue() : ""));
        // A missing subjects element is created empty here, so the count prints 0 and the subject
        // added below has a parent. This changes the document before anything is printed.
        UserDocument.User.Subjects subjects = user.isSetSubjects() ? user.getSubjects() : user.addNewSubjects();
        System.out.println("subjects: " + subjects.sizeOfSubjectArray());
        // Messages are only read, never created, so an absent element counts as 0.
        System.out.println("messages: " + (user.isSetMessages() ? user.getMessages().sizeOfMessageArray() : 0));

        UserDocument.User.Subjects.Subject added = subjects.addNewSubject();
        added.setDescription("Added by ShowUser");
        added.addNewCreatedAt().setCalendarValue(Calendar.getInstance());

        List<Object> errors = new ArrayList<>();
        // Errors go into the list only for reporting; they are printed only when validation fails.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid:    " + valid + (valid ? "" : " " + errors));
        doc.save(System.out, new XmlOptions().setSavePrettyPrint());
        System.out.println();
    }
}
