/*
 * Handles RunInstancesResponseType as the RunInstancesResponse element of the 2008-02-01 EC2
 * namespace for the JiBX runtime, in both directions. Unmarshalling consumes the start tag,
 * delegates child parsing to the target, then consumes the end tag. Marshalling opens the element
 * with namespace 3 declared, delegates child writing to the target, then closes it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2008_02_01RunInstancesResponseType_access implements IUnmarshaller, IMarshaller {
	public JiBX_ec2_amazonaws_com_doc_2008_02_01RunInstancesResponseType_access() {
		super();
	}
	
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2008-02-01/", "RunInstancesResponse");
    }
    
    /**
     * Both the context cast and the object cast below throw ClassCastException on objects of other
     * types.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        if (obj == null) obj = RunInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0(ctx);
        
        RunInstancesResponseType target = (RunInstancesResponseType)obj;
        
         // Throws JiBXException unless the parser is at this element's start tag, so the caller
         // should check isPresent first.
         ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-02-01/", "RunInstancesResponse");
        
         target = target.JiBX_ec2_amazonaws_com_doc_2008_02_01_unmarshal_4_0(ctx);
        
        ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-02-01/", "RunInstancesResponse");
        
        return target;
        }

        public final boolean isExtension(int index) {
            // Returns true only for index 5 or 0. For 5, 5-5=0 and the method returns true; for 4,
            // both differences are nonzero and it returns false.
            if (index - 5 != 0 && index - 0 != 0) return false;
            return true;
        }
    
        public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
            RunInstancesResponseType target = (RunInstancesResponseType)obj;
            MarshallingContext ctx = (MarshallingContext)ictx;
            // Declares namespace 3 with the prefix in the array, then closes the start tag so the
            // target's content is written inside the element.
            ctx.startTagNamespaces(3, "RunInstancesResponse", new int[]{3}, new String[]{""}).closeStartContent();
            target.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0(ctx);
            ctx.endTag(3, "RunInstancesResponse");
        }
}
