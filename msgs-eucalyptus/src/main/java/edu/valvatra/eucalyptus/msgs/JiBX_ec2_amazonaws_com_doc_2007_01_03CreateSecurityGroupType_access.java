/*
 * Handles JiBX conversion of CreateSecurityGroupType to and from a CreateSecurityGroup element in
 * the EC2 namespace. The tag handling here surrounds calls into the object's own content methods,
 * which read or write everything inside the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2007_01_03CreateSecurityGroupType_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2007-01-03/", "CreateSecurityGroup");
	}

	/**
	 * Reading order matters. The start tag must be consumed before the object's unmarshal runs and
	 * the end tag only after it, or the context rejects the input.
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
			throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		CreateSecurityGroupType obj = null;
		if(old != null)
		{
			obj = (CreateSecurityGroupType)old;
		}
		else
		{
			obj = CreateSecurityGroupType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		}

		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2007-01-03/", "CreateSecurityGroup");

		obj = obj.JiBX_ec2_amazonaws_com_doc_2007_01_03_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2007-01-03/", "CreateSecurityGroup");

		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// A null obj passes this cast but throws NullPointerException at the content call, after
		// the start tag has already been written.
		CreateSecurityGroupType ObjectTypedobj = (CreateSecurityGroupType)obj;

		ctx.startTagNamespaces(3, "CreateSecurityGroup",new int[]{3}, new String[]{""});
		ctx.closeStartContent();
		ObjectTypedobj.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
		ctx.endTag(3, "CreateSecurityGroup");
	}

	public final boolean isExtension(int mode)
	{
		// Returns true for mode 43 or 0.
		return mode==43||mode==0;
	}

}
