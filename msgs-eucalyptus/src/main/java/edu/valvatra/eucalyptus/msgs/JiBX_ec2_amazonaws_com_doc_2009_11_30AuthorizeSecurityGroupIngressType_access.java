/*
 * Converts AuthorizeSecurityGroupIngressType objects to and from an AuthorizeSecurityGroupIngress
 * XML element, serving as its JiBX marshaller and unmarshaller. The outer element's tags are
 * handled here, and the body is delegated to content methods on AuthorizeSecurityGroupIngressType.
 * Unmarshal creates a target when none is given, then parses start tag, content and end tag in
 * that order. Marshal writes them in the same order. The class keeps no state.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30AuthorizeSecurityGroupIngressType_access
    implements IUnmarshaller, IMarshaller
{
	
	// Constructor 
	public JiBX_ec2_amazonaws_com_doc_2009_11_30AuthorizeSecurityGroupIngressType_access() {
		super();
	}


	public final boolean isExtension(int mapping) {
		// Treats only mapping index 50 or 0 as an extension.
		return mapping == 50 || mapping == 0;
	}
	

	/**
     * Test if present at unmarshalling time.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Both the namespace URI and the local name must match for this to return true.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "AuthorizeSecurityGroupIngress");
    }

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx ) throws JiBXException {
		if (obj==null) {
			// The factory supplies a fresh object only for a null obj; a supplied object is filled
			// in place.
			obj = AuthorizeSecurityGroupIngressType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( (UnmarshallingContext)ictx);
		}
		AuthorizeSecurityGroupIngressType inst = (AuthorizeSecurityGroupIngressType) obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The start tag must be passed before the content method runs, since that method reads the
        // children rather than the element itself.
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "AuthorizeSecurityGroupIngress");
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
        // The closing tag must follow the content just read, which leaves the parser positioned
        // after this element.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "AuthorizeSecurityGroupIngress");
		return inst;
	}

    /**
     * Marshal object to output stream.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        AuthorizeSecurityGroupIngressType inst = (AuthorizeSecurityGroupIngressType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element in namespace index 3, declaring that index with its paired prefix;
        // closeStartContent must come before any child is written.
        ctx.startTagNamespaces(3, "AuthorizeSecurityGroupIngress", new int[] { 3 }, new String[] { "" })
                .closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "AuthorizeSecurityGroupIngress");
    }
	
}
