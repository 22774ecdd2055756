/*
 * Converts a GetConsoleOutputType object to and from a GetConsoleOutput element in the 2009-07-15
 * namespace. A caller can test the parser position with isPresent before calling unmarshal.
 * Unmarshal consumes the start tag, lets the object read the body, then consumes the end tag.
 * Marshal writes the same tags around the object's own marshal method.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15GetConsoleOutputType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "GetConsoleOutput");
    }
    
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException
    {
        if (old == null) {
            // With no object passed in, a fresh one comes from the type's static factory; a
            // non-null old is filled in place instead.
            old = GetConsoleOutputType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
        }
        GetConsoleOutputType obj = (GetConsoleOutputType)old;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "GetConsoleOutput");
        // Runs between the start-tag and end-tag parse steps, so it sees only the element's body;
        // its return value replaces obj and is what the caller receives.
        obj = obj.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "GetConsoleOutput");
        return obj;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException
    {
        GetConsoleOutputType value = (GetConsoleOutputType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "GetConsoleOutput", new int[] {3}, new String[] {""}).closeStartContent();
        value.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "GetConsoleOutput");
    }
    
    
    public final boolean isExtension(int index)
    {
        // True only for 14 or 0: index 14 gives 14 - 14 == 0, true; index 5 gives false.
        return index - 14 == 0 || index - 0 == 0;
    }
    
    
}
