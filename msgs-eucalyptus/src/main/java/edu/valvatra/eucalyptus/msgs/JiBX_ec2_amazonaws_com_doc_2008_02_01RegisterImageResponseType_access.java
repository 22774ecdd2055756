/*
 * Converts a RegisterImageResponseType to and from a RegisterImageResponse element in the
 * 2008-02-01 EC2 namespace for the JiBX runtime. Reading checks for the element, steps past its
 * start tag, lets the target parse its own child content, then consumes the end tag. Writing
 * follows the same order: open the element, write the content, close it. The class keeps no
 * fields, so calls share no state.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01RegisterImageResponseType_access implements IUnmarshaller, IMarshaller {
	public JiBX_ec2_amazonaws_com_doc_2008_02_01RegisterImageResponseType_access() {
		super();
	}
	
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "RegisterImageResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // A null obj means the caller supplied no instance to fill, so a new one is built through
        // the type's static factory with this context.
        if (obj == null) obj = RegisterImageResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        
        RegisterImageResponseType target = (RegisterImageResponseType)obj;
        
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "RegisterImageResponse");
        
         // The returned reference replaces target and becomes the result, so callers must use what
         // unmarshal returns, not the object they passed in.
         target = target.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(ctx);
        
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "RegisterImageResponse");
        
        return target;
        }

        public final boolean isExtension(int index) {
            // True only for index 0 or 15. For 15 the first difference is zero, so the method
            // returns true. For 7 both differences are nonzero, so it returns false.
            if (index - 15 != 0 && index - 0 != 0) return false;
            return true;
        }
    
        public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
            RegisterImageResponseType target = (RegisterImageResponseType)obj;
            MarshallingContext ctx = (MarshallingContext)ictx;
            ctx.startTagNamespaces(3, "RegisterImageResponse", new int[]{3}, new String[]{""}).closeStartContent();
            target.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
            ctx.endTag(3, "RegisterImageResponse");
        }
}
