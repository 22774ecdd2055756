/*
 * Serializes CreateSnapshotResponseType into the CreateSnapshotResponse element of the 2009-07-15
 * EC2 namespace and parses it back for the JiBX runtime. Tag handling stays here and content
 * handling stays in the type. The end tag must name the same namespace index and element as the
 * start tag, and the unmarshal path consumes both tags around the type's content parser.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15CreateSnapshotResponseType_access
		implements IUnmarshaller, IMarshaller {
	/**
	 * Returns true only when given 85 or 0. Input 85 reduces to case 0, input 0 reaches the inner
	 * case 0, and input 86 returns false.
	 */
	public final boolean isExtension(final int arg0) {
		switch (arg0 - 85) {
		case 0:
			return true;
		default:

			switch (arg0) {
			case 0:
				return true;
			default:
				return false;
			}
		}
	}

	public final boolean isPresent(final IUnmarshallingContext arg0)
			throws JiBXException {
		return arg0.isAt("http://ec2.amazonaws.com/doc/2009-07-15/",
				"CreateSnapshotResponse");
	}

	public final void marshal(final Object arg0, final IMarshallingContext arg1)
			throws JiBXException {
		// The cast rejects any object that is not a CreateSnapshotResponseType before any output
		// is written.
		CreateSnapshotResponseType arg0cast = (CreateSnapshotResponseType) arg0;
		((MarshallingContext) arg1).startTagNamespaces(
				3,
				"CreateSnapshotResponse",
				new int[] { 3 },
				new String[] { "" }).closeStartContent();
		arg0cast.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext) arg1);
		((MarshallingContext) arg1).endTag(3,
				"CreateSnapshotResponse");
	}

	public final Object unmarshal(Object arg0,
			final IUnmarshallingContext arg1) throws JiBXException {
		// A null argument means a new instance is built through the type's static factory named
		// ..._2008_05_05_newinstance_4_0; otherwise the given object is reused.
		if (arg0 == null) {
			arg0 = CreateSnapshotResponseType
					.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext) arg1);
		}
		CreateSnapshotResponseType arg0cast = (CreateSnapshotResponseType) arg0;
		((UnmarshallingContext) arg1).parsePastStartTag(
				"http://ec2.amazonaws.com/doc/2009-07-15/",
				"CreateSnapshotResponse");
		final CreateSnapshotResponseType return_var_ = arg0cast
				.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0((UnmarshallingContext) arg1);
		((UnmarshallingContext) arg1).parsePastCurrentEndTag(
				"http://ec2.amazonaws.com/doc/2009-07-15/",
				"CreateSnapshotResponse");
		// The value returned comes from the type's unmarshal call, after the end tag has been
		// consumed.
		return return_var_;
	}
}
