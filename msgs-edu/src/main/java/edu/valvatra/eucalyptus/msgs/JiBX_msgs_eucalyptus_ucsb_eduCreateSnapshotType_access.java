/*
 * Reads a CreateSnapshot element into a CreateSnapshotType and writes one back out, with no state
 * kept between calls. isPresent lets a caller test the current position before committing to
 * unmarshal. unmarshal then brackets the type's own body parser between the start and end tags.
 * marshal writes the start tag with its namespace declaration, closes it, and hands the body to
 * the type before ending the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduCreateSnapshotType_access implements IUnmarshaller,IMarshaller {
	public JiBX_msgs_eucalyptus_ucsb_eduCreateSnapshotType_access() {
	}

	/**
	 * True only for 83, 366 and 0; every other value returns false.
	 */
	public final boolean isExtension(int ext) {return ext == 83 || ext == 366 || ext == 0;}
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Checks the start tag's namespace and local name without consuming it, so unmarshal can
		// still parse it afterwards.
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu","CreateSnapshot");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if(obj == null) obj = CreateSnapshotType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_3_0(ctx);
		CreateSnapshotType inst = (CreateSnapshotType)obj;
		// Throws JiBXException if the parser is not at a CreateSnapshot start tag, so a call that
		// skips isPresent fails here rather than reading the wrong element.
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu","CreateSnapshot");
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		// The body method must stop exactly at this element's end tag; if it stops at any other
		// tag, this call fails with JiBXException.
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu","CreateSnapshot");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3+((0)<<8),"CreateSnapshot",new int[] {3+((0)<<8)},new String[] {"euca"});
		// Ends the start tag before any body content is written, so the type's marshal method can
		// add only child content, not attributes.
		ctx.closeStartContent();
		((CreateSnapshotType)obj).JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		ctx.endTag(3+((0)<<8),"CreateSnapshot");
	}
}
