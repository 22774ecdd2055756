package edu.valvatra.eucalyptus.msgs;

import java.io.StringReader;
import java.io.StringWriter;
import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.JiBXException;

/**
 * Reads and writes documents through a binding's factory, as a caller does.
 */
final class Bindings {
	private Bindings() {
	}

	static Object read(String binding, String xml) throws JiBXException {
		return BindingDirectory.getFactory(binding, "edu.valvatra.eucalyptus.msgs")
				.createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
	}

	/** The document that the binding writes for the object, without the XML declaration. */
	static String write(String binding, Object message) throws JiBXException {
		StringWriter out = new StringWriter();
		BindingDirectory.getFactory(binding, "edu.valvatra.eucalyptus.msgs")
				.createMarshallingContext().marshalDocument(message, "UTF-8", null, out);
		return out.toString().replaceFirst("^<\\?xml[^>]*\\?>", "");
	}

	/** Whitespace between tags is not content. */
	static String squeeze(String xml) {
		return xml.replaceAll(">\\s+<", "><").trim();
	}
}
