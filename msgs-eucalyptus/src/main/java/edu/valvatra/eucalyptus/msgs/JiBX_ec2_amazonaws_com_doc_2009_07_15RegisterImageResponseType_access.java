/*
 * Converts a RegisterImageResponseType object to and from a RegisterImageResponse element in the
 * 2009-07-15 namespace. Both directions follow a fixed sequence: start tag, then the object's own
 * body method, then end tag. isPresent lets a caller test for the element before reading it.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15RegisterImageResponseType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // Leaves the parser in place; true only when it sits on this element's start tag in that
        // namespace.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "RegisterImageResponse");
    }
    
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException
    {
        if (old == null) {
            old = RegisterImageResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
        }
        // A non-null old that is another type fails this cast with ClassCastException before any
        // parsing happens.
        RegisterImageResponseType obj = (RegisterImageResponseType)old;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "RegisterImageResponse");
        obj = obj.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "RegisterImageResponse");
        return obj;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException
    {
        RegisterImageResponseType value = (RegisterImageResponseType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "RegisterImageResponse", new int[] {3}, new String[] {""}).closeStartContent();
        // Writes the body inside the element whose start tag was opened with namespace index 3 and
        // then closed for content.
        value.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "RegisterImageResponse");
    }
    
    
    public final boolean isExtension(int index)
    {
        // Matches 15 or 0 only; 16 gives false.
        return index - 15 == 0 || index - 0 == 0;
    }
    
    
}
