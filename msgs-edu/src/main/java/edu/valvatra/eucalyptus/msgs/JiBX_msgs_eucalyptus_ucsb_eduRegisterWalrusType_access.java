/*
 * Binds RegisterWalrusType to the RegisterWalrus element in the msgs.eucalyptus.valvatra.edu
 * namespace for the JiBX runtime. unmarshal consumes the start tag, lets the object read its own
 * content, then consumes the end tag. marshal mirrors this when writing. There are no fields, so
 * each call depends only on its arguments.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduRegisterWalrusType_access
 implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "RegisterWalrus");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException
    {
        // A null obj means a fresh instance is made through the type's factory method. A supplied
        // object must be a RegisterWalrusType, or the cast throws.
        if(obj == null)
            obj = RegisterWalrusType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0((UnmarshallingContext)ctx);
        RegisterWalrusType typedObj = (RegisterWalrusType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "RegisterWalrus");
        // The result returned to the caller is the value this call produces. It is read while the
        // parser sits inside RegisterWalrus, between the two tag calls.
        RegisterWalrusType result = typedObj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "RegisterWalrus");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException
    {
        // The start tag carries only the "euca" prefix for namespace index 3 and is closed before
        // any content. The closing endTag uses the same index and name.
        RegisterWalrusType typedObj = (RegisterWalrusType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "RegisterWalrus", new int[] {
            3
        }, new String[] {
            "euca"
        }).closeStartContent();
        typedObj.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "RegisterWalrus");
    }

    public final boolean isExtension(int mapped)
    {
        // True only for 176, 323, 356 or 0; for example 323 gives 323 - 323 == 0, while 324 gives
        // false.
        return mapped - 176 == 0 || mapped - 323 == 0 || mapped - 356 == 0 || mapped - 0 == 0;
    }
}
