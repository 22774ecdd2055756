/*
 * Reads and writes a DescribeNetworksType as a DescribeNetworks element in one fixed namespace,
 * with the object itself handling its fields. unmarshal creates the object when none is given,
 * then consumes the start tag, lets the object read its content and consumes the end tag. marshal
 * writes the start tag, the content and the end tag in that order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduDescribeNetworksType_access
    implements IUnmarshaller,IMarshaller {
    
    /**
     * Includes 93, which baseMarshal in the BaseMessage mapping checks before marshalling through
     * this mapping.
     */
    public final boolean isExtension( int index ) { return index==0 ||
        index==93 || index==102; }
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx )
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DescribeNetworksType newobj = (DescribeNetworksType)obj;
        if (newobj==null) {
            // Called only for a null target, and returns the fresh object that is filled below.
            newobj = DescribeNetworksType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        }
        ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "DescribeNetworks");
        
        // process element content
        newobj = newobj.JiBX_eucalyptus_ucsb_edu_unmarshal_3_0( ctx );
        // Consumes the closing tag once the content has been read, then returns the reassigned
        // object.
        ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "DescribeNetworks");
        return newobj;
        
    }
    
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        // Checks only the element name and namespace where the parser currently stands.
        return ctx.isAt("http://eucalyptus.valvatra.edu/", "DescribeNetworks");
    }
    
    public final void marshal( Object obj, IMarshallingContext ictx )
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        DescribeNetworksType newobj = (DescribeNetworksType)obj;
        // Declares namespace index 3 and closes the start tag before the object writes its
        // content.
        ctx.startTagNamespaces(3, "DescribeNetworks", new int[] {
            3 }, new String[] {
            "" })
            .closeStartContent();
        
        // process content of class and extensions
        newobj.JiBX_eucalyptus_ucsb_edu_marshal_3_0( ctx );
        
        ctx.endTag(3, "DescribeNetworks");
        
    }
}
