/*
 * Reads and writes an AssociateAddressType object as an AssociateAddress element in the 2008-08-08
 * namespace through the JiBX runtime interfaces. unmarshal consumes the element's tags and
 * delegates the content between them to the object. marshal writes the tags and lets the object
 * write that content.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08AssociateAddressType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
    // Extends only the mappings at these indexes.
    public final boolean isExtension(final int mapperIndex)
        {
            // For example, index 65 or 0 yields true, and 66 yields false.
            return mapperIndex == 65 || mapperIndex == 0;
        }

    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
        {
            // Does not consume the tag, so a following unmarshal still finds it.
            return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "AssociateAddress");
        }

    public final java.lang.Object unmarshal(java.lang.Object obj, final org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
        {
            // An existing object is populated. With null, a new one comes from the type's static
            // factory.
            if (obj == null) {
                obj = AssociateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0

                (((org.jibx.runtime.impl.UnmarshallingContext)ictx));
            }
            final AssociateAddressType castObj = (AssociateAddressType)obj;
            {
                // The cast limits this method to the runtime's UnmarshallingContext. Other
                // implementations raise ClassCastException.
                final org.jibx.runtime.impl.UnmarshallingContext ctx =
                        (org.jibx.runtime.impl.UnmarshallingContext)ictx;
                // Throws JiBXException if the current start tag is not this element, so isPresent
                // should be checked first.
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "AssociateAddress");
                // The object's read method starts at the child content and returns the object that
                // becomes the result.
                obj = castObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "AssociateAddress");
            }
            return obj;
        }

    public final void marshal(final java.lang.Object obj, final org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
        {
            final org.jibx.runtime.impl.MarshallingContext ctx =
                    (org.jibx.runtime.impl.MarshallingContext)ictx;
            final AssociateAddressType castObj = (AssociateAddressType)obj;
            // Declares namespace index 3 as default under prefix "" and closes the start tag so
            // content may be appended.
            ctx.startTagNamespaces(3, "AssociateAddress", new int[] { 3 }, new String[] { "" }).closeStartContent();
            castObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
            ctx.endTag(3, "AssociateAddress");
        }
}
