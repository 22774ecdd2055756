/*
 * Reads and writes RebootInstancesType objects as RebootInstances elements in the 2006-10-01 EC2
 * namespace for the JiBX runtime. The class handles each element's start and end tags itself and
 * calls methods on the object for everything in between. isPresent lets a caller check for the
 * element before calling unmarshal.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01RebootInstancesType_access implements IUnmarshaller,IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2006_10_01RebootInstancesType_access() {
        super();
    }
    
    /**
     * Reports true for mapping indices 12 and 0 and false for all others.
     */
    public final boolean isExtension(int mapped) {
        switch (mapped) {
        case 12:
        case 0:
            return true;
        default:
            return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "RebootInstances");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        RebootInstancesType look = (RebootInstancesType)obj;
        // When no object is supplied, the type's factory method builds a new one.
        if (look==null) {
            look = RebootInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/",
            "RebootInstances");
        look = look.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/",
            "RebootInstances");
        return look;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RebootInstancesType look = (RebootInstancesType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "RebootInstances", new int[] { 3 }, new String[] { "" } );
        ((MarshallingContext)ictx).closeStartContent();
        // The object writes its own children after closeStartContent; endTag then closes the
        // element opened above.
        look.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "RebootInstances");
    }
}
