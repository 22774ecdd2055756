/*
 * Reads and writes a ConfigureNetworkResponseType as a ConfigureNetworkResponse element in one
 * fixed namespace. The object's content methods handle the fields, and this class adds the
 * enclosing tags. unmarshal creates an object when given null, consumes the start tag, reads the
 * content and consumes the end tag. marshal writes the start tag, the content and the end tag in
 * matching order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduConfigureNetworkResponseType_access
    implements IUnmarshaller,IMarshaller {
    
    /**
     * Index 93 must be reported because baseMarshal in the BaseMessage mapping refuses mappings
     * without it.
     */
    public final boolean isExtension( int index ) { return index==0 ||
        index==93 || index==115; }
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx )
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ConfigureNetworkResponseType newobj = (ConfigureNetworkResponseType)obj;
        if (newobj==null) {
            // A null target leads to a new object built by the static factory using the context.
            newobj = ConfigureNetworkResponseType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        }
        ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "ConfigureNetworkResponse");
        
        // process element content
        newobj = newobj.JiBX_eucalyptus_ucsb_edu_unmarshal_3_0( ctx );
        // The content method's return value replaces the local reference, and that value is
        // returned once the end tag has been passed.
        ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "ConfigureNetworkResponse");
        return newobj;
        
    }
    
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        // Succeeds only at a ConfigureNetworkResponse element in this namespace, so callers can
        // test before unmarshalling.
        return ctx.isAt("http://eucalyptus.valvatra.edu/", "ConfigureNetworkResponse");
    }
    
    public final void marshal( Object obj, IMarshallingContext ictx )
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ConfigureNetworkResponseType newobj = (ConfigureNetworkResponseType)obj;
        // The start tag carries namespace index 3 and is closed at once. Everything the object
        // writes then becomes child content up to endTag.
        ctx.startTagNamespaces(3, "ConfigureNetworkResponse", new int[] {
            3 }, new String[] {
            "" })
            .closeStartContent();
        
        // process content of class and extensions
        newobj.JiBX_eucalyptus_ucsb_edu_marshal_3_0( ctx );
        
        ctx.endTag(3, "ConfigureNetworkResponse");
        
    }
}
