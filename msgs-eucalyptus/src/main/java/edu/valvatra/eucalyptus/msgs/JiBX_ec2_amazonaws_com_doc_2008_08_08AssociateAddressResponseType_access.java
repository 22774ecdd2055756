/*
 * Maps an AssociateAddressResponseType object to and from an AssociateAddressResponse element in
 * the 2008-08-08 namespace using the JiBX runtime interfaces. A caller tests with isPresent.
 * unmarshal then consumes the start tag, delegates the content to the object, and consumes the end
 * tag. marshal writes the same tag pair around the object's output.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08AssociateAddressResponseType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
    // Extends only the mappings at these indexes.
    public final boolean isExtension(final int mapperIndex)
        {
            // isExtension(66) and isExtension(0) give true. Any other index, such as 65, gives
            // false.
            return mapperIndex == 66 || mapperIndex == 0;
        }

    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
        {
            // A look-ahead only: it reports whether the current start tag matches and leaves the
            // parser where it is.
            return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "AssociateAddressResponse");
        }

    public final java.lang.Object unmarshal(java.lang.Object obj, final org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
        {
            // When the runtime passes null, the type's static factory creates the target object.
            // Otherwise the given object is filled.
            if (obj == null) {
                obj = AssociateAddressResponseType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0

                (((org.jibx.runtime.impl.UnmarshallingContext)ictx));
            }
            final AssociateAddressResponseType castObj = (AssociateAddressResponseType)obj;
            {
                // Works only with the runtime's UnmarshallingContext class. Another implementation
                // throws ClassCastException.
                final org.jibx.runtime.impl.UnmarshallingContext ctx =
                        (org.jibx.runtime.impl.UnmarshallingContext)ictx;
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "AssociateAddressResponse");
                // The object's method reads the children and returns the object to hand back,
                // which replaces obj.
                obj = castObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
                // Throws JiBXException if the parser is not at the matching end tag once the
                // content has been read.
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "AssociateAddressResponse");
            }
            return obj;
        }

    public final void marshal(final java.lang.Object obj, final org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
        {
            final org.jibx.runtime.impl.MarshallingContext ctx =
                    (org.jibx.runtime.impl.MarshallingContext)ictx;
            final AssociateAddressResponseType castObj = (AssociateAddressResponseType)obj;
            // The arrays pair namespace index 3 with the empty prefix, declaring it as the
            // default. The start tag is then closed for the child content.
            ctx.startTagNamespaces(3, "AssociateAddressResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();
            castObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
            ctx.endTag(3, "AssociateAddressResponse");
        }
}
