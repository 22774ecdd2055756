/*
 * Binds RemoveARecordResponseType to the RemoveARecordResponse element in the
 * msgs.eucalyptus.valvatra.edu namespace for the JiBX runtime. isPresent tests the parser
 * position, and unmarshal and marshal read or write the surrounding tags while the object handles
 * what lies between them. The class holds no fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduRemoveARecordResponseType_access
 implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "RemoveARecordResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException
    {
        // When no object is supplied, the type's own factory makes one from the context. Otherwise
        // the supplied object is reused and must be a RemoveARecordResponseType.
        if(obj == null)
            obj = RemoveARecordResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext)ctx);
        RemoveARecordResponseType typedObj = (RemoveARecordResponseType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "RemoveARecordResponse");
        // Called only after parsePastStartTag, so the parser is inside the element. The end tag is
        // consumed afterwards, and this value is what unmarshal returns.
        RemoveARecordResponseType result = typedObj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "RemoveARecordResponse");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException
    {
        // The start tag declares the "euca" prefix for namespace index 3 and is closed before
        // content. endTag repeats that index and name.
        RemoveARecordResponseType typedObj = (RemoveARecordResponseType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "RemoveARecordResponse", new int[] {
            3
        }, new String[] {
            "euca"
        }).closeStartContent();
        typedObj.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "RemoveARecordResponse");
    }

    public final boolean isExtension(int mapped)
    {
        // True only for 336, 145 or 0; for example 145 - 145 == 0 gives true, and 146 gives false.
        return mapped - 336 == 0 || mapped - 145 == 0 || mapped - 0 == 0;
    }
}
