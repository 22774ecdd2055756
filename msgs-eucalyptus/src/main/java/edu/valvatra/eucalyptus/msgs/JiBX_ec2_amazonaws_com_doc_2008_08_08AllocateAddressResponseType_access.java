/*
 * Reads and writes an AllocateAddressResponseType object as an AllocateAddressResponse element in
 * the 2008-08-08 namespace through the JiBX runtime interfaces. Unmarshalling consumes the
 * wrapper's start tag, lets the object read the inner content, then consumes the end tag.
 * Marshalling mirrors this by writing the wrapper around the object's own output.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08AllocateAddressResponseType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
    // Extends only the mappings at these indexes.
    public final boolean isExtension(final int mapperIndex)
        {
            // isExtension(60) and isExtension(0) return true. An index such as 59 returns false.
            return mapperIndex == 60 || mapperIndex == 0;
        }

    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
        {
            // Only tests the current position and consumes no input, so the same element remains
            // for unmarshal.
            return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "AllocateAddressResponse");
        }

    public final java.lang.Object unmarshal(java.lang.Object obj, final org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
        {
            // Without a caller-supplied object, the type's static factory creates one and receives
            // the concrete context.
            if (obj == null) {
                obj = AllocateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0

                (((org.jibx.runtime.impl.UnmarshallingContext)ictx));
            }
            final AllocateAddressResponseType castObj = (AllocateAddressResponseType)obj;
            {
                // Requires the runtime's own UnmarshallingContext. Other IUnmarshallingContext
                // implementations fail with ClassCastException.
                final org.jibx.runtime.impl.UnmarshallingContext ctx =
                        (org.jibx.runtime.impl.UnmarshallingContext)ictx;
                // The start tag must be consumed before the object's method runs, because that
                // method expects to begin at the child content.
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "AllocateAddressResponse");
                // The returned value, not necessarily castObj, is what unmarshal hands back.
                obj = castObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "AllocateAddressResponse");
            }
            return obj;
        }

    public final void marshal(final java.lang.Object obj, final org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
        {
            final org.jibx.runtime.impl.MarshallingContext ctx =
                    (org.jibx.runtime.impl.MarshallingContext)ictx;
            final AllocateAddressResponseType castObj = (AllocateAddressResponseType)obj;
            // Declares namespace index 3 with prefix "" as the default namespace, then closes the
            // start tag so that child content can follow.
            ctx.startTagNamespaces(3, "AllocateAddressResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();
            castObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
            ctx.endTag(3, "AllocateAddressResponse");
        }
}
