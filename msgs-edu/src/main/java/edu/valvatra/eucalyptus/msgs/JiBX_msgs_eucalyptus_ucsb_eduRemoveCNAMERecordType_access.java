/*
 * Binds RemoveCNAMERecordType to the RemoveCNAMERecord element in the msgs.eucalyptus.valvatra.edu
 * namespace for the JiBX runtime. unmarshal consumes the element's start tag, lets the object read
 * its content, then consumes the end tag. marshal writes the same frame around the object's
 * output. There are no fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduRemoveCNAMERecordType_access
 implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "RemoveCNAMERecord");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException
    {
        // A new instance is made only when obj is null. A supplied obj is cast and filled in
        // place.
        if(obj == null)
            obj = RemoveCNAMERecordType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext)ctx);
        RemoveCNAMERecordType typedObj = (RemoveCNAMERecordType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "RemoveCNAMERecord");
        // Reads the element's content while the parser sits between its start and end tags. The
        // returned object, not obj, goes back to the caller.
        RemoveCNAMERecordType result = typedObj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "RemoveCNAMERecord");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException
    {
        // The start tag declares namespace index 3 under "euca" and is closed at once. endTag
        // below repeats index and name.
        RemoveCNAMERecordType typedObj = (RemoveCNAMERecordType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "RemoveCNAMERecord", new int[] {
            3
        }, new String[] {
            "euca"
        }).closeStartContent();
        typedObj.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "RemoveCNAMERecord");
    }

    public final boolean isExtension(int mapped)
    {
        // Only 193, 263 and 0 match, since each term is zero only for equal values; 194 returns
        // false.
        return mapped - 193 == 0 || mapped - 263 == 0 || mapped - 0 == 0;
    }
}
