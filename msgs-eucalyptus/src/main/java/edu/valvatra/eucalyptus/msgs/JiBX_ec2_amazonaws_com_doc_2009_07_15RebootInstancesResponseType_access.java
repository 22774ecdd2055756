/*
 * Converts a RebootInstancesResponseType object to and from a RebootInstancesResponse element in
 * the 2009-07-15 namespace. isPresent only checks the position, unmarshal reads the element, and
 * marshal writes it. The object's own methods read and write the element body.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15RebootInstancesResponseType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // Peeks at the current start tag without consuming it; a different name or namespace gives
        // false.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "RebootInstancesResponse");
    }
    
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException
    {
        if (old == null) {
            old = RebootInstancesResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
        }
        // The same instance passed in as old is used when present, so a caller can fill an
        // existing object rather than get a new one.
        RebootInstancesResponseType obj = (RebootInstancesResponseType)old;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "RebootInstancesResponse");
        obj = obj.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "RebootInstancesResponse");
        return obj;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException
    {
        RebootInstancesResponseType value = (RebootInstancesResponseType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "RebootInstancesResponse", new int[] {3}, new String[] {""}).closeStartContent();
        // Sits between the opened start tag and endTag, so the object's fields become the
        // element's content.
        value.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "RebootInstancesResponse");
    }
    
    
    public final boolean isExtension(int index)
    {
        // Returns true exactly when index is 11 or 0; index 12 gives false.
        return index - 11 == 0 || index - 0 == 0;
    }
    
    
}
