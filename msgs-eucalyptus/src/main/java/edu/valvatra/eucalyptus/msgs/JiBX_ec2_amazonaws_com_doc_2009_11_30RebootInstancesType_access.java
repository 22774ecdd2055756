/*
 * Handles the RebootInstances element of the EC2 namespace for RebootInstancesType objects, in
 * both directions. Each direction wraps a call to the object's content helper between opening and
 * closing this element. The element name and namespace used here must match what isPresent checks.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30RebootInstancesType_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_ec2_amazonaws_com_doc_2009_11_30RebootInstancesType_access() {
		super();
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "RebootInstances");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		RebootInstancesType inst;
		// Reusing a supplied object lets a caller fill an existing instance; only a null obj makes
		// the static factory build one.
		if(obj == null) inst = RebootInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
		else inst = (RebootInstancesType)obj;
		// direct deserialization
		
		ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "RebootInstances");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "RebootInstances");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		RebootInstancesType inst = (RebootInstancesType) obj;
		ctx.startTagNamespaces(3, "RebootInstances", new int[] {3}, new String[] {""}).closeStartContent();
		// Writes the child content while the element is open; endTag below then closes it with the
		// same namespace index and name.
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
		ctx.endTag(3, "RebootInstances");
		return;
	}
	
	public final boolean isExtension(int index) {
		
		switch (index)
		{
			// Indexes 12 and 0 are the only ones that give true.
			case 12:
			case 0:
				return true;
		}
		
		return false;
	}
	
}
