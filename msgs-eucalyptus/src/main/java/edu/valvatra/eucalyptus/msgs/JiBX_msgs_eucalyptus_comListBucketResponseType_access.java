/*
 * Converts ListBucketResponseType objects to and from ListBucketResponseType elements in the
 * message namespace. Only that element name is accepted when reading, and no other unmarshaller is
 * consulted. The unmarshal method fills a new or given object from the element body, and marshal
 * writes the start tag, body and end tag.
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
 * JiBX code to XML/POJO mapping support for class edu.valvatra.eucalyptus.msgs.ListBucketResponseType.
 */
public class JiBX_msgs_eucalyptus_comListBucketResponseType_access
	implements IUnmarshaller, IMarshaller
{
	public JiBX_msgs_eucalyptus_comListBucketResponseType_access() {}
	/**
	 * Answers true for 317, 422, 0 and 93, and false for every other mapping index.
	 */
	public boolean isExtension(int mapping) {
		switch (mapping) {
			case 317:
			case 422:
			case 0:
			case 93:
				return true;
		}
		return false;
	}
	/**
	 * Returns true only when the parser is on a ListBucketResponseType start tag in the message
	 * namespace.
	 */
	public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		if (!ictx.isAt("http://msgs.tallabex.com", "ListBucketResponseType")) {
			return false;
		}
		return true;
	}
	public Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Creates the object when the caller passes none. A non-null old is reused and must be a
		// ListBucketResponseType.
		if (old == null) {
			old = ListBucketResponseType.JiBX_msgs_eucalyptus_com_newinstance_4_0(ctx);
		}
		ListBucketResponseType obj = (ListBucketResponseType)old;
		// Consumes the start tag, then the body through the instance method, then the matching end
		// tag. The object the body reader returns is the one handed back.
		ctx.parsePastStartTag("http://msgs.tallabex.com", "ListBucketResponseType");
		obj = obj.JiBX_msgs_eucalyptus_com_unmarshal_4_0(ctx);
		ctx.parsePastCurrentEndTag("http://msgs.tallabex.com", "ListBucketResponseType");
		return obj;
	}
	public void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException
	{
		ListBucketResponseType inst = (ListBucketResponseType)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Opens the element with namespace index 3 declared as "euca" and closes the start tag so
		// the body is written as its content.
		ctx.startTagNamespaces(3, "ListBucketResponseType",
			new int[] { 3 }, new String[] { "euca" });
		ctx.closeStartContent();
		inst.JiBX_msgs_eucalyptus_com_marshal_4_0(ctx);
		ctx.endTag(3, "ListBucketResponseType");
	}
}
