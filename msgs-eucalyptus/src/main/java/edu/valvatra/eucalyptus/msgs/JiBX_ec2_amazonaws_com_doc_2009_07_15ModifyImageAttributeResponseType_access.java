/*
 * Converts a ModifyImageAttributeResponseType object to and from a ModifyImageAttributeResponse
 * element in the 2009-07-15 namespace. Unmarshal wraps the object's body-reading method between
 * parsing the start and end tags. Marshal wraps its body-writing method between writing those
 * tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15ModifyImageAttributeResponseType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // isAt only compares the current start tag's namespace and name, so this check leaves the
        // parser where it is. It is false on any other element.
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "ModifyImageAttributeResponse");
    }
    
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException
    {
        if (old == null) {
            old = ModifyImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
        }
        // A non-null old must already be a ModifyImageAttributeResponseType or this cast throws
        // ClassCastException. The next step throws JiBXException unless the parser sits on this
        // element's start tag, so isPresent is the way to check first.
        ModifyImageAttributeResponseType obj = (ModifyImageAttributeResponseType)old;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "ModifyImageAttributeResponse");
        obj = obj.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "ModifyImageAttributeResponse");
        return obj;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException
    {
        ModifyImageAttributeResponseType value = (ModifyImageAttributeResponseType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "ModifyImageAttributeResponse", new int[] {3}, new String[] {""}).closeStartContent();
        // The start tag, opened with namespace index 3 from the parallel int and String arrays, is
        // closed for content before this call, and endTag follows it, so everything this method
        // writes lands inside the element.
        value.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "ModifyImageAttributeResponse");
    }
    
    
    public final boolean isExtension(int index)
    {
        // Matches index 25 or 0 and nothing else; for example 25 gives true and 24 gives false.
        return index - 25 == 0 || index - 0 == 0;
    }
    
    
}
