/*
 * Round-trip tests for the generated CRCD, CSNM, RICD, RINM, TICD and DHTR document types. Each
 * document is built through its Factory and setters, and saved output is checked as exact text. It
 * is then parsed back, either from that text or from every parse overload found by reflection, and
 * the result is compared with the original text. DHTR also gets validation checks on child order
 * and on missing children. Another check makes sure parsing and stream validation refuse a CRCD
 * root when a DHTR is expected.
 */
package beltador.DBH.xmlbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class DocumentsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Jobs 1 to 5: each string document is set, saved as its element and parsed back. */
    @Test
    public void stringDocumentsSaveAndParseBack() throws Exception {
        CRCDDocument crcd = CRCDDocument.Factory.newInstance();
        // The value is set through the typed XmlString accessor and read back through the plain
        // String getter, so both accessor pairs must reach the same element content.
        crcd.xsetCRCD(string("crcd"));
        assertEquals("crcd", crcd.getCRCD());
        // saved() asserts the exact text, with no XML declaration, and returns it; that text is
        // then parsed and read back through the typed getter.
        assertEquals("crcd", CRCDDocument.Factory.parse(saved(crcd, "<CRCD>crcd</CRCD>")).xgetCRCD().getStringValue());

        CSNMDocument csnm = CSNMDocument.Factory.newInstance();
        csnm.xsetCSNM(string("csnm"));
        assertEquals("csnm", csnm.getCSNM());
        assertEquals("csnm", CSNMDocument.Factory.parse(saved(csnm, "<CSNM>csnm</CSNM>")).xgetCSNM().getStringValue());

        RICDDocument ricd = RICDDocument.Factory.newInstance();
        ricd.xsetRICD(string("ricd"));
        assertEquals("ricd", ricd.getRICD());
        assertEquals("ricd", RICDDocument.Factory.parse(saved(ricd, "<RICD>ricd</RICD>")).xgetRICD().getStringValue());

        RINMDocument rinm = RINMDocument.Factory.newInstance();
        rinm.xsetRINM(string("rinm"));
        assertEquals("rinm", rinm.getRINM());
        assertEquals("rinm", RINMDocument.Factory.parse(saved(rinm, "<RINM>rinm</RINM>")).xgetRINM().getStringValue());

        TICDDocument ticd = TICDDocument.Factory.newInstance();
        ticd.xsetTICD(string("ticd"));
        assertEquals("ticd", ticd.getTICD());
        assertEquals("ticd", TICDDocument.Factory.parse(saved(ticd, "<TICD>ticd</TICD>")).xgetTICD().getStringValue());
    }

    /** Job 6: a DHTR built with addNew*, and one set from a standalone DHTR, save and validate. */
    @Test
    public void dhtrDocumentBuildsSavesAndValidates() throws Exception {
        DHTRDocument built = dhtr();
        assertTrue(built.validate());

        DHTRDocument.DHTR standalone = DHTRDocument.DHTR.Factory.newInstance();
        // The standalone DHTR takes its RBIF and DTDTs from the built document, so the resulting
        // document must save in the same RBIF-then-DTDTs order.
        standalone.setRBIF(built.getDHTR().getRBIF());
        standalone.setDTDTs(built.getDHTR().getDTDTs());
        DHTRDocument set = DHTRDocument.Factory.newInstance();
        set.setDHTR(standalone);
        assertTrue(DHTRDocument.Factory.parse(saved(set, "<DHTR><RBIF/><DTDTs/></DHTR>")).validate());
    }

    /** Error path of job 6: a DHTR that breaks its sequence does not validate. */
    @Test
    public void dhtrBreakingItsSequenceIsInvalid() throws Exception {
        DHTRDocument noRbif = DHTRDocument.Factory.newInstance();
        noRbif.addNewDHTR().addNewDTDTs();
        assertFalse(noRbif.validate());

        DHTRDocument noDtdts = DHTRDocument.Factory.newInstance();
        noDtdts.addNewDHTR().addNewRBIF();
        assertFalse(noDtdts.validate());

        // The text parses without error because parse checks only the root element; validate()
        // fails because DTDTs comes before RBIF.
        assertFalse(DHTRDocument.Factory.parse("<DHTR><DTDTs/><RBIF/></DHTR>").validate());
    }

    /** Job 7: every parse form of every document's Factory, with and without options. */
    @Test
    public void everyParseFormReturnsTheTypedDocument() throws Exception {
        CRCDDocument crcd = CRCDDocument.Factory.newInstance();
        crcd.setCRCD("crcd");
        CSNMDocument csnm = CSNMDocument.Factory.newInstance();
        csnm.setCSNM("csnm");
        RICDDocument ricd = RICDDocument.Factory.newInstance();
        ricd.setRICD("ricd");
        RINMDocument rinm = RINMDocument.Factory.newInstance();
        rinm.setRINM("rinm");
        TICDDocument ticd = TICDDocument.Factory.newInstance();
        ticd.setTICD("ticd");
        for (XmlObject document : new XmlObject[] {crcd, csnm, ricd, rinm, ticd, dhtr()}) {
            // The generated interface is found from the schema type, so the same loop serves every
            // document without naming its class.
            Class<?> type = document.schemaType().getJavaClass();
            String xml = document.xmlText();
            // Each document gets its own temp file, which the TemporaryFolder rule deletes after
            // the test; the File and URL forms read from it.
            File file = tmp.newFile();
            document.save(file);
            int forms = 0;
            // The Factory is a nested class, reached through its binary name with "$". Only
            // methods named parse are counted.
            for (Method parse : Class.forName(type.getName() + "$Factory").getMethods()) {
                if (!parse.getName().equals("parse")) {
                    continue;
                }
                Class<?>[] parameters = parse.getParameterTypes();
                // A fresh source is built for every parse call, because a stream or reader is used
                // up by the parse that reads it.
                Object source = source(parameters[0], document, xml, file);
                // Overloads with one parameter take only the source, and those with two also take
                // options, so both forms of each source type are tested.
                Object parsed = parameters.length == 1 ? parse.invoke(null, source)
                        : parse.invoke(null, source, new XmlOptions());
                assertTrue(parse.toString(), type.isInstance(parsed));
                // Every form must give back exactly the original text, so any difference in how a
                // source is read shows up here.
                assertEquals(parse.toString(), xml, ((XmlObject) parsed).xmlText());
                forms++;
            }
            // 16 is the 8 source types in source() times the 2 overloads with and without options.
            // An added parse overload raises the count or hits the AssertionError in source().
            assertEquals(type.getName(), 16, forms);
        }
    }

    /** Job 8: parse and the validating stream refuse a document whose root is another element. */
    @Test
    public void anotherDocumentIsRejected() throws Exception {
        CRCDDocument crcd = CRCDDocument.Factory.newInstance();
        crcd.setCRCD("crcd");
        // The CRCD stream is read to its end through CRCD's own validating stream, so it must pass
        // before the DHTR mismatch below means anything.
        XMLInputStream valid = CRCDDocument.Factory.newValidatingXMLInputStream(crcd.newXMLInputStream());
        while (valid.hasNext()) {
            valid.next();
        }
        try {
            DHTRDocument.Factory.parse(crcd.xmlText());
            fail("parsed a CRCD document as DHTR");
        } catch (XmlException expected) {
        }
        try {
            // The XMLStreamException may come from creating the stream or from any next() call;
            // both count as a rejection. Reaching fail() means every event passed.
            XMLInputStream other = DHTRDocument.Factory.newValidatingXMLInputStream(crcd.newXMLInputStream());
            while (other.hasNext()) {
                other.next();
            }
            fail("validated a CRCD document as DHTR");
        } catch (XMLStreamException expected) {
        }
    }

    private static XmlString string(String value) {
        XmlString string = XmlString.Factory.newInstance();
        string.setStringValue(value);
        return string;
    }

    /**
     * Builds the DHTR in the order RBIF then DTDTs, which the tests expect to validate.
     */
    private static DHTRDocument dhtr() {
        DHTRDocument document = DHTRDocument.Factory.newInstance();
        DHTRDocument.DHTR dhtr = document.addNewDHTR();
        dhtr.addNewRBIF();
        dhtr.addNewDTDTs();
        return document;
    }

    /** Checks both xmlText() and save(Writer) against the expected text, and returns it. */
    private static String saved(XmlObject document, String expected) throws Exception {
        StringWriter writer = new StringWriter();
        document.save(writer);
        assertEquals(expected, writer.toString());
        assertEquals(expected, document.xmlText());
        return expected;
    }

    /**
     * Maps the first parameter type of a parse overload to a source that carries the same XML.
     * Every source is made from the same xml text or saved file, so a correct parse gives
     * identical text for each form.
     */
    private static Object source(Class<?> form, XmlObject document, String xml, File file) throws Exception {
        if (form == String.class) {
            return xml;
        } else if (form == File.class) {
            return file;
        } else if (form == URL.class) {
            return file.toURI().toURL();
        } else if (form == InputStream.class) {
            return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
        } else if (form == Reader.class) {
            return new StringReader(xml);
        } else if (form == XMLStreamReader.class) {
            // Built from a new reader each time, because a stream reader moves forward only and
            // cannot be reused.
            return XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
        } else if (form == Node.class) {
            // A DOM Document is a Node, so the parsed tree fits the Node overload.
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        } else if (form == XMLInputStream.class) {
            return document.newXMLInputStream();
        }
        // An unknown parameter type fails the test at once and names the type that needs a source.
        throw new AssertionError(form);
    }
}
