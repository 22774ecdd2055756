/*
 * Binds RemoveARecordType to the RemoveARecord element in the msgs.eucalyptus.valvatra.edu
 * namespace for the JiBX runtime. Unmarshalling steps past the start tag, lets the object read its
 * content, then steps past the end tag. Marshalling writes the same frame around the object's
 * output. No fields are kept.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduRemoveARecordType_access
 implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "RemoveARecord");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException
    {
        // A null obj is replaced by a new instance from the type's factory method. A non-null obj
        // is cast and reused.
        if(obj == null)
            obj = RemoveARecordType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext)ctx);
        RemoveARecordType typedObj = (RemoveARecordType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "RemoveARecord");
        // Runs only inside the element, after its start tag. Its return value becomes unmarshal's
        // result.
        RemoveARecordType result = typedObj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "RemoveARecord");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException
    {
        // The start tag declares namespace index 3 as "euca" and is closed before content. endTag
        // closes it with the same index and name.
        RemoveARecordType typedObj = (RemoveARecordType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "RemoveARecord", new int[] {
            3
        }, new String[] {
            "euca"
        }).closeStartContent();
        typedObj.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "RemoveARecord");
    }

    public final boolean isExtension(int mapped)
    {
        // Only 139, 263 and 0 give true; any other value, such as 140, gives false.
        return mapped - 139 == 0 || mapped - 263 == 0 || mapped - 0 == 0;
    }
}
