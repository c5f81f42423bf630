/*
 * Checks that the Documento binding in mfto.schema marshals, unmarshals and validates its tipo
 * attribute. Each test makes its own marshaller, unmarshaller or validator from the context.
 */
package mfto.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.ValidationException;

import org.junit.Test;

public class DocumentoTest {

    private final JAXBContext context;

    public DocumentoTest() throws Exception {
        // JUnit makes a new test object for each test method, so every test builds its own
        // context.
        context = JAXBContext.newInstance("mfto.schema");
    }

    @Test
    public void marshalsTipoEscaped() throws Exception {
        Documento documento = new ObjectFactory().createDocumento();
        documento.setTipo("a<b&\"c");
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(documento, out);
        // The expected text has <, & and the double quote turned into entities. The full output is
        // also the failure message, so a mismatch shows what was written.
        assertTrue(out.toString(), out.toString().contains("<Documento tipo=\"a&lt;b&amp;&quot;c\"/>"));
    }

    @Test
    public void unmarshalsTipo() throws Exception {
        Documento documento = (Documento) context.createUnmarshaller().unmarshal(new StringReader("<Documento tipo=\"factura\"/>"));
        assertEquals("factura", documento.getTipo());
    }

    @Test(expected = UnmarshalException.class)
    public void refusesDocumentoWithoutTipo() throws Exception {
        // Without a tipo attribute, unmarshalling must throw rather than return a Documento.
        context.createUnmarshaller().unmarshal(new StringReader("<Documento/>"));
    }

    @Test
    public void validatesDocumentoWithTipo() throws Exception {
        Documento documento = new ObjectFactory().createDocumento();
        documento.setTipo("factura");
        assertTrue(context.createValidator().validate(documento));
    }

    @Test(expected = ValidationException.class)
    public void reportsDocumentoWithoutTipo() throws Exception {
        // A new Documento has no tipo set, so validation must throw rather than return false.
        context.createValidator().validate(new ObjectFactory().createDocumento());
    }

}
