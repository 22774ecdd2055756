/*
 * Reads and writes DeleteSnapshotResponseType as a DeleteSnapshotResponse XML element through
 * JiBX. isPresent reports whether the parser is on that element, and unmarshal then consumes the
 * element in three steps: the start tag, the body read by the instance itself, and the end tag.
 * marshal produces the same shape in the same order, opening the tag, letting the instance write
 * its content, and closing the tag. The class carries no state, so each call depends only on its
 * arguments.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_03_01DeleteSnapshotResponseType_access implements IUnmarshaller, IMarshaller {
	public JiBX_ec2_amazonaws_com_doc_2009_03_01DeleteSnapshotResponseType_access() {
	}

	/**
	 * Gives false whenever the element name or namespace differs, which lets a caller pick another
	 * unmarshaller without consuming input.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-03-01/",
				"DeleteSnapshotResponse");
	}

	/**
	 * If obj is null, the type's static factory supplies a new instance; otherwise obj is cast and
	 * filled, so a wrongly typed obj raises ClassCastException before any parsing.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		DeleteSnapshotResponseType inst;
		Object obj0;
		if (obj == null) {
			inst = DeleteSnapshotResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext) ictx);
			obj0 = inst;
		} else {
			inst = (DeleteSnapshotResponseType) obj;
			obj0 = inst;
		}
		((UnmarshallingContext) ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-03-01/",
				"DeleteSnapshotResponse");
		// Placed between the start-tag and end-tag steps because the instance expects the parser
		// inside the element; the returned object becomes the method's result.
		obj0 = inst.JiBX_ec2_amazonaws_com_doc_2009_03_01_unmarshal_4_0((UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-03-01/",
				"DeleteSnapshotResponse");
		return obj0;
	}

	/**
	 * Writes the element in a fixed order: open with namespace index 3 declared, close the start
	 * tag, emit the content, then end the tag.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		DeleteSnapshotResponseType conobj = (DeleteSnapshotResponseType) obj;
		((MarshallingContext) ictx).startTagNamespaces(3, "DeleteSnapshotResponse", new int[] { 3 },
				new String[] { "" }).closeStartContent();
		// The instance emits its child content here; moving this before closeStartContent would
		// put it inside an unfinished start tag.
		conobj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(3, "DeleteSnapshotResponse");
	}

	/**
	 * True only when ix is 86 or 0.
	 */
	public final boolean isExtension(int ix) {
		if (ix - 86 == 0 || ix - 0 == 0) {
			return true;
		}
		return false;
	}
}
