/*
 * Maps the ResolveVmImageInfo element in the msgs.eucalyptus.valvatra.edu namespace to and from a
 * ResolveVmImageInfo object. isPresent lets a caller test for the element before calling
 * unmarshal. Unmarshal consumes the start tag, has the object parse its content and consumes the
 * end tag. Marshal writes the start tag with the euca prefix, has the object write its content and
 * writes the end tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduResolveVmImageInfo_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_msgs_eucalyptus_ucsb_eduResolveVmImageInfo_access() {
		super();
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "ResolveVmImageInfo");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		ResolveVmImageInfo instance = (ResolveVmImageInfo)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A null obj means a new object is made by the static factory. A non-null one is reused
		// and populated.
		if (instance == null)
		{
			instance = ResolveVmImageInfo.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
		}
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "ResolveVmImageInfo");
		// The object's content method returns the reference that is handed back, so instance is
		// reassigned here.
		instance = instance.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "ResolveVmImageInfo");
		return instance;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		int[] namespaceIndexes = new int[1];
        namespaceIndexes[0] = 3;
		String[] namespaces = new String[1];
        namespaces[0] = "euca";
		ResolveVmImageInfo instance = (ResolveVmImageInfo)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		ctx.startTagNamespaces(3, "ResolveVmImageInfo", namespaceIndexes, namespaces).closeStartContent();
		instance.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0(ctx);
		ctx.endTag(3, "ResolveVmImageInfo");
	}
	
	/**
	 * Returns true for 176, 282 and 0, and false for any other index.
	 */
	public final boolean isExtension(int index) {
		switch (index)
		{
			case 176:
			case 282:
			case 0:
				return true;
			default:
				return false;
		}
	}
}
