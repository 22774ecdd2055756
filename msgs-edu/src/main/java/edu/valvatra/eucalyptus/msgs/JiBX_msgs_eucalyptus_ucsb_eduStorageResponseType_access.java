/*
 * Reads and writes StorageResponseType objects as StorageResponse elements in the
 * msgs.eucalyptus.valvatra.edu namespace, and hands off to subtype mappings. When the current
 * element is not StorageResponse, isPresent and unmarshal try nine other registered unmarshallers
 * in a fixed order and use the first that matches. marshal wraps the type's own content writer in
 * a StorageResponse element. baseMarshal finds the object's own marshaller and runs it only if
 * that marshaller's isExtension accepts 253.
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
 * JiBX access class for children of abstract mapping class.
 * This class was generated from a description of the binding.
 * 
 * See the JiBX technical documentation for more information.
 * 
 * @see edu.valvatra.eucalyptus.msgs.StorageResponseType
 */
public class JiBX_msgs_eucalyptus_ucsb_eduStorageResponseType_access
	implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
	
	/**
	 * Returns true for a StorageResponse start tag, or as soon as one of the nine subtype
	 * unmarshallers reports its element present. Later candidates are not checked after a match.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		if (!ictx.isAt("http://msgs.eucalyptus.valvatra.edu", "StorageResponse")) {
			IUnmarshaller mkids0;
			mkids0 = ictx.getUnmarshaller(142);
			if (!mkids0.isPresent(ictx)) {
				mkids0 = ictx.getUnmarshaller(162);
				if (!mkids0.isPresent(ictx)) {
					mkids0 = ictx.getUnmarshaller(190);
					if (!mkids0.isPresent(ictx)) {
						mkids0 = ictx.getUnmarshaller(197);
						if (!mkids0.isPresent(ictx)) {
							mkids0 = ictx.getUnmarshaller(242);
							if (!mkids0.isPresent(ictx)) {
								mkids0 = ictx.getUnmarshaller(281);
								if (!mkids0.isPresent(ictx)) {
									mkids0 = ictx.getUnmarshaller(287);
									if (!mkids0.isPresent(ictx)) {
										mkids0 = ictx.getUnmarshaller(306);
										if (!mkids0.isPresent(ictx)) {
											mkids0 = ictx.getUnmarshaller(309);
											if (!mkids0.isPresent(ictx)) {
												// Reached only when the base tag and all nine
												// candidates fail.
												return false;
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return true;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		StorageResponseType inst;
		IUnmarshaller mkids;
		// unmarshal the open tag/extension point
		if (obj == null) {
			// When the caller passes an object this check is skipped, so the element must then be
			// StorageResponse itself.
			if (!ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "StorageResponse")) {
				// missing open tag: try creating subclass instance
				mkids = ctx.getUnmarshaller(142);
				if (!mkids.isPresent(ctx)) {
					mkids = ctx.getUnmarshaller(162);
					if (!mkids.isPresent(ctx)) {
						mkids = ctx.getUnmarshaller(190);
						if (!mkids.isPresent(ctx)) {
							mkids = ctx.getUnmarshaller(197);
							if (!mkids.isPresent(ctx)) {
								mkids = ctx.getUnmarshaller(242);
								if (!mkids.isPresent(ctx)) {
									mkids = ctx.getUnmarshaller(281);
									if (!mkids.isPresent(ctx)) {
										mkids = ctx.getUnmarshaller(287);
										if (!mkids.isPresent(ctx)) {
											mkids = ctx.getUnmarshaller(306);
											if (!mkids.isPresent(ctx)) {
												mkids = ctx.getUnmarshaller(309);
												if (!mkids.isPresent(ctx)) {
													// The message names the element that matched neither
													// the base tag nor any subtype.
													throw new JiBXException("Element " + ctx.currentNameString() +
														" has no mapping that extends edu.valvatra.eucalyptus.msgs.StorageResponseType");
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// The matching subtype unmarshaller parses the whole element, so the tag handling
				// below is not run for it.
				return mkids.unmarshal(null, ictx);
			}
			inst = StorageResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_2_0(ctx);
		} else {
			inst = (StorageResponseType)obj;
		}
		ctx.parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "StorageResponse");
		
		// bind attributes and child content
		inst = inst.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_2_1(ctx);
		// The content reader must already have consumed every child, because this expects the
		// current element's end tag next.
		ctx.parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "StorageResponse");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		StorageResponseType inst = (StorageResponseType)obj;
		
		// marshal attributes and content
		ctx.startTagNamespaces(3, "StorageResponse", new int[] { 3 }, new String[] { "euca"
			}).closeStartContent();
		// Content is written after closeStartContent, so it lands inside the element opened above,
		// with namespace index 3 bound to the prefix euca.
		inst.JiBX_msgs_eucalyptus_ucsb_edu_marshal_2_1(ctx);
		ctx.endTag(3, "StorageResponse");
	}
	
	/**
	 * Returns true only for 253, the index baseMarshal checks, and for 0.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
		case 253:
		case 0:
			return true;
		default:
			return false;
		}
	}
	
	public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// call main marshal method for this root object
		IMarshaller mic = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
		// A marshaller that does not claim index 253 raises an error here rather than writing the
		// object.
		if (mic.isExtension(253)) {
			mic.marshal(obj, ictx);
		} else {
			throw new JiBXException("Mapping for type " + obj.getClass().getName() +
				" must extend abstract mapping for type edu.valvatra.eucalyptus.msgs.StorageResponseType");
		}
	}
	
}
