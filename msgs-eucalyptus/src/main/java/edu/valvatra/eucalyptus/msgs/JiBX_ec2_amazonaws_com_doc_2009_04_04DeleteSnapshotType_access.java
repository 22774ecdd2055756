/*
 * Binds DeleteSnapshotType to a DeleteSnapshot element in the 2009-04-04 EC2 namespace. The
 * enclosing tags are handled here, and the type's own methods read and write the element body. The
 * expected order for reading is isPresent, then unmarshal, which leaves the context just past the
 * element's end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DeleteSnapshotType_access implements IUnmarshaller, IMarshaller {
	
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DeleteSnapshot");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// Only a null obj leads to a new instance, and a non-null obj is reused and must already
		// be a DeleteSnapshotType or the cast fails.
		if (obj == null) obj = DeleteSnapshotType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ctx);
		edu.valvatra.eucalyptus.msgs.DeleteSnapshotType typedObj = (edu.valvatra.eucalyptus.msgs.DeleteSnapshotType)obj;
		((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DeleteSnapshot");
		// The type's reader may return a different object from the one it was called on, so its
		// result is kept.
		typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DeleteSnapshot");

		return typedObj;
		
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		edu.valvatra.eucalyptus.msgs.DeleteSnapshotType typedObj = (edu.valvatra.eucalyptus.msgs.DeleteSnapshotType)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "DeleteSnapshot", new int[] {3}, new String[] {""}).closeStartContent();
		
		typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "DeleteSnapshot");
	}
	
    public final boolean isExtension(int index) {
		switch (index) {
			// Only 84 and 0 are reported as true.
			case 84:
			case 0:
				return true;
			default:
				return false;
		}
	}
}
