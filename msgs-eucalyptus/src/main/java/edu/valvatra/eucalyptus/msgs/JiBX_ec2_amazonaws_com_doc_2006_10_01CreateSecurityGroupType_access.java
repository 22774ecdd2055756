/*
 * Converts CreateSecurityGroupType objects to and from a CreateSecurityGroup XML element.
 * unmarshal reads the wrapper tags and hands the element body to the object's own read method.
 * marshal writes the wrapper and lets the object write its children.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01CreateSecurityGroupType_access
 implements IUnmarshaller, IMarshaller
{

	/**
	 * Returns true only when i is 43 or 0; the subtraction form compares the same as i == 43 || i
	 * == 0.
	 */
	public final boolean isExtension (  int i ) {
		return i - 43 == 0 || i - 0 == 0;
	}

	public final boolean isPresent (  IUnmarshallingContext ctx0 ) throws JiBXException {
		return ctx0.isAt ("http://ec2.amazonaws.com/doc/2006-10-01/", "CreateSecurityGroup");
	}
	public final Object unmarshal (  Object obj, IUnmarshallingContext ctx0 ) throws JiBXException {
		CreateSecurityGroupType objx = null;
		UnmarshallingContext ctx = (UnmarshallingContext)ctx0;
		// A null obj means the caller supplies no target, so a new instance is built through the
		// type's static factory; otherwise the given object is filled in place.
		if (obj == null)
		{
			objx = CreateSecurityGroupType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( ctx );
		}
		else
		{
			objx = (CreateSecurityGroupType)obj;
		}
		ctx.parsePastStartTag ("http://ec2.amazonaws.com/doc/2006-10-01/", "CreateSecurityGroup");
		objx = objx.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0( ctx );
		ctx.parsePastCurrentEndTag ("http://ec2.amazonaws.com/doc/2006-10-01/", "CreateSecurityGroup");
		return objx;
	}

	public final void marshal (  Object obj, IMarshallingContext ctx0 ) throws JiBXException {
		CreateSecurityGroupType objx = (CreateSecurityGroupType)obj;
		MarshallingContext ctx = (MarshallingContext)ctx0;
		ctx.startTagNamespaces (3, "CreateSecurityGroup", new int[] {3}, new String[] {""}).closeStartContent();
		objx.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0( ctx );
		ctx.endTag (3, "CreateSecurityGroup" );
	}

}
