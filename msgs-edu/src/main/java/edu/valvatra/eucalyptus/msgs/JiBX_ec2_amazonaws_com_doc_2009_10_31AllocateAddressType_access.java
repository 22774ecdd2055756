/*
 * Converts AllocateAddressType objects to and from the AllocateAddress element in the 2009-10-31
 * EC2 namespace for the JiBX runtime. isPresent tells the caller whether that element is next.
 * unmarshal wraps the type's own read between consuming the start and end tags. marshal wraps the
 * type's own write between opening and closing the element. The type reads and writes only the
 * content, while this class owns the surrounding tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_ec2_amazonaws_com_doc_2009_10_31AllocateAddressType_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_ec2_amazonaws_com_doc_2009_10_31AllocateAddressType_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Requires both the namespace and the local name to match the current start tag.
        return ctx.isAt("http://ec2.amazonaws.com/doc/2009-10-31/", "AllocateAddress");
    }
    
    public final boolean isExtension(int mapindex) {
        switch (mapindex) {
            // Only the two listed mapping indexes are reported as extensions.
            case 59:    //  ()edu.valvatra.eucalyptus.msgs.AllocateAddressType
                return true;
            case 0:    //  ()edu.valvatra.eucalyptus.msgs.AllocateAddressType
                return true;
            default:
                return false;
        }
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        // Without a supplied object a new one is built by the type's static factory; with one,
        // that object is reused and filled.
        edu.valvatra.eucalyptus.msgs.AllocateAddressType inst =
            (obj == null) ?
                (edu.valvatra.eucalyptus.msgs.AllocateAddressType)edu.valvatra.eucalyptus.msgs.AllocateAddressType.
                JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0(
                (org.jibx.runtime.impl.UnmarshallingContext)ctx)
                : (edu.valvatra.eucalyptus.msgs.AllocateAddressType)obj;
        org.jibx.runtime.impl.UnmarshallingContext ictx =
            (org.jibx.runtime.impl.UnmarshallingContext)ctx;
        // Consumes the start tag, throwing if the parser sits on any other element.
        ictx.parsePastStartTag("http://ec2.amazonaws.com/doc/2009-10-31/", "AllocateAddress");
        
        edu.valvatra.eucalyptus.msgs.AllocateAddressType newinst =
            inst.JiBX_ec2_amazonaws_com_doc_2009_10_31_unmarshal_3_0(
            (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        // Throws unless the content read ended right at the AllocateAddress end tag.
        ictx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-10-31/", "AllocateAddress");
        return newinst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        edu.valvatra.eucalyptus.msgs.AllocateAddressType inst = (edu.valvatra.eucalyptus.msgs.AllocateAddressType)obj;
        org.jibx.runtime.impl.MarshallingContext mctx =
            (org.jibx.runtime.impl.MarshallingContext)ctx;
        // Opening the element also declares its namespace as the default (empty prefix), so the
        // content written next needs no prefixes.
        mctx.startTagNamespaces(3, "AllocateAddress", new int[] { 3 },
            new java.lang.String[] { "" }).closeStartContent();
        inst.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_3_0(
            (org.jibx.runtime.impl.MarshallingContext)ctx);
        // Ends the element opened above, under the same namespace index and name.
        mctx.endTag(3, "AllocateAddress");
    }
    
}
