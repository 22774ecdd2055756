/*
 * Reads and writes a DescribeNetworksResponseType as a DescribeNetworksResponse element in one
 * fixed namespace. The object's content methods read and write the fields, and this class handles
 * the wrapping tags. unmarshal creates an object if none is given, consumes the start tag, reads
 * the content and consumes the end tag. marshal mirrors these steps on output.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduDescribeNetworksResponseType_access
    implements IUnmarshaller,IMarshaller {
    
    /**
     * Reporting 93 is required, because the BaseMessage mapping's baseMarshal throws for any
     * concrete mapping that does not.
     */
    public final boolean isExtension( int index ) { return index==0 ||
        index==93 || index==103; }
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx )
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DescribeNetworksResponseType newobj = (DescribeNetworksResponseType)obj;
        if (newobj==null) {
            // The static factory builds the object from the context when the caller passes null.
            newobj = DescribeNetworksResponseType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        }
        ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "DescribeNetworksResponse");
        
        // process element content
        newobj = newobj.JiBX_eucalyptus_ucsb_edu_unmarshal_3_0( ctx );
        // Passed only after the content has been read, and the object returned by the content
        // method is the result.
        ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "DescribeNetworksResponse");
        return newobj;
        
    }
    
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        // True only at a DescribeNetworksResponse element in this namespace.
        return ctx.isAt("http://eucalyptus.valvatra.edu/", "DescribeNetworksResponse");
    }
    
    public final void marshal( Object obj, IMarshallingContext ictx )
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeNetworksResponseType newobj = (DescribeNetworksResponseType)obj;
        // Opens and closes the start tag with namespace index 3 declared, so the object's output
        // becomes child content.
        ctx.startTagNamespaces(3, "DescribeNetworksResponse", new int[] {
            3 }, new String[] {
            "" })
            .closeStartContent();
        
        // process content of class and extensions
        newobj.JiBX_eucalyptus_ucsb_edu_marshal_3_0( ctx );
        
        ctx.endTag(3, "DescribeNetworksResponse");
        
    }
}
