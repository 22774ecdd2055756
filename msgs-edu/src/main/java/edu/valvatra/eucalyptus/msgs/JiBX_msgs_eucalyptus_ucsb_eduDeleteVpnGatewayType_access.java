/*
 * Maps DeleteVpnGatewayType to the DeleteVpnGateway element in the msgs namespace. isPresent lets
 * a caller test the parser's position, unmarshal consumes the element around the instance's own
 * read, and marshal emits the element around the instance's own write. Both directions share one
 * order: outer tag first, instance content next, closing tag last.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDeleteVpnGatewayType_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_msgs_eucalyptus_ucsb_eduDeleteVpnGatewayType_access() {
		super();
	}
	public final boolean isExtension(int newclassIndex) {
		boolean ret = false;
		mainSwitch: switch(newclassIndex) {
			case 224:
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
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "DeleteVpnGateway");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		edu.valvatra.eucalyptus.msgs.DeleteVpnGatewayType inst;
		if(obj == null) {
			inst = edu.valvatra.eucalyptus.msgs.DeleteVpnGatewayType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext)ctx);
		} else {
			inst = (edu.valvatra.eucalyptus.msgs.DeleteVpnGatewayType)obj;
		}
		((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DeleteVpnGateway");
		// The start tag is already consumed here, so the instance reads only the element's
		// children; the next step then expects the parser to be at this element's close, which
		// holds only if the instance read all of its content.
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DeleteVpnGateway");
		return inst;
	}
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// The start tag declares prefix euca for namespace index 3, and closeStartContent finishes
		// that tag before the instance writes child content; endTag reuses the same index and name
		// so the element closes at the same level.
		edu.valvatra.eucalyptus.msgs.DeleteVpnGatewayType inst = 
			(edu.valvatra.eucalyptus.msgs.DeleteVpnGatewayType)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "DeleteVpnGateway",
			new int[] {
				 3 } ,
			new String[] {
				"euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "DeleteVpnGateway");
	}

}
