/*
 * Converts a RegisterImageType object to and from a RegisterImage element in the 2009-07-15
 * namespace. Unmarshal reads the start tag, the body and the end tag in that order. Marshal writes
 * them in the same order, with the object supplying the body.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15RegisterImageType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "RegisterImage");
    }
    
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException
    {
        if (old == null) {
            // A new object from the static factory is used only when the caller passes no object
            // to fill.
            old = RegisterImageType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
        }
        RegisterImageType obj = (RegisterImageType)old;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "RegisterImage");
        // Reads only what lies between the tags; any failure there surfaces as JiBXException
        // before the end tag is touched.
        obj = obj.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "RegisterImage");
        return obj;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException
    {
        // Throws ClassCastException if obj is not a RegisterImageType.
        RegisterImageType value = (RegisterImageType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "RegisterImage", new int[] {3}, new String[] {""}).closeStartContent();
        value.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "RegisterImage");
    }
    
    
    public final boolean isExtension(int index)
    {
        // True for index 16 or 0; 16 - 16 == 0 gives true.
        return index - 16 == 0 || index - 0 == 0;
    }
    
    
}
