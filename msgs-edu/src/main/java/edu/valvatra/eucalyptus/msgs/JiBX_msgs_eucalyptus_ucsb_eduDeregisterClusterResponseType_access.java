/*
 * Serializes DeregisterClusterResponseType to and from the DeregisterClusterResponse element.
 * Unmarshal and marshal follow the same bracketing as the other element mappings: tag boundaries
 * here, body in the instance. Unlike the mappings that use the _3_0 methods, this one calls the
 * instance's _4_0 factory, read and write methods. The three _4_0 calls have to stay paired with
 * each other when the mapping changes.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDeregisterClusterResponseType_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_msgs_eucalyptus_ucsb_eduDeregisterClusterResponseType_access() {
		super();
	}
	/**
	 * Four indexes, 133, 286, 356 and 0, return true; any other value returns false.
	 */
	public final boolean isExtension(int newclassIndex) {
		boolean ret = false;
		mainSwitch: switch(newclassIndex) {
			case 133:
			case 286:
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
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "DeregisterClusterResponse");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		edu.valvatra.eucalyptus.msgs.DeregisterClusterResponseType inst;
		if(obj == null) {
			// A null obj gets a new instance from the _4_0 factory; otherwise obj is cast and
			// reused, which throws if it is another type.
			inst = edu.valvatra.eucalyptus.msgs.DeregisterClusterResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0((UnmarshallingContext)ctx);
		} else {
			inst = (edu.valvatra.eucalyptus.msgs.DeregisterClusterResponseType)obj;
		}
		((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DeregisterClusterResponse");
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DeregisterClusterResponse");
		return inst;
	}
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		edu.valvatra.eucalyptus.msgs.DeregisterClusterResponseType inst = 
			(edu.valvatra.eucalyptus.msgs.DeregisterClusterResponseType)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "DeregisterClusterResponse",
			new int[] {
				 3 } ,
			new String[] {
				"euca" }).closeStartContent();
		// The _4_0 write emits the body between the closed start tag and endTag; both tags use
		// namespace index 3 and the name DeregisterClusterResponse.
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "DeregisterClusterResponse");
	}

}
