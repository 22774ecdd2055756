/*
 * Binds ResetImageAttributeResponseType to the ResetImageAttributeResponse element in the
 * msgs.eucalyptus.valvatra.edu namespace for the JiBX runtime. The element's tags are read and
 * written here, and its content goes through the object's msgs_eucalyptus_ucsb_edu _3_0 methods.
 * New objects come from the type's JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0 method.
 * The class has no fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduResetImageAttributeResponseType_access
 implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "ResetImageAttributeResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException
    {
        // The factory runs only for a null obj. A non-null obj must be a
        // ResetImageAttributeResponseType, or the cast throws ClassCastException.
        if(obj == null)
            obj = ResetImageAttributeResponseType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_3_0((UnmarshallingContext)ctx);
        ResetImageAttributeResponseType typedObj = (ResetImageAttributeResponseType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "ResetImageAttributeResponse");
        // Called after the start tag is consumed and before the end tag is matched. Its return
        // value is the result of unmarshal.
        ResetImageAttributeResponseType result = typedObj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "ResetImageAttributeResponse");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException
    {
        // Declares namespace index 3 with the prefix "euca" and closes the start tag before any
        // content, so no attributes follow. endTag must use the same index and name.
        ResetImageAttributeResponseType typedObj = (ResetImageAttributeResponseType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "ResetImageAttributeResponse", new int[] {
            3
        }, new String[] {
            "euca"
        }).closeStartContent();
        typedObj.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "ResetImageAttributeResponse");
    }

    public final boolean isExtension(int mapped)
    {
        // True only for 29, 293 or 0; for example 29 - 29 == 0 gives true, while 30 gives false.
        return mapped - 29 == 0 || mapped - 293 == 0 || mapped - 0 == 0;
    }
}
