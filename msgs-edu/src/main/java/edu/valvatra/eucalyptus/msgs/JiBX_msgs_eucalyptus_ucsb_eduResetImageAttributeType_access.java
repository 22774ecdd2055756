/*
 * Converts between the ResetImageAttribute element in the msgs.eucalyptus.valvatra.edu namespace
 * and a ResetImageAttributeType object. Unmarshalling steps past the start tag, lets the object
 * read its own content, then steps past the matching end tag. Marshalling follows the same order:
 * it opens the tag with the euca prefix declared, lets the object write its content, and closes
 * the tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduResetImageAttributeType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_msgs_eucalyptus_ucsb_eduResetImageAttributeType_access() {
		super();
	}
	
	/**
	 * Compares the current parser position against this element's namespace and name without
	 * advancing the parser.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "ResetImageAttribute");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		ResetImageAttributeType instance = (ResetImageAttributeType)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// With no object supplied, the type's static factory builds one. Otherwise the supplied
		// object is filled in.
		if (instance == null)
		{
			instance = ResetImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0(ctx);
		}
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "ResetImageAttribute");
		instance = instance.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "ResetImageAttribute");
		return instance;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// Pairs namespace index 3 with prefix euca so the start tag declares it. Both arrays must
		// stay the same length.
		int[] namespaceIndexes = new int[1];
        namespaceIndexes[0] = 3;
		String[] namespaces = new String[1];
        namespaces[0] = "euca";
		ResetImageAttributeType instance = (ResetImageAttributeType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		ctx.startTagNamespaces(3, "ResetImageAttribute", namespaceIndexes, namespaces).closeStartContent();
		instance.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		ctx.endTag(3, "ResetImageAttribute");
	}
	
	/**
	 * Returns true only for indexes 30, 176 and 0.
	 */
	public final boolean isExtension(int index) {
		switch (index)
		{
			case 30:
			case 176:
			case 0:
				return true;
			default:
				return false;
		}
	}
}
