/*
 * Carries a ReleaseAddressResponseType across the ReleaseAddressResponse element of the 2008-02-01
 * EC2 namespace in both directions for JiBX. isPresent lets the runtime test for the element
 * before unmarshal consumes it. unmarshal and marshal each frame the target's own content handling
 * with the element's start and end tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01ReleaseAddressResponseType_access implements IUnmarshaller, IMarshaller {
	public JiBX_ec2_amazonaws_com_doc_2008_02_01ReleaseAddressResponseType_access() {
		super();
	}
	
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "ReleaseAddressResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // When no existing object is supplied, the type's static factory creates the instance that
        // will be filled.
        if (obj == null) obj = ReleaseAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
        
        ReleaseAddressResponseType target = (ReleaseAddressResponseType)obj;
        
         // Throws JiBXException if the parser is not at this element's start tag, so unmarshal
         // must only be called where isPresent would be true.
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "ReleaseAddressResponse");
        
         target = target.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(ctx);
        
        // The end tag must be the current one, so any child content the target left unread makes
        // this step fail.
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "ReleaseAddressResponse");
        
        return target;
        }

        public final boolean isExtension(int index) {
            // Returns true for exactly two indexes, 0 and 62. For example, 62 gives 62-62=0 and
            // true, while 61 gives two nonzero differences and false.
            if (index - 62 != 0 && index - 0 != 0) return false;
            return true;
        }
    
        public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
            ReleaseAddressResponseType target = (ReleaseAddressResponseType)obj;
            MarshallingContext ctx = (MarshallingContext)ictx;
            ctx.startTagNamespaces(3, "ReleaseAddressResponse", new int[]{3}, new String[]{""}).closeStartContent();
            target.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(ctx);
            ctx.endTag(3, "ReleaseAddressResponse");
        }
}
