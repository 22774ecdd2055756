/*
 * Converts AllocateAddressType objects to and from an AllocateAddress XML element, serving as both
 * the JiBX marshaller and unmarshaller for that type. In each direction the element's own start
 * and end tags are handled here, and a content method on AllocateAddressType reads or writes
 * everything in between. The class keeps no fields, so one instance can serve any number of calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30AllocateAddressType_access
    implements IUnmarshaller, IMarshaller
{
	
	// Constructor 
	public JiBX_ec2_amazonaws_com_doc_2009_11_30AllocateAddressType_access() {
		super();
	}


	public final boolean isExtension(int mapping) {
		// Only mapping indices 59 and 0 are reported as extensions; every other index returns
		// false.
		return mapping == 59 || mapping == 0;
	}
	

	/**
     * Test if present at unmarshalling time.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "AllocateAddress");
    }

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx ) throws JiBXException {
		// With no target object, a fresh one comes from the type's static factory; a non-null obj
		// is filled in place and must be an AllocateAddressType, or the cast below throws
		// ClassCastException.
		if (obj==null) {
			obj = AllocateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0( (UnmarshallingContext)ictx);
		}
		AllocateAddressType inst = (AllocateAddressType) obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The start tag has to be consumed first, because the content method expects the parser to
        // sit on the element's children.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "AllocateAddress");
        // The content method returns the instance to keep, so its result replaces inst instead of
        // being dropped.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "AllocateAddress");
		return inst;
	}

    /**
     * Marshal object to output stream.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        AllocateAddressType inst = (AllocateAddressType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element with namespace index 3, declaring index 3 with the prefix at the same
        // position in the string array; closeStartContent ends the start tag so that child content
        // can follow.
        ctx.startTagNamespaces(3, "AllocateAddress", new int[] { 3 }, new String[] { "" })
                .closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "AllocateAddress");
    }
	
}
