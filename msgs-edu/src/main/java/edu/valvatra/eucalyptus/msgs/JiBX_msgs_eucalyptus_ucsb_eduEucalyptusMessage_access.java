/*
 * Maps the abstract EucalyptusMessage type to and from XML for the JiBX runtime and holds no state
 * of its own; all state lives in the contexts passed in. Marshalling writes only the instance's
 * content, through the instance's own generated method, into an element that the caller has
 * already started. Unmarshalling without a target object tries a fixed list of registered
 * unmarshallers, by index, and hands off to the first one positioned at the current element.
 * Unmarshalling with a target object fills that instance directly. isExtension and baseMarshal let
 * a concrete mapping be checked against this abstract one before it writes.
 */
package edu.valvatra.eucalyptus.msgs;

/**
 * Also implements IAbstractMarshaller, so this class serves a base mapping that concrete mappings
 * extend rather than one tied to a single element name.
 */
public class JiBX_msgs_eucalyptus_ucsb_eduEucalyptusMessage_access
 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller,
 org.jibx.runtime.IAbstractMarshaller
{
	
	/**
	 * Construct xml representation of marshalled instance.
	 * @param obj instance to be marshalled
	 * @param ictx marshalling context
	 * @throws JiBXException on error in marshalling process
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
	    throws org.jibx.runtime.JiBXException	{
		// The cast fails with ClassCastException if obj is not a EucalyptusMessage.
		EucalyptusMessage inst = (EucalyptusMessage)obj;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		// No tag name is written here, so the caller must already have opened the element; closing
		// its start tag lets the content that follows be nested inside it.
		ctx.closeStartContent();
		// The 1_10 suffix pairs this writer with the unmarshal_1_10 reader used below, so the two
		// must change together to keep the XML round trip consistent.
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_1_10(ctx);
	}
	
	/**
	 * Check if instance is extension.
	 * @param index index for specific type
	 * @return <code>true</code> if extension, <code>false</code> if not
	 */
	public final boolean isExtension(int index) {
		// Subtracting zero leaves index unchanged, so only index 0 reports true. baseMarshal asks
		// a looked-up marshaller isExtension(0) to check that its mapping extends this abstract
		// one.
		switch (index-0) {
		    case 0: return true;
		    default: return false;
		}
	}
	

	/**
	 * Issue base marshalling for extension mapping.
	 * @param obj object to be marshalled
	 * @param ictx marshalling context
	 */
	public final void baseMarshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
	    throws org.jibx.runtime.JiBXException
	{
		// obj must implement IMarshallable or this cast throws; its index selects which concrete
		// mapping handles it.
		int index = ((org.jibx.runtime.IMarshallable)obj).JiBX_getIndex();
		// The lookup uses the runtime index and class name, so the subclass's own marshaller
		// writes the element and tag, not this abstract one.
		org.jibx.runtime.IMarshaller mrsh = ictx.getMarshaller(index, obj.getClass().
		    getName());
		// For example, the FlushCachedImageType marshaller in this package matches case 0 in its
		// isExtension, so it passes this check and writes the object.
		if (mrsh.isExtension(0)) {
			mrsh.marshal(obj, ictx);
		} else {
			// A mapping that does not report extending index 0 is rejected, and the message names
			// the offending class.
			String msg = "Mapping for type "+obj.getClass().getName()+
			    " must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.EucalyptusMessage";
			throw new org.jibx.runtime.JiBXException(msg);
		}
	}
	

	/**
	 * Determine if new object can be unmarshalled.
	 * @param ictx unmarshalling context
	 * @return boolean indicating if able to unmarshal
	 * @throws JiBXException on error in unmarshalling process
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
	    throws org.jibx.runtime.JiBXException
    {
		// The || operators short-circuit, so probing stops at the first unmarshaller that reports
		// the current element. The order matches the sequence tried in unmarshal, so a true result
		// here means unmarshal will find the same mapping.
		if (ictx.getUnmarshaller(109).isPresent(ictx) || ictx.getUnmarshaller(128).isPresent(ictx) || ictx.getUnmarshaller(104).isPresent(ictx) || ictx.getUnmarshaller(124).isPresent(ictx) || ictx.getUnmarshaller(102).isPresent(ictx) || ictx.getUnmarshaller(145).isPresent(ictx) || ictx.getUnmarshaller(148).isPresent(ictx) || ictx.getUnmarshaller(107).isPresent(ictx) || ictx.getUnmarshaller(177).isPresent(ictx) || ictx.getUnmarshaller(178).isPresent(ictx) || ictx.getUnmarshaller(184).isPresent(ictx) || ictx.getUnmarshaller(111).isPresent(ictx) || ictx.getUnmarshaller(116).isPresent(ictx) || ictx.getUnmarshaller(192).isPresent(ictx) || ictx.getUnmarshaller(32).isPresent(ictx) || ictx.getUnmarshaller(207).isPresent(ictx) || ictx.getUnmarshaller(115).isPresent(ictx) || ictx.getUnmarshaller(220).isPresent(ictx) || ictx.getUnmarshaller(228).isPresent(ictx) || ictx.getUnmarshaller(231).isPresent(ictx) || ictx.getUnmarshaller(237).isPresent(ictx) || ictx.getUnmarshaller(103).isPresent(ictx) || ictx.getUnmarshaller(114).isPresent(ictx) || ictx.getUnmarshaller(247).isPresent(ictx) || ictx.getUnmarshaller(253).isPresent(ictx) || ictx.getUnmarshaller(257).isPresent(ictx) || ictx.getUnmarshaller(112).isPresent(ictx) || ictx.getUnmarshaller(261).isPresent(ictx) || ictx.getUnmarshaller(263).isPresent(ictx) || ictx.getUnmarshaller(268).isPresent(ictx) || ictx.getUnmarshaller(113).isPresent(ictx) || ictx.getUnmarshaller(105).isPresent(ictx) || ictx.getUnmarshaller(122).isPresent(ictx) || ictx.getUnmarshaller(125).isPresent(ictx) || ictx.getUnmarshaller(293).isPresent(ictx) || ictx.getUnmarshaller(110).isPresent(ictx) || ictx.getUnmarshaller(318).isPresent(ictx) || ictx.getUnmarshaller(320).isPresent(ictx) || ictx.getUnmarshaller(322).isPresent(ictx) || ictx.getUnmarshaller(106).isPresent(ictx) || ictx.getUnmarshaller(330).isPresent(ictx) || ictx.getUnmarshaller(108).isPresent(ictx) || ictx.getUnmarshaller(340).isPresent(ictx) || ictx.getUnmarshaller(121).isPresent(ictx) || ictx.getUnmarshaller(352).isPresent(ictx) || ictx.getUnmarshaller(356).isPresent(ictx) || ictx.getUnmarshaller(357).isPresent(ictx) || ictx.getUnmarshaller(358).isPresent(ictx) || ictx.getUnmarshaller(101).isPresent(ictx) || ictx.getUnmarshaller(365).isPresent(ictx) || ictx.getUnmarshaller(366).isPresent(ictx)) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Unmarshal object instance or extension.
	 * @param obj object instance or <code>null</code>
	 * @param ictx unmarshalling context
	 * @return instance of object found
	 * @throws JiBXException on error in unmarshalling process
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
	    throws org.jibx.runtime.JiBXException
    {
		org.jibx.runtime.IUnmarshaller umrsh;
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		// With no target object, the concrete subclass is chosen by which mapping recognises the
		// element the parser is at.
		if (obj == null) {
			// Each step fetches an unmarshaller by index and asks whether it is at the current
			// element. The first match creates and returns the object, so if two mappings could
			// accept one element, the earlier entry in this list wins.
			umrsh = ctx.getUnmarshaller(109);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(128);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(104);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(124);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(102);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(145);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(148);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(107);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(177);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(178);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(184);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(111);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(116);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(192);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			// Index 32 sits out of numeric order here; only the list order matters, and it must
			// stay aligned with isPresent.
			umrsh = ctx.getUnmarshaller(32);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(207);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(115);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(220);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(228);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(231);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(237);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(103);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(114);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(247);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(253);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(257);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(112);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(261);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(263);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(268);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(113);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(105);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(122);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(125);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(293);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(110);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(318);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(320);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(322);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(106);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(330);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(108);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(340);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(121);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(352);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(356);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(357);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(358);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(101);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(365);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			umrsh = ctx.getUnmarshaller(366);
			if (umrsh.isPresent(ctx)) {
				return umrsh.unmarshal(null, ctx);
			}
			// This is reached only after every listed unmarshaller has declined. The error names
			// the unmatched element, using the context's current name.
			String msg = "Element "+ctx.currentNameString()+" has no mapping that extends edu.valvatra.eucalyptus.msgs.EucalyptusMessage";
			throw new org.jibx.runtime.JiBXException(msg);
		} else {
			// With a target object supplied, obj must already be a EucalyptusMessage, and no
			// mapping probe is made.
			EucalyptusMessage inst = (EucalyptusMessage)obj;
			// Moves the parser on one event before the instance reads its own content.
			ctx.next();
			// The value returned by the instance's generated reader is what the caller receives.
			return inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_1_10(ctx);
		}
	}
	
}
