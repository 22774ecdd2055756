/*
 * Binds ReleaseAddressType to the ReleaseAddress element in the msgs.eucalyptus.valvatra.edu
 * namespace for the JiBX runtime. unmarshal and marshal frame the element's tags and delegate its
 * content to methods on the object. Instances come from the type's
 * JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0 method. The class has no fields.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduReleaseAddressType_access
 implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "ReleaseAddress");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException
    {
        // Null obj leads to a new instance. A non-null obj of another class fails at the cast with
        // ClassCastException.
        if(obj == null)
            obj = ReleaseAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0((UnmarshallingContext)ctx);
        ReleaseAddressType typedObj = (ReleaseAddressType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "ReleaseAddress");
        // Content is read strictly between the consumed start tag and the end tag. The caller gets
        // this call's return value rather than obj.
        ReleaseAddressType result = typedObj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "ReleaseAddress");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException
    {
        // The start tag declares namespace index 3 as "euca" and is closed immediately. The
        // matching endTag must use the same index and name.
        ReleaseAddressType typedObj = (ReleaseAddressType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "ReleaseAddress", new int[] {
            3
        }, new String[] {
            "euca"
        }).closeStartContent();
        typedObj.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "ReleaseAddress");
    }

    public final boolean isExtension(int mapped)
    {
        // Only 61, 330 and 0 return true, because each term is zero only when mapped equals that
        // number; 62 returns false.
        return mapped - 61 == 0 || mapped - 330 == 0 || mapped - 0 == 0;
    }
}
