/*
 * Reads and writes the DeleteVpnGatewayResponse element for a DeleteVpnGatewayResponseType object.
 * Unmarshal either reuses a caller-supplied object or creates one through the type's static
 * factory, then consumes the start tag, hands the element body to the instance, and consumes the
 * end tag. Marshal writes the start tag, closes it, delegates the body to the instance, and writes
 * the end tag. The start and end steps must bracket the instance call in both directions, or the
 * instance would see or emit its content outside the element.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDeleteVpnGatewayResponseType_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_msgs_eucalyptus_ucsb_eduDeleteVpnGatewayResponseType_access() {
		super();
	}
	public final boolean isExtension(int newclassIndex) {
		boolean ret = false;
		mainSwitch: switch(newclassIndex) {
			case 150:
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
    /**
     * True only when the parser is at a DeleteVpnGatewayResponse element in the msgs namespace;
     * unmarshal does not call this check itself and relies on parsePastStartTag to reject any
     * other element.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "DeleteVpnGatewayResponse");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		edu.valvatra.eucalyptus.msgs.DeleteVpnGatewayResponseType inst;
		// A null obj means a new instance comes from the type's static factory; otherwise the
		// given object is reused and read into, and an object of another type fails the cast with
		// ClassCastException.
		if(obj == null) {
			inst = edu.valvatra.eucalyptus.msgs.DeleteVpnGatewayResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext)ctx);
		} else {
			inst = (edu.valvatra.eucalyptus.msgs.DeleteVpnGatewayResponseType)obj;
		}
		((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DeleteVpnGatewayResponse");
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DeleteVpnGatewayResponse");
		return inst;
	}
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		edu.valvatra.eucalyptus.msgs.DeleteVpnGatewayResponseType inst = 
			(edu.valvatra.eucalyptus.msgs.DeleteVpnGatewayResponseType)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "DeleteVpnGatewayResponse",
			new int[] {
				 3 } ,
			new String[] {
				"euca" }).closeStartContent();
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "DeleteVpnGatewayResponse");
	}

}
