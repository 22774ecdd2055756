/*
 * Binds RemoveCNAMERecordResponseType to the RemoveCNAMERecordResponse element in the
 * msgs.eucalyptus.valvatra.edu namespace for the JiBX runtime. isPresent reports whether the
 * parser is at that element. unmarshal and marshal handle the element's tags and pass the content
 * to methods on the object. The class keeps no fields, so calls depend only on their arguments.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduRemoveCNAMERecordResponseType_access
 implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "RemoveCNAMERecordResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException
    {
        // With null obj a fresh instance is made through the type's factory method. Otherwise obj
        // is cast, and any other class throws ClassCastException.
        if(obj == null)
            obj = RemoveCNAMERecordResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_3_0((UnmarshallingContext)ctx);
        RemoveCNAMERecordResponseType typedObj = (RemoveCNAMERecordResponseType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "RemoveCNAMERecordResponse");
        // The start tag is consumed before this call and the end tag after it. Whatever this
        // returns is passed back to the caller.
        RemoveCNAMERecordResponseType result = typedObj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "RemoveCNAMERecordResponse");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException
    {
        // Writes a start tag declaring the "euca" prefix for index 3 and closes it before content.
        // endTag uses the same index and name to close the element.
        RemoveCNAMERecordResponseType typedObj = (RemoveCNAMERecordResponseType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "RemoveCNAMERecordResponse", new int[] {
            3
        }, new String[] {
            "euca"
        }).closeStartContent();
        typedObj.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "RemoveCNAMERecordResponse");
    }

    public final boolean isExtension(int mapped)
    {
        // True only when mapped is 277, 145 or 0; for example 277 gives 277 - 277 == 0, and 278
        // gives false.
        return mapped - 277 == 0 || mapped - 145 == 0 || mapped - 0 == 0;
    }
}
