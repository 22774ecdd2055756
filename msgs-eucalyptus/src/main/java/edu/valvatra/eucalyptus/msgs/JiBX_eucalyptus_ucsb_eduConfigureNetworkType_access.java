/*
 * Reads and writes a ConfigureNetworkType as a ConfigureNetwork element in one fixed namespace.
 * For unmarshal the order is: create the object if none is given, move past the start tag, read
 * the content, move past the end tag. marshal writes the same structure in the same order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduConfigureNetworkType_access
    implements IUnmarshaller,IMarshaller {
    
    /**
     * Includes 93 so that baseMarshal in the BaseMessage mapping can marshal this type through the
     * base mapping.
     */
    public final boolean isExtension( int index ) { return index==0 ||
        index==93 || index==114; }
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx )
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ConfigureNetworkType newobj = (ConfigureNetworkType)obj;
        if (newobj==null) {
            // Builds a fresh object only when the caller passes none.
            newobj = ConfigureNetworkType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        }
        ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "ConfigureNetwork");
        
        // process element content
        newobj = newobj.JiBX_eucalyptus_ucsb_edu_unmarshal_3_0( ctx );
        // Runs after the object has read its content, and the reassigned object is the one
        // returned.
        ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "ConfigureNetwork");
        return newobj;
        
    }
    
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        // Tests only the name and namespace at the current parse position.
        return ctx.isAt("http://eucalyptus.valvatra.edu/", "ConfigureNetwork");
    }
    
    public final void marshal( Object obj, IMarshallingContext ictx )
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ConfigureNetworkType newobj = (ConfigureNetworkType)obj;
        // Declares namespace index 3 on the start tag and closes it, so the object writes its
        // fields as children.
        ctx.startTagNamespaces(3, "ConfigureNetwork", new int[] {
            3 }, new String[] {
            "" })
            .closeStartContent();
        
        // process content of class and extensions
        newobj.JiBX_eucalyptus_ucsb_edu_marshal_3_0( ctx );
        
        ctx.endTag(3, "ConfigureNetwork");
        
    }
}
