/*
 * Checks the msgs_eucalyptus_com binding through its abstract mappings. readThrough and
 * writeThrough build fresh contexts from the factory and call an abstract mapping by index
 * directly, while the S3 test goes through Bindings for a full read and write.
 */
package edu.valvatra.eucalyptus.msgs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.junit.Test;

/**
 * The abstract mappings of the message base classes hand an element to the mapping that
 * extends them and write an object only through a mapping that extends them; the one base with
 * fields, WalrusErrorMessageType, is the S3 Error element.
 */
public class AbstractMappingsTest {

	/**
	 * Namespace declaration appended to every test element; the exact text also appears in the
	 * output that the second test compares against.
	 */
	private static final String EUCA = "xmlns:euca=\"http://msgs.tallabex.com\"";

	private static IBindingFactory factory() throws JiBXException {
		// Looked up on every call, so each helper works with its own fresh context.
		return BindingDirectory.getFactory("msgs_eucalyptus_com", "edu.valvatra.eucalyptus.msgs");
	}

	/** Reads the document's element through the abstract mapping at the given index. */
	private static Object readThrough(int mapping, String xml) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)factory().createUnmarshallingContext();
		ctx.setDocument(new StringReader(xml));
		// The parser is placed on the root start tag, which the unmarshaller then reads. Passing a
		// null instance leaves creating the object to the extending mapping.
		ctx.toStart();
		return ctx.getUnmarshaller(mapping).unmarshal(null, ctx);
	}

	/** Writes the object through the abstract mapping of the given index and class. */
	private static String writeThrough(int mapping, String base, Object message) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)factory().createMarshallingContext();
		StringWriter out = new StringWriter();
		ctx.setOutput(out);
		((IAbstractMarshaller)ctx.getMarshaller(mapping, base)).baseMarshal(message, ctx);
		// The document is ended before the writer is read, so all output has been written to it.
		ctx.endDocument();
		return out.toString();
	}

	@Test
	public void abstractMappingHandsElementToExtendingMapping() throws Exception {
		// BaseMessage (93) -> EucalyptusMessage (0) -> ConfigurationMessage (161) -> DeregisterComponentType (224)
		Object message = readThrough(93, "<euca:DeregisterComponentType " + EUCA + "/>");
		assertEquals(DeregisterComponentType.class, message.getClass());

		try {
			readThrough(0, "<euca:NoSuchMessage " + EUCA + "/>");
			fail("an element that no extending mapping knows was read");
		} catch (JiBXException e) {
			// The message names the element in {namespace}name form together with the abstract
			// class it was read through, EucalyptusMessage at index 0.
			assertEquals("Element \"{http://msgs.tallabex.com}NoSuchMessage\" has no mapping that extends "
					+ "edu.valvatra.eucalyptus.msgs.EucalyptusMessage", e.getMessage());
		}
	}

	@Test
	public void baseMarshalWritesOnlyObjectsOfExtendingMappings() throws Exception {
		// Written through BaseMessage's index, the object comes out as its own element, with only
		// the namespace declaration and no content.
		assertEquals("<euca:DeregisterComponentType " + EUCA + "/>",
				writeThrough(93, "edu.valvatra.eucalyptus.msgs.BaseMessage", new DeregisterComponentType()));

		try {
			// Index 400 with base VmControlMessage: WalrusErrorMessageType's mapping lies outside
			// that hierarchy, so baseMarshal must refuse it.
			writeThrough(400, "edu.valvatra.eucalyptus.msgs.VmControlMessage", new WalrusErrorMessageType());
			fail("an object whose mapping does not extend VmControlMessage was written");
		} catch (JiBXException e) {
			assertEquals("Mapping for type edu.valvatra.eucalyptus.msgs.WalrusErrorMessageType must extend "
					+ "abstract mapping for type edu.valvatra.eucalyptus.msgs.VmControlMessage", e.getMessage());
		}
	}

	@Test
	public void walrusErrorRoundTripsAsS3Error() throws Exception {
		String xml = "<Error xmlns=\"http://s3.amazonaws.com/doc/2006-03-01/\" "
				+ "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
				+ "<Code>NoSuchBucket</Code><Message>The specified bucket does not exist</Message>"
				+ "<RequestId>4442587FB7D0A2F9</RequestId></Error>";
		WalrusErrorMessageType error = (WalrusErrorMessageType)Bindings.read("s3_amazonaws_com_doc_2006_03_01", xml);
		assertEquals("NoSuchBucket", error.Code);
		assertEquals("The specified bucket does not exist", error.Message);
		// The document has no Resource element, so that field stays null.
		assertNull(error.Resource);
		assertEquals("4442587FB7D0A2F9", error.RequestId);
		// The write must reproduce the input string exactly, namespace declarations and element
		// order included.
		assertEquals(xml, Bindings.write("s3_amazonaws_com_doc_2006_03_01", error));
	}
}
