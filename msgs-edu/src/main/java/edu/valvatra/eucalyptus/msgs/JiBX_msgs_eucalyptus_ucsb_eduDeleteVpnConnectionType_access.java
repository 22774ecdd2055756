/*
 * Converts a DeleteVpnConnectionType object to and from a DeleteVpnConnection element in the msgs
 * namespace. On reading, unmarshal obtains an instance, steps past the element's start tag, lets
 * the instance read its own child content, and then steps past the matching end tag. On writing,
 * marshal mirrors that order: it opens the tag with its namespace declaration, lets the instance
 * write its content, and closes the tag. This class handles only the wrapping element; the
 * instance's own methods handle everything inside it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDeleteVpnConnectionType_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_msgs_eucalyptus_ucsb_eduDeleteVpnConnectionType_access() {
		super();
	}
	/**
	 * Only the three listed indexes, 272, 192 and 0, return true; every other value, negative ones
	 * included, falls to the default branch and yields false.
	 */
	public final boolean isExtension(int newclassIndex) {
		boolean ret = false;
		mainSwitch: switch(newclassIndex) {
			case 272:
			case 192:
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
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "DeleteVpnConnection");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		edu.valvatra.eucalyptus.msgs.DeleteVpnConnectionType inst;
		if(obj == null) {
			inst = edu.valvatra.eucalyptus.msgs.DeleteVpnConnectionType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext)ctx);
		} else {
			inst = (edu.valvatra.eucalyptus.msgs.DeleteVpnConnectionType)obj;
		}
		((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DeleteVpnConnection");
		// The result of the instance's read replaces inst, so the object returned may differ from
		// the one passed in or created above, and callers must use the return value rather than
		// their original reference.
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DeleteVpnConnection");
		return inst;
	}
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		edu.valvatra.eucalyptus.msgs.DeleteVpnConnectionType inst = 
			(edu.valvatra.eucalyptus.msgs.DeleteVpnConnectionType)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "DeleteVpnConnection",
			new int[] {
				 3 } ,
			new String[] {
				"euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "DeleteVpnConnection");
	}

}
