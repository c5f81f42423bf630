import java.io.File;

import javax.xml.bind.JAXBContext;

import mfto.schema.Documento;

// Unmarshals the Documento in the file named by the argument, prints its tipo,
// validates it and marshals it back to standard output.
public class Example {

    public static void main(String[] args) throws Exception {
        // The context path names the package holding the generated ObjectFactory.
        JAXBContext context = JAXBContext.newInstance("mfto.schema");
        Documento documento = (Documento) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("tipo: " + documento.getTipo());
        // A Documento without tipo throws ValidationException here rather than printing false.
        System.out.println("valid: " + context.createValidator().validate(documento));
        context.createMarshaller().marshal(documento, System.out);
        System.out.println();
    }

}
