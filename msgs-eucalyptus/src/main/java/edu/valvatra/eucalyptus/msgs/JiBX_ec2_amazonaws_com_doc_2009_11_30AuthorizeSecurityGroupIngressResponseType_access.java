/*
 * Marshals and unmarshals AuthorizeSecurityGroupIngressResponseType as an
 * AuthorizeSecurityGroupIngressResponse XML element through JiBX. Parsing steps past the start
 * tag, lets a content method on the type fill the object from the children, then steps past the
 * end tag. Writing emits the start tag, lets the type write its body, then writes the end tag. The
 * element name and namespace URI are the same in isPresent, unmarshal and marshal, so a change to
 * one must be made in all of them. No state is held.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_11_30AuthorizeSecurityGroupIngressResponseType_access
    implements IUnmarshaller, IMarshaller
{
	
	// Constructor 
	public JiBX_ec2_amazonaws_com_doc_2009_11_30AuthorizeSecurityGroupIngressResponseType_access() {
		super();
	}


	public final boolean isExtension(int mapping) {
		// Returns true when the mapping index is 49 or 0, and false otherwise.
		return mapping == 49 || mapping == 0;
	}
	

	/**
     * Test if present at unmarshalling time.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Tests position only; nothing is consumed, so unmarshal can still parse the same start
        // tag afterwards.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-11-30/", "AuthorizeSecurityGroupIngressResponse");
    }

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx ) throws JiBXException {
		if (obj==null) {
			// With a null obj a new response object is made by its static factory; otherwise the
			// given object is filled, and it must be of this type or the cast throws
			// ClassCastException.
			obj = AuthorizeSecurityGroupIngressResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0( (UnmarshallingContext)ictx);
		}
		AuthorizeSecurityGroupIngressResponseType inst = (AuthorizeSecurityGroupIngressResponseType) obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-11-30/", "AuthorizeSecurityGroupIngressResponse");
        // The content method returns the instance to keep; unmarshal returns that instance after
        // the end tag is consumed.
        inst = inst.JiBX_ec2_amazonaws_com_doc_2009_11_30_unmarshal_4_0(ctx);
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-11-30/", "AuthorizeSecurityGroupIngressResponse");
		return inst;
	}

    /**
     * Marshal object to output stream.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        AuthorizeSecurityGroupIngressResponseType inst = (AuthorizeSecurityGroupIngressResponseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Writes the start tag in namespace index 3, declaring that index with the prefix from the
        // paired array, and closes it so child content can follow.
        ctx.startTagNamespaces(3, "AuthorizeSecurityGroupIngressResponse", new int[] { 3 }, new String[] { "" })
                .closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
        ctx.endTag(3, "AuthorizeSecurityGroupIngressResponse");
    }
	
}
