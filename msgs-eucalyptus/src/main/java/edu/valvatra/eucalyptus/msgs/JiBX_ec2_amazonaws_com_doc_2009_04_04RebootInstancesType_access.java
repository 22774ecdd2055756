/*
 * Handles the RebootInstances element of the 2009-04-04 EC2 namespace for RebootInstancesType
 * objects. isPresent tells whether that element comes next. Unmarshal either builds a new object
 * or fills a given one: it consumes the start tag, delegates the children to the object and
 * consumes the end tag. Marshal writes the element around the object's own output.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04RebootInstancesType_access implements IUnmarshaller, IMarshaller {
	
	/**
	 * Matches type index 12 or 0; any other index is false.
	 */
	public final boolean isExtension(int type) {
		switch (type) {
			case 12:
				return true;
			case 0:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "RebootInstances");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
	{RebootInstancesType inst;
		if (obj == null) {
			// A new instance comes from the static factory only when no object is passed; a passed
			// object must be a RebootInstancesType.
			inst = RebootInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
		} else {
			inst = (RebootInstancesType)obj;
		}
		((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "RebootInstances");
		inst = inst.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "RebootInstances");
		return inst;
	}
	
	/**
	 * The element opens with namespace index 3 and is closed right after the instance's marshal
	 * method returns.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {	final RebootInstancesType inst = (RebootInstancesType)obj;	((MarshallingContext)ictx).startTagNamespaces(3, "RebootInstances", new int[]{3}, new String[]{""
		}).closeStartContent();
		inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "RebootInstances");
	}
	
}
