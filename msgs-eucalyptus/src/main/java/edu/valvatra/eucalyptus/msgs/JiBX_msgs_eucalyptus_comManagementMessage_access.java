/*
 * Handles the abstract ManagementMessage mapping, whose element may appear itself or be replaced
 * by elements of two extending mappings looked up by index. isPresent and unmarshal both test the
 * base element first and then the extending unmarshallers in order, so the base name wins.
 * baseMarshal instead asks the object for its own marshaller and uses it only if that marshaller
 * reports extending this mapping.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_comManagementMessage_access implements
		IUnmarshaller, IMarshaller, IAbstractMarshaller {
	public JiBX_msgs_eucalyptus_comManagementMessage_access() {
	}
	
	public final boolean isExtension(int index) {
		return index - 323 == 0 || index - 0 == 0 || index - 93 == 0;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		boolean isPresent;
		// True when the base element is current or unmarshaller 308 recognizes it; 392 is asked
		// only if both of those tests fail.
		if (ictx.isAt("http://msgs.tallabex.com", "ManagementMessage") || ictx.getUnmarshaller(308).isPresent(ictx)) {
			isPresent = true;
		} else {
			isPresent = ictx.getUnmarshaller(392).isPresent(ictx);
		}
		return isPresent;
		
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ManagementMessage message = (ManagementMessage)obj;
		
		MarshallingContext ctx = ((MarshallingContext)ictx);
		ctx.startTagNamespaces(3, "ManagementMessage", new int[] {3}, new String[] {"euca"}).closeStartContent();
		message.JiBX_msgs_eucalyptus_com_marshal_3_1(ctx);
		ctx.endTag(3, "ManagementMessage");
		
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		ManagementMessage message;
		if(obj == null) {
			if (ictx.isAt("http://msgs.tallabex.com", "ManagementMessage")) {
				message = ManagementMessage.JiBX_msgs_eucalyptus_com_newinstance_3_0(((UnmarshallingContext)ictx));
			} else {
				// delegate to a concrete mapping extending this abstract one
				IUnmarshaller unmarshaller = ictx.getUnmarshaller(308);
				// If 308 does not see its element, 392 is tried, and an element that neither one
				// knows raises a JiBXException naming it.
				if (!unmarshaller.isPresent(ictx)) {
					unmarshaller = ictx.getUnmarshaller(392);
					if (!unmarshaller.isPresent(ictx)) {
						throw new JiBXException("Element "+((UnmarshallingContext)ictx).currentNameString()+" has no mapping that extends edu.valvatra.eucalyptus.msgs.ManagementMessage");
					}
				}
				
				// The chosen unmarshaller reads the whole element and its result is returned
				// directly, skipping the base tag handling below.
				return unmarshaller.unmarshal(null, ictx);
			}
			
		}
		else {
			message = (ManagementMessage)obj;
		}
		
		UnmarshallingContext ctx = ((UnmarshallingContext)ictx);
		ctx.parsePastStartTag("http://msgs.tallabex.com", "ManagementMessage");
		ManagementMessage result = message.JiBX_msgs_eucalyptus_com_unmarshal_3_1(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "ManagementMessage");
		return result;
	}
	
	public final void baseMarshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		IMarshaller marshaller = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
		// A marshaller whose isExtension rejects 323 cannot stand in for this abstract type; the
		// ListVersionsType marshaller, for example, matches only 321, 421, 0 and 93, so passing
		// its object here would throw.
		if (!marshaller.isExtension(323)) {
			throw new JiBXException("Mapping for type "+obj.getClass().getName()+" must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.ManagementMessage");
		}
		marshaller.marshal(obj, ictx);
		
	}
}
