/*
 * Converts an AllocateAddressType object to and from an AllocateAddress element in the 2008-08-08
 * namespace via the JiBX runtime interfaces. isPresent tests for the element without consuming it.
 * unmarshal and marshal each handle the wrapper tags themselves and leave the inner content to the
 * object's own read and write methods.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08AllocateAddressType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
    // Extends only the mappings at these indexes.
    public final boolean isExtension(final int mapperIndex)
        {
            // For example, 59 and 0 give true, while 60 gives false.
            return mapperIndex == 59 || mapperIndex == 0;
        }

    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
        {
            // Checks the namespace and local name of the current start tag and does not move the
            // parser.
            return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "AllocateAddress");
        }

    public final java.lang.Object unmarshal(java.lang.Object obj, final org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
        {
            // Fills a supplied object, or builds a new one through the type's static factory when
            // obj is null.
            if (obj == null) {
                obj = AllocateAddressType.JiBX_ec2_amazonaws_com_doc_2007_08_29_newinstance_4_0

                (((org.jibx.runtime.impl.UnmarshallingContext)ictx));
            }
            final AllocateAddressType castObj = (AllocateAddressType)obj;
            {
                // A ClassCastException results if the context is not the runtime's
                // UnmarshallingContext class.
                final org.jibx.runtime.impl.UnmarshallingContext ctx =
                        (org.jibx.runtime.impl.UnmarshallingContext)ictx;
                // Throws JiBXException when the parser is not at this start tag, so this must come
                // after a true isPresent.
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "AllocateAddress");
                obj = castObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
                // Requires the content method to stop at the matching end tag, otherwise this
                // throws JiBXException.
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "AllocateAddress");
            }
            return obj;
        }

    public final void marshal(final java.lang.Object obj, final org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
        {
            final org.jibx.runtime.impl.MarshallingContext ctx =
                    (org.jibx.runtime.impl.MarshallingContext)ictx;
            final AllocateAddressType castObj = (AllocateAddressType)obj;
            // Namespace index 3 becomes the default namespace through the empty prefix.
            // closeStartContent ends the start tag before the object writes its content.
            ctx.startTagNamespaces(3, "AllocateAddress", new int[] { 3 }, new String[] { "" }).closeStartContent();
            castObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
            ctx.endTag(3, "AllocateAddress");
        }
}
