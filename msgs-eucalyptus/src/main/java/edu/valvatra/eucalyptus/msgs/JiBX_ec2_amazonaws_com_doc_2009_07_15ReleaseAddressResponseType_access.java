/*
 * Converts a ReleaseAddressResponseType object to and from a ReleaseAddressResponse element in the
 * 2009-07-15 namespace. The object is created with
 * JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0, read with the 2009_07_15 unmarshal
 * method, and written with the 2008_08_08 marshal method, each wrapped in tag handling.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15ReleaseAddressResponseType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "ReleaseAddressResponse");
    }
    
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException
    {
        if (old == null) {
            // The factory is called only when old is null, so a supplied object is reused as is.
            old = ReleaseAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0((UnmarshallingContext)ictx);
        }
        ReleaseAddressResponseType obj = (ReleaseAddressResponseType)old;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "ReleaseAddressResponse");
        // Its result replaces obj and is returned once the end tag has been consumed.
        obj = obj.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "ReleaseAddressResponse");
        return obj;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException
    {
        ReleaseAddressResponseType value = (ReleaseAddressResponseType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "ReleaseAddressResponse", new int[] {3}, new String[] {""}).closeStartContent();
        // Emits the body between the opened start tag and endTag, so its output is the element's
        // content.
        value.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "ReleaseAddressResponse");
    }
    
    
    public final boolean isExtension(int index)
    {
        // True only for 62 or 0; for example 61 gives false.
        return index - 62 == 0 || index - 0 == 0;
    }
    
    
}
