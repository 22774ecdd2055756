/*
 * Converts a RebootInstancesType object to and from a RebootInstances element in the 2009-07-15
 * namespace. Unmarshal parses past the start tag, lets the object read the body, and parses past
 * the end tag. Marshal writes the same element around the object's output.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_07_15RebootInstancesType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        return ictx.isAt("http://ec2.amazonaws.com/doc/2009-07-15/", "RebootInstances");
    }
    
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException
    {
        if (old == null) {
            // Called only when old is null, so a supplied object is never replaced at this step.
            old = RebootInstancesType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ictx);
        }
        RebootInstancesType obj = (RebootInstancesType)old;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-07-15/", "RebootInstances");
        // The returned reference, not the original old, is what unmarshal hands back.
        obj = obj.JiBX_ec2_amazonaws_com_doc_2009_07_15_unmarshal_4_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-07-15/", "RebootInstances");
        return obj;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException
    {
        RebootInstancesType value = (RebootInstancesType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "RebootInstances", new int[] {3}, new String[] {""}).closeStartContent();
        // Must come after closeStartContent and before endTag; moving it outside that pair would
        // put the content outside the element.
        value.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "RebootInstances");
    }
    
    
    public final boolean isExtension(int index)
    {
        // True for index 12 or 0; for example 12 gives 12 - 12 == 0.
        return index - 12 == 0 || index - 0 == 0;
    }
    
    
}
