/*
 * Converts ListBucketType objects to and from ListBucketType elements in the message namespace.
 * Reading accepts only that element name. The unmarshal method parses the element into a new or
 * supplied object, and marshal writes it out with the same tag and namespace.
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
 * JiBX code to XML/POJO mapping support for class edu.valvatra.eucalyptus.msgs.ListBucketType.
 */
public class JiBX_msgs_eucalyptus_comListBucketType_access
	implements IUnmarshaller, IMarshaller
{
	public JiBX_msgs_eucalyptus_comListBucketType_access() {}
	/**
	 * Answers true for 318, 421, 0 and 93. The value 421 is shared with the ListAllMyBucketsType
	 * marshaller.
	 */
	public boolean isExtension(int mapping) {
		switch (mapping) {
			case 318:
			case 421:
			case 0:
			case 93:
				return true;
		}
		return false;
	}
	/**
	 * Returns true only for a ListBucketType start tag in the message namespace.
	 */
	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		if (!ictx.isAt("http://msgs.tallabex.com", "ListBucketType")) {
			return false;
		}
		return true;
	}
	public Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A null old creates a fresh instance. Otherwise the supplied object is filled in place
		// and must be a ListBucketType.
		if (old == null) {
			old = ListBucketType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		}
		ListBucketType obj = (ListBucketType)old;
		// Start tag, body and end tag are consumed in order, and the body reader's result is the
		// object handed back.
		ctx.parsePastStartTag("http://msgs.tallabex.com", "ListBucketType");
		obj = obj.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "ListBucketType");
		return obj;
	}
	public void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
		ListBucketType inst = (ListBucketType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Writes the start tag in namespace index 3 with the prefix "euca" and closes it before
		// the body is written.
		ctx.startTagNamespaces(3, "ListBucketType",
			new int[] { 3 }, new String[] { "euca" });
		ctx.closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		ctx.endTag(3, "ListBucketType");
	}
}
