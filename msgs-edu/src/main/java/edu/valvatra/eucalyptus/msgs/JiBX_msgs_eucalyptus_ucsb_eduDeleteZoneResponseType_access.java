/*
 * Handles the DeleteZoneResponse element for DeleteZoneResponseType objects. Unmarshal steps into
 * the element, delegates the body to the instance, and steps out again, returning the instance's
 * result. Marshal writes the element's opening tag with the euca namespace prefix, delegates the
 * body, and closes the element. Nothing is stored between calls; every call works only on its
 * arguments and the context it is given.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDeleteZoneResponseType_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_msgs_eucalyptus_ucsb_eduDeleteZoneResponseType_access() {
		super();
	}
	/**
	 * Only 163, 145 and 0 return true; all other indexes return false.
	 */
	public final boolean isExtension(int newclassIndex) {
		boolean ret = false;
		mainSwitch: switch(newclassIndex) {
			case 163:
			case 145:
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
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "DeleteZoneResponse");
	}

	/**
	 * With obj null, the static factory supplies the instance; otherwise obj is cast and reused.
	 * After the start tag is consumed, the instance reads the body, and the end-tag step expects
	 * the parser to be at the close of DeleteZoneResponse.
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		edu.valvatra.eucalyptus.msgs.DeleteZoneResponseType inst;
		if(obj == null) {
			inst = edu.valvatra.eucalyptus.msgs.DeleteZoneResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext)ctx);
		} else {
			inst = (edu.valvatra.eucalyptus.msgs.DeleteZoneResponseType)obj;
		}
		((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DeleteZoneResponse");
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DeleteZoneResponse");
		return inst;
	}
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		edu.valvatra.eucalyptus.msgs.DeleteZoneResponseType inst = 
			(edu.valvatra.eucalyptus.msgs.DeleteZoneResponseType)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "DeleteZoneResponse",
			new int[] {
				 3 } ,
			new String[] {
				"euca" }).closeStartContent();
		// The body is written only after the start tag is closed, and endTag uses the same index 3
		// and name as the start tag so the element closes where it opened.
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "DeleteZoneResponse");
	}

}
