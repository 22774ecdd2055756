/*
 * Converts ListAllMyBucketsType objects to and from ListAllMyBucketsType elements in the message
 * namespace. Reading accepts only that element name. The unmarshal method parses start tag, body
 * and end tag into a new or supplied object, and marshal writes the same structure back.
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
 * JiBX code to XML/POJO mapping support for class edu.valvatra.eucalyptus.msgs.ListAllMyBucketsType.
 */
public class JiBX_msgs_eucalyptus_comListAllMyBucketsType_access
	implements IUnmarshaller, IMarshaller
{
	public JiBX_msgs_eucalyptus_comListAllMyBucketsType_access() {}
	/**
	 * Answers true for 316, 421, 0 and 93. Both this marshaller and the ListBucketType marshaller
	 * answer true for 421, so a check for that value accepts either one.
	 */
	public boolean isExtension(int mapping) {
		switch (mapping) {
			case 316:
			case 421:
			case 0:
			case 93:
				return true;
		}
		return false;
	}
	/**
	 * Returns true only for a ListAllMyBucketsType start tag in the message namespace.
	 */
	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		if (!ictx.isAt("http://msgs.tallabex.com", "ListAllMyBucketsType")) {
			return false;
		}
		return true;
	}
	public Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A new instance is made only when old is null. Otherwise the given object is filled and
		// must be a ListAllMyBucketsType.
		if (old == null) {
			old = ListAllMyBucketsType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		}
		ListAllMyBucketsType obj = (ListAllMyBucketsType)old;
		// The parser must be moved past the start tag before the body reader runs, and the closing
		// tag must follow the body. The body reader returns the object that is passed back.
		ctx.parsePastStartTag("http://msgs.tallabex.com", "ListAllMyBucketsType");
		obj = obj.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "ListAllMyBucketsType");
		return obj;
	}
	public void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
		ListAllMyBucketsType inst = (ListAllMyBucketsType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Declares namespace index 3 with the prefix "euca" on the start tag and closes the tag
		// before writing the body.
		ctx.startTagNamespaces(3, "ListAllMyBucketsType",
			new int[] { 3 }, new String[] { "euca" });
		ctx.closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		ctx.endTag(3, "ListAllMyBucketsType");
	}
}
