/*
 * Reads and writes ConfigurationMessage XML elements in the msgs.eucalyptus.valvatra.edu namespace
 * through the JiBX runtime, and hands elements of extending mappings to their own unmarshallers.
 * isPresent and unmarshal both test the base element first, then a fixed sequence of extension
 * unmarshallers looked up by index in the context. For the base element, unmarshal parses the
 * start tag, lets the instance read its body, then parses the end tag. marshal writes the element
 * with namespace index 3 bound to the "euca" prefix, and baseMarshal dispatches to the object's
 * own marshaller after checking that it extends this mapping.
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

/**
 * JiBX marshaller/unmarshaller class.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduConfigurationMessage_access implements
		IUnmarshaller, IMarshaller, IAbstractMarshaller {

	/*
	 * (non-Javadoc)
	 * 
	 * @see IUnmarshaller#isPresent(IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// The base element name is tested before the extension unmarshallers, and the first match
		// wins; a new extending mapping needs its index added both here and in unmarshal, in the
		// same order.
		if (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "ConfigurationMessage")
				|| ictx.getUnmarshaller(152).isPresent(ictx)
				|| ictx.getUnmarshaller(195).isPresent(ictx)
				|| ictx.getUnmarshaller(198).isPresent(ictx)
				|| ictx.getUnmarshaller(217).isPresent(ictx)
				|| ictx.getUnmarshaller(229).isPresent(ictx)
				|| ictx.getUnmarshaller(286).isPresent(ictx)
				|| ictx.getUnmarshaller(321).isPresent(ictx)
				|| ictx.getUnmarshaller(323).isPresent(ictx)) {
			return true;
		} else {
			return false;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		ConfigurationMessage inst;
		if (obj == null) {
			// object is null, so new instance must be constructed
			if (ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "ConfigurationMessage")) {
				// Only when the base element itself is current is a fresh ConfigurationMessage
				// built through its static factory and filled in below.
				inst = ConfigurationMessage.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0((UnmarshallingContext)ictx);
			} else {
				// Otherwise each extending unmarshaller is tried in the same order as isPresent. A
				// match unmarshals the whole element itself and returns directly, so the start and
				// end tag parsing below is skipped. If none matches, a JiBXException names the
				// current element.
				IUnmarshaller ext = ictx.getUnmarshaller(152);
				if (ext.isPresent(ictx)) {
					return ext.unmarshal(null, ictx);
				} else {
					ext = ictx.getUnmarshaller(195);
					if (ext.isPresent(ictx)) {
						return ext.unmarshal(null, ictx);
					} else {
						ext = ictx.getUnmarshaller(198);
						if (ext.isPresent(ictx)) {
							return ext.unmarshal(null, ictx);
						} else {
							ext = ictx.getUnmarshaller(217);
							if (ext.isPresent(ictx)) {
								return ext.unmarshal(null, ictx);
							} else {
								ext = ictx.getUnmarshaller(229);
								if (ext.isPresent(ictx)) {
									return ext.unmarshal(null, ictx);
								} else {
									ext = ictx.getUnmarshaller(286);
									if (ext.isPresent(ictx)) {
										return ext.unmarshal(null, ictx);
									} else {
										ext = ictx.getUnmarshaller(321);
										if (ext.isPresent(ictx)) {
											return ext.unmarshal(null, ictx);
										} else {
											ext = ictx.getUnmarshaller(323);
											if (ext.isPresent(ictx)) {
												return ext.unmarshal(null, ictx);
											} else {
												throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString()
														 + " has no mapping that extends edu.valvatra.eucalyptus.msgs.ConfigurationMessage");
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// object provided, so recover type
			inst = (ConfigurationMessage) obj;
		}
		// unmarshal attributes and/or non-child elements
		((UnmarshallingContext)ictx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "ConfigurationMessage");
		// Must run after the start tag is consumed and before the end tag is checked, since it
		// reads the child content; its return value replaces inst.
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1((UnmarshallingContext)ictx);
		// end of element
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "ConfigurationMessage");
		return inst;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IMarshaller#marshal(Object, IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// obj must be a ConfigurationMessage, otherwise the cast throws ClassCastException.
		ConfigurationMessage inst = (ConfigurationMessage)obj;
        // start of content
        ((MarshallingContext)ictx).startTagNamespaces(3, "ConfigurationMessage",
            new int[] { 3 }, new String[] { "euca" }).
            closeStartContent();
        // output content for non-attribute mappings
        inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1((MarshallingContext)ictx);
        // end of element
        ((MarshallingContext)ictx).endTag(3, "ConfigurationMessage");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IMarshaller#isExtension(int)
	 */
	public final boolean isExtension(int index) {
		// Answers true for 0 and 356; baseMarshal queries 356 on the concrete marshaller, so this
		// class passes its own check.
		switch (index) {
		case 356:
		case 0:
			return true;
		default:
			return false;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IAbstractMarshaller#baseMarshal(Object, IMarshallingContext)
	 */
	public final void baseMarshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// Looks up the marshaller registered for the object's own mapping index and class name, so
		// a subclass instance is written by its own marshaller, not by this one.
		IMarshaller ext = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
		// Marshallers that do not report 356 as an extension are rejected with a JiBXException
		// instead of being used.
		if (ext.isExtension(356)) {
			ext.marshal(obj, ictx);
		} else {
			throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.ConfigurationMessage");
		}
	}

}
