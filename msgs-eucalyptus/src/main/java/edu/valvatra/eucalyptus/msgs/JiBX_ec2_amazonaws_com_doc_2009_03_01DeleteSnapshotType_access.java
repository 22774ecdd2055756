/*
 * Maps DeleteSnapshotType to and from a DeleteSnapshot XML element with the JiBX runtime.
 * Unmarshalling moves past the DeleteSnapshot start tag, lets the object consume its own children,
 * and then moves past the closing tag, so the parser ends up just after the element. Marshalling
 * writes the start tag, lets the object write its children, and writes the end tag. isPresent lets
 * a caller test for the element first, and the class keeps no fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DeleteSnapshotType_access implements IUnmarshaller, IMarshaller {
	public JiBX_ec2_amazonaws_com_doc_2009_03_01DeleteSnapshotType_access() {
	}

	/**
	 * Looks at the current start tag only and consumes nothing; it is true only for DeleteSnapshot
	 * in this class's namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
				"DeleteSnapshot");
	}

	/**
	 * Reuses a caller-supplied obj when one is given, and a null obj makes the type's static
	 * factory create the instance.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		DeleteSnapshotType inst;
		Object obj0;
		if (obj == null) {
			inst = DeleteSnapshotType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext) ictx);
			obj0 = inst;
		} else {
			inst = (DeleteSnapshotType) obj;
			obj0 = inst;
		}
		((UnmarshallingContext) ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/", "DeleteSnapshot");
		// Runs with the parser just inside the element; what it returns, rather than inst, is
		// handed back after the end tag is consumed.
		obj0 = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/",
				"DeleteSnapshot");
		return obj0;
	}

	/**
	 * Expects a DeleteSnapshotType and the concrete MarshallingContext, and either cast fails with
	 * ClassCastException otherwise.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		DeleteSnapshotType conobj = (DeleteSnapshotType) obj;
		((MarshallingContext) ictx).startTagNamespaces(3, "DeleteSnapshot", new int[] { 3 },
				new String[] { "" }).closeStartContent();
		// Must follow closeStartContent and precede endTag so the content is nested inside
		// DeleteSnapshot.
		conobj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "DeleteSnapshot");
	}

	/**
	 * Accepts exactly two indices, 84 and 0; all others return false.
	 */
	public final boolean isExtension(int ix) {
		if (ix - 84 == 0 || ix - 0 == 0) {
			return true;
		}
		return false;
	}
}
