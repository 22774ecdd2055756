/*
 * Reads and writes the CreateSecurityGroup element of the 2007-08-29 EC2 namespace as a
 * CreateSecurityGroupType instance through the JiBX marshalling interfaces. For parsing, isPresent
 * tests the position, and unmarshal then consumes the start tag, delegates the body to the type,
 * and consumes the end tag. For output, the same steps run in reverse order on the writing side.
 * Each method works only on its arguments.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_08_29CreateSecurityGroupType_access
    implements IUnmarshaller, IMarshaller
{
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-08-29/", "CreateSecurityGroup");
	}
	
	/**
	 * Fills obj if one is supplied, otherwise a fresh instance; the tag consumption around the
	 * content call must stay in this order, or the content method would start on the wrong event.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// The factory receives the context, so creation happens inside the current parse rather
		// than apart from it.
		if (obj == null) obj = CreateSecurityGroupType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		CreateSecurityGroupType obj_t = ((CreateSecurityGroupType)obj);
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-08-29/", "CreateSecurityGroup");
		// The returned reference is kept, because the content method may hand back a different
		// object than it was called on.
		obj_t = obj_t.JiBX_ec2_amazonaws_com_doc_2007_08_29_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-08-29/", "CreateSecurityGroup");
		return obj_t;
	}
	    
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		CreateSecurityGroupType obj_t = (CreateSecurityGroupType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Namespace index 3 is both the element's namespace and the one declared with the empty
		// prefix, so child content written next inherits it as the default.
		ctx.startTagNamespaces(3, "CreateSecurityGroup", new int[] { 3 }, new String[] {
		    "" }).closeStartContent();
		obj_t.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "CreateSecurityGroup");
	}
	    
	/**
	 * Only indexes 0 and 43 yield true; for example, 42 misses both cases and returns false.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
			case 0:
			case 43:
				return true;
		}
		return false;
	}
	
}
