/*
 * Reads and writes a DescribePublicAddressesResponseType as a DescribePublicAddressesResponse
 * element in one fixed namespace. The object's content methods do the field work, and this class
 * wraps them with tag handling. unmarshal creates an object if none is given, moves past the start
 * tag, reads the content and moves past the end tag. marshal writes the start tag, the content and
 * the end tag, so the output has the same shape that unmarshal expects.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduDescribePublicAddressesResponseType_access
    implements IUnmarshaller,IMarshaller {
    
    /**
     * Reporting 93 lets the BaseMessage mapping's baseMarshal accept this mapping; without it that
     * path throws.
     */
    public final boolean isExtension( int index ) { return index==0 ||
        index==93 || index==113; }
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx )
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DescribePublicAddressesResponseType newobj = (DescribePublicAddressesResponseType)obj;
        if (newobj==null) {
            // A null target means a new object is built by the static factory from the context.
            newobj = DescribePublicAddressesResponseType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        }
        ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "DescribePublicAddressesResponse");
        
        // process element content
        newobj = newobj.JiBX_eucalyptus_ucsb_edu_unmarshal_3_0( ctx );
        // The content method may hand back a different object, and that returned one is what
        // callers receive once the end tag has been consumed.
        ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "DescribePublicAddressesResponse");
        return newobj;
        
    }
    
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        // True only at a DescribePublicAddressesResponse element in this namespace, which lets
        // callers test before calling unmarshal.
        return ctx.isAt("http://eucalyptus.valvatra.edu/", "DescribePublicAddressesResponse");
    }
    
    public final void marshal( Object obj, IMarshallingContext ictx )
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribePublicAddressesResponseType newobj = (DescribePublicAddressesResponseType)obj;
        // The start tag is written with namespace index 3 and closed straight away, so the
        // object's fields appear as child elements before endTag closes the element.
        ctx.startTagNamespaces(3, "DescribePublicAddressesResponse", new int[] {
            3 }, new String[] {
            "" })
            .closeStartContent();
        
        // process content of class and extensions
        newobj.JiBX_eucalyptus_ucsb_edu_marshal_3_0( ctx );
        
        ctx.endTag(3, "DescribePublicAddressesResponse");
        
    }
}
