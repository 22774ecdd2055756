package edu.valvatra.eucalyptus.msgs;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;

/**
 * The README's example: reads an XML file through a binding's factory, prints the class of the
 * message it holds and writes the message back to standard output.
 * Arguments: the binding name and the file.
 */
public class RoundTrip {
	public static void main(String[] args) throws Exception {
		IBindingFactory factory = BindingDirectory.getFactory(args[0], "edu.valvatra.eucalyptus.msgs");
		Object message;
		try (Reader in = new InputStreamReader(new FileInputStream(args[1]), "UTF-8")) {
			message = factory.createUnmarshallingContext().unmarshalDocument(in);
		}
		System.out.println(message.getClass().getName());
		StringWriter out = new StringWriter();
		factory.createMarshallingContext().marshalDocument(message, "UTF-8", null, out);
		System.out.println(out);
	}
}
