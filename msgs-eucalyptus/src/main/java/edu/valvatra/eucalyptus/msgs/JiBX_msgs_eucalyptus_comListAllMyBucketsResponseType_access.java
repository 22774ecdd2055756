/*
 * Converts ListAllMyBucketsResponseType objects to and from elements of the same name in the
 * message namespace. This mapping has no subtype routing: isPresent accepts only that element
 * name. The unmarshal method consumes the whole element into a new or given object, and marshal
 * writes it back out.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX code to XML/POJO mapping support for class edu.valvatra.eucalyptus.msgs.ListAllMyBucketsResponseType.
 */
public class JiBX_msgs_eucalyptus_comListAllMyBucketsResponseType_access
	implements IUnmarshaller, IMarshaller
{
	public JiBX_msgs_eucalyptus_comListAllMyBucketsResponseType_access() {}
	/**
	 * Answers true only for mapping indexes 315, 0 and 93. Any marshaller that checks for one of
	 * these values will accept this one.
	 */
	public boolean isExtension(int mapping) {
		switch (mapping) {
			case 315:
			case 0:
			case 93:
				return true;
		}
		return false;
	}
	/**
	 * Returns true only for a ListAllMyBucketsResponseType start tag in the message namespace.
	 */
	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		if (!ictx.isAt("http://msgs.tallabex.com", "ListAllMyBucketsResponseType")) {
			return false;
		}
		return true;
	}
	public Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Creates the target object only when the caller has none. A supplied object is reused and
		// must be of this type, or the cast throws.
		if (old == null) {
			old = ListAllMyBucketsResponseType
				.JiBX_msgs_eucalyptus_com_newinstance_3_0(ctx);
		}
		ListAllMyBucketsResponseType obj = (ListAllMyBucketsResponseType)old;
		// The start tag is consumed before the body is read, and the end tag after it. The object
		// returned by the body reader is the one handed back.
		ctx.parsePastStartTag("http://msgs.tallabex.com", "ListAllMyBucketsResponseType");
		obj = obj.JiBX_msgs_eucalyptus_com_unmarshal_3_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "ListAllMyBucketsResponseType");
		return obj;
	}
	public void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
		ListAllMyBucketsResponseType inst = (ListAllMyBucketsResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Writes the start tag in namespace index 3 with the prefix "euca", then closes it before
		// the body is written.
		ctx.startTagNamespaces(3, "ListAllMyBucketsResponseType",
			new int[] { 3 }, new String[] { "euca" });
		ctx.closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_3_0(ctx);
		ctx.endTag(3, "ListAllMyBucketsResponseType");
	}
}
