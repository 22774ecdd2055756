/*
 * Maps a RegisterImageType to and from a RegisterImage element in the 2008-02-01 EC2 namespace, as
 * both JiBX unmarshaller and marshaller. Unmarshalling brackets the target's own content parsing
 * between consuming the start tag and the end tag. Marshalling brackets the target's content
 * writing between the start tag and the end tag in the same way.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01RegisterImageType_access implements IUnmarshaller, IMarshaller {
	public JiBX_ec2_amazonaws_com_doc_2008_02_01RegisterImageType_access() {
		super();
	}
	
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Tests the current parse position only against this element name and namespace URI, so a
        // RegisterImage tag in another namespace reports false.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "RegisterImage");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // The cast needs the runtime's UnmarshallingContext implementation; any other
        // implementation of the interface makes it throw ClassCastException.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        if (obj == null) obj = RegisterImageType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        
        RegisterImageType target = (RegisterImageType)obj;
        
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "RegisterImage");
        
         target = target.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(ctx);
        
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "RegisterImage");
        
        return target;
        }

        public final boolean isExtension(int index) {
            // Only indexes 16 and 0 give true. For 16, 16-16=0 fails the first test and the method
            // returns true. For 3, both tests hold and it returns false.
            if (index - 16 != 0 && index - 0 != 0) return false;
            return true;
        }
    
        public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
            RegisterImageType target = (RegisterImageType)obj;
            MarshallingContext ctx = (MarshallingContext)ictx;
            // Declares namespace 3 with the prefix in the array on this element only, then closes
            // the start tag so that child content can follow.
            ctx.startTagNamespaces(3, "RegisterImage", new int[]{3}, new String[]{""}).closeStartContent();
            target.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
            ctx.endTag(3, "RegisterImage");
        }
}
