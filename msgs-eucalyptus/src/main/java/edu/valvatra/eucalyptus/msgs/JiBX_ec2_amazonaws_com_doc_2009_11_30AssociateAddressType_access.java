/*
 * Reads and writes AssociateAddressType objects as an AssociateAddress XML element through the
 * JiBX marshalling interfaces. Each direction splits the work the same way: the element's own tags
 * are handled here, and the element body goes to a content method on AssociateAddressType.
 * Unmarshal must see the tags and body in that order: start tag, content, end tag. No state is
 * kept.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30AssociateAddressType_access
    implements IUnmarshaller, IMarshaller
{
	
	// Constructor 
	public JiBX_ec2_amazonaws_com_doc_2009_11_30AssociateAddressType_access() {
		super();
	}


	public final boolean isExtension(int mapping) {
		// Reports an extension only for mapping index 65 or 0.
		return mapping == 65 || mapping == 0;
	}
	

	/**
     * Test if present at unmarshalling time.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "AssociateAddress");
    }

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx ) throws JiBXException {
		// When obj is null a new AssociateAddressType is built by its static factory; a supplied
		// object is populated in place instead.
		if (obj==null) {
			obj = AssociateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0( (UnmarshallingContext)ictx);
		}
		AssociateAddressType inst = (AssociateAddressType) obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The parser must be at the AssociateAddress start tag in the given namespace before this
        // call, which moves past it to the element's content.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "AssociateAddress");
        // Reassigned because the content method returns the object to hand back, which is then
        // returned from unmarshal.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "AssociateAddress");
		return inst;
	}

    /**
     * Marshal object to output stream.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        AssociateAddressType inst = (AssociateAddressType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Writes the start tag in namespace index 3 and declares that index with the paired prefix
        // string; closeStartContent finishes the tag so attributes can no longer be added and
        // children can be written.
        ctx.startTagNamespaces(3, "AssociateAddress", new int[] { 3 }, new String[] { "" })
                .closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "AssociateAddress");
    }
	
}
