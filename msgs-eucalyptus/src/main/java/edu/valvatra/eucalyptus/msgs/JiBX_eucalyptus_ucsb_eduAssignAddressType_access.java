/*
 * Maps an AssignAddressType object to and from an AssignAddress element in one fixed namespace.
 * The object's own content methods read and write the fields, and this class handles the
 * surrounding start and end tags. On input, unmarshal creates an object if none is given, moves
 * past the start tag, lets the object read its children, then moves past the end tag. marshal
 * follows the same order on output.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_eucalyptus_ucsb_eduAssignAddressType_access implements IUnmarshaller,IMarshaller {
    
    /**
     * Index 93 is the index that baseMarshal in the BaseMessage mapping requires, so leaving it
     * out makes marshalling this type through BaseMessage throw.
     */
    public final boolean isExtension( int index ) { return index==0 ||
        index==93 || index==108; }
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx )
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AssignAddressType newobj = (AssignAddressType)obj;
        if (newobj==null) {
            // A null target asks for a fresh object, which the factory builds from the context.
            newobj = AssignAddressType.JiBX_eucalyptus_ucsb_edu_newinstance_3_0(ctx);
        }
        ctx.parsePastStartTag("http://eucalyptus.valvatra.edu/", "AssignAddress");
        
        // process element content
        newobj = newobj.JiBX_eucalyptus_ucsb_edu_unmarshal_3_0( ctx );
        // The object's unmarshal may return a different instance from the one passed in. That
        // returned value is kept and given back once the end tag has been consumed.
        ctx.parsePastCurrentEndTag("http://eucalyptus.valvatra.edu/", "AssignAddress");
        return newobj;
        
    }
    
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        // Checks the current element's name and namespace only, so callers can test for this
        // element before calling unmarshal.
        return ctx.isAt("http://eucalyptus.valvatra.edu/", "AssignAddress");
    }
    
    public final void marshal( Object obj, IMarshallingContext ictx )
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        AssignAddressType newobj = (AssignAddressType)obj;
        // Opens the element, declares namespace index 3 on it and closes the start tag, so the
        // object's fields are written as child content up to endTag.
        ctx.startTagNamespaces(3, "AssignAddress", new int[] {
            3 }, new String[] {
            "" })
            .closeStartContent();
        
        // process content of class and extensions
        newobj.JiBX_eucalyptus_ucsb_edu_marshal_3_0( ctx );
        
        ctx.endTag(3, "AssignAddress");
        
    }
}
