/*
 * Serialises a ReleaseAddressType as the ReleaseAddress element of the 2008-02-01 EC2 namespace
 * and rebuilds it from that element, through the JiBX unmarshaller and marshaller interfaces. Both
 * directions wrap the target's own content methods in the element's start and end tags. No state
 * is kept between calls.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01ReleaseAddressType_access implements IUnmarshaller, IMarshaller {
	public JiBX_ec2_amazonaws_com_doc_2008_02_01ReleaseAddressType_access() {
		super();
	}
	
    /**
     * Reports only whether the parser stands at this element in this namespace; reading the
     * element is left to unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "ReleaseAddress");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        if (obj == null) obj = ReleaseAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0(ctx);
        
        ReleaseAddressType target = (ReleaseAddressType)obj;
        
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "ReleaseAddress");
        
         // The object returned from the target's parsing is kept, so the result may be a different
         // instance from the one passed in.
         target = target.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(ctx);
        
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "ReleaseAddress");
        
        return target;
        }

        public final boolean isExtension(int index) {
            // Matches index 61 or 0 only. For 61 the first difference is zero, so the method
            // returns true; for 62 neither difference is zero, so it returns false.
            if (index - 61 != 0 && index - 0 != 0) return false;
            return true;
        }
    
        public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
            ReleaseAddressType target = (ReleaseAddressType)obj;
            MarshallingContext ctx = (MarshallingContext)ictx;
            // Writes the opening tag with namespace 3 declared and closes it so the target can
            // write nested content before the matching end tag.
            ctx.startTagNamespaces(3, "ReleaseAddress", new int[]{3}, new String[]{""}).closeStartContent();
            target.JiBX_ec2_amazonaws_com_doc_2007_08_29_marshal_4_0(ctx);
            ctx.endTag(3, "ReleaseAddress");
        }
}
