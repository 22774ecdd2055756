/*
 * Converts between DeregisterClusterType and the DeregisterCluster element in the msgs namespace.
 * Reading steps past the start tag, has the instance read the body through its _4_0 method, and
 * steps past the end tag. Writing declares the euca prefix on the opening tag, has the instance
 * write the body, and closes the tag. The returned object is the one the instance's read produces.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDeregisterClusterType_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_msgs_eucalyptus_ucsb_eduDeregisterClusterType_access() {
		super();
	}
	/**
	 * Returns true for 354, 195, 356 and 0, and false for every other index.
	 */
	public final boolean isExtension(int newclassIndex) {
		boolean ret = false;
		mainSwitch: switch(newclassIndex) {
			case 354:
			case 195:
			case 356:
			case 0:
				ret = true;
				break mainSwitch;
			default:
				ret = false;
				break mainSwitch;
		}
		return ret;
	}
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "DeregisterCluster");
	}

	/**
	 * The start tag must be consumed before the instance reads the body, and the end-tag step
	 * afterwards expects the parser at the close of DeregisterCluster; a reused obj of the wrong
	 * type fails the cast first.
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		edu.valvatra.eucalyptus.msgs.DeregisterClusterType inst;
		if(obj == null) {
			inst = edu.valvatra.eucalyptus.msgs.DeregisterClusterType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0((UnmarshallingContext)ctx);
		} else {
			inst = (edu.valvatra.eucalyptus.msgs.DeregisterClusterType)obj;
		}
		((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DeregisterCluster");
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DeregisterCluster");
		return inst;
	}
	/**
	 * closeStartContent ends the opening tag before the instance writes the body, and endTag
	 * closes the element with the same index and name.
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		edu.valvatra.eucalyptus.msgs.DeregisterClusterType inst = 
			(edu.valvatra.eucalyptus.msgs.DeregisterClusterType)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "DeregisterCluster",
			new int[] {
				 3 } ,
			new String[] {
				"euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "DeregisterCluster");
	}

}
