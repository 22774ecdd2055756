/*
 * Serves as the JiBX reader and writer for RebootInstancesResponseType, tied to the
 * RebootInstancesResponse element of the 2006-10-01 EC2 namespace. Reading creates the object when
 * none is given, moves past the start tag, lets the object parse its body and moves past the end
 * tag. Writing opens the element with index 3, lets the object write its body and closes it with
 * the same index.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2006_10_01RebootInstancesResponseType_access implements IUnmarshaller,IMarshaller
{
    
    
    public JiBX_ec2_amazonaws_com_doc_2006_10_01RebootInstancesResponseType_access() {
        super();
    }
    
    public final boolean isExtension(int mapped) {
        switch (mapped) {
        case 11:
        case 0:
            return true;
        default:
            return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2006-10-01/", "RebootInstancesResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // An obj of another type fails this cast with ClassCastException before any input is read.
        RebootInstancesResponseType look = (RebootInstancesResponseType)obj;
        if (look==null) {
            look = RebootInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2006-10-01/",
            "RebootInstancesResponse");
        // Body parsing must leave the parser at this element's end tag, because the next call
        // expects to consume exactly that tag.
        look = look.JiBX_ec2_amazonaws_com_doc_2006_10_01_unmarshal_4_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2006-10-01/",
            "RebootInstancesResponse");
        return look;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RebootInstancesResponseType look = (RebootInstancesResponseType)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "RebootInstancesResponse", new int[] { 3 }, new String[] { "" } );
        ((MarshallingContext)ictx).closeStartContent();
        look.JiBX_ec2_amazonaws_com_doc_2006_06_26_marshal_4_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "RebootInstancesResponse");
    }
}
