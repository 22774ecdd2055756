/*
 * Moves DeleteZoneType objects in and out of the DeleteZone element. The class supplies the
 * element boundaries in both directions, while the instance's own read and write methods handle
 * the element body in between. The order within each direction is fixed: the outer tag first, then
 * the instance, then the closing tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduDeleteZoneType_access
    implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_msgs_eucalyptus_ucsb_eduDeleteZoneType_access() {
		super();
	}
	/**
	 * True for 355, 263 and 0; every other index gives false.
	 */
	public final boolean isExtension(int newclassIndex) {
		boolean ret = false;
		mainSwitch: switch(newclassIndex) {
			case 355:
			case 263:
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
		return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "DeleteZone");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		edu.valvatra.eucalyptus.msgs.DeleteZoneType inst;
		if(obj == null) {
			inst = edu.valvatra.eucalyptus.msgs.DeleteZoneType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext)ctx);
		} else {
			inst = (edu.valvatra.eucalyptus.msgs.DeleteZoneType)obj;
		}
		((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "DeleteZone");
		// The instance's read may return a different object, so it replaces inst before the end
		// tag is consumed and is what gets returned.
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "DeleteZone");
		return inst;
	}
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		edu.valvatra.eucalyptus.msgs.DeleteZoneType inst = 
			(edu.valvatra.eucalyptus.msgs.DeleteZoneType)obj;
		((MarshallingContext)ctx).startTagNamespaces(3, "DeleteZone",
			new int[] {
				 3 } ,
			new String[] {
				"euca" }).closeStartContent();
		// The body is written only after closeStartContent, and endTag closes DeleteZone with the
		// same namespace index as the start tag.
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(3, "DeleteZone");
	}

}
