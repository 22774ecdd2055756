/*
 * Translates between the DeleteSecurityGroupResponse element of the 2007-08-29 EC2 namespace and
 * DeleteSecurityGroupResponseType objects, via the JiBX marshaller and unmarshaller interfaces.
 * Parsing checks the element with isPresent, then steps past its start tag, lets the object read
 * its content and return the final instance, and steps past the end tag. Output mirrors this
 * order, and the object writes its own body between the tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29DeleteSecurityGroupResponseType_access
    implements IUnmarshaller, IMarshaller
{
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "DeleteSecurityGroupResponse");
	}
	
	/**
	 * Returns the object produced by the content call, which may replace both the passed obj and
	 * any factory-made instance.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null) obj = DeleteSecurityGroupResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		DeleteSecurityGroupResponseType obj_t = ((DeleteSecurityGroupResponseType)obj);
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Both the namespace URI and the local name must match, or the parse stops with a
		// JiBXException.
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DeleteSecurityGroupResponse");
		obj_t = obj_t.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "DeleteSecurityGroupResponse");
		return obj_t;
	}
	    
	/**
	 * Writes nothing itself besides the element tags; all child elements come from the object's
	 * marshal method.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		DeleteSecurityGroupResponseType obj_t = (DeleteSecurityGroupResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Declaring index 3 with the empty prefix keeps the body unprefixed while still in this
		// element's namespace.
		ctx.startTagNamespaces(3, "DeleteSecurityGroupResponse", new int[] { 3 }, new String[] {
		    "" }).closeStartContent();
		obj_t.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "DeleteSecurityGroupResponse");
	}
	    
	/**
	 * Gives true for 0 and 40 only; for instance 41 reaches neither case and returns false.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
			case 0:
			case 40:
				return true;
		}
		return false;
	}
	
}
