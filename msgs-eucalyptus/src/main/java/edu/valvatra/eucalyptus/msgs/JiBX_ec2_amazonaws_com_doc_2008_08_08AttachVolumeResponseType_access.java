/*
 * Converts between an AttachVolumeResponseType object and an AttachVolumeResponse element in the
 * 2008-08-08 namespace via the JiBX runtime interfaces. isPresent checks for the element,
 * unmarshal strips its tags around the object's own content reading, and marshal writes those tags
 * around the object's own content writing.
 */
package edu.valvatra.eucalyptus.msgs;

public class JiBX_ec2_amazonaws_com_doc_2008_08_08AttachVolumeResponseType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
    // Extends only the mappings at these indexes.
    public final boolean isExtension(final int mapperIndex)
        {
            // isExtension(79) and isExtension(0) are true. An index such as 74 is false.
            return mapperIndex == 79 || mapperIndex == 0;
        }

    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
        {
            // Tests the current start tag's namespace and name without consuming input.
            return ictx.isAt("http://ec2.amazonaws.com/doc/2008-08-08/", "AttachVolumeResponse");
        }

    public final java.lang.Object unmarshal(java.lang.Object obj, final org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
        {
            // With null obj, the type's static factory builds a new instance. A passed object is
            // filled directly.
            if (obj == null) {
                obj = AttachVolumeResponseType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0

                (((org.jibx.runtime.impl.UnmarshallingContext)ictx));
            }
            final AttachVolumeResponseType castObj = (AttachVolumeResponseType)obj;
            {
                // A ClassCastException follows if the context is not the runtime's
                // UnmarshallingContext.
                final org.jibx.runtime.impl.UnmarshallingContext ctx =
                        (org.jibx.runtime.impl.UnmarshallingContext)ictx;
                // The start tag must be consumed first, since the object's method begins at the
                // child elements. This throws JiBXException if the tag is absent.
                ctx.parsePastStartTag("http://ec2.amazonaws.com/doc/2008-08-08/", "AttachVolumeResponse");
                // The returned object, which replaces obj, is what unmarshal returns.
                obj = castObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_unmarshal_4_0(ctx);
                ctx.parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-08-08/", "AttachVolumeResponse");
            }
            return obj;
        }

    public final void marshal(final java.lang.Object obj, final org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
        {
            final org.jibx.runtime.impl.MarshallingContext ctx =
                    (org.jibx.runtime.impl.MarshallingContext)ictx;
            final AttachVolumeResponseType castObj = (AttachVolumeResponseType)obj;
            // The empty prefix makes namespace index 3 the default for this element.
            // closeStartContent then ends the start tag before child output.
            ctx.startTagNamespaces(3, "AttachVolumeResponse", new int[] { 3 }, new String[] { "" }).closeStartContent();
            castObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0(ctx);
            ctx.endTag(3, "AttachVolumeResponse");
        }
}
