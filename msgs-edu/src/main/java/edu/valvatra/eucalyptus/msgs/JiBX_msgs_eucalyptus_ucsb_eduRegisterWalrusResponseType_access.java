/*
 * Binds RegisterWalrusResponseType to the RegisterWalrusResponse element in the
 * msgs.eucalyptus.valvatra.edu namespace for the JiBX runtime. isPresent checks the parser
 * position, and unmarshal and marshal handle only the element's own tags. Everything between the
 * tags goes to methods on the object itself. The class has no fields, so each call depends only on
 * its arguments.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduRegisterWalrusResponseType_access
 implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "RegisterWalrusResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException
    {
        // With no target object, a new one comes from the type's factory method; otherwise the
        // given object is filled in. A wrong type fails at the cast below with ClassCastException.
        if(obj == null)
            obj = RegisterWalrusResponseType.JiBX_msgs_eucalyptus_ucsb_edu_newinstance_4_0((UnmarshallingContext)ctx);
        RegisterWalrusResponseType typedObj = (RegisterWalrusResponseType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "RegisterWalrusResponse");
        // Content is read only after the start tag is consumed, and the end tag is matched after
        // it. The value returned is whatever this method hands back, not obj itself.
        RegisterWalrusResponseType result = typedObj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_4_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "RegisterWalrusResponse");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException
    {
        // The start tag declares only namespace index 3 under the prefix "euca" and is closed at
        // once, so it gets no attributes. endTag must repeat the same index and name.
        RegisterWalrusResponseType typedObj = (RegisterWalrusResponseType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "RegisterWalrusResponse", new int[] {
            3
        }, new String[] {
            "euca"
        }).closeStartContent();
        typedObj.JiBX_msgs_eucalyptus_ucsb_edu_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "RegisterWalrusResponse");
    }

    public final boolean isExtension(int mapped)
    {
        // Each term is an equality test, so only 235, 217, 356 and 0 give true; for example 217
        // gives true and 218 gives false.
        return mapped - 235 == 0 || mapped - 217 == 0 || mapped - 356 == 0 || mapped - 0 == 0;
    }
}
