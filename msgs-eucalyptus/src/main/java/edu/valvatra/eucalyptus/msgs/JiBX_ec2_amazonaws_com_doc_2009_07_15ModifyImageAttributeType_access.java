/*
 * Converts a ModifyImageAttributeType object to and from a ModifyImageAttribute element in the
 * 2009-07-15 namespace. The calls must run in a fixed order, start tag then body then end tag, for
 * both reading and writing. The object's own methods handle the content between the tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15ModifyImageAttributeType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "ModifyImageAttribute");
    }
    
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException
    {
        if (old == null) {
            // Only reached when the caller supplies no object to reuse; the static factory
            // receives the unmarshalling context.
            old = ModifyImageAttributeType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
        }
        ModifyImageAttributeType obj = (ModifyImageAttributeType)old;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "ModifyImageAttribute");
        // After this returns, the parser is expected to be at this element's end tag, which the
        // following step consumes.
        obj = obj.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "ModifyImageAttribute");
        return obj;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException
    {
        // Throws ClassCastException if obj is not a ModifyImageAttributeType. The context must
        // also be the MarshallingContext implementation for the casts below.
        ModifyImageAttributeType value = (ModifyImageAttributeType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "ModifyImageAttribute", new int[] {3}, new String[] {""}).closeStartContent();
        value.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "ModifyImageAttribute");
    }
    
    
    public final boolean isExtension(int index)
    {
        // True for index 26 or 0 only; 26 - 26 == 0 makes the first test pass.
        return index - 26 == 0 || index - 0 == 0;
    }
    
    
}
