/*
 * Binds ReleaseAddressResponseType to the ReleaseAddressResponse element in the
 * msgs.eucalyptus.valvatra.edu namespace for the JiBX runtime. The wrapper tags are read and
 * written here, and the content goes through the object's msgs_eucalyptus_ucsb_edu _3_0 methods.
 * New objects come from the type's JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0 method.
 * No fields are kept.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_msgs_eucalyptus_ucsb_eduReleaseAddressResponseType_access
 implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt("http://msgs.eucalyptus.valvatra.edu", "ReleaseAddressResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException
    {
        // A new object is created only when the caller passes null; otherwise the passed object is
        // cast and filled in place.
        if(obj == null)
            obj = ReleaseAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_3_0((UnmarshallingContext)ctx);
        ReleaseAddressResponseType typedObj = (ReleaseAddressResponseType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://msgs.eucalyptus.valvatra.edu", "ReleaseAddressResponse");
        // This runs between consuming the start tag and the matching end tag, so the parser must
        // be on ReleaseAddressResponse. Its return value, not obj, is what unmarshal returns.
        ReleaseAddressResponseType result = typedObj.JiBX_msgs_eucalyptus_ucsb_edu_unmarshal_3_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://msgs.eucalyptus.valvatra.edu", "ReleaseAddressResponse");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException
    {
        // Declares index 3 with the prefix "euca" on the start tag and closes it before content is
        // written. endTag uses the same index and name.
        ReleaseAddressResponseType typedObj = (ReleaseAddressResponseType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "ReleaseAddressResponse", new int[] {
            3
        }, new String[] {
            "euca"
        }).closeStartContent();
        typedObj.JiBX_msgs_eucalyptus_ucsb_edu_marshal_3_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "ReleaseAddressResponse");
    }

    public final boolean isExtension(int mapped)
    {
        // Three values match: 62, 330 and 0. Any other mapped value, such as 63, returns false.
        return mapped - 62 == 0 || mapped - 330 == 0 || mapped - 0 == 0;
    }
}
