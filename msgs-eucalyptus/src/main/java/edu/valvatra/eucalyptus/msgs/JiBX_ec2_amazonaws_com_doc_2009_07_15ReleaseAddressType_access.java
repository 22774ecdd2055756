/*
 * Converts a ReleaseAddressType object to and from a ReleaseAddress element in the 2009-07-15
 * namespace. isPresent tests the parser position, unmarshal reads the start tag, the body and the
 * end tag, and marshal writes the same three parts in order.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15ReleaseAddressType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // Checks the namespace and local name of the current start tag without advancing past it.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "ReleaseAddress");
    }
    
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException
    {
        if (old == null) {
            old = ReleaseAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ictx);
        }
        // A non-null old of another type fails here with ClassCastException. After this, the start
        // tag must be next or JiBXException is thrown.
        ReleaseAddressType obj = (ReleaseAddressType)old;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "ReleaseAddress");
        obj = obj.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "ReleaseAddress");
        return obj;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException
    {
        ReleaseAddressType value = (ReleaseAddressType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "ReleaseAddress", new int[] {3}, new String[] {""}).closeStartContent();
        // Runs after the start tag, which declares namespace index 3, is closed for content, so
        // the object's output nests inside ReleaseAddress.
        value.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "ReleaseAddress");
    }
    
    
    public final boolean isExtension(int index)
    {
        // Returns true for index 61 or 0 only; 61 - 61 == 0 gives true.
        return index - 61 == 0 || index - 0 == 0;
    }
    
    
}
